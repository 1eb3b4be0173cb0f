/*
 * Holds the five settings of a Raw.ReadTable as an immutable value: project config, hints, project
 * config file, reader config and a database name. Unlike Raw.ReadRow, it has no request parameters
 * or table name. Its database name is a plain String fixed at build time rather than a
 * ValueProvider. Objects are made only by the nested Builder, whose setters reject null and whose
 * build() fails unless all five are set, so each field of a built object is non-null. toBuilder()
 * returns a pre-filled Builder for making a changed copy.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_Raw_ReadTable extends Raw.ReadTable {

  private final ProjectConfig projectConfig;
  private final Hints hints;
  private final ValueProvider<String> projectConfigFile;
  private final ReaderConfig readerConfig;
  private final String dbName;

  /**
   * Reached only from Builder.build(), after the null checks there.
   */
  private AutoValue_Raw_ReadTable(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      ReaderConfig readerConfig,
      String dbName) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.readerConfig = readerConfig;
    this.dbName = dbName;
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
   * Deprecated, yet still part of equals and hashCode.
   */
  @Deprecated
  @Override
  public ValueProvider<String> getProjectConfigFile() {
    return projectConfigFile;
  }

  @Override
  public ReaderConfig getReaderConfig() {
    return readerConfig;
  }

  @Override
  public String getDbName() {
    return dbName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any Raw.ReadTable through its getters. Since dbName is a String, two tables
    // match on it when the text is equal.
    if (o instanceof Raw.ReadTable) {
      Raw.ReadTable that = (Raw.ReadTable) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.readerConfig.equals(that.getReaderConfig())
          && this.dbName.equals(that.getDbName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme as equals' field order. The last step mixes in
    // dbName's String hash, which depends only on its characters, so equal names give equal
    // contributions.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= this.hints.hashCode();
    h$ *= 1000003;
    h$ ^= this.projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= this.readerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= this.dbName.hashCode();
    return h$;
  }

  @Override
  public Raw.ReadTable.Builder toBuilder() {
    return new AutoValue_Raw_ReadTable.Builder(this);
  }

  /**
   * Fields start null. The private copy constructor fills them from an existing Raw.ReadTable for
   * toBuilder(), and each setter returns this for chaining.
   */
  static final class Builder extends Raw.ReadTable.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private ReaderConfig readerConfig;
    private String dbName;
    Builder() {
    }
    private Builder(Raw.ReadTable source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.readerConfig = source.getReaderConfig();
      this.dbName = source.getDbName();
    }
    @Override
    public Raw.ReadTable.Builder setProjectConfig(ProjectConfig projectConfig) {
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public Raw.ReadTable.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public Raw.ReadTable.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public Raw.ReadTable.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public Raw.ReadTable.Builder setDbName(String dbName) {
      // Rejecting null here makes the failure point at the caller that passed it, instead of at
      // build().
      if (dbName == null) {
        throw new NullPointerException("Null dbName");
      }
      this.dbName = dbName;
      return this;
    }
    @Override
    public Raw.ReadTable build() {
      // On failure, each unset property is appended in declaration order. Example: if readerConfig
      // and dbName were never set, the message is "Missing required properties: readerConfig
      // dbName".
      if (this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
          || this.readerConfig == null
          || this.dbName == null) {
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
        if (this.readerConfig == null) {
          missing.append(" readerConfig");
        }
        if (this.dbName == null) {
          missing.append(" dbName");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Raw_ReadTable(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.readerConfig,
          this.dbName);
    }
  }

}
