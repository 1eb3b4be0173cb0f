/*
 * Immutable RequestParametersResponseParser holding a required string map and a required itemMode
 * flag. The nested Builder collects both. Because a primitive boolean cannot be null, the Builder
 * tracks whether itemMode was set with a bit in set$0, while the map uses a null check. build
 * names every property still missing. equals and hashCode combine both fields, and toBuilder
 * copies them into a new Builder.
 */
package com.jalralia.client.servicesV1.response;

import java.util.Map;

final class AutoValue_RequestParametersResponseParser extends RequestParametersResponseParser {

  private final Map<String, String> attributeMap;

  private final boolean itemMode;

  private AutoValue_RequestParametersResponseParser(
      Map<String, String> attributeMap,
      boolean itemMode) {
    this.attributeMap = attributeMap;
    this.itemMode = itemMode;
  }

  @Override
  Map<String, String> getAttributeMap() {
    return attributeMap;
  }

  @Override
  boolean isItemMode() {
    return itemMode;
  }

  @Override
  public String toString() {
    return "RequestParametersResponseParser{"
        + "attributeMap=" + attributeMap + ", "
        + "itemMode=" + itemMode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RequestParametersResponseParser) {
      RequestParametersResponseParser that = (RequestParametersResponseParser) o;
      // Map equality compares entries regardless of iteration order, and the flag must match too;
      // both are read through the getters so other subclasses compare by value.
      return this.attributeMap.equals(that.getAttributeMap())
          && this.itemMode == that.isItemMode();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field's hash is mixed in after multiplying by 1000003, so the map and the flag both
    // affect the result.
    h$ ^= this.attributeMap.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag hashes
    // the same way a Boolean would.
    h$ ^= this.itemMode ? 1231 : 1237;
    return h$;
  }

  @Override
  RequestParametersResponseParser.Builder toBuilder() {
    return new AutoValue_RequestParametersResponseParser.Builder(this);
  }

  static final class Builder extends RequestParametersResponseParser.Builder {
    private Map<String, String> attributeMap;
    private boolean itemMode;
    /**
     * Bit 1 records that itemMode was explicitly set, since a false value alone cannot be told
     * apart from "never set".
     */
    private byte set$0;
    Builder() {
    }
    Builder(RequestParametersResponseParser source) {
      this.attributeMap = source.getAttributeMap();
      this.itemMode = source.isItemMode();
      // The source's flag is a real value, so the bit is marked set and the copy can build without
      // calling setItemMode.
      set$0 = 1;
    }
    @Override
    RequestParametersResponseParser.Builder setAttributeMap(Map<String, String> attributeMap) {
      if (attributeMap == null) {
        throw new NullPointerException("Null attributeMap");
      }
      this.attributeMap = attributeMap;
      return this;
    }
    @Override
    RequestParametersResponseParser.Builder setItemMode(boolean itemMode) {
      this.itemMode = itemMode;
      // Marks the flag as supplied even when itemMode is false, which is what lets build accept an
      // explicit false.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public RequestParametersResponseParser build() {
      // Fails if either property is missing. For example, a new Builder given only
      // setAttributeMap(m) has set$0 == 0, so build throws "Missing required properties:
      // itemMode"; with neither set, the message lists " attributeMap itemMode".
      if (set$0 != 1
          || this.attributeMap == null) {
        StringBuilder missing = new StringBuilder();
        if (this.attributeMap == null) {
          missing.append(" attributeMap");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" itemMode");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RequestParametersResponseParser(
          this.attributeMap,
          this.itemMode);
    }
  }

}
