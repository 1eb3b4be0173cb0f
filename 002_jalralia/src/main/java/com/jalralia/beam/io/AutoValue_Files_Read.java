/*
 * Holds the settings for a Files.Read as an immutable value and provides a builder that assembles
 * and checks them. The builder stores each setting and rejects nulls for the required object
 * settings as soon as they are set. build() then confirms that every required setting is present
 * before calling the private constructor. toBuilder() copies an existing value into a new builder,
 * so one setting can be changed without mutating the original. equals and hashCode use all seven
 * settings, so two reads with the same configuration compare equal.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.Request;

import javax.annotation.Nullable;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_Files_Read extends Files.Read {

  private final ProjectConfig projectConfig;
  private final Hints hints;
  private final ValueProvider<String> projectConfigFile;
  private final Request requestParameters;
  private final ReaderConfig readerConfig;
  /**
   * The only optional setting: it may be null, and equals and hashCode treat null explicitly.
   */
  private final ValueProvider<String> tempStorageURI;
  /**
   * A primitive cannot be null, so the builder uses a separate flag to record whether this was
   * ever set.
   */
  private final boolean forceTempStorage;

  /**
   * Does no null checks of its own; it relies on build() having validated the required arguments.
   */
  private AutoValue_Files_Read(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      Request requestParameters,
      ReaderConfig readerConfig,
      @Nullable ValueProvider<String> tempStorageURI,
      boolean forceTempStorage) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.requestParameters = requestParameters;
    this.readerConfig = readerConfig;
    this.tempStorageURI = tempStorageURI;
    this.forceTempStorage = forceTempStorage;
  }

  @Override
  public ProjectConfig getProjectConfig() {
    return projectConfig;
  }

  @Override
  public Hints getHints() {
    return hints;
  }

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

  @Nullable
  @Override
  public ValueProvider<String> getTempStorageURI() {
    return tempStorageURI;
  }

  @Override
  public boolean isForceTempStorage() {
    return forceTempStorage;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Files.Read) {
      Files.Read that = (Files.Read) o;
      // Compares against any Files.Read through its getters, not only this class, so another
      // implementation with the same values is equal.
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.requestParameters.equals(that.getRequestParameters())
          && this.readerConfig.equals(that.getReaderConfig())
          && (this.tempStorageURI == null ? that.getTempStorageURI() == null : this.tempStorageURI.equals(that.getTempStorageURI()))
          && this.forceTempStorage == that.isForceTempStorage();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each setting multiplies by 1000003 and XORs that setting's hash. The
    // setting order must stay fixed so that equal values hash alike. A null tempStorageURI
    // contributes 0, and the boolean contributes 1231 or 1237, matching Boolean.hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hints.hashCode();
    h$ *= 1000003;
    h$ ^= projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= requestParameters.hashCode();
    h$ *= 1000003;
    h$ ^= readerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= (tempStorageURI == null) ? 0 : this.tempStorageURI.hashCode();
    h$ *= 1000003;
    h$ ^= forceTempStorage ? 1231 : 1237;
    return h$;
  }

  @Override
  public Files.Read.Builder toBuilder() {
    // The new builder starts with every setting of this value and the forceTempStorage flag
    // already marked, so build() succeeds without any further calls.
    return new AutoValue_Files_Read.Builder(this);
  }

  static final class Builder extends Files.Read.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private Request requestParameters;
    private ReaderConfig readerConfig;
    private ValueProvider<String> tempStorageURI;
    private boolean forceTempStorage;
    /**
     * Bit 0 is set once forceTempStorage has been given a value, either by its setter or by
     * copying from an existing read.
     */
    private byte set$0;
    Builder() {
    }
    private Builder(Files.Read source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.requestParameters = source.getRequestParameters();
      this.readerConfig = source.getReaderConfig();
      this.tempStorageURI = source.getTempStorageURI();
      this.forceTempStorage = source.isForceTempStorage();
      // The copied boolean counts as set because it came from a value that had already passed
      // build().
      set$0 = (byte) 1;
    }
    @Override
    public Files.Read.Builder setProjectConfig(ProjectConfig projectConfig) {
      // Rejects null at the call site, so a bad argument fails here rather than later in build().
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public Files.Read.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public Files.Read.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public Files.Read.Builder setRequestParameters(Request requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public Files.Read.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public Files.Read.Builder setTempStorageURI(ValueProvider<String> tempStorageURI) {
      // No null check, because a null temp storage URI is allowed.
      this.tempStorageURI = tempStorageURI;
      return this;
    }
    @Override
    public Files.Read.Builder setForceTempStorage(boolean forceTempStorage) {
      this.forceTempStorage = forceTempStorage;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public Files.Read build() {
      // Fails if forceTempStorage was never set or if any required object setting is still null.
      // For example, with hints missing and forceTempStorage never set, the message is "Missing
      // required properties: hints forceTempStorage".
      if (set$0 != 1
          || this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
          || this.requestParameters == null
          || this.readerConfig == null) {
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
        if ((set$0 & 1) == 0) {
          missing.append(" forceTempStorage");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // tempStorageURI may still be null here; every other object argument was checked above.
      return new AutoValue_Files_Read(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.requestParameters,
          this.readerConfig,
          this.tempStorageURI,
          this.forceTempStorage);
    }
  }

}
