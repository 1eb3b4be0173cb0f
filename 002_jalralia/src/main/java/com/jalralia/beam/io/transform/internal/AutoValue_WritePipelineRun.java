/*
 * Bundles the settings for a write step (project config, hints, the config-file provider, writer
 * config and an operation description) into a value object, typed by an element parameter T that
 * no field uses. Equality and hashing cover all five fields. Values go in through the nested
 * Builder, whose setters reject nulls and whose build lists every property still unset before it
 * will construct the object. toBuilder copies an existing instance's five values into a new
 * Builder so a variant can be built with a few fields changed.
 */
package com.jalralia.beam.io.transform.internal;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.WriterConfig;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_WritePipelineRun<T> extends WritePipelineRun<T> {

  private final ProjectConfig projectConfig;
  private final Hints hints;
  private final ValueProvider<String> projectConfigFile;
  private final WriterConfig writerConfig;
  private final String writerOperationDescription;

  private AutoValue_WritePipelineRun(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      WriterConfig writerConfig,
      String writerOperationDescription) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.writerConfig = writerConfig;
    this.writerOperationDescription = writerOperationDescription;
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
   * The getter keeps its deprecation marker, but the value is still required by build and still
   * takes part in equals and hashCode.
   */
  @Deprecated
  @Override
  public ValueProvider<String> getProjectConfigFile() {
    return projectConfigFile;
  }

  @Override
  WriterConfig getWriterConfig() {
    return writerConfig;
  }

  @Override
  String getWriterOperationDescription() {
    return writerOperationDescription;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check matches any WritePipelineRun, whatever its T, since T plays no part in the
    // compared fields. Because build rejects nulls, calling equals on each field cannot hit a null
    // receiver.
    if (o instanceof WritePipelineRun) {
      WritePipelineRun<?> that = (WritePipelineRun<?>) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.writerConfig.equals(that.getWriterConfig())
          && this.writerOperationDescription.equals(that.getWriterOperationDescription());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the order they are declared, multiplying by 1000003 before each XOR.
    // Reordering the steps changes the hash values but keeps them consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hints.hashCode();
    h$ *= 1000003;
    h$ ^= projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= writerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= writerOperationDescription.hashCode();
    return h$;
  }

  @Override
  WritePipelineRun.Builder<T> toBuilder() {
    return new AutoValue_WritePipelineRun.Builder<T>(this);
  }

  static final class Builder<T> extends WritePipelineRun.Builder<T> {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private WriterConfig writerConfig;
    private String writerOperationDescription;
    Builder() {
    }
    /**
     * A builder seeded from a built instance starts with all five fields non-null, so build works
     * at once unless a setter is used to change a value.
     */
    private Builder(WritePipelineRun<T> source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.writerConfig = source.getWriterConfig();
      this.writerOperationDescription = source.getWriterOperationDescription();
    }
    @Override
    public WritePipelineRun.Builder<T> setProjectConfig(ProjectConfig projectConfig) {
      // Each setter throws NullPointerException at once, so a null is reported where it is passed
      // rather than later in build.
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public WritePipelineRun.Builder<T> setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public WritePipelineRun.Builder<T> setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    WritePipelineRun.Builder<T> setWriterConfig(WriterConfig writerConfig) {
      if (writerConfig == null) {
        throw new NullPointerException("Null writerConfig");
      }
      this.writerConfig = writerConfig;
      return this;
    }
    @Override
    WritePipelineRun.Builder<T> setWriterOperationDescription(String writerOperationDescription) {
      if (writerOperationDescription == null) {
        throw new NullPointerException("Null writerOperationDescription");
      }
      this.writerOperationDescription = writerOperationDescription;
      return this;
    }
    @Override
    public WritePipelineRun<T> build() {
      // build is still needed on a fresh builder, where unset fields are null. Each missing name
      // is appended in field order: a builder given only hints and writerConfig throws "Missing
      // required properties: projectConfig projectConfigFile writerOperationDescription".
      if (this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
          || this.writerConfig == null
          || this.writerOperationDescription == null) {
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
        if (this.writerConfig == null) {
          missing.append(" writerConfig");
        }
        if (this.writerOperationDescription == null) {
          missing.append(" writerOperationDescription");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_WritePipelineRun<T>(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.writerConfig,
          this.writerOperationDescription);
    }
  }

}
