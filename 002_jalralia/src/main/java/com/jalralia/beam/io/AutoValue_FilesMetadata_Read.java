/*
 * Holds the five settings of a FilesMetadata.Read as an immutable value and provides its builder.
 * Values arrive only through the nested Builder. Each setter rejects null, and build() refuses to
 * construct until all five are set, so the fields are never null. equals and hashCode therefore
 * read them without checks, and toBuilder copies the current values into a fresh Builder so that a
 * modified copy can be made.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.Request;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_FilesMetadata_Read extends FilesMetadata.Read {

  private final ProjectConfig projectConfig;

  private final Hints hints;

  private final ValueProvider<String> projectConfigFile;

  private final Request requestParameters;

  private final ReaderConfig readerConfig;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected null
   * arguments; no check is repeated here.
   */
  private AutoValue_FilesMetadata_Read(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      Request requestParameters,
      ReaderConfig readerConfig) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.requestParameters = requestParameters;
    this.readerConfig = readerConfig;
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
   * Still a required property: build() fails if it was never set, even though the getter is
   * deprecated.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FilesMetadata.Read, not only this class, and compares it property by property
    // through its getters, so another subclass holding equal values counts as equal.
    if (o instanceof FilesMetadata.Read) {
      FilesMetadata.Read that = (FilesMetadata.Read) o;
      // This side's fields are never null because build() checks them, so these calls cannot throw
      // on this side.
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.requestParameters.equals(that.getRequestParameters())
          && this.readerConfig.equals(that.getReaderConfig());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs in
    // that property's hash, wrapping on int overflow. After the first two steps h$ is 1000003 ^
    // projectConfig.hashCode(). It uses the same five properties as equals, so equal objects hash
    // equally.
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
    return h$;
  }

  @Override
  public FilesMetadata.Read.Builder toBuilder() {
    // Changes made through the returned Builder yield a new object from build() and leave this
    // instance unchanged.
    return new AutoValue_FilesMetadata_Read.Builder(this);
  }

  static final class Builder extends FilesMetadata.Read.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private Request requestParameters;
    private ReaderConfig readerConfig;
    Builder() {
    }
    /**
     * Copies references through the source's getters, so a Builder made from a built instance
     * starts complete.
     */
    private Builder(FilesMetadata.Read source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.requestParameters = source.getRequestParameters();
      this.readerConfig = source.getReaderConfig();
    }
    /**
     * Each setter throws NullPointerException naming the property when given null, keeps the last
     * value if called twice, and returns this for chaining.
     */
    @Override
    public FilesMetadata.Read.Builder setProjectConfig(ProjectConfig projectConfig) {
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public FilesMetadata.Read.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public FilesMetadata.Read.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public FilesMetadata.Read.Builder setRequestParameters(Request requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public FilesMetadata.Read.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public FilesMetadata.Read build() {
      // Collects every missing name rather than only the first. With hints and readerConfig unset,
      // the message is "Missing required properties: hints readerConfig", because each name brings
      // its own leading space.
      if (this.projectConfig == null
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
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FilesMetadata_Read(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.requestParameters,
          this.readerConfig);
    }
  }

}
