/*
 * Bundles four required settings for writing multiple hierarchies into an immutable value with
 * field-by-field equality and hashing. Callers fill a Builder through setters, each rejecting null
 * right away. build() then checks that nothing is left unset before constructing the value.
 * toBuilder() copies an existing value's settings into a new Builder, so one setting can be
 * replaced while the rest are kept.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.WriterConfig;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_Assets_WriteMultipleHierarchies extends Assets.WriteMultipleHierarchies {

  private final ProjectConfig projectConfig;

  private final Hints hints;

  private final ValueProvider<String> projectConfigFile;

  private final WriterConfig writerConfig;

  /**
   * Does no null checks of its own; within this code only build() calls it, after confirming all
   * four arguments are set.
   */
  private AutoValue_Assets_WriteMultipleHierarchies(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      WriterConfig writerConfig) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.writerConfig = writerConfig;
  }

  @Override
  public ProjectConfig getProjectConfig() {
    return projectConfig;
  }

  @Override
  public Hints getHints() {
    return hints;
  }

  @SuppressWarnings("deprecation")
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Assets.WriteMultipleHierarchies and reads the other side through its getters, so
    // two different implementations holding equal settings compare equal.
    if (o instanceof Assets.WriteMultipleHierarchies) {
      Assets.WriteMultipleHierarchies that = (Assets.WriteMultipleHierarchies) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.writerConfig.equals(that.getWriterConfig());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash: ((((1*M ^ a)*M ^ b)*M ^ c)*M ^ d). Overflow wraps silently in int arithmetic.
    // The same four fields as equals keep equal values hashing alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hints.hashCode();
    h$ *= 1000003;
    h$ ^= projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= writerConfig.hashCode();
    return h$;
  }

  @Override
  public Assets.WriteMultipleHierarchies.Builder toBuilder() {
    // Hands over the same four references, not copies of the settings objects.
    return new AutoValue_Assets_WriteMultipleHierarchies.Builder(this);
  }

  static final class Builder extends Assets.WriteMultipleHierarchies.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private WriterConfig writerConfig;
    /**
     * Starts with every field null, so build() fails until all four setters have been called.
     */
    Builder() {
    }
    /**
     * Takes values from a built instance, which are all non-null, so build() succeeds at once
     * unless a setter is given null.
     */
    private Builder(Assets.WriteMultipleHierarchies source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.writerConfig = source.getWriterConfig();
    }
    @Override
    public Assets.WriteMultipleHierarchies.Builder setProjectConfig(ProjectConfig projectConfig) {
      // Throwing at set time, with the property name in the message, makes the failure point at
      // the faulty call rather than at build().
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public Assets.WriteMultipleHierarchies.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @SuppressWarnings("deprecation")
    @Override
    public Assets.WriteMultipleHierarchies.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public Assets.WriteMultipleHierarchies.Builder setWriterConfig(WriterConfig writerConfig) {
      if (writerConfig == null) {
        throw new NullPointerException("Null writerConfig");
      }
      this.writerConfig = writerConfig;
      return this;
    }
    @Override
    public Assets.WriteMultipleHierarchies build() {
      // Gathers every unset name before throwing, so one failure reports them all. For example,
      // with hints and writerConfig unset the message is "Missing required properties: hints
      // writerConfig".
      if (this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
          || this.writerConfig == null) {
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
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Assets_WriteMultipleHierarchies(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.writerConfig);
    }
  }

}
