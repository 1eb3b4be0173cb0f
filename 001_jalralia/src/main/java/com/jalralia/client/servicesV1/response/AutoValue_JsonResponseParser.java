/*
 * Concrete immutable JsonResponseParser with no properties. Every instance equals every other, and
 * the Builder only creates new empty instances. No toBuilder is defined here.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonResponseParser extends JsonResponseParser {

  private AutoValue_JsonResponseParser() {
  }

  @Override
  public String toString() {
    return "JsonResponseParser{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // No fields exist, so being a JsonResponseParser is enough for equality.
    if (o instanceof JsonResponseParser) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The constant hash matches the always-true equals.
    int h$ = 1;
    return h$;
  }

  static final class Builder extends JsonResponseParser.Builder {
    @Override
    public JsonResponseParser build() {
      return new AutoValue_JsonResponseParser();
    }
  }

}
