/*
 * Immutable JsonErrorItemResponseParser holding one required errorSubPath string. Instances are
 * made only through the nested Builder. setErrorSubPath rejects null and build refuses to run
 * until the path is set, so the field is never null. That lets equals and hashCode use it without
 * checks. toBuilder seeds a Builder with the current path so a modified copy can be built.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonErrorItemResponseParser extends JsonErrorItemResponseParser {

  private final String errorSubPath;

  private AutoValue_JsonErrorItemResponseParser(
      String errorSubPath) {
    this.errorSubPath = errorSubPath;
  }

  @Override
  public String getErrorSubPath() {
    return errorSubPath;
  }

  @Override
  public String toString() {
    return "JsonErrorItemResponseParser{"
        + "errorSubPath=" + errorSubPath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JsonErrorItemResponseParser) {
      JsonErrorItemResponseParser that = (JsonErrorItemResponseParser) o;
      // Compares the value through the getter, so any JsonErrorItemResponseParser with an equal
      // path string is equal, whatever its class.
      return this.errorSubPath.equals(that.getErrorSubPath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Mixes in the path's hash after the multiplier; equal paths therefore always give equal
    // hashes.
    h$ ^= this.errorSubPath.hashCode();
    return h$;
  }

  @Override
  public JsonErrorItemResponseParser.Builder toBuilder() {
    return new AutoValue_JsonErrorItemResponseParser.Builder(this);
  }

  static final class Builder extends JsonErrorItemResponseParser.Builder {
    private String errorSubPath;
    Builder() {
    }
    Builder(JsonErrorItemResponseParser source) {
      this.errorSubPath = source.getErrorSubPath();
    }
    @Override
    public JsonErrorItemResponseParser.Builder setErrorSubPath(String errorSubPath) {
      // Rejects null at set time so build's null check can only mean the setter was never called.
      if (errorSubPath == null) {
        throw new NullPointerException("Null errorSubPath");
      }
      this.errorSubPath = errorSubPath;
      return this;
    }
    @Override
    public JsonErrorItemResponseParser build() {
      // Only reachable from the no-argument Builder when setErrorSubPath was skipped; the message
      // is then "Missing required properties: errorSubPath".
      if (this.errorSubPath == null) {
        String missing = " errorSubPath";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JsonErrorItemResponseParser(
          this.errorSubPath);
    }
  }

}
