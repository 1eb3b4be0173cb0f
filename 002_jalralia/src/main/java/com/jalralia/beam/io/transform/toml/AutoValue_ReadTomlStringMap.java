/*
 * Holds a file path ValueProvider together with a map key string, and both are required. Building
 * goes only through the nested Builder: each setter throws on null, and build() throws
 * IllegalStateException listing whichever values are unset. Because of this, fields are never null
 * and equals/hashCode use them directly. toBuilder() copies both values into a fresh Builder, so
 * changing one and rebuilding leaves this instance untouched.
 */
package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ReadTomlStringMap extends ReadTomlStringMap {

  private final ValueProvider<String> filePath;

  private final String mapKey;

  private AutoValue_ReadTomlStringMap(
      ValueProvider<String> filePath,
      String mapKey) {
    this.filePath = filePath;
    this.mapKey = mapKey;
  }

  @Override
  ValueProvider<String> getFilePath() {
    return filePath;
  }

  @Override
  String getMapKey() {
    return mapKey;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReadTomlStringMap) {
      ReadTomlStringMap that = (ReadTomlStringMap) o;
      // Any ReadTomlStringMap with equal values matches, read through its getters.
      return this.filePath.equals(that.getFilePath())
          && this.mapKey.equals(that.getMapKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The order filePath then mapKey is fixed; each field is XORed in after a multiply by 1000003.
    h$ ^= filePath.hashCode();
    h$ *= 1000003;
    h$ ^= mapKey.hashCode();
    return h$;
  }

  @Override
  ReadTomlStringMap.Builder toBuilder() {
    return new AutoValue_ReadTomlStringMap.Builder(this);
  }

  static final class Builder extends ReadTomlStringMap.Builder {
    private ValueProvider<String> filePath;
    private String mapKey;
    /**
     * A Builder made this way starts with both fields null, so build() fails until both setters
     * have run.
     */
    Builder() {
    }
    private Builder(ReadTomlStringMap source) {
      this.filePath = source.getFilePath();
      this.mapKey = source.getMapKey();
    }
    @Override
    ReadTomlStringMap.Builder setFilePath(ValueProvider<String> filePath) {
      if (filePath == null) {
        throw new NullPointerException("Null filePath");
      }
      this.filePath = filePath;
      return this;
    }
    @Override
    ReadTomlStringMap.Builder setMapKey(String mapKey) {
      if (mapKey == null) {
        throw new NullPointerException("Null mapKey");
      }
      this.mapKey = mapKey;
      return this;
    }
    @Override
    public ReadTomlStringMap build() {
      if (this.filePath == null
          || this.mapKey == null) {
        StringBuilder missing = new StringBuilder();
        if (this.filePath == null) {
          missing.append(" filePath");
        }
        if (this.mapKey == null) {
          missing.append(" mapKey");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReadTomlStringMap(
          this.filePath,
          this.mapKey);
    }
  }

}
