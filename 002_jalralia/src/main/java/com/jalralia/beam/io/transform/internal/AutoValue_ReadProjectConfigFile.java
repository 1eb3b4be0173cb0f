/*
 * Wraps a single file-path ValueProvider as a value object, with equality and hashing based only
 * on that provider. The nested Builder rejects a null path in its setter and again in build, so
 * every built instance carries a non-null provider.
 */
package com.jalralia.beam.io.transform.internal;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ReadProjectConfigFile extends ReadProjectConfigFile {

  private final ValueProvider<String> filePath;

  private AutoValue_ReadProjectConfigFile(
      ValueProvider<String> filePath) {
    this.filePath = filePath;
  }

  @Override
  ValueProvider<String> getFilePath() {
    return filePath;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReadProjectConfigFile) {
      ReadProjectConfigFile that = (ReadProjectConfigFile) o;
      // Equality delegates to the ValueProvider's own equals, so two instances match only as far
      // as their providers compare equal.
      return this.filePath.equals(that.getFilePath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filePath.hashCode();
    return h$;
  }

  @Override
  public ReadProjectConfigFile.Builder toBuilder() {
    return new AutoValue_ReadProjectConfigFile.Builder(this);
  }

  static final class Builder extends ReadProjectConfigFile.Builder {
    private ValueProvider<String> filePath;
    Builder() {
    }
    private Builder(ReadProjectConfigFile source) {
      this.filePath = source.getFilePath();
    }
    @Override
    public ReadProjectConfigFile.Builder setFilePath(ValueProvider<String> filePath) {
      if (filePath == null) {
        throw new NullPointerException("Null filePath");
      }
      this.filePath = filePath;
      return this;
    }
    @Override
    public ReadProjectConfigFile build() {
      // Only one property can be absent, so the message is fixed as "Missing required properties:
      // filePath".
      if (this.filePath == null) {
        String missing = " filePath";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReadProjectConfigFile(
          this.filePath);
    }
  }

}
