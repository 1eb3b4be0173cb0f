/*
 * Holds an immutable set of write settings (project config, hints, a config-file path provider,
 * writer config and a delete-temp-file flag) together with the builder that assembles them. Values
 * enter through null-rejecting builder setters. The one primitive flag is tracked by a bit.
 * build() checks that every property is present before calling the private constructor.
 * toBuilder() copies an instance back into a builder so one setting can be changed and a new
 * instance built. equals and hashCode cover all five fields.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.WriterConfig;

import org.apache.beam.sdk.options.ValueProvider;

/**
 * Fields are final and are set only by the private constructor, which build() reaches only after
 * confirming that no reference field is null.
 */
final class AutoValue_Files_Write extends Files.Write {

  private final ProjectConfig projectConfig;

  private final Hints hints;

  /**
   * Beam's ValueProvider lets this string be supplied when the pipeline runs rather than when the
   * transform is built; equality defers to the provider's own equals.
   */
  private final ValueProvider<String> projectConfigFile;

  private final WriterConfig writerConfig;

  private final boolean deleteTempFile;

  private AutoValue_Files_Write(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      WriterConfig writerConfig,
      boolean deleteTempFile) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.writerConfig = writerConfig;
    this.deleteTempFile = deleteTempFile;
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
   * Though deprecated, this value still takes part in equals, hashCode and toBuilder copying.
   */
  @Deprecated
  @Override
  public ValueProvider<String> getProjectConfigFile() {
    return projectConfigFile;
  }

  @Override
  public WriterConfig getWriterConfig() {
    return writerConfig;
  }

  @Override
  public boolean isDeleteTempFile() {
    return deleteTempFile;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Files.Write is accepted and compared through its getters, so a different implementation
    // holding equal values counts as equal.
    if (o instanceof Files.Write) {
      Files.Write that = (Files.Write) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.writerConfig.equals(that.getWriterConfig())
          && this.deleteTempFile == that.isDeleteTempFile();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR makes field order matter, so swapping two fields'
    // values usually changes the hash.
    h *= 1000003;
    h ^= projectConfig.hashCode();
    h *= 1000003;
    h ^= hints.hashCode();
    h *= 1000003;
    h ^= projectConfigFile.hashCode();
    h *= 1000003;
    h ^= writerConfig.hashCode();
    h *= 1000003;
    // 1231 for true and 1237 for false match Boolean.hashCode.
    h ^= deleteTempFile ? 1231 : 1237;
    return h;
  }

  @Override
  public Files.Write.Builder toBuilder() {
    return new AutoValue_Files_Write.Builder(this);
  }

  static final class Builder extends Files.Write.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private WriterConfig writerConfig;
    private boolean deleteTempFile;
    // Bit 0 records whether deleteTempFile has been set.
    private byte initBits;
    Builder() {
    }
    /**
     * Copies the source through its getters, bypassing the setters' null checks, so a null from a
     * source is caught only at build().
     */
    private Builder(Files.Write source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.writerConfig = source.getWriterConfig();
      this.deleteTempFile = source.isDeleteTempFile();
      // The source already carries a deleteTempFile value, so the flag is marked set and a rebuilt
      // copy does not need setDeleteTempFile again.
      initBits = 0x1;
    }
    @Override
    public Files.Write.Builder setProjectConfig(ProjectConfig projectConfig) {
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public Files.Write.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public Files.Write.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    Files.Write.Builder setWriterConfig(WriterConfig writerConfig) {
      if (writerConfig == null) {
        throw new NullPointerException("Null writerConfig");
      }
      this.writerConfig = writerConfig;
      return this;
    }
    @Override
    Files.Write.Builder setDeleteTempFile(boolean deleteTempFile) {
      this.deleteTempFile = deleteTempFile;
      initBits |= 0x1;
      return this;
    }
    @Override
    public Files.Write build() {
      // initBits must equal 0x1, because a primitive false is indistinguishable from never set.
      if (initBits != 0x1
          || projectConfig == null
          || hints == null
          || projectConfigFile == null
          || writerConfig == null) {
        // Every missing property is named, not just the first; e.g. a builder with only
        // projectConfig and projectConfigFile set fails with "Missing required properties: hints
        // writerConfig deleteTempFile".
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
        if (writerConfig == null) {
          missing.append(" writerConfig");
        }
        if ((initBits & 0x1) == 0) {
          missing.append(" deleteTempFile");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Files_Write(
          projectConfig,
          hints,
          projectConfigFile,
          writerConfig,
          deleteTempFile);
    }
  }

}
