/*
 * Defines an immutable protocol-buffer message with two oneof groups: an identifier given as
 * either an int64 id (field 1) or a UTF-8 externalId string (field 2), and a payload given as
 * either a NumericDatapoints (field 3) or a StringDatapoints (field 4) submessage. Each group is
 * kept as a case number plus one Object slot, so setting one member displaces its sibling. Values
 * enter through the nested Builder's setters and merges, or through PARSER, which reads wire tags
 * into a Builder and then calls buildPartial. writeTo, getSerializedSize, equals and hashCode all
 * test the same case numbers and touch only the set member of each group. Size and hash are cached
 * after first use, since a built message's field values never change.
 */
package com.jalralia.v1.timeseries.proto;

/**
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointInsertionItem}
 */
public final class DataPointInsertionItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    DataPointInsertionItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataPointInsertionItem.newBuilder() to construct.
  private DataPointInsertionItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both case numbers at 0, so an instance made here has neither oneof set;
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private DataPointInsertionItem() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only serves to tell this override apart from
    // other signatures and is never read.
    return new DataPointInsertionItem();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the outer class for the request schema, and the Builder returns
    // this same object, so reflection on either one sees the same field layout.
    return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which reflective calls such as setField and getField depend on.
    return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalralia.v1.timeseries.proto.DataPointInsertionItem.class, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder.class);
  }

  /**
   * Holds the field number of the set identifier member: 0 for none, 1 for id, 2 for externalId.
   * idOrExternalId_ then holds a Long for 1, a String or ByteString for 2, and is unused for 0.
   */
  private int idOrExternalIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object idOrExternalId_;
  /**
   * Maps the stored case number to a named constant so callers can switch on which identifier
   * member is present.
   */
  public enum IdOrExternalIdCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ID(1),
    EXTERNALID(2),
    IDOREXTERNALID_NOT_SET(0);
    private final int value;
    private IdOrExternalIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdOrExternalIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1 and 2, for example 7. The case fields only ever
     * receive 0, 1 or 2, so getIdOrExternalIdCase never yields null.
     */
    public static IdOrExternalIdCase forNumber(int value) {
      switch (value) {
        case 1: return ID;
        case 2: return EXTERNALID;
        case 0: return IDOREXTERNALID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw case number on each call, so the result always matches the current slot
   * contents.
   */
  public IdOrExternalIdCase
  getIdOrExternalIdCase() {
    return IdOrExternalIdCase.forNumber(
        idOrExternalIdCase_);
  }

  /**
   * Holds 0 when no payload is set, 3 for numericDatapoints and 4 for stringDatapoints;
   * datapointType_ then holds the matching submessage instance.
   */
  private int datapointTypeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object datapointType_;
  public enum DatapointTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NUMERICDATAPOINTS(3),
    STRINGDATAPOINTS(4),
    DATAPOINTTYPE_NOT_SET(0);
    private final int value;
    private DatapointTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DatapointTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Same mapping rule as the identifier enum: 3, 4 and 0 map to constants, and any other number
     * gives null.
     */
    public static DatapointTypeCase forNumber(int value) {
      switch (value) {
        case 3: return NUMERICDATAPOINTS;
        case 4: return STRINGDATAPOINTS;
        case 0: return DATAPOINTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DatapointTypeCase
  getDatapointTypeCase() {
    return DatapointTypeCase.forNumber(
        datapointTypeCase_);
  }

  /**
   * Field numbers are public so that reflection-free code can match wire fields; they also feed
   * into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <code>int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // True only while id is the chosen member; a later setExternalId in a builder turns this false
    // because both members share one slot.
    return idOrExternalIdCase_ == 1;
  }
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    // Unboxes the stored Long. When externalId is set or nothing is set it returns 0, so a zero id
    // and an absent id look alike here; use hasId to tell them apart.
    if (idOrExternalIdCase_ == 1) {
      return (java.lang.Long) idOrExternalId_;
    }
    return 0L;
  }

  public static final int EXTERNALID_FIELD_NUMBER = 2;
  /**
   * <code>string externalId = 2;</code>
   * @return Whether the externalId field is set.
   */
  public boolean hasExternalId() {
    return idOrExternalIdCase_ == 2;
  }
  /**
   * <code>string externalId = 2;</code>
   * @return The externalId.
   */
  public java.lang.String getExternalId() {
    // Starts from "" so an unset or displaced externalId reads as the empty string. A ByteString
    // in the slot is decoded once, and the String result is written back only while case 2 is
    // still active, so later calls skip the decode.
    java.lang.Object ref = "";
    if (idOrExternalIdCase_ == 2) {
      ref = idOrExternalId_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (idOrExternalIdCase_ == 2) {
        idOrExternalId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string externalId = 2;</code>
   * @return The bytes for externalId.
   */
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    // Mirrors getExternalId in reverse: a String is encoded to UTF-8 and the ByteString replaces
    // it in the slot. The slot may therefore switch between the two forms depending on which
    // getter ran last, while the text stays the same.
    java.lang.Object ref = "";
    if (idOrExternalIdCase_ == 2) {
      ref = idOrExternalId_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (idOrExternalIdCase_ == 2) {
        idOrExternalId_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 and field 4 share the datapointType_ slot, so at most one of them is present on the
   * wire.
   */
  public static final int NUMERICDATAPOINTS_FIELD_NUMBER = 3;
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return Whether the numericDatapoints field is set.
   */
  @java.lang.Override
  public boolean hasNumericDatapoints() {
    return datapointTypeCase_ == 3;
  }
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return The numericDatapoints.
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
    // Returns the shared default instance instead of null when field 3 is not the chosen member,
    // so callers can chain getters without null checks.
    if (datapointTypeCase_ == 3) {
       return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
    // In a built message the OrBuilder view is the stored submessage itself, because no nested
    // builder exists after building.
    if (datapointTypeCase_ == 3) {
       return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
  }

  public static final int STRINGDATAPOINTS_FIELD_NUMBER = 4;
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return Whether the stringDatapoints field is set.
   */
  @java.lang.Override
  public boolean hasStringDatapoints() {
    return datapointTypeCase_ == 4;
  }
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return The stringDatapoints.
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
    // Same fallback rule as the numeric getter: the empty StringDatapoints default instance is
    // returned whenever case 4 is not active.
    if (datapointTypeCase_ == 4) {
       return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
    if (datapointTypeCase_ == 4) {
       return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
    }
    return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. This message declares no required fields, so the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits at most one member of each oneof, in field-number order. An id is written as tag 1
    // with a varint value, and the unknown fields kept from parsing are appended last so they
    // survive a round trip.
    if (idOrExternalIdCase_ == 1) {
      output.writeInt64(
          1, (long)((java.lang.Long) idOrExternalId_));
    }
    if (idOrExternalIdCase_ == 2) {
      // writeString accepts either a String or a ByteString, so the slot can be serialized
      // whichever form it currently holds.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, idOrExternalId_);
    }
    if (datapointTypeCase_ == 3) {
      output.writeMessage(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 4) {
      output.writeMessage(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For example, with id=5 and no payload the size
    // is 2: one byte for tag 1 and one varint byte for 5. With id=300 the varint needs two bytes,
    // giving 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idOrExternalIdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            1, (long)((java.lang.Long) idOrExternalId_));
    }
    if (idOrExternalIdCase_ == 2) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, idOrExternalId_);
    }
    if (datapointTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
    }
    // Unknown fields count toward the size because writeTo also emits them; leaving them out would
    // make length-delimited output disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison, which can still compare
    // them by descriptor and field values.
    if (!(obj instanceof com.jalralia.v1.timeseries.proto.DataPointInsertionItem)) {
      return super.equals(obj);
    }
    com.jalralia.v1.timeseries.proto.DataPointInsertionItem other = (com.jalralia.v1.timeseries.proto.DataPointInsertionItem) obj;

    // The cases must match before any value is compared, so id=0 and an unset identifier are
    // unequal even though getId returns 0 for both.
    if (!getIdOrExternalIdCase().equals(other.getIdOrExternalIdCase())) return false;
    switch (idOrExternalIdCase_) {
      case 1:
        if (getId()
            != other.getId()) return false;
        break;
      case 2:
        // Compares through getExternalId, so a String-form slot and a ByteString-form slot holding
        // the same text are equal.
        if (!getExternalId()
            .equals(other.getExternalId())) return false;
        break;
      case 0:
      default:
    }
    if (!getDatapointTypeCase().equals(other.getDatapointTypeCase())) return false;
    switch (datapointTypeCase_) {
      case 3:
        if (!getNumericDatapoints()
            .equals(other.getNumericDatapoints())) return false;
        break;
      case 4:
        if (!getStringDatapoints()
            .equals(other.getStringDatapoints())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each set member together with its field number, so the same
    // value in a different field changes the hash. Because externalId is hashed as a String, both
    // slot forms hash alike, keeping hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idOrExternalIdCase_) {
      case 1:
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getId());
        break;
      case 2:
        hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        break;
      case 0:
      default:
    }
    switch (datapointTypeCase_) {
      case 3:
        hash = (37 * hash) + NUMERICDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getNumericDatapoints().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRINGDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getStringDatapoints().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that read failures from the stream reach
    // the caller as plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the current stream position, leaving any later bytes
   * unread for the caller.
   */
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a plain new Builder with both oneofs
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalralia.v1.timeseries.proto.DataPointInsertionItem prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so its set members and unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a nested builder report changes to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointInsertionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder {
    /**
     * The Builder keeps its own case/value pairs for both oneofs and can additionally own a nested
     * field builder for whichever payload member was opened for editing; buildPartial combines
     * these into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalralia.v1.timeseries.proto.DataPointInsertionItem.class, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder.class);
    }

    // Construct using com.jalralia.v1.timeseries.proto.DataPointInsertionItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder propagate upward.
      super(parent);

    }
    /**
     * Resets both nested payload builders in place instead of dropping them, then clears both
     * oneof cases and slots, and returns this builder for chaining.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (numericDatapointsBuilder_ != null) {
        numericDatapointsBuilder_.clear();
      }
      if (stringDatapointsBuilder_ != null) {
        stringDatapointsBuilder_.clear();
      }
      idOrExternalIdCase_ = 0;
      idOrExternalId_ = null;
      datapointTypeCase_ = 0;
      datapointType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointInsertionItem getDefaultInstanceForType() {
      return com.jalralia.v1.timeseries.proto.DataPointInsertionItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointInsertionItem build() {
      com.jalralia.v1.timeseries.proto.DataPointInsertionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointInsertionItem buildPartial() {
      // Builds the message from the current state without any checks; the builder stays usable
      // afterwards.
      com.jalralia.v1.timeseries.proto.DataPointInsertionItem result = new com.jalralia.v1.timeseries.proto.DataPointInsertionItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied on every build, whatever the value of bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalralia.v1.timeseries.proto.DataPointInsertionItem result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies both case numbers and slots. When a nested builder owns the payload, datapointType_
     * was set to null when that builder was created, so the nested builder's build() output must
     * replace the copied slot or the result would hold null under case 3 or 4.
     */
    private void buildPartialOneofs(com.jalralia.v1.timeseries.proto.DataPointInsertionItem result) {
      result.idOrExternalIdCase_ = idOrExternalIdCase_;
      // Strings, ByteStrings, Longs and built submessages are immutable, so the built message and
      // this builder can share the same object.
      result.idOrExternalId_ = this.idOrExternalId_;
      result.datapointTypeCase_ = datapointTypeCase_;
      result.datapointType_ = this.datapointType_;
      if (datapointTypeCase_ == 3 &&
          numericDatapointsBuilder_ != null) {
        result.datapointType_ = numericDatapointsBuilder_.build();
      }
      if (datapointTypeCase_ == 4 &&
          stringDatapointsBuilder_ != null) {
        result.datapointType_ = stringDatapointsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining and otherwise
     * delegate to the superclass.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when the argument is this message type; any other message
      // goes through the superclass's descriptor-based merge.
      if (other instanceof com.jalralia.v1.timeseries.proto.DataPointInsertionItem) {
        return mergeFrom((com.jalralia.v1.timeseries.proto.DataPointInsertionItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jalralia.v1.timeseries.proto.DataPointInsertionItem other) {
      // Identity check against the shared empty instance; a distinct but empty message still runs
      // through the merge below, with the same outcome.
      if (other == com.jalralia.v1.timeseries.proto.DataPointInsertionItem.getDefaultInstance()) return this;
      // A set identifier in other replaces this builder's identifier, even if it is the other
      // member: a builder holding id=7 merged with externalId="a" ends up with only
      // externalId="a".
      switch (other.getIdOrExternalIdCase()) {
        case ID: {
          setId(other.getId());
          break;
        }
        case EXTERNALID: {
          // Copies the slot object as-is, keeping whichever String or ByteString form other
          // currently holds, with no re-encoding.
          idOrExternalIdCase_ = 2;
          idOrExternalId_ = other.idOrExternalId_;
          onChanged();
          break;
        }
        case IDOREXTERNALID_NOT_SET: {
          break;
        }
      }
      // Payload members are merged rather than replaced: if the same member is already set,
      // mergeNumericDatapoints or mergeStringDatapoints combines field by field; otherwise other's
      // value takes over the slot.
      switch (other.getDatapointTypeCase()) {
        case NUMERICDATAPOINTS: {
          mergeNumericDatapoints(other.getNumericDatapoints());
          break;
        }
        case STRINGDATAPOINTS: {
          mergeStringDatapoints(other.getStringDatapoints());
          break;
        }
        case DATAPOINTTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, so data from both sources is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null; pass an empty registry when no extensions are used.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag encodes field number times 8 plus
          // the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); reading it selects id and displaces any
            // externalId.
            case 8: {
              idOrExternalId_ = input.readInt64();
              idOrExternalIdCase_ = 1;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 fails
            // the parse on bytes that are not valid UTF-8.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              idOrExternalIdCase_ = 2;
              idOrExternalId_ = s;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. The bytes are read into the nested builder, so
            // a second occurrence of field 3 merges into the value already being built instead of
            // replacing it.
            case 26: {
              input.readMessage(
                  getNumericDatapointsFieldBuilder().getBuilder(),
                  extensionRegistry);
              datapointTypeCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; it reads into the string-payload nested builder
            // in the same way and then selects case 4.
            case 34: {
              input.readMessage(
                  getStringDatapointsFieldBuilder().getBuilder(),
                  extensionRegistry);
              datapointTypeCase_ = 4;
              break;
            } // case 34
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protocol exception so the caller sees
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copy of the identifier oneof, with the same 0/1/2 meaning and slot contents as
     * the message's fields.
     */
    private int idOrExternalIdCase_ = 0;
    private java.lang.Object idOrExternalId_;
    public IdOrExternalIdCase
        getIdOrExternalIdCase() {
      return IdOrExternalIdCase.forNumber(
          idOrExternalIdCase_);
    }

    /**
     * Clears whichever identifier member is set and notifies any parent builder, even when nothing
     * was set.
     */
    public Builder clearIdOrExternalId() {
      idOrExternalIdCase_ = 0;
      idOrExternalId_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder-side payload oneof. Once a nested field builder exists, the value lives in that
     * builder and this slot stays null while its case is active.
     */
    private int datapointTypeCase_ = 0;
    private java.lang.Object datapointType_;
    public DatapointTypeCase
        getDatapointTypeCase() {
      return DatapointTypeCase.forNumber(
          datapointTypeCase_);
    }

    /**
     * Resets the payload case and slot only; the nested field builders are left as they are.
     */
    public Builder clearDatapointType() {
      datapointTypeCase_ = 0;
      datapointType_ = null;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getNumericDatapointsFieldBuilder; while it exists, reads and writes of the
     * numeric payload go through it instead of datapointType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder> numericDatapointsBuilder_;
    /**
     * <code>int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return idOrExternalIdCase_ == 1;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      if (idOrExternalIdCase_ == 1) {
        // Same rule as in the message: 0 is returned unless id is the chosen member.
        return (java.lang.Long) idOrExternalId_;
      }
      return 0L;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // The long is boxed into the shared slot, replacing any externalId that was set; a primitive
      // argument needs no null check.
      idOrExternalIdCase_ = 1;
      idOrExternalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Acts only while id is the chosen member, so clearId never drops a set externalId.
      if (idOrExternalIdCase_ == 1) {
        idOrExternalIdCase_ = 0;
        idOrExternalId_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string externalId = 2;</code>
     * @return Whether the externalId field is set.
     */
    @java.lang.Override
    public boolean hasExternalId() {
      return idOrExternalIdCase_ == 2;
    }
    /**
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      // Decodes a ByteString slot to a String and caches it only while case 2 is active; an unset
      // member reads as "".
      java.lang.Object ref = "";
      if (idOrExternalIdCase_ == 2) {
        ref = idOrExternalId_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (idOrExternalIdCase_ == 2) {
          idOrExternalId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      // Encodes a String slot to UTF-8 and caches the ByteString while case 2 is active, so
      // repeated calls do not re-encode.
      java.lang.Object ref = "";
      if (idOrExternalIdCase_ == 2) {
        ref = idOrExternalId_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (idOrExternalIdCase_ == 2) {
          idOrExternalId_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string externalId = 2;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      // A null value is rejected with NullPointerException before any state changes; otherwise the
      // string replaces any id.
      if (value == null) { throw new NullPointerException(); }
      idOrExternalIdCase_ = 2;
      idOrExternalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string externalId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      if (idOrExternalIdCase_ == 2) {
        idOrExternalIdCase_ = 0;
        idOrExternalId_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string externalId = 2;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so every externalId slot can
      // be decoded by getExternalId.
      checkByteStringIsUtf8(value);
      idOrExternalIdCase_ = 2;
      idOrExternalId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return Whether the numericDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasNumericDatapoints() {
      return datapointTypeCase_ == 3;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return The numericDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
      // Reads from whichever storage currently owns the payload: the slot when no nested builder
      // exists, otherwise the nested builder's message. In both cases the default instance stands
      // in when field 3 is not chosen.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3) {
          return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 3) {
          return numericDatapointsBuilder_.getMessage();
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder setNumericDatapoints(com.jalralia.v1.timeseries.proto.NumericDatapoints value) {
      // Without a nested builder the value goes straight into the slot after a null check; with
      // one, the nested builder receives it. Either way case 3 is selected, displacing a string
      // payload.
      if (numericDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        numericDatapointsBuilder_.setMessage(value);
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder setNumericDatapoints(
        com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder builderForValue) {
      // The argument is built once, right here, so later changes to builderForValue do not reach
      // this builder.
      if (numericDatapointsBuilder_ == null) {
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        numericDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder mergeNumericDatapoints(com.jalralia.v1.timeseries.proto.NumericDatapoints value) {
      // Field-by-field merge happens only when field 3 is already chosen and the slot is not the
      // shared default instance; in every other case value simply takes over the slot. The
      // identity test against the default instance avoids copying an empty message just to merge
      // into it.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3 &&
            datapointType_ != com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance()) {
          datapointType_ = com.jalralia.v1.timeseries.proto.NumericDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_)
              .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge is field by field if field 3 was already chosen;
        // otherwise setMessage replaces whatever the nested builder held.
        if (datapointTypeCase_ == 3) {
          numericDatapointsBuilder_.mergeFrom(value);
        } else {
          numericDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder clearNumericDatapoints() {
      // The case is reset only if field 3 was the chosen member, so clearing numeric datapoints
      // never drops a string payload; an existing nested builder is emptied either way.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 3) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        numericDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder getNumericDatapointsBuilder() {
      // Calling this selects field 3 even if nothing was set, displacing any string payload, and
      // returns a builder whose edits show up in the next build.
      return getNumericDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
      // Prefers the nested builder's live view when one owns the payload; otherwise returns the
      // stored message or the default instance.
      if ((datapointTypeCase_ == 3) && (numericDatapointsBuilder_ != null)) {
        return numericDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 3) {
          return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder> 
        getNumericDatapointsFieldBuilder() {
      // On first use the nested builder is seeded with the current numeric value, or with the
      // default instance if field 3 was not chosen. The slot is then set to null because the
      // nested builder now owns the value, and isClean tells it whether this builder has
      // unreported changes.
      if (numericDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 3)) {
          datapointType_ = com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
        }
        numericDatapointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder>(
                (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        datapointType_ = null;
      }
      // The case is set to 3 on every call, so merely fetching the field builder selects the
      // numeric payload.
      datapointTypeCase_ = 3;
      onChanged();
      return numericDatapointsBuilder_;
    }

    /**
     * Lazily created owner of the string payload; it follows the same ownership rules as
     * numericDatapointsBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder> stringDatapointsBuilder_;
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return Whether the stringDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasStringDatapoints() {
      return datapointTypeCase_ == 4;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return The stringDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
      // Same two storage modes as getNumericDatapoints, with the StringDatapoints default instance
      // standing in when case 4 is not active.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4) {
          return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 4) {
          return stringDatapointsBuilder_.getMessage();
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder setStringDatapoints(com.jalralia.v1.timeseries.proto.StringDatapoints value) {
      // Stores into the slot with a null check or passes the value to the nested builder, then
      // selects case 4, which displaces any numeric payload.
      if (stringDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        stringDatapointsBuilder_.setMessage(value);
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder setStringDatapoints(
        com.jalralia.v1.timeseries.proto.StringDatapoints.Builder builderForValue) {
      // Snapshots builderForValue through build() at call time; later edits to that builder are
      // not seen.
      if (stringDatapointsBuilder_ == null) {
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        stringDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder mergeStringDatapoints(com.jalralia.v1.timeseries.proto.StringDatapoints value) {
      // Merges only into an existing non-default string payload; otherwise value replaces the
      // slot, including when the numeric payload was chosen.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4 &&
            datapointType_ != com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance()) {
          datapointType_ = com.jalralia.v1.timeseries.proto.StringDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_)
              .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when case 4 is active; otherwise setMessage overwrites it
        // with value.
        if (datapointTypeCase_ == 4) {
          stringDatapointsBuilder_.mergeFrom(value);
        } else {
          stringDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder clearStringDatapoints() {
      // Resets the case only when the string payload was chosen; any nested string builder is
      // emptied regardless.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 4) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        stringDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public com.jalralia.v1.timeseries.proto.StringDatapoints.Builder getStringDatapointsBuilder() {
      // Selects case 4 as a side effect and returns the live nested builder for in-place edits.
      return getStringDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
      // The live nested view wins when one exists for an active case 4; otherwise the slot or the
      // default instance is returned.
      if ((datapointTypeCase_ == 4) && (stringDatapointsBuilder_ != null)) {
        return stringDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 4) {
          return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder> 
        getStringDatapointsFieldBuilder() {
      // Seeds the nested builder from the current string payload or the default instance, then
      // hands ownership to it by nulling the slot.
      if (stringDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 4)) {
          datapointType_ = com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
        }
        stringDatapointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder>(
                (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        datapointType_ = null;
      }
      // Fetching this field builder always selects the string payload.
      datapointTypeCase_ = 4;
      onChanged();
      return stringDatapointsBuilder_;
    }
    /**
     * Declared final so subclasses cannot change how unknown fields are stored; both methods only
     * delegate to the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message created once in the static block; newBuilder, toBuilder and the
   * default-instance identity checks in the merges all compare against or start from it.
   */
  private static final com.jalralia.v1.timeseries.proto.DataPointInsertionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.DataPointInsertionItem();
  }

  public static com.jalralia.v1.timeseries.proto.DataPointInsertionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always goes through a fresh Builder; on any failure the exception carries the message
   * built from the fields read so far, so callers can inspect partial input.
   */
  private static final com.google.protobuf.Parser<DataPointInsertionItem>
      PARSER = new com.google.protobuf.AbstractParser<DataPointInsertionItem>() {
    @java.lang.Override
    public DataPointInsertionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message before rethrowing, so the caller can still inspect the
        // fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the protocol exception type this parser
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<DataPointInsertionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataPointInsertionItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalralia.v1.timeseries.proto.DataPointInsertionItem getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, for code that only holds a
    // message and not its class.
    return DEFAULT_INSTANCE;
  }

}
