/*
 * Holds one geometry value that is exactly one of six shapes (point, multi-point, line string,
 * multi-line string, polygon, multi-polygon) and converts it to and from the protobuf binary
 * format. The message itself is immutable: the int geometryTypeCase_ records which shape is
 * present, and geometryType_ holds that shape's message. All changes go through the nested
 * Builder, which stores the active shape either as a plain message or inside a nested field
 * builder that it creates on demand. Parsing runs from the static parseFrom methods through PARSER
 * into Builder.mergeFrom, which reads tags until end of input and then calls buildPartial.
 * Writing, size and hash code use the same case number, and the size and hash are cached after the
 * first computation.
 */
package com.jalralia.client.dto.geo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The core geometry object.
 */
@SuppressWarnings("deprecation")
public final class Geometry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalralia.client.dto.geo.Geometry)
    GeometryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Geometry.newBuilder() to construct.
  private Geometry(GeneratedMessageV3.Builder<?> builder) {
    // The builder passed in supplies the unknown fields through the base constructor; buildPartial
    // fills the case and payload fields afterwards through buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the payload null, so a message made here reports
   * GEOMETRYTYPE_NOT_SET. DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private Geometry() {
  }

  @SuppressWarnings({"unused"})
  @Override
protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty instance of this type; the parameter
    // serves only to select this overload.
    return new Geometry();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // All descriptor lookups go through GeometryOuterClass, so the message and its Builder share
    // one schema object.
    return com.jalralia.client.dto.geo.GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is initialized on first use for this message/builder pair. Reflective field access
    // such as setField and getField depends on it.
    return com.jalralia.client.dto.geo.GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalralia.client.dto.geo.Geometry.class, com.jalralia.client.dto.geo.Geometry.Builder.class);
  }

  /**
   * Holds 0 when no shape is set, otherwise the field number (1 to 6) of the shape held in
   * geometryType_. Every getter, writeTo, getSerializedSize, equals and hashCode branch on this
   * value, so the two fields must always change together.
   */
  private int geometryTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object geometryType_;
  /**
   * Gives names to the raw case numbers. Each constant's number equals the field number of its
   * shape, so forNumber(geometryTypeCase_) maps the stored int directly to its constant.
   */
  public enum GeometryTypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * The numbers 1 to 6 match the field-number constants declared further down, for example
     * POLYGON_FIELD_NUMBER = 5.
     */
    POINT(1),
    MULTI_POINT(2),
    LINE_STRING(3),
    MULTI_LINE_STRING(4),
    POLYGON(5),
    MULTI_POLYGON(6),
    /**
     * Number 0 is the state of a freshly constructed or cleared message, when neither the message
     * nor the Builder holds a shape.
     */
    GEOMETRYTYPE_NOT_SET(0);
    private final int value;
    private GeometryTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeometryTypeCase valueOf(int value) {
      // Forwards to forNumber, so it also returns null for an unknown number instead of throwing.
      return forNumber(value);
    }

    /**
     * A plain switch instead of an array lookup. Any number outside 0 to 6, for example 7 or -1,
     * yields null rather than an exception, so callers that pass external numbers must check for
     * null.
     */
    public static GeometryTypeCase forNumber(int value) {
      switch (value) {
        case 1: return POINT;
        case 2: return MULTI_POINT;
        case 3: return LINE_STRING;
        case 4: return MULTI_LINE_STRING;
        case 5: return POLYGON;
        case 6: return MULTI_POLYGON;
        case 0: return GEOMETRYTYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number given to the constructor, which equals the shape's field number.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public GeometryTypeCase
  getGeometryTypeCase() {
    // Converts the stored int on each call. Because the field only ever holds 0 to 6, the result
    // is not null for this message.
    return GeometryTypeCase.forNumber(
        geometryTypeCase_);
  }

  /**
   * Besides naming the schema field, this constant is mixed into hashCode when the point shape is
   * active.
   */
  public static final int POINT_FIELD_NUMBER = 1;
  /**
   * A point feature
   *
   *
   * <pre>
   **
   * A point feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
   * @return Whether the point field is set.
   */
  public boolean hasPoint() {
    // Depends only on the case number. A point with all of its own fields empty still counts as
    // present once it has been set.
    return geometryTypeCase_ == 1;
  }
  /**
   * A point feature
   *
   *
   * <pre>
   **
   * A point feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
   * @return The point.
   */
  public com.jalralia.client.dto.geo.Point getPoint() {
    // Never returns null. When another shape is active, or none, this returns the shared empty
    // Point, so callers must use hasPoint to tell an absent point from an empty one.
    if (geometryTypeCase_ == 1) {
       return (com.jalralia.client.dto.geo.Point) geometryType_;
    }
    return com.jalralia.client.dto.geo.Point.getDefaultInstance();
  }
  /**
   * A point feature
   *
   *
   * <pre>
   **
   * A point feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
   */
  public com.jalralia.client.dto.geo.PointOrBuilder getPointOrBuilder() {
    // An immutable message is its own read view, so this returns the same object as getPoint.
    if (geometryTypeCase_ == 1) {
       return (com.jalralia.client.dto.geo.Point) geometryType_;
    }
    return com.jalralia.client.dto.geo.Point.getDefaultInstance();
  }

  /**
   * Field 2. It is encoded with tag 18 on the wire, since 2 << 3 | 2 = 18 (field number shifted
   * left by three, combined with the length-delimited wire type 2).
   */
  public static final int MULTI_POINT_FIELD_NUMBER = 2;
  /**
   * A multi-point feature
   *
   *
   * <pre>
   **
   * A multi-point feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
   * @return Whether the multiPoint field is set.
   */
  public boolean hasMultiPoint() {
    // True only while the multi-point is the active shape. Setting any other shape makes this
    // false.
    return geometryTypeCase_ == 2;
  }
  /**
   * A multi-point feature
   *
   *
   * <pre>
   **
   * A multi-point feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
   * @return The multiPoint.
   */
  public com.jalralia.client.dto.geo.MultiPoint getMultiPoint() {
    // The cast is sound because case 2 is only ever paired with a MultiPoint payload. Otherwise
    // the shared empty MultiPoint is returned.
    if (geometryTypeCase_ == 2) {
       return (com.jalralia.client.dto.geo.MultiPoint) geometryType_;
    }
    return com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance();
  }
  /**
   * A multi-point feature
   *
   *
   * <pre>
   **
   * A multi-point feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
   */
  public com.jalralia.client.dto.geo.MultiPointOrBuilder getMultiPointOrBuilder() {
    // Returns the same immutable object as getMultiPoint. No builder is involved on the message
    // side.
    if (geometryTypeCase_ == 2) {
       return (com.jalralia.client.dto.geo.MultiPoint) geometryType_;
    }
    return com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance();
  }

  /**
   * Field 3, encoded with tag 26 (3 << 3 | 2).
   */
  public static final int LINE_STRING_FIELD_NUMBER = 3;
  /**
   * A line string feature
   *
   *
   * <pre>
   **
   * A line string feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
   * @return Whether the lineString field is set.
   */
  public boolean hasLineString() {
    // A geometry holds one shape at a time, so at most one of the six has-methods returns true.
    return geometryTypeCase_ == 3;
  }
  /**
   * A line string feature
   *
   *
   * <pre>
   **
   * A line string feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
   * @return The lineString.
   */
  public com.jalralia.client.dto.geo.LineString getLineString() {
    // Same rule as getPoint: the value is returned only when the case is 3, otherwise the shared
    // empty LineString.
    if (geometryTypeCase_ == 3) {
       return (com.jalralia.client.dto.geo.LineString) geometryType_;
    }
    return com.jalralia.client.dto.geo.LineString.getDefaultInstance();
  }
  /**
   * A line string feature
   *
   *
   * <pre>
   **
   * A line string feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
   */
  public com.jalralia.client.dto.geo.LineStringOrBuilder getLineStringOrBuilder() {
    // Read-only view; returns the stored LineString or the empty one.
    if (geometryTypeCase_ == 3) {
       return (com.jalralia.client.dto.geo.LineString) geometryType_;
    }
    return com.jalralia.client.dto.geo.LineString.getDefaultInstance();
  }

  /**
   * Field 4, encoded with tag 34 (4 << 3 | 2).
   */
  public static final int MULTI_LINE_STRING_FIELD_NUMBER = 4;
  /**
   * A multi-line string feature
   *
   *
   * <pre>
   **
   * A multi-line string feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
   * @return Whether the multiLineString field is set.
   */
  public boolean hasMultiLineString() {
    // Checks only the discriminator and never inspects the payload.
    return geometryTypeCase_ == 4;
  }
  /**
   * A multi-line string feature
   *
   *
   * <pre>
   **
   * A multi-line string feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
   * @return The multiLineString.
   */
  public com.jalralia.client.dto.geo.MultiLineString getMultiLineString() {
    // Falls back to the empty MultiLineString, so chained calls on the result never hit null.
    if (geometryTypeCase_ == 4) {
       return (com.jalralia.client.dto.geo.MultiLineString) geometryType_;
    }
    return com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance();
  }
  /**
   * A multi-line string feature
   *
   *
   * <pre>
   **
   * A multi-line string feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
   */
  public com.jalralia.client.dto.geo.MultiLineStringOrBuilder getMultiLineStringOrBuilder() {
    // On the immutable message this returns the same object as getMultiLineString.
    if (geometryTypeCase_ == 4) {
       return (com.jalralia.client.dto.geo.MultiLineString) geometryType_;
    }
    return com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance();
  }

  /**
   * Field 5, encoded with tag 42 (5 << 3 | 2).
   */
  public static final int POLYGON_FIELD_NUMBER = 5;
  /**
   * A polygon feature
   *
   *
   * <pre>
   **
   * A polygon feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
   * @return Whether the polygon field is set.
   */
  public boolean hasPolygon() {
    // True only for case 5.
    return geometryTypeCase_ == 5;
  }
  /**
   * A polygon feature
   *
   *
   * <pre>
   **
   * A polygon feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
   * @return The polygon.
   */
  public com.jalralia.client.dto.geo.Polygon getPolygon() {
    // Returns the stored polygon for case 5 and the shared empty Polygon in every other case.
    if (geometryTypeCase_ == 5) {
       return (com.jalralia.client.dto.geo.Polygon) geometryType_;
    }
    return com.jalralia.client.dto.geo.Polygon.getDefaultInstance();
  }
  /**
   * A polygon feature
   *
   *
   * <pre>
   **
   * A polygon feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
   */
  public com.jalralia.client.dto.geo.PolygonOrBuilder getPolygonOrBuilder() {
    // Same object as getPolygon, typed as the read-only interface.
    if (geometryTypeCase_ == 5) {
       return (com.jalralia.client.dto.geo.Polygon) geometryType_;
    }
    return com.jalralia.client.dto.geo.Polygon.getDefaultInstance();
  }

  /**
   * Field 6, encoded with tag 50 (6 << 3 | 2).
   */
  public static final int MULTI_POLYGON_FIELD_NUMBER = 6;
  /**
   * A multi_polygon feature
   *
   *
   * <pre>
   **
   * A multi_polygon feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
   * @return Whether the multiPolygon field is set.
   */
  public boolean hasMultiPolygon() {
    // True only for case 6.
    return geometryTypeCase_ == 6;
  }
  /**
   * A multi_polygon feature
   *
   *
   * <pre>
   **
   * A multi_polygon feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
   * @return The multiPolygon.
   */
  public com.jalralia.client.dto.geo.MultiPolygon getMultiPolygon() {
    // Returns the stored multi-polygon, or the shared empty instance when another shape or none is
    // set.
    if (geometryTypeCase_ == 6) {
       return (com.jalralia.client.dto.geo.MultiPolygon) geometryType_;
    }
    return com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance();
  }
  /**
   * A multi_polygon feature
   *
   *
   * <pre>
   **
   * A multi_polygon feature
   * </pre>
   *
   * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
   */
  public com.jalralia.client.dto.geo.MultiPolygonOrBuilder getMultiPolygonOrBuilder() {
    // Returns the same immutable object as getMultiPolygon.
    if (geometryTypeCase_ == 6) {
       return (com.jalralia.client.dto.geo.MultiPolygon) geometryType_;
    }
    return com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Reuses the cached answer, so the check runs only once per message.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and this method always returns true.
    // Builder.build therefore does not reject a Geometry on these grounds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the branch that matches the case runs, so at most one shape is written. Each call
    // writes the field tag, a length prefix and the nested message bytes.
    if (geometryTypeCase_ == 1) {
      output.writeMessage(1, (com.jalralia.client.dto.geo.Point) geometryType_);
    }
    if (geometryTypeCase_ == 2) {
      output.writeMessage(2, (com.jalralia.client.dto.geo.MultiPoint) geometryType_);
    }
    if (geometryTypeCase_ == 3) {
      output.writeMessage(3, (com.jalralia.client.dto.geo.LineString) geometryType_);
    }
    if (geometryTypeCase_ == 4) {
      output.writeMessage(4, (com.jalralia.client.dto.geo.MultiLineString) geometryType_);
    }
    if (geometryTypeCase_ == 5) {
      output.writeMessage(5, (com.jalralia.client.dto.geo.Polygon) geometryType_);
    }
    if (geometryTypeCase_ == 6) {
      output.writeMessage(6, (com.jalralia.client.dto.geo.MultiPolygon) geometryType_);
    }
    // Fields that parsing could not match to a known number are written back after the shape, so
    // data read from a newer schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Since the message never changes after it is built, the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // computeMessageSize counts the tag, the length varint and the body. For example, a Point
    // whose own size is 20 bytes costs 1 + 1 + 20 = 22 bytes.
    size = 0;
    if (geometryTypeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (com.jalralia.client.dto.geo.Point) geometryType_);
    }
    if (geometryTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (com.jalralia.client.dto.geo.MultiPoint) geometryType_);
    }
    if (geometryTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (com.jalralia.client.dto.geo.LineString) geometryType_);
    }
    if (geometryTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (com.jalralia.client.dto.geo.MultiLineString) geometryType_);
    }
    if (geometryTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (com.jalralia.client.dto.geo.Polygon) geometryType_);
    }
    if (geometryTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (com.jalralia.client.dto.geo.MultiPolygon) geometryType_);
    }
    // Unknown fields are written by writeTo, so their size must be included here for the length
    // prefixes of enclosing messages to match.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Shortcut for comparing an object with itself, which also covers the shared default instance.
    if (obj == this) {
     return true;
    }
    // For any object that is not a Geometry, the decision goes to the base class's comparison.
    if (!(obj instanceof com.jalralia.client.dto.geo.Geometry)) {
      return super.equals(obj);
    }
    com.jalralia.client.dto.geo.Geometry other = (com.jalralia.client.dto.geo.Geometry) obj;

    // The shapes are compared first. An empty Point and an empty Polygon are unequal even though
    // both payloads are empty.
    if (!getGeometryTypeCase().equals(other.getGeometryTypeCase())) return false;
    // Once the cases match, only the active payload is compared. Case 0 falls through, because
    // there is no payload to compare.
    switch (geometryTypeCase_) {
      case 1:
        if (!getPoint()
            .equals(other.getPoint())) return false;
        break;
      case 2:
        if (!getMultiPoint()
            .equals(other.getMultiPoint())) return false;
        break;
      case 3:
        if (!getLineString()
            .equals(other.getLineString())) return false;
        break;
      case 4:
        if (!getMultiLineString()
            .equals(other.getMultiLineString())) return false;
        break;
      case 5:
        if (!getPolygon()
            .equals(other.getPolygon())) return false;
        break;
      case 6:
        if (!getMultiPolygon()
            .equals(other.getMultiPolygon())) return false;
        break;
      case 0:
      default:
    }
    // Two geometries with the same shape but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the hash really comes out as 0, it is recomputed on
    // each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash. The field number is then mixed in before
    // the payload's hash, and the unknown fields last, each step with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Same switch as in equals, so two geometries that are equal also produce equal hashes.
    switch (geometryTypeCase_) {
      case 1:
        hash = (37 * hash) + POINT_FIELD_NUMBER;
        hash = (53 * hash) + getPoint().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MULTI_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPoint().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LINE_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getLineString().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MULTI_LINE_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLineString().hashCode();
        break;
      case 5:
        hash = (37 * hash) + POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MULTI_POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPolygon().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The forms taking buffers, ByteStrings or arrays
   * report malformed input as InvalidProtocolBufferException.
   */
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested parsing. This message declares no extensions itself.
   */
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.client.dto.geo.Geometry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException, which reports an I/O failure from the stream as a plain
   * IOException instead of a protocol exception.
   */
  public static com.jalralia.client.dto.geo.Geometry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Geometry messages
   * can be read one after another from one stream.
   */
  public static com.jalralia.client.dto.geo.Geometry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalralia.client.dto.geo.Geometry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when several values are read
   * from one input.
   */
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.client.dto.geo.Geometry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new Builder. The message's own fields are not copied; use toBuilder for that.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalralia.client.dto.geo.Geometry prototype) {
    // Copying works as a merge into an empty builder: the prototype's active shape and unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check: for the shared empty message there is nothing to merge, so the merge step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes. This is used when a Geometry is edited
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The core geometry object.
   */
  @SuppressWarnings("deprecation")
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalralia.client.dto.geo.Geometry)
      com.jalralia.client.dto.geo.GeometryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return com.jalralia.client.dto.geo.GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message uses. It is registered for both classes, so reflection works on
      // either side.
      return com.jalralia.client.dto.geo.GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalralia.client.dto.geo.Geometry.class, com.jalralia.client.dto.geo.Geometry.Builder.class);
    }

    // Construct using com.jalralia.client.dto.geo.Geometry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent so that onChanged can propagate edits upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base reset drops unknown fields. Any nested shape builders are emptied but kept, so
      // they can be used again if the same shape is edited later.
      super.clear();
      bitField0_ = 0;
      if (pointBuilder_ != null) {
        pointBuilder_.clear();
      }
      if (multiPointBuilder_ != null) {
        multiPointBuilder_.clear();
      }
      if (lineStringBuilder_ != null) {
        lineStringBuilder_.clear();
      }
      if (multiLineStringBuilder_ != null) {
        multiLineStringBuilder_.clear();
      }
      if (polygonBuilder_ != null) {
        polygonBuilder_.clear();
      }
      if (multiPolygonBuilder_ != null) {
        multiPolygonBuilder_.clear();
      }
      // Resetting the discriminator last leaves no active shape, so every getter falls back to its
      // empty default.
      geometryTypeCase_ = 0;
      geometryType_ = null;
      return this;
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalralia.client.dto.geo.GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_descriptor;
    }

    @Override
    public com.jalralia.client.dto.geo.Geometry getDefaultInstanceForType() {
      // The shared empty Geometry, the same object as Geometry.getDefaultInstance.
      return com.jalralia.client.dto.geo.Geometry.getDefaultInstance();
    }

    @Override
    public com.jalralia.client.dto.geo.Geometry build() {
      // Differs from buildPartial only by the initialization check. Because Geometry has no
      // required fields, that check passes here.
      com.jalralia.client.dto.geo.Geometry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @SuppressWarnings("deprecation")
    @Override
    public com.jalralia.client.dto.geo.Geometry buildPartial() {
      // The constructor takes the unknown fields from this builder. The shape is copied in the
      // next steps.
      com.jalralia.client.dto.geo.Geometry result = new com.jalralia.client.dto.geo.Geometry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the active shape into the new message, taking a snapshot from any nested builder.
      buildPartialOneofs(result);
      // Marks this builder as built, so that a parent builder will hear about the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalralia.client.dto.geo.Geometry result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.jalralia.client.dto.geo.Geometry result) {
      // The case and raw payload are copied first. If a nested builder exists for the active
      // shape, geometryType_ is null in the builder, and one of the checks below replaces it with
      // that builder's built message.
      result.geometryTypeCase_ = geometryTypeCase_;
      result.geometryType_ = this.geometryType_;
      // Only the nested builder that matches the current case is used. For example, after editing
      // through getPointBuilder() while the case is 1, the result holds pointBuilder_.build(), and
      // builders for other shapes are ignored.
      if (geometryTypeCase_ == 1 &&
          pointBuilder_ != null) {
        result.geometryType_ = pointBuilder_.build();
      }
      if (geometryTypeCase_ == 2 &&
          multiPointBuilder_ != null) {
        result.geometryType_ = multiPointBuilder_.build();
      }
      if (geometryTypeCase_ == 3 &&
          lineStringBuilder_ != null) {
        result.geometryType_ = lineStringBuilder_.build();
      }
      if (geometryTypeCase_ == 4 &&
          multiLineStringBuilder_ != null) {
        result.geometryType_ = multiLineStringBuilder_.build();
      }
      if (geometryTypeCase_ == 5 &&
          polygonBuilder_ != null) {
        result.geometryType_ = polygonBuilder_.build();
      }
      if (geometryTypeCase_ == 6 &&
          multiPolygonBuilder_ != null) {
        result.geometryType_ = multiPolygonBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder through the base class, so it can be edited separately.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go through the base class, which uses the field accessor table. Setting a
      // shape this way also updates the case.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Clears the whole oneof through reflection. This has the same outcome as clearGeometryType.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Geometry uses the typed merge below. Any other message is merged by the base class
      // through reflection, which relies on the descriptors.
      if (other instanceof com.jalralia.client.dto.geo.Geometry) {
        return mergeFrom((com.jalralia.client.dto.geo.Geometry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jalralia.client.dto.geo.Geometry other) {
      // Identity check against the shared empty message. Merging an equal but separately built
      // empty Geometry still runs the switch and calls onChanged.
      if (other == com.jalralia.client.dto.geo.Geometry.getDefaultInstance()) return this;
      // Copies only the other message's active shape. If this builder holds a different shape, the
      // merge method replaces it: a builder holding a Polygon that merges a Geometry with a Point
      // ends up holding only that Point.
      switch (other.getGeometryTypeCase()) {
        case POINT: {
          mergePoint(other.getPoint());
          break;
        }
        case MULTI_POINT: {
          mergeMultiPoint(other.getMultiPoint());
          break;
        }
        case LINE_STRING: {
          mergeLineString(other.getLineString());
          break;
        }
        case MULTI_LINE_STRING: {
          mergeMultiLineString(other.getMultiLineString());
          break;
        }
        case POLYGON: {
          mergePolygon(other.getPolygon());
          break;
        }
        case MULTI_POLYGON: {
          mergeMultiPolygon(other.getMultiPolygon());
          break;
        }
        // When the other message has no shape, the current shape is left as it is and only unknown
        // fields are merged below.
        case GEOMETRYTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined on every path except the early return for the default
      // instance.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: there are no required fields, so the builder always reports itself as
      // complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails at once on a null registry, before anything is read, so the builder is not changed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below uses to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged into the point's
            // nested builder. If a later tag names a different shape, that shape's field builder
            // becomes active, so the shape read last wins.
            case 10: {
              input.readMessage(
                  getPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryTypeCase_ = 1;
              break;
            } // case 10
            // 18 is field 2, the multi-point, read into its nested builder in the same way.
            case 18: {
              input.readMessage(
                  getMultiPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryTypeCase_ = 2;
              break;
            } // case 18
            // 26 is field 3, the line string.
            case 26: {
              input.readMessage(
                  getLineStringFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryTypeCase_ = 3;
              break;
            } // case 26
            // 34 is field 4, the multi-line string.
            case 34: {
              input.readMessage(
                  getMultiLineStringFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryTypeCase_ = 4;
              break;
            } // case 34
            // 42 is field 5, the polygon.
            case 42: {
              input.readMessage(
                  getPolygonFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryTypeCase_ = 5;
              break;
            } // case 42
            // 50 is field 6, the multi-polygon.
            case 50: {
              input.readMessage(
                  getMultiPolygonFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryTypeCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O error, the original IOException is rethrown so
        // callers can tell stream failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, because fields merged before the error have already
        // changed the builder and a parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's case field. While a nested builder exists for the active
     * shape, geometryType_ stays null and the nested builder holds the value.
     */
    private int geometryTypeCase_ = 0;
    private Object geometryType_;
    public GeometryTypeCase
        getGeometryTypeCase() {
      // The builder's own case is always one of 0 to 6, so this does not return null.
      return GeometryTypeCase.forNumber(
          geometryTypeCase_);
    }

    public Builder clearGeometryType() {
      // Only the discriminator and raw payload are reset. The getters test the case first, so all
      // six now return empty defaults.
      geometryTypeCase_ = 0;
      geometryType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getPointFieldBuilder. Once it exists, all point reads and writes go
     * through it rather than through geometryType_.
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.Point, com.jalralia.client.dto.geo.Point.Builder, com.jalralia.client.dto.geo.PointOrBuilder> pointBuilder_;
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     * @return Whether the point field is set.
     */
    @Override
    public boolean hasPoint() {
      // Depends only on the case, whichever storage mode is in use.
      return geometryTypeCase_ == 1;
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     * @return The point.
     */
    @Override
    public com.jalralia.client.dto.geo.Point getPoint() {
      // Two storage modes: without a nested builder the point sits in geometryType_, and with one
      // the nested builder holds it.
      if (pointBuilder_ == null) {
        if (geometryTypeCase_ == 1) {
          return (com.jalralia.client.dto.geo.Point) geometryType_;
        }
        return com.jalralia.client.dto.geo.Point.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 1) {
          // Builds or returns the nested builder's current message, so edits made through
          // getPointBuilder are visible here.
          return pointBuilder_.getMessage();
        }
        return com.jalralia.client.dto.geo.Point.getDefaultInstance();
      }
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder setPoint(com.jalralia.client.dto.geo.Point value) {
      // Null is rejected directly in the plain storage mode. In the nested mode the value is
      // passed to the nested builder's setMessage.
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }
      // Setting the case replaces whatever shape was held. A builder that held a Polygon now
      // returns the empty Polygon from getPolygon.
      geometryTypeCase_ = 1;
      return this;
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder setPoint(
        com.jalralia.client.dto.geo.Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // Builds a snapshot at call time. Later edits to builderForValue do not reach this
        // Geometry.Builder.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 1;
      return this;
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder mergePoint(com.jalralia.client.dto.geo.Point value) {
      // Without a nested builder, a point already set (and not the shared empty instance) is
      // merged field by field with value. In every other case value simply replaces the payload.
      if (pointBuilder_ == null) {
        // The identity test against the empty Point skips a merge whose result would equal value
        // anyway.
        if (geometryTypeCase_ == 1 &&
            geometryType_ != com.jalralia.client.dto.geo.Point.getDefaultInstance()) {
          geometryType_ = com.jalralia.client.dto.geo.Point.newBuilder((com.jalralia.client.dto.geo.Point) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens only when a point is already active. If another
        // shape was active, its content is not mixed in and value replaces it.
        if (geometryTypeCase_ == 1) {
          pointBuilder_.mergeFrom(value);
        } else {
          pointBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 1;
      return this;
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder clearPoint() {
      // Does nothing when another shape is active, so clearPoint on a builder holding a Polygon
      // keeps the Polygon.
      if (pointBuilder_ == null) {
        if (geometryTypeCase_ == 1) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 1) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        // The nested builder is emptied even when the point is not active, so a later
        // getPointBuilder starts from empty.
        pointBuilder_.clear();
      }
      return this;
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public com.jalralia.client.dto.geo.Point.Builder getPointBuilder() {
      // Calling this makes the point the active shape, replacing any other shape held, and returns
      // a builder whose edits appear in the next build.
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    @Override
    public com.jalralia.client.dto.geo.PointOrBuilder getPointOrBuilder() {
      // Returns a live read view from the nested builder without building a message. Otherwise it
      // behaves like getPoint.
      if ((geometryTypeCase_ == 1) && (pointBuilder_ != null)) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 1) {
          return (com.jalralia.client.dto.geo.Point) geometryType_;
        }
        return com.jalralia.client.dto.geo.Point.getDefaultInstance();
      }
    }
    /**
     * A point feature
     *
     *
     * <pre>
     **
     * A point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.Point, com.jalralia.client.dto.geo.Point.Builder, com.jalralia.client.dto.geo.PointOrBuilder>
        getPointFieldBuilder() {
      // Created on first use and seeded from the current point when case 1 is active, otherwise
      // from the empty Point.
      if (pointBuilder_ == null) {
        if (!(geometryTypeCase_ == 1)) {
          geometryType_ = com.jalralia.client.dto.geo.Point.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one, and isClean tells it whether
        // a change must be reported upward.
        pointBuilder_ = new SingleFieldBuilderV3<
            com.jalralia.client.dto.geo.Point, com.jalralia.client.dto.geo.Point.Builder, com.jalralia.client.dto.geo.PointOrBuilder>(
                (com.jalralia.client.dto.geo.Point) geometryType_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the raw payload is dropped and there is only
        // one copy.
        geometryType_ = null;
      }
      // Every call, including one that reuses an existing nested builder, makes the point the
      // active shape and reports a change.
      geometryTypeCase_ = 1;
      onChanged();
      return pointBuilder_;
    }

    /**
     * Holds the multi-point while field 2 is active and being edited through its own builder. It
     * is created by getMultiPointFieldBuilder.
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.MultiPoint, com.jalralia.client.dto.geo.MultiPoint.Builder, com.jalralia.client.dto.geo.MultiPointOrBuilder> multiPointBuilder_;
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     * @return Whether the multiPoint field is set.
     */
    @Override
    public boolean hasMultiPoint() {
      // True only for case 2, in either storage mode.
      return geometryTypeCase_ == 2;
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     * @return The multiPoint.
     */
    @Override
    public com.jalralia.client.dto.geo.MultiPoint getMultiPoint() {
      // Reads geometryType_ or the nested builder, depending on which one holds the multi-point.
      if (multiPointBuilder_ == null) {
        if (geometryTypeCase_ == 2) {
          return (com.jalralia.client.dto.geo.MultiPoint) geometryType_;
        }
        return com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 2) {
          return multiPointBuilder_.getMessage();
        }
        return com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance();
      }
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder setMultiPoint(com.jalralia.client.dto.geo.MultiPoint value) {
      // Replaces any active shape with value and sets the case to 2.
      if (multiPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        multiPointBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 2;
      return this;
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder setMultiPoint(
        com.jalralia.client.dto.geo.MultiPoint.Builder builderForValue) {
      if (multiPointBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        multiPointBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 2;
      return this;
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder mergeMultiPoint(com.jalralia.client.dto.geo.MultiPoint value) {
      // Merges field by field only when a non-empty multi-point is already active. Otherwise value
      // replaces the current shape.
      if (multiPointBuilder_ == null) {
        if (geometryTypeCase_ == 2 &&
            geometryType_ != com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance()) {
          geometryType_ = com.jalralia.client.dto.geo.MultiPoint.newBuilder((com.jalralia.client.dto.geo.MultiPoint) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // In the nested mode this merges when case 2 is active and otherwise replaces through
        // setMessage.
        if (geometryTypeCase_ == 2) {
          multiPointBuilder_.mergeFrom(value);
        } else {
          multiPointBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 2;
      return this;
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder clearMultiPoint() {
      // Only resets the case if the multi-point is the active shape. The nested builder, if any,
      // is emptied in any case.
      if (multiPointBuilder_ == null) {
        if (geometryTypeCase_ == 2) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 2) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        multiPointBuilder_.clear();
      }
      return this;
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public com.jalralia.client.dto.geo.MultiPoint.Builder getMultiPointBuilder() {
      // Makes the multi-point active, dropping any other shape, and returns its editable builder.
      return getMultiPointFieldBuilder().getBuilder();
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    @Override
    public com.jalralia.client.dto.geo.MultiPointOrBuilder getMultiPointOrBuilder() {
      // Returns a live view from the nested builder when one exists for the active multi-point.
      if ((geometryTypeCase_ == 2) && (multiPointBuilder_ != null)) {
        return multiPointBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 2) {
          return (com.jalralia.client.dto.geo.MultiPoint) geometryType_;
        }
        return com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance();
      }
    }
    /**
     * A multi-point feature
     *
     *
     * <pre>
     **
     * A multi-point feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.MultiPoint, com.jalralia.client.dto.geo.MultiPoint.Builder, com.jalralia.client.dto.geo.MultiPointOrBuilder>
        getMultiPointFieldBuilder() {
      // Seeds the new nested builder with the current multi-point, or with the empty one when
      // another shape is active.
      if (multiPointBuilder_ == null) {
        if (!(geometryTypeCase_ == 2)) {
          geometryType_ = com.jalralia.client.dto.geo.MultiPoint.getDefaultInstance();
        }
        multiPointBuilder_ = new SingleFieldBuilderV3<
            com.jalralia.client.dto.geo.MultiPoint, com.jalralia.client.dto.geo.MultiPoint.Builder, com.jalralia.client.dto.geo.MultiPointOrBuilder>(
                (com.jalralia.client.dto.geo.MultiPoint) geometryType_,
                getParentForChildren(),
                isClean());
        // Drops the raw payload so that only the nested builder holds the value.
        geometryType_ = null;
      }
      // Always activates the multi-point, even when the nested builder already existed.
      geometryTypeCase_ = 2;
      onChanged();
      return multiPointBuilder_;
    }

    /**
     * Nested builder for field 3. It follows the same ownership rule as the other shape builders.
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.LineString, com.jalralia.client.dto.geo.LineString.Builder, com.jalralia.client.dto.geo.LineStringOrBuilder> lineStringBuilder_;
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     * @return Whether the lineString field is set.
     */
    @Override
    public boolean hasLineString() {
      // True only for case 3.
      return geometryTypeCase_ == 3;
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     * @return The lineString.
     */
    @Override
    public com.jalralia.client.dto.geo.LineString getLineString() {
      // Returns the line string from whichever storage is in use, or the empty default.
      if (lineStringBuilder_ == null) {
        if (geometryTypeCase_ == 3) {
          return (com.jalralia.client.dto.geo.LineString) geometryType_;
        }
        return com.jalralia.client.dto.geo.LineString.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 3) {
          return lineStringBuilder_.getMessage();
        }
        return com.jalralia.client.dto.geo.LineString.getDefaultInstance();
      }
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder setLineString(com.jalralia.client.dto.geo.LineString value) {
      // In the plain mode a null value throws before any state changes.
      if (lineStringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        lineStringBuilder_.setMessage(value);
      }
      // Replaces whatever shape was active with the line string.
      geometryTypeCase_ = 3;
      return this;
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder setLineString(
        com.jalralia.client.dto.geo.LineString.Builder builderForValue) {
      if (lineStringBuilder_ == null) {
        // Snapshot of the given builder; later edits to it are not seen here.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        lineStringBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 3;
      return this;
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder mergeLineString(com.jalralia.client.dto.geo.LineString value) {
      // Combines with an existing non-empty line string; otherwise replaces the current shape.
      if (lineStringBuilder_ == null) {
        if (geometryTypeCase_ == 3 &&
            geometryType_ != com.jalralia.client.dto.geo.LineString.getDefaultInstance()) {
          geometryType_ = com.jalralia.client.dto.geo.LineString.newBuilder((com.jalralia.client.dto.geo.LineString) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // Merges in the nested mode only when case 3 is active; otherwise replaces.
        if (geometryTypeCase_ == 3) {
          lineStringBuilder_.mergeFrom(value);
        } else {
          lineStringBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 3;
      return this;
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder clearLineString() {
      // A call while another shape is active changes nothing in the plain mode.
      if (lineStringBuilder_ == null) {
        if (geometryTypeCase_ == 3) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 3) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        // Empties the nested line-string builder, whichever shape is active.
        lineStringBuilder_.clear();
      }
      return this;
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public com.jalralia.client.dto.geo.LineString.Builder getLineStringBuilder() {
      // Makes the line string active and returns a builder whose edits reach buildPartial.
      return getLineStringFieldBuilder().getBuilder();
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    @Override
    public com.jalralia.client.dto.geo.LineStringOrBuilder getLineStringOrBuilder() {
      // Gives read access without building when a nested builder owns the line string.
      if ((geometryTypeCase_ == 3) && (lineStringBuilder_ != null)) {
        return lineStringBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 3) {
          return (com.jalralia.client.dto.geo.LineString) geometryType_;
        }
        return com.jalralia.client.dto.geo.LineString.getDefaultInstance();
      }
    }
    /**
     * A line string feature
     *
     *
     * <pre>
     **
     * A line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.LineString, com.jalralia.client.dto.geo.LineString.Builder, com.jalralia.client.dto.geo.LineStringOrBuilder>
        getLineStringFieldBuilder() {
      // First use seeds the builder from the active line string, or from the empty one.
      if (lineStringBuilder_ == null) {
        if (!(geometryTypeCase_ == 3)) {
          geometryType_ = com.jalralia.client.dto.geo.LineString.getDefaultInstance();
        }
        lineStringBuilder_ = new SingleFieldBuilderV3<
            com.jalralia.client.dto.geo.LineString, com.jalralia.client.dto.geo.LineString.Builder, com.jalralia.client.dto.geo.LineStringOrBuilder>(
                (com.jalralia.client.dto.geo.LineString) geometryType_,
                getParentForChildren(),
                isClean());
        // Only the nested builder holds the value from here on.
        geometryType_ = null;
      }
      geometryTypeCase_ = 3;
      onChanged();
      return lineStringBuilder_;
    }

    /**
     * Nested builder for field 4, used once getMultiLineStringFieldBuilder has been called.
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.MultiLineString, com.jalralia.client.dto.geo.MultiLineString.Builder, com.jalralia.client.dto.geo.MultiLineStringOrBuilder> multiLineStringBuilder_;
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     * @return Whether the multiLineString field is set.
     */
    @Override
    public boolean hasMultiLineString() {
      // True only for case 4.
      return geometryTypeCase_ == 4;
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     * @return The multiLineString.
     */
    @Override
    public com.jalralia.client.dto.geo.MultiLineString getMultiLineString() {
      // Chooses the storage in which the multi-line string currently lives.
      if (multiLineStringBuilder_ == null) {
        if (geometryTypeCase_ == 4) {
          return (com.jalralia.client.dto.geo.MultiLineString) geometryType_;
        }
        return com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 4) {
          return multiLineStringBuilder_.getMessage();
        }
        return com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance();
      }
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder setMultiLineString(com.jalralia.client.dto.geo.MultiLineString value) {
      // Null is rejected in the plain mode; then the case is switched to 4.
      if (multiLineStringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        multiLineStringBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 4;
      return this;
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder setMultiLineString(
        com.jalralia.client.dto.geo.MultiLineString.Builder builderForValue) {
      if (multiLineStringBuilder_ == null) {
        // Stores a built snapshot, separate from the caller's builder.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        multiLineStringBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 4;
      return this;
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder mergeMultiLineString(com.jalralia.client.dto.geo.MultiLineString value) {
      // Merges with an existing non-empty multi-line string; any other shape is replaced.
      if (multiLineStringBuilder_ == null) {
        if (geometryTypeCase_ == 4 &&
            geometryType_ != com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance()) {
          geometryType_ = com.jalralia.client.dto.geo.MultiLineString.newBuilder((com.jalralia.client.dto.geo.MultiLineString) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // In the nested mode the choice between merge and replace depends on whether case 4 is
        // already active.
        if (geometryTypeCase_ == 4) {
          multiLineStringBuilder_.mergeFrom(value);
        } else {
          multiLineStringBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 4;
      return this;
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder clearMultiLineString() {
      // Leaves a different active shape untouched.
      if (multiLineStringBuilder_ == null) {
        if (geometryTypeCase_ == 4) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 4) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        // The nested builder is emptied even when another shape is active.
        multiLineStringBuilder_.clear();
      }
      return this;
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public com.jalralia.client.dto.geo.MultiLineString.Builder getMultiLineStringBuilder() {
      // Activates the multi-line string and returns its editable builder.
      return getMultiLineStringFieldBuilder().getBuilder();
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    @Override
    public com.jalralia.client.dto.geo.MultiLineStringOrBuilder getMultiLineStringOrBuilder() {
      // Returns a live view from the nested builder when one exists and case 4 is active.
      if ((geometryTypeCase_ == 4) && (multiLineStringBuilder_ != null)) {
        return multiLineStringBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 4) {
          return (com.jalralia.client.dto.geo.MultiLineString) geometryType_;
        }
        return com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance();
      }
    }
    /**
     * A multi-line string feature
     *
     *
     * <pre>
     **
     * A multi-line string feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.MultiLineString, com.jalralia.client.dto.geo.MultiLineString.Builder, com.jalralia.client.dto.geo.MultiLineStringOrBuilder>
        getMultiLineStringFieldBuilder() {
      // Seeds the new nested builder from the current value or from the empty default.
      if (multiLineStringBuilder_ == null) {
        if (!(geometryTypeCase_ == 4)) {
          geometryType_ = com.jalralia.client.dto.geo.MultiLineString.getDefaultInstance();
        }
        multiLineStringBuilder_ = new SingleFieldBuilderV3<
            com.jalralia.client.dto.geo.MultiLineString, com.jalralia.client.dto.geo.MultiLineString.Builder, com.jalralia.client.dto.geo.MultiLineStringOrBuilder>(
                (com.jalralia.client.dto.geo.MultiLineString) geometryType_,
                getParentForChildren(),
                isClean());
        // Drops the raw copy so there is a single owner of the value.
        geometryType_ = null;
      }
      geometryTypeCase_ = 4;
      onChanged();
      return multiLineStringBuilder_;
    }

    /**
     * Nested builder for field 5, the polygon.
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.Polygon, com.jalralia.client.dto.geo.Polygon.Builder, com.jalralia.client.dto.geo.PolygonOrBuilder> polygonBuilder_;
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
      // True only for case 5.
      return geometryTypeCase_ == 5;
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     * @return The polygon.
     */
    @Override
    public com.jalralia.client.dto.geo.Polygon getPolygon() {
      // Returns the polygon from geometryType_ or from the nested builder, or the empty one.
      if (polygonBuilder_ == null) {
        if (geometryTypeCase_ == 5) {
          return (com.jalralia.client.dto.geo.Polygon) geometryType_;
        }
        return com.jalralia.client.dto.geo.Polygon.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 5) {
          return polygonBuilder_.getMessage();
        }
        return com.jalralia.client.dto.geo.Polygon.getDefaultInstance();
      }
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder setPolygon(com.jalralia.client.dto.geo.Polygon value) {
      // Rejects null in the plain mode, stores value and makes the polygon active.
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 5;
      return this;
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder setPolygon(
        com.jalralia.client.dto.geo.Polygon.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        // The polygon is built at call time; later edits to the passed builder do not reach this
        // one.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 5;
      return this;
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder mergePolygon(com.jalralia.client.dto.geo.Polygon value) {
      // For example, if a polygon is already active, the stored and incoming polygons are combined
      // by a protobuf merge. If a point was active, value simply becomes the payload.
      if (polygonBuilder_ == null) {
        if (geometryTypeCase_ == 5 &&
            geometryType_ != com.jalralia.client.dto.geo.Polygon.getDefaultInstance()) {
          geometryType_ = com.jalralia.client.dto.geo.Polygon.newBuilder((com.jalralia.client.dto.geo.Polygon) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // Nested-mode counterpart: merge when case 5 is active, replace otherwise.
        if (geometryTypeCase_ == 5) {
          polygonBuilder_.mergeFrom(value);
        } else {
          polygonBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 5;
      return this;
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder clearPolygon() {
      // Resets the case only when the polygon is the active shape.
      if (polygonBuilder_ == null) {
        if (geometryTypeCase_ == 5) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 5) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        // Empties the nested polygon builder in any case.
        polygonBuilder_.clear();
      }
      return this;
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public com.jalralia.client.dto.geo.Polygon.Builder getPolygonBuilder() {
      // Activates the polygon, dropping another active shape, and returns its builder.
      return getPolygonFieldBuilder().getBuilder();
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    @Override
    public com.jalralia.client.dto.geo.PolygonOrBuilder getPolygonOrBuilder() {
      // Returns a read view without building a message when a nested builder owns the polygon.
      if ((geometryTypeCase_ == 5) && (polygonBuilder_ != null)) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 5) {
          return (com.jalralia.client.dto.geo.Polygon) geometryType_;
        }
        return com.jalralia.client.dto.geo.Polygon.getDefaultInstance();
      }
    }
    /**
     * A polygon feature
     *
     *
     * <pre>
     **
     * A polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.Polygon, com.jalralia.client.dto.geo.Polygon.Builder, com.jalralia.client.dto.geo.PolygonOrBuilder>
        getPolygonFieldBuilder() {
      // Created lazily and seeded from the active polygon or from the empty one.
      if (polygonBuilder_ == null) {
        if (!(geometryTypeCase_ == 5)) {
          geometryType_ = com.jalralia.client.dto.geo.Polygon.getDefaultInstance();
        }
        polygonBuilder_ = new SingleFieldBuilderV3<
            com.jalralia.client.dto.geo.Polygon, com.jalralia.client.dto.geo.Polygon.Builder, com.jalralia.client.dto.geo.PolygonOrBuilder>(
                (com.jalralia.client.dto.geo.Polygon) geometryType_,
                getParentForChildren(),
                isClean());
        // The raw payload is cleared because the nested builder now owns the value.
        geometryType_ = null;
      }
      geometryTypeCase_ = 5;
      onChanged();
      return polygonBuilder_;
    }

    /**
     * Nested builder for field 6, the multi-polygon.
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.MultiPolygon, com.jalralia.client.dto.geo.MultiPolygon.Builder, com.jalralia.client.dto.geo.MultiPolygonOrBuilder> multiPolygonBuilder_;
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     * @return Whether the multiPolygon field is set.
     */
    @Override
    public boolean hasMultiPolygon() {
      // True only for case 6.
      return geometryTypeCase_ == 6;
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     * @return The multiPolygon.
     */
    @Override
    public com.jalralia.client.dto.geo.MultiPolygon getMultiPolygon() {
      // Same storage choice as the other getters, for the multi-polygon.
      if (multiPolygonBuilder_ == null) {
        if (geometryTypeCase_ == 6) {
          return (com.jalralia.client.dto.geo.MultiPolygon) geometryType_;
        }
        return com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 6) {
          return multiPolygonBuilder_.getMessage();
        }
        return com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance();
      }
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder setMultiPolygon(com.jalralia.client.dto.geo.MultiPolygon value) {
      // In the plain mode, null throws before any state changes; then case 6 becomes active.
      if (multiPolygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        multiPolygonBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 6;
      return this;
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder setMultiPolygon(
        com.jalralia.client.dto.geo.MultiPolygon.Builder builderForValue) {
      if (multiPolygonBuilder_ == null) {
        // Builds the given builder now and stores the result.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        multiPolygonBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 6;
      return this;
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder mergeMultiPolygon(com.jalralia.client.dto.geo.MultiPolygon value) {
      // Merges with a non-empty existing multi-polygon; otherwise value replaces the current
      // shape.
      if (multiPolygonBuilder_ == null) {
        if (geometryTypeCase_ == 6 &&
            geometryType_ != com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance()) {
          geometryType_ = com.jalralia.client.dto.geo.MultiPolygon.newBuilder((com.jalralia.client.dto.geo.MultiPolygon) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // Nested mode: merge when case 6 is active, replace otherwise.
        if (geometryTypeCase_ == 6) {
          multiPolygonBuilder_.mergeFrom(value);
        } else {
          multiPolygonBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 6;
      return this;
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder clearMultiPolygon() {
      // Leaves any other active shape untouched.
      if (multiPolygonBuilder_ == null) {
        if (geometryTypeCase_ == 6) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 6) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        // Empties the nested multi-polygon builder in any case.
        multiPolygonBuilder_.clear();
      }
      return this;
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public com.jalralia.client.dto.geo.MultiPolygon.Builder getMultiPolygonBuilder() {
      // Activates the multi-polygon and returns a builder whose edits appear in the next build.
      return getMultiPolygonFieldBuilder().getBuilder();
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    @Override
    public com.jalralia.client.dto.geo.MultiPolygonOrBuilder getMultiPolygonOrBuilder() {
      // Live view from the nested builder, or the stored value, or the empty default.
      if ((geometryTypeCase_ == 6) && (multiPolygonBuilder_ != null)) {
        return multiPolygonBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 6) {
          return (com.jalralia.client.dto.geo.MultiPolygon) geometryType_;
        }
        return com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance();
      }
    }
    /**
     * A multi_polygon feature
     *
     *
     * <pre>
     **
     * A multi_polygon feature
     * </pre>
     *
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    private SingleFieldBuilderV3<
        com.jalralia.client.dto.geo.MultiPolygon, com.jalralia.client.dto.geo.MultiPolygon.Builder, com.jalralia.client.dto.geo.MultiPolygonOrBuilder>
        getMultiPolygonFieldBuilder() {
      // First use seeds the nested builder from the current multi-polygon or from the empty one.
      if (multiPolygonBuilder_ == null) {
        if (!(geometryTypeCase_ == 6)) {
          geometryType_ = com.jalralia.client.dto.geo.MultiPolygon.getDefaultInstance();
        }
        multiPolygonBuilder_ = new SingleFieldBuilderV3<
            com.jalralia.client.dto.geo.MultiPolygon, com.jalralia.client.dto.geo.MultiPolygon.Builder, com.jalralia.client.dto.geo.MultiPolygonOrBuilder>(
                (com.jalralia.client.dto.geo.MultiPolygon) geometryType_,
                getParentForChildren(),
                isClean());
        // Drops the raw payload so only the nested builder holds the multi-polygon.
        geometryType_ = null;
      }
      geometryTypeCase_ = 6;
      onChanged();
      return multiPolygonBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the base class stores them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held, as mergeFrom does for another Geometry.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalralia.client.dto.geo.Geometry)
  }

  // @@protoc_insertion_point(class_scope:com.jalralia.client.dto.geo.Geometry)
  private static final com.jalralia.client.dto.geo.Geometry DEFAULT_INSTANCE;
  static {
    // The single shared empty message, with case 0. mergeFrom and toBuilder compare against it by
    // identity, so it must stay the only such instance.
    DEFAULT_INSTANCE = new com.jalralia.client.dto.geo.Geometry();
  }

  public static com.jalralia.client.dto.geo.Geometry getDefaultInstance() {
    // All callers receive this same object; it is never changed.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Geometry>
      PARSER = new AbstractParser<Geometry>() {
    @Override
    public Geometry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as a protocol error with the partial message attached, like the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type carrying the
        // partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers then receive a complete
      // Geometry because nothing in it is required.
      return builder.buildPartial();
    }
  };

  public static Parser<Geometry> parser() {
    // The same parser that all the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Geometry> getParserForType() {
    // Lets generic code parse this type through an instance it already holds.
    return PARSER;
  }

  @Override
  public com.jalralia.client.dto.geo.Geometry getDefaultInstanceForType() {
    // Returns the shared empty message, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
