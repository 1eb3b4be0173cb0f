/*
 * Holds the seven settings of a Raw.ReadRow as an immutable value: project config, hints, project
 * config file, request parameters, reader config, and the database and table names. Objects are
 * made only by the nested Builder. Its setters reject null, and its build() refuses to construct
 * unless all seven are set, so every field of a built object is non-null. toBuilder() copies the
 * current values into a fresh Builder, so one setting can be changed and a new object built while
 * the old one stays as it was. equals and hashCode both use all seven fields, so two separately
 * built readers with equal settings compare and hash alike.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.Request;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_Raw_ReadRow extends Raw.ReadRow {

  private final ProjectConfig projectConfig;
  private final Hints hints;
  private final ValueProvider<String> projectConfigFile;
  private final Request requestParameters;
  private final ReaderConfig readerConfig;
  private final ValueProvider<String> dbName;
  private final ValueProvider<String> tableName;

  /**
   * Private, and its only caller is Builder.build(), which has already checked every argument for
   * null, so no checks are repeated here.
   */
  private AutoValue_Raw_ReadRow(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      Request requestParameters,
      ReaderConfig readerConfig,
      ValueProvider<String> dbName,
      ValueProvider<String> tableName) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.requestParameters = requestParameters;
    this.readerConfig = readerConfig;
    this.dbName = dbName;
    this.tableName = tableName;
  }

  @Override
  public ProjectConfig getProjectConfig() {
    return projectConfig;
  }

  @Override
  public Hints getHints() {
    return hints;
  }

  /**
   * Although deprecated, this value still takes part in equals and hashCode, so two readers that
   * differ only in this provider are unequal.
   */
  @Deprecated
  @Override
  public ValueProvider<String> getProjectConfigFile() {
    return projectConfigFile;
  }

  @Override
  public Request getRequestParameters() {
    return requestParameters;
  }

  @Override
  public ReaderConfig getReaderConfig() {
    return readerConfig;
  }

  @Override
  public ValueProvider<String> getDbName() {
    return dbName;
  }

  @Override
  public ValueProvider<String> getTableName() {
    return tableName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Raw.ReadRow, not only this class, and reads the other side through its getters;
    // this side's fields are never null, so the field-side equals calls cannot throw a
    // NullPointerException.
    if (o instanceof Raw.ReadRow) {
      Raw.ReadRow that = (Raw.ReadRow) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.requestParameters.equals(that.getRequestParameters())
          && this.readerConfig.equals(that.getReaderConfig())
          && this.dbName.equals(that.getDbName())
          && this.tableName.equals(that.getTableName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by the prime 1000003 and XORs in that field's
    // hash, in the same order equals uses; int overflow simply wraps. Example: after the first
    // step h = 1000003 ^ projectConfig.hashCode(), so a zero hash there leaves 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= this.hints.hashCode();
    h$ *= 1000003;
    h$ ^= this.projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestParameters.hashCode();
    h$ *= 1000003;
    h$ ^= this.readerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= this.dbName.hashCode();
    h$ *= 1000003;
    h$ ^= this.tableName.hashCode();
    return h$;
  }

  @Override
  public Raw.ReadRow.Builder toBuilder() {
    // Calling build() on the returned Builder without changes gives an object equal to this one.
    return new AutoValue_Raw_ReadRow.Builder(this);
  }

  /**
   * Fields stay null until set. build() does not reset them, so it can be called again, each time
   * making a new immutable object from the current values.
   */
  static final class Builder extends Raw.ReadRow.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private Request requestParameters;
    private ReaderConfig readerConfig;
    private ValueProvider<String> dbName;
    private ValueProvider<String> tableName;
    Builder() {
    }
    /**
     * Copies through the getters, so the source can be any Raw.ReadRow, not only this class.
     */
    private Builder(Raw.ReadRow source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.requestParameters = source.getRequestParameters();
      this.readerConfig = source.getReaderConfig();
      this.dbName = source.getDbName();
      this.tableName = source.getTableName();
    }
    @Override
    public Raw.ReadRow.Builder setProjectConfig(ProjectConfig projectConfig) {
      // A null is rejected at set time so the error names the exact property; when this throws,
      // the earlier value is kept.
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public Raw.ReadRow.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public Raw.ReadRow.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public Raw.ReadRow.Builder setRequestParameters(Request requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public Raw.ReadRow.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public Raw.ReadRow.Builder setDbName(ValueProvider<String> dbName) {
      if (dbName == null) {
        throw new NullPointerException("Null dbName");
      }
      this.dbName = dbName;
      return this;
    }
    @Override
    public Raw.ReadRow.Builder setTableName(ValueProvider<String> tableName) {
      if (tableName == null) {
        throw new NullPointerException("Null tableName");
      }
      this.tableName = tableName;
      return this;
    }
    @Override
    public Raw.ReadRow build() {
      // One combined check keeps the common path cheap; the list of missing names is built only on
      // failure. Example: if only hints and dbName were never set, the message is "Missing
      // required properties: hints dbName".
      if (this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
          || this.requestParameters == null
          || this.readerConfig == null
          || this.dbName == null
          || this.tableName == null) {
        StringBuilder missing = new StringBuilder();
        if (this.projectConfig == null) {
          missing.append(" projectConfig");
        }
        if (this.hints == null) {
          missing.append(" hints");
        }
        if (this.projectConfigFile == null) {
          missing.append(" projectConfigFile");
        }
        if (this.requestParameters == null) {
          missing.append(" requestParameters");
        }
        if (this.readerConfig == null) {
          missing.append(" readerConfig");
        }
        if (this.dbName == null) {
          missing.append(" dbName");
        }
        if (this.tableName == null) {
          missing.append(" tableName");
        }
        // The leading space in each appended name separates it from the colon and from the name
        // before it.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Raw_ReadRow(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.requestParameters,
          this.readerConfig,
          this.dbName,
          this.tableName);
    }
  }

}
