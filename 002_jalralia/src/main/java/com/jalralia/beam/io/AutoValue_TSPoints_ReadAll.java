/*
 * Holds the settings of one TSPoints.ReadAll as an immutable value: a project config, hints, a
 * deprecated config-file provider, a reader config and a newCodePath flag. The nested Builder
 * gathers these through setters, and build() checks that all five are present before creating the
 * value. toBuilder() copies an existing value into a fresh builder so a changed copy can be made.
 * equals and hashCode cover all five properties, so two instances with equal settings compare
 * equal.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_TSPoints_ReadAll extends TSPoints.ReadAll {

  private final ProjectConfig projectConfig;

  private final Hints hints;

  private final ValueProvider<String> projectConfigFile;

  private final ReaderConfig readerConfig;

  private final boolean newCodePath;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected nulls; equals
   * and hashCode rely on that and dereference fields without null checks.
   */
  private AutoValue_TSPoints_ReadAll(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      ReaderConfig readerConfig,
      boolean newCodePath) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.readerConfig = readerConfig;
    this.newCodePath = newCodePath;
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
  public ReaderConfig getReaderConfig() {
    return readerConfig;
  }

  @Override
  public boolean isNewCodePath() {
    return newCodePath;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TSPoints.ReadAll, not just this class, and reads the other side through its
    // getters, so the comparison works across implementations.
    if (o instanceof TSPoints.ReadAll) {
      TSPoints.ReadAll that = (TSPoints.ReadAll) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.readerConfig.equals(that.getReaderConfig())
          && this.newCodePath == that.isNewCodePath();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is mixed in by multiplying by 1000003 and then XOR-ing its hash, so property
    // order matters. After the first step h$ is 1 * 1000003 = 1000003, before projectConfig's hash
    // is XOR-ed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hints.hashCode();
    h$ *= 1000003;
    h$ ^= projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= readerConfig.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= newCodePath ? 1231 : 1237;
    return h$;
  }

  @Override
  public TSPoints.ReadAll.Builder toBuilder() {
    return new AutoValue_TSPoints_ReadAll.Builder(this);
  }

  static final class Builder extends TSPoints.ReadAll.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private ReaderConfig readerConfig;
    private boolean newCodePath;
    /**
     * Bit 0 records whether newCodePath was given. A primitive boolean has no null to mark "not
     * set", so this flag stands in for the null checks used on the object fields.
     */
    private byte set$0;

    Builder() {
    }

    private Builder(TSPoints.ReadAll source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.readerConfig = source.getReaderConfig();
      this.newCodePath = source.isNewCodePath();
      // A copied builder starts complete, so the flag is marked as set even though setNewCodePath
      // was never called.
      set$0 = (byte) 1;
    }

    @Override
    public TSPoints.ReadAll.Builder setProjectConfig(ProjectConfig projectConfig) {
      // Null is rejected here, at the setter, so the failure points at the caller rather than
      // surfacing later in build().
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }

    @Override
    public TSPoints.ReadAll.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }

    @Override
    public TSPoints.ReadAll.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }

    @Override
    public TSPoints.ReadAll.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }

    @Override
    public TSPoints.ReadAll.Builder setNewCodePath(boolean newCodePath) {
      this.newCodePath = newCodePath;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public TSPoints.ReadAll build() {
      // Since only bit 0 is ever set, set$0 != 1 means exactly that newCodePath was never
      // supplied.
      if (set$0 != 1
          || this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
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
        if (this.readerConfig == null) {
          missing.append(" readerConfig");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" newCodePath");
        }
        // The message lists every absent property. For example, a builder missing hints and the
        // flag reports "Missing required properties: hints newCodePath".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TSPoints_ReadAll(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.readerConfig,
          this.newCodePath);
    }
  }

}
