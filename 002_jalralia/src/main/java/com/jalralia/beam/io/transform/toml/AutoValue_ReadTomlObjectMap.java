/*
 * Holds a file path ValueProvider and a map key string, and both are required. The setters throw
 * on null and build() throws while either one is unset, so every built instance has both values
 * and equals/hashCode need no null checks. toBuilder() copies both values into a fresh Builder, so
 * a caller can change one of them, such as the key, and build again without altering the original.
 */
package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ReadTomlObjectMap extends ReadTomlObjectMap {

  private final ValueProvider<String> filePath;

  private final String mapKey;

  private AutoValue_ReadTomlObjectMap(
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
    if (o instanceof ReadTomlObjectMap) {
      // Matches any ReadTomlObjectMap through its getters, not only this class.
      ReadTomlObjectMap that = (ReadTomlObjectMap) o;
      return this.filePath.equals(that.getFilePath())
          && this.mapKey.equals(that.getMapKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Multiplying by 1000003 before each XOR makes field order matter, so swapping filePath and
    // mapKey values gives a different hash.
    h$ ^= filePath.hashCode();
    h$ *= 1000003;
    h$ ^= mapKey.hashCode();
    return h$;
  }

  @Override
  ReadTomlObjectMap.Builder toBuilder() {
    return new AutoValue_ReadTomlObjectMap.Builder(this);
  }

  static final class Builder extends ReadTomlObjectMap.Builder {
    private ValueProvider<String> filePath;
    private String mapKey;
    Builder() {
    }
    private Builder(ReadTomlObjectMap source) {
      this.filePath = source.getFilePath();
      this.mapKey = source.getMapKey();
    }
    @Override
    ReadTomlObjectMap.Builder setFilePath(ValueProvider<String> filePath) {
      if (filePath == null) {
        throw new NullPointerException("Null filePath");
      }
      this.filePath = filePath;
      return this;
    }
    @Override
    ReadTomlObjectMap.Builder setMapKey(String mapKey) {
      if (mapKey == null) {
        throw new NullPointerException("Null mapKey");
      }
      this.mapKey = mapKey;
      return this;
    }
    @Override
    public ReadTomlObjectMap build() {
      if (this.filePath == null
          || this.mapKey == null) {
        // If neither property was set, the message reads "Missing required properties: filePath
        // mapKey", listing names in field order.
        StringBuilder missing = new StringBuilder();
        if (this.filePath == null) {
          missing.append(" filePath");
        }
        if (this.mapKey == null) {
          missing.append(" mapKey");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReadTomlObjectMap(
          this.filePath,
          this.mapKey);
    }
  }

}
