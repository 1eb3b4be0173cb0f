/*
 * Holds the four settings of a FilesMetadata.ReadAllById as an immutable value and provides its
 * builder. It has no request-parameter property. Instances are made only by Builder.build(), after
 * every property has been set to a non-null value. Equality and hashing cover exactly those four
 * properties, and toBuilder reloads them into a new Builder for making modified copies.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_FilesMetadata_ReadAllById extends FilesMetadata.ReadAllById {

  private final ProjectConfig projectConfig;

  private final Hints hints;

  private final ValueProvider<String> projectConfigFile;

  private final ReaderConfig readerConfig;

  /**
   * Reached only from build(), which has already confirmed that all four arguments are non-null.
   */
  private AutoValue_FilesMetadata_ReadAllById(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      ReaderConfig readerConfig) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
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
   * Deprecated, yet build() still requires it to be set.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FilesMetadata.ReadAllById with equal property values is equal, whatever its concrete
    // class, since the comparison goes through the getters.
    if (o instanceof FilesMetadata.ReadAllById) {
      FilesMetadata.ReadAllById that = (FilesMetadata.ReadAllById) o;
      // Dereferencing this side's fields cannot fail because the builder guarantees that they are
      // set.
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.readerConfig.equals(that.getReaderConfig());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property folds in as h$ = (h$ * 1000003) ^ hash, in declaration order, with int
    // overflow wrapping. The last step multiplies the running value by 1000003 and XORs in
    // readerConfig.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hints.hashCode();
    h$ *= 1000003;
    h$ ^= projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= readerConfig.hashCode();
    return h$;
  }

  @Override
  public FilesMetadata.ReadAllById.Builder toBuilder() {
    // Returns a Builder preloaded with this instance's values; this instance itself is not
    // modified.
    return new AutoValue_FilesMetadata_ReadAllById.Builder(this);
  }

  static final class Builder extends FilesMetadata.ReadAllById.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private ReaderConfig readerConfig;
    Builder() {
    }
    /**
     * A Builder copied from a built instance already has all four properties and can call build()
     * at once.
     */
    private Builder(FilesMetadata.ReadAllById source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.readerConfig = source.getReaderConfig();
    }
    /**
     * Null is rejected immediately with the property's name in the message, so a bad value fails
     * at the setter rather than later in build().
     */
    @Override
    public FilesMetadata.ReadAllById.Builder setProjectConfig(ProjectConfig projectConfig) {
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public FilesMetadata.ReadAllById.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public FilesMetadata.ReadAllById.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public FilesMetadata.ReadAllById.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public FilesMetadata.ReadAllById build() {
      // Lists every unset property in one message. With only projectConfigFile missing, it reads
      // "Missing required properties: projectConfigFile".
      if (this.projectConfig == null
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
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FilesMetadata_ReadAllById(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.readerConfig);
    }
  }

}
