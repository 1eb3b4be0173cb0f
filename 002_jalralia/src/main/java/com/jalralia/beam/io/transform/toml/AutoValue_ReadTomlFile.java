/*
 * Holds one required file path as a ValueProvider, created only through the nested Builder. Its
 * setter throws on null and build() throws while the path is unset, so filePath is never null in a
 * built instance.
 */
package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ReadTomlFile extends ReadTomlFile {

  private final ValueProvider<String> filePath;

  private AutoValue_ReadTomlFile(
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
    if (o instanceof ReadTomlFile) {
      ReadTomlFile that = (ReadTomlFile) o;
      return this.filePath.equals(that.getFilePath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 XOR filePath.hashCode(), because h$ starts at 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filePath.hashCode();
    return h$;
  }

  static final class Builder extends ReadTomlFile.Builder {
    private ValueProvider<String> filePath;
    Builder() {
    }
    @Override
    ReadTomlFile.Builder setFilePath(ValueProvider<String> filePath) {
      if (filePath == null) {
        throw new NullPointerException("Null filePath");
      }
      this.filePath = filePath;
      return this;
    }
    @Override
    public ReadTomlFile build() {
      if (this.filePath == null) {
        String missing = " filePath";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReadTomlFile(
          this.filePath);
    }
  }

}
