/*
 * Immutable JsonErrorMessageDuplicateResponseParser carrying a single required errorSubPath
 * string. The nested Builder is the only way to create one. Its setter rejects null and build
 * fails while the path is unset, so the stored path is never null. equals, hashCode and toString
 * all read the field directly. toBuilder copies the path into a new Builder, letting callers
 * derive an altered instance without touching the original.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_JsonErrorMessageDuplicateResponseParser extends JsonErrorMessageDuplicateResponseParser {

  private final String errorSubPath;

  private AutoValue_JsonErrorMessageDuplicateResponseParser(
      String errorSubPath) {
    this.errorSubPath = errorSubPath;
  }

  @Override
  public String getErrorSubPath() {
    return errorSubPath;
  }

  @Override
  public String toString() {
    return "JsonErrorMessageDuplicateResponseParser{"
        + "errorSubPath=" + errorSubPath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JsonErrorMessageDuplicateResponseParser) {
      JsonErrorMessageDuplicateResponseParser that = (JsonErrorMessageDuplicateResponseParser) o;
      // Value comparison via the getter, so instances of any
      // JsonErrorMessageDuplicateResponseParser subclass with an equal path count as equal.
      return this.errorSubPath.equals(that.getErrorSubPath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the path hash into the seed so the hash follows the same value that equals compares.
    h$ ^= this.errorSubPath.hashCode();
    return h$;
  }

  @Override
  public JsonErrorMessageDuplicateResponseParser.Builder toBuilder() {
    return new AutoValue_JsonErrorMessageDuplicateResponseParser.Builder(this);
  }

  static final class Builder extends JsonErrorMessageDuplicateResponseParser.Builder {
    private String errorSubPath;
    Builder() {
    }
    Builder(JsonErrorMessageDuplicateResponseParser source) {
      // Copies the source's path, which is non-null, so a builder made this way can build at once.
      this.errorSubPath = source.getErrorSubPath();
    }
    @Override
    public JsonErrorMessageDuplicateResponseParser.Builder setErrorSubPath(String errorSubPath) {
      // Null is refused here so that a null field at build time always means "never set".
      if (errorSubPath == null) {
        throw new NullPointerException("Null errorSubPath");
      }
      this.errorSubPath = errorSubPath;
      return this;
    }
    @Override
    public JsonErrorMessageDuplicateResponseParser build() {
      // Reached only when the path was never supplied; an IllegalStateException naming
      // errorSubPath is thrown instead of creating an instance with a null path.
      if (this.errorSubPath == null) {
        String missing = " errorSubPath";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JsonErrorMessageDuplicateResponseParser(
          this.errorSubPath);
    }
  }

}
