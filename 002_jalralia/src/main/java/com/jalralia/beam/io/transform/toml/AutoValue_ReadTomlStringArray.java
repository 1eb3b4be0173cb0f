/*
 * Holds a file path ValueProvider and the key of a string array, and both must be set before
 * build() returns. The setters throw NullPointerException on null, and build() throws
 * IllegalStateException naming each unset property, so no built instance holds null. Only build()
 * calls the private constructor, and toBuilder() starts a new Builder from both current values so
 * a caller can change either one and build a separate instance.
 */
package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ReadTomlStringArray extends ReadTomlStringArray {

  private final ValueProvider<String> filePath;

  private final String arrayKey;

  private AutoValue_ReadTomlStringArray(
      ValueProvider<String> filePath,
      String arrayKey) {
    this.filePath = filePath;
    this.arrayKey = arrayKey;
  }

  @Override
  ValueProvider<String> getFilePath() {
    return filePath;
  }

  @Override
  String getArrayKey() {
    return arrayKey;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReadTomlStringArray) {
      ReadTomlStringArray that = (ReadTomlStringArray) o;
      // Compares against any ReadTomlStringArray through its getters; filePath equality rests on
      // the ValueProvider's own equals.
      return this.filePath.equals(that.getFilePath())
          && this.arrayKey.equals(that.getArrayKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash; overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filePath.hashCode();
    h$ *= 1000003;
    h$ ^= arrayKey.hashCode();
    return h$;
  }

  @Override
  ReadTomlStringArray.Builder toBuilder() {
    return new AutoValue_ReadTomlStringArray.Builder(this);
  }

  static final class Builder extends ReadTomlStringArray.Builder {
    private ValueProvider<String> filePath;
    private String arrayKey;
    Builder() {
    }
    private Builder(ReadTomlStringArray source) {
      this.filePath = source.getFilePath();
      this.arrayKey = source.getArrayKey();
    }
    @Override
    ReadTomlStringArray.Builder setFilePath(ValueProvider<String> filePath) {
      if (filePath == null) {
        throw new NullPointerException("Null filePath");
      }
      this.filePath = filePath;
      return this;
    }
    @Override
    ReadTomlStringArray.Builder setArrayKey(String arrayKey) {
      if (arrayKey == null) {
        throw new NullPointerException("Null arrayKey");
      }
      this.arrayKey = arrayKey;
      return this;
    }
    @Override
    public ReadTomlStringArray build() {
      if (this.filePath == null
          || this.arrayKey == null) {
        // With only filePath set, this yields "Missing required properties: arrayKey".
        StringBuilder missing = new StringBuilder();
        if (this.filePath == null) {
          missing.append(" filePath");
        }
        if (this.arrayKey == null) {
          missing.append(" arrayKey");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReadTomlStringArray(
          this.filePath,
          this.arrayKey);
    }
  }

}
