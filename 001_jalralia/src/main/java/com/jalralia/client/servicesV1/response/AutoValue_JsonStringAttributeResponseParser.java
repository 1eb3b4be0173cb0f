/*
 * Immutable JsonStringAttributeResponseParser holding a required list of path strings. Instances
 * come only from the nested Builder. Its setter refuses null and build refuses an unset list, so
 * equals and hashCode can use the list directly. toBuilder and setAttributePath are
 * package-private, so only code in this package can copy or set the path.
 */
package com.jalralia.client.servicesV1.response;

import java.util.List;

final class AutoValue_JsonStringAttributeResponseParser extends JsonStringAttributeResponseParser {

  private final List<String> attributePath;

  private AutoValue_JsonStringAttributeResponseParser(
      List<String> attributePath) {
    // Stores the list reference as passed in; equals and hashCode read that same list later.
    this.attributePath = attributePath;
  }

  @Override
  public List<String> getAttributePath() {
    return attributePath;
  }

  @Override
  public String toString() {
    return "JsonStringAttributeResponseParser{"
        + "attributePath=" + attributePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JsonStringAttributeResponseParser) {
      JsonStringAttributeResponseParser that = (JsonStringAttributeResponseParser) o;
      // List equality is element by element in order. For example, ["a","b"] equals any List
      // holding "a" then "b", but not ["b","a"].
      return this.attributePath.equals(that.getAttributePath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses the list's own hash, which depends on element order in the same way equals does.
    h$ ^= this.attributePath.hashCode();
    return h$;
  }

  @Override
  JsonStringAttributeResponseParser.Builder toBuilder() {
    return new AutoValue_JsonStringAttributeResponseParser.Builder(this);
  }

  static final class Builder extends JsonStringAttributeResponseParser.Builder {
    private List<String> attributePath;
    Builder() {
    }
    Builder(JsonStringAttributeResponseParser source) {
      // Takes the source's list reference, so the builder and the source refer to the same list.
      this.attributePath = source.getAttributePath();
    }
    @Override
    JsonStringAttributeResponseParser.Builder setAttributePath(List<String> attributePath) {
      // Rejecting null here means a null field in build can only mean the setter was never called.
      if (attributePath == null) {
        throw new NullPointerException("Null attributePath");
      }
      this.attributePath = attributePath;
      return this;
    }
    @Override
    public JsonStringAttributeResponseParser build() {
      // Thrown for a no-argument Builder that never received a list, naming attributePath as the
      // missing property.
      if (this.attributePath == null) {
        String missing = " attributePath";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JsonStringAttributeResponseParser(
          this.attributePath);
    }
  }

}
