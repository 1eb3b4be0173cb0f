/*
 * Concrete immutable JsonItemResponseParser without properties. All instances are equal, and the
 * Builder, from new or from toBuilder, just returns a new empty instance.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonItemResponseParser extends JsonItemResponseParser {

  private AutoValue_JsonItemResponseParser() {
  }

  @Override
  public String toString() {
    return "JsonItemResponseParser{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no state, membership in the type is the whole equality test.
    if (o instanceof JsonItemResponseParser) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant value keeps the hash consistent with the always-true equals.
    int h$ = 1;
    return h$;
  }

  @Override
  public JsonItemResponseParser.Builder toBuilder() {
    return new AutoValue_JsonItemResponseParser.Builder(this);
  }

  static final class Builder extends JsonItemResponseParser.Builder {
    Builder() {
    }
    /**
     * The source is ignored because there is nothing to copy.
     */
    Builder(JsonItemResponseParser source) {
    }
    @Override
    public JsonItemResponseParser build() {
      return new AutoValue_JsonItemResponseParser();
    }
  }

}
