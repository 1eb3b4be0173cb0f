/*
 * Concrete immutable JsonRawRowResponseParser with no properties. Any two instances are equal, and
 * the Builder, fresh or from toBuilder, simply yields a new empty instance.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonRawRowResponseParser extends JsonRawRowResponseParser {

  private AutoValue_JsonRawRowResponseParser() {
  }

  @Override
  public String toString() {
    return "JsonRawRowResponseParser{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any JsonRawRowResponseParser matches because there are no fields to differ.
    if (o instanceof JsonRawRowResponseParser) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fixed hash of 1 agrees with equals treating every instance as equal.
    int h$ = 1;
    return h$;
  }

  @Override
  public JsonRawRowResponseParser.Builder toBuilder() {
    return new AutoValue_JsonRawRowResponseParser.Builder(this);
  }

  static final class Builder extends JsonRawRowResponseParser.Builder {
    Builder() {
    }
    /**
     * The source contributes nothing since the type has no state.
     */
    Builder(JsonRawRowResponseParser source) {
    }
    @Override
    public JsonRawRowResponseParser build() {
      return new AutoValue_JsonRawRowResponseParser();
    }
  }

}
