/*
 * Supplies a stateless implementation of JsonThreeDOutputsParser, in which every instance equals
 * any other and each builder call returns a new instance.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonThreeDOutputsParser extends JsonThreeDOutputsParser {

  private AutoValue_JsonThreeDOutputsParser() {
  }

  @Override
  public String toString() {
    return "JsonThreeDOutputsParser{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, any JsonThreeDOutputsParser counts as equal.
    if (o instanceof JsonThreeDOutputsParser) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The constant 1 keeps hashCode consistent with equals.
    int h$ = 1;
    return h$;
  }

  @Override
  public JsonThreeDOutputsParser.Builder toBuilder() {
    return new AutoValue_JsonThreeDOutputsParser.Builder(this);
  }

  static final class Builder extends JsonThreeDOutputsParser.Builder {
    Builder() {
    }
    /**
     * The source is ignored because there is no state to copy.
     */
    Builder(JsonThreeDOutputsParser source) {
    }
    @Override
    public JsonThreeDOutputsParser build() {
      return new AutoValue_JsonThreeDOutputsParser();
    }
  }

}
