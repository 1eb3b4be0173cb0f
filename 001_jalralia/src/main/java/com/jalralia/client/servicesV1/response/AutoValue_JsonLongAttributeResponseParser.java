/*
 * Immutable JsonLongAttributeResponseParser holding one required attributePath string.
 * Construction goes through the nested Builder. setAttributePath throws on null and build throws
 * while the path is unset, which guarantees a non-null field for equals and hashCode. toBuilder
 * returns a Builder pre-filled with this path so a variant can be built from an existing instance.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonLongAttributeResponseParser extends JsonLongAttributeResponseParser {

  private final String attributePath;

  private AutoValue_JsonLongAttributeResponseParser(
      String attributePath) {
    this.attributePath = attributePath;
  }

  @Override
  public String getAttributePath() {
    return attributePath;
  }

  @Override
  public String toString() {
    return "JsonLongAttributeResponseParser{"
        + "attributePath=" + attributePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JsonLongAttributeResponseParser) {
      JsonLongAttributeResponseParser that = (JsonLongAttributeResponseParser) o;
      // Equal when the other object is any JsonLongAttributeResponseParser whose path string is
      // equal, read through its getter.
      return this.attributePath.equals(that.getAttributePath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash derives only from the path, matching what equals compares.
    h$ ^= this.attributePath.hashCode();
    return h$;
  }

  @Override
  public JsonLongAttributeResponseParser.Builder toBuilder() {
    return new AutoValue_JsonLongAttributeResponseParser.Builder(this);
  }

  static final class Builder extends JsonLongAttributeResponseParser.Builder {
    private String attributePath;
    Builder() {
    }
    Builder(JsonLongAttributeResponseParser source) {
      // A source always has a non-null path, so a builder copied this way is already complete.
      this.attributePath = source.getAttributePath();
    }
    @Override
    public JsonLongAttributeResponseParser.Builder setAttributePath(String attributePath) {
      // An early null check keeps build's single null test meaningful as "property not set".
      if (attributePath == null) {
        throw new NullPointerException("Null attributePath");
      }
      this.attributePath = attributePath;
      return this;
    }
    @Override
    public JsonLongAttributeResponseParser build() {
      // Occurs only with the no-argument Builder when setAttributePath was never called; the
      // exception message lists " attributePath" as missing.
      if (this.attributePath == null) {
        String missing = " attributePath";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JsonLongAttributeResponseParser(
          this.attributePath);
    }
  }

}
