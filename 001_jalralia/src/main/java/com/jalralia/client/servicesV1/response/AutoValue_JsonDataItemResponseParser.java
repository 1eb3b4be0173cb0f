/*
 * Concrete immutable JsonDataItemResponseParser with no properties. Every instance equals every
 * other, and its Builder, whether fresh or obtained through toBuilder, only creates a new empty
 * instance.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonDataItemResponseParser extends JsonDataItemResponseParser {

  private AutoValue_JsonDataItemResponseParser() {
  }

  @Override
  public String toString() {
    return "JsonDataItemResponseParser{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // No fields exist, so the type check alone decides equality.
    if (o instanceof JsonDataItemResponseParser) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which treats all instances as equal.
    int h$ = 1;
    return h$;
  }

  @Override
  public JsonDataItemResponseParser.Builder toBuilder() {
    return new AutoValue_JsonDataItemResponseParser.Builder(this);
  }

  static final class Builder extends JsonDataItemResponseParser.Builder {
    Builder() {
    }
    /**
     * Copying a source needs no work since the type has no state.
     */
    Builder(JsonDataItemResponseParser source) {
    }
    @Override
    public JsonDataItemResponseParser build() {
      return new AutoValue_JsonDataItemResponseParser();
    }
  }

}
