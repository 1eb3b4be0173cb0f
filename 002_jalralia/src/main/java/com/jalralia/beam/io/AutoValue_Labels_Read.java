/*
 * Holds an immutable set of read settings (project config, hints, a config-file path provider,
 * request parameters and reader config) together with the builder that assembles them. Each setter
 * rejects null. build() reports every unset property at once or constructs the instance.
 * toBuilder() reloads an existing instance into a builder so selected values can be replaced.
 * equals and hashCode combine all five fields in declaration order.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.Request;

import org.apache.beam.sdk.options.ValueProvider;

/**
 * All five fields are object references. build() forbids nulls, so instances made through the
 * builder have every getter non-null.
 */
final class AutoValue_Labels_Read extends Labels.Read {

  private final ProjectConfig projectConfig;

  private final Hints hints;

  /**
   * Beam's ValueProvider lets this string be supplied when the pipeline runs; equality uses the
   * provider's own equals.
   */
  private final ValueProvider<String> projectConfigFile;

  private final Request requestParameters;

  private final ReaderConfig readerConfig;

  private AutoValue_Labels_Read(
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
   * Though deprecated, this value still participates in equals, hashCode and toBuilder copying.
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
    // Any Labels.Read is accepted and compared through its getters, so another implementation with
    // equal values is equal to this one.
    if (o instanceof Labels.Read) {
      Labels.Read that = (Labels.Read) o;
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
    int h = 1;
    // Multiply-then-XOR per field makes the result depend on order; e.g. hints and
    // requestParameters trading hashes would generally give a different total.
    h *= 1000003;
    h ^= projectConfig.hashCode();
    h *= 1000003;
    h ^= hints.hashCode();
    h *= 1000003;
    h ^= projectConfigFile.hashCode();
    h *= 1000003;
    h ^= requestParameters.hashCode();
    h *= 1000003;
    h ^= readerConfig.hashCode();
    return h;
  }

  @Override
  public Labels.Read.Builder toBuilder() {
    // The new builder starts with all of this instance's values, so calling one setter and build()
    // yields a copy differing in that field alone.
    return new AutoValue_Labels_Read.Builder(this);
  }

  /**
   * With no primitive properties there is no set-tracking bit; a null field alone marks a property
   * as unset.
   */
  static final class Builder extends Labels.Read.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private Request requestParameters;
    private ReaderConfig readerConfig;
    Builder() {
    }
    /**
     * Reads the source through its getters without the setters' null checks, so a null returned by
     * some other implementation surfaces only as a build() failure.
     */
    private Builder(Labels.Read source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.requestParameters = source.getRequestParameters();
      this.readerConfig = source.getReaderConfig();
    }
    @Override
    public Labels.Read.Builder setProjectConfig(ProjectConfig projectConfig) {
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public Labels.Read.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public Labels.Read.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public Labels.Read.Builder setRequestParameters(Request requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public Labels.Read.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public Labels.Read build() {
      // Every field is checked at once so a single exception can list every gap instead of failing
      // on the first.
      if (projectConfig == null
          || hints == null
          || projectConfigFile == null
          || requestParameters == null
          || readerConfig == null) {
        // Builds a space-separated list of missing names; e.g. a fresh builder given only
        // readerConfig fails with "Missing required properties: projectConfig hints
        // projectConfigFile requestParameters".
        StringBuilder missing = new StringBuilder();
        if (projectConfig == null) {
          missing.append(" projectConfig");
        }
        if (hints == null) {
          missing.append(" hints");
        }
        if (projectConfigFile == null) {
          missing.append(" projectConfigFile");
        }
        if (requestParameters == null) {
          missing.append(" requestParameters");
        }
        if (readerConfig == null) {
          missing.append(" readerConfig");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Labels_Read(
          projectConfig,
          hints,
          projectConfigFile,
          requestParameters,
          readerConfig);
    }
  }

}
