/*
 * Holds one item of a time-series data point listing as an immutable protocol buffers message. It
 * carries an int64 id, an external id, two boolean flags, a unit, a next cursor string, and at
 * most one of three nested datapoint messages, which share a single oneof slot. Messages are built
 * through the nested Builder, which records the scalar fields it has touched in a bit mask and
 * copies only those in buildPartial. Decoding runs from PARSER through Builder.mergeFrom, which
 * dispatches on wire tags. Encoding runs through writeTo and getSerializedSize, which both skip
 * fields that hold their default value. String fields are stored as either String or ByteString
 * and converted lazily, and each getter caches the form it produced back into the field.
 */
package com.jalralia.v1.timeseries.proto;

public final class DataPointListItemAlpha extends
        com.google.protobuf.GeneratedMessageV3 implements
        DataPointListItemAlphaOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataPointListItemAlpha.newBuilder() to construct.
    private DataPointListItemAlpha(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the three string fields to empty, so
     * together with the zero values of the numeric and boolean fields, every getter returns the
     * protobuf default.
     */
    private DataPointListItemAlpha() {
        externalId_ = "";
        unit_ = "";
        nextCursor_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
     * parameter only selects this overload and is not read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataPointListItemAlpha();
    }

    /**
     * Returns the schema descriptor held by the outer class for this message type. hashCode mixes
     * it into every hash, and the Builder returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalralia.v1.timeseries.proto.DataPointListResponseAlphaOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use, so
     * reflective field access resolves to the getters and setters defined here.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalralia.v1.timeseries.proto.DataPointListResponseAlphaOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.class, com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.Builder.class);
    }

    /**
     * Oneof state: 0 means no member is set, and otherwise it holds the field number 3, 4 or 5 of
     * the active member. datapointType_ holds that member's message and is cast only after this
     * number has been checked, so the two must be changed together.
     */
    private int datapointTypeCase_ = 0;
    private java.lang.Object datapointType_;
    /**
     * Each constant's value is the field number of the oneof member it names, and 0 stands for no
     * member set; getNumber returns that value unchanged.
     */
    public enum DatapointTypeCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
        NUMERICDATAPOINTS(3),
        STRINGDATAPOINTS(4),
        AGGREGATEDATAPOINTS(5),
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
         * Maps a case number back to its constant. Any number other than 0, 3, 4 or 5 gives null;
         * for example forNumber(6) returns null, so callers passing arbitrary numbers must handle
         * a null result.
         */
        public static DatapointTypeCase forNumber(int value) {
            switch (value) {
                case 3: return NUMERICDATAPOINTS;
                case 4: return STRINGDATAPOINTS;
                case 5: return AGGREGATEDATAPOINTS;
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
        // Converts the stored number with forNumber. In this file datapointTypeCase_ is only ever
        // assigned 0, 3, 4 or 5, so the result here is one of the four constants and never null.
        return DatapointTypeCase.forNumber(
                datapointTypeCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not present": writeTo and getSerializedSize skip the field when it is 0, so
     * an explicit 0 and an absent id cannot be told apart after a round trip.
     */
    private long id_ = 0L;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    public static final int EXTERNALID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form the getters
     * cache back into it is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object externalId_ = "";
    /**
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
        // Returns the String form. On the first call after the field was set as bytes, it decodes
        // them as UTF-8 and stores the String, so later calls skip the decode; getExternalIdBytes
        // does the reverse, so the field ends up in whichever form was last requested.
        java.lang.Object ref = externalId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            externalId_ = s;
            return s;
        }
    }
    /**
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString; for example "abc"
        // becomes a 3-byte ByteString. writeTo and getSerializedSize accept either form without
        // converting.
        java.lang.Object ref = externalId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            externalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Stored as a plain boolean; false is the default and is not written, so writeTo emits field 6
     * only when the value is true.
     */
    public static final int ISSTRING_FIELD_NUMBER = 6;
    private boolean isString_ = false;
    /**
     * <code>bool isString = 6;</code>
     * @return The isString.
     */
    @java.lang.Override
    public boolean getIsString() {
        return isString_;
    }

    /**
     * Same encoding rule as isString: field 7 appears on the wire only when the value is true.
     */
    public static final int ISSTEP_FIELD_NUMBER = 7;
    private boolean isStep_ = false;
    /**
     * <code>bool isStep = 7;</code>
     * @return The isStep.
     */
    @java.lang.Override
    public boolean getIsStep() {
        return isStep_;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as externalId; an empty value is
     * omitted from the encoded form.
     */
    public static final int UNIT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object unit_ = "";
    /**
     * <code>string unit = 8;</code>
     * @return The unit.
     */
    @java.lang.Override
    public java.lang.String getUnit() {
        // Decodes and caches on the first String read, following the same path as getExternalId.
        java.lang.Object ref = unit_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <code>string unit = 8;</code>
     * @return The bytes for unit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnitBytes() {
        // Encodes and caches on the first bytes read, following the same path as
        // getExternalIdBytes.
        java.lang.Object ref = unit_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            unit_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString storage as the other string fields; writeTo emits field 9 only
     * when the value is not empty.
     */
    public static final int NEXTCURSOR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object nextCursor_ = "";
    /**
     * <code>string nextCursor = 9;</code>
     * @return The nextCursor.
     */
    @java.lang.Override
    public java.lang.String getNextCursor() {
        java.lang.Object ref = nextCursor_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            nextCursor_ = s;
            return s;
        }
    }
    /**
     * <code>string nextCursor = 9;</code>
     * @return The bytes for nextCursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextCursorBytes() {
        java.lang.Object ref = nextCursor_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            nextCursor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NUMERICDATAPOINTS_FIELD_NUMBER = 3;
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return Whether the numericDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasNumericDatapoints() {
        // Presence is decided by the case number alone, so this returns true for a member that was
        // set to an empty NumericDatapoints message.
        return datapointTypeCase_ == 3;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return The numericDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
        // When a different member or no member is active, this returns the shared default instance
        // instead of null. Callers therefore need hasNumericDatapoints to tell "unset" apart from
        // "set but empty".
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
        // An immutable message has no nested builder, so this returns the same object as
        // getNumericDatapoints.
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
        // True only while case 4 is active; setting either of the other members switches the case
        // and makes this false.
        return datapointTypeCase_ == 4;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return The stringDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
        // Returns the default StringDatapoints instance unless case 4 is active, in the same way
        // as the numeric getter.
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

    public static final int AGGREGATEDATAPOINTS_FIELD_NUMBER = 5;
    /**
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return Whether the aggregateDatapoints field is set.
     */
    @java.lang.Override
    public boolean hasAggregateDatapoints() {
        // True only while case 5 is active.
        return datapointTypeCase_ == 5;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return The aggregateDatapoints.
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapoints getAggregateDatapoints() {
        // Returns the default AggregateDatapoints instance unless case 5 is active.
        if (datapointTypeCase_ == 5) {
            return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
        if (datapointTypeCase_ == 5) {
            return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No required fields exist and the oneof members are not checked. The first call stores 1,
        // and because this field is assigned only -1 and 1 in this file, every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 9, skipping default values. The
     * single active oneof member is written between externalId and isString, and unknown fields
     * kept from parsing are appended last so they survive a round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: an id of 5 is written as the tag byte 8 (field 1, varint wire type) followed by
        // the varint 5, two bytes in total.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, externalId_);
        }
        // At most one of these three branches can match, because the case holds a single number. A
        // nested message is written with its length prefix ahead of its bytes.
        if (datapointTypeCase_ == 3) {
            output.writeMessage(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 4) {
            output.writeMessage(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 5) {
            output.writeMessage(5, (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_);
        }
        if (isString_) {
            output.writeBool(6, isString_);
        }
        if (isStep_) {
            output.writeBool(7, isStep_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unit_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, unit_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nextCursor_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, nextCursor_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Returns the size cached in memoizedSize, where -1 means not yet computed. The field
        // checks mirror writeTo one for one and must stay in step, or the length written before a
        // nested or delimited message would not match the bytes that follow.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, externalId_);
        }
        if (datapointTypeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_);
        }
        // A true boolean costs two bytes: the tag byte 48 (6 << 3 with wire type 0) and one value
        // byte.
        if (isString_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isString_);
        }
        if (isStep_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isStep_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unit_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, unit_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nextCursor_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, nextCursor_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares through the getters, so a String-held and a ByteString-held externalId with the
        // same text are equal. Objects of other types fall through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.jalralia.v1.timeseries.proto.DataPointListItemAlpha)) {
            return super.equals(obj);
        }
        com.jalralia.v1.timeseries.proto.DataPointListItemAlpha other = (com.jalralia.v1.timeseries.proto.DataPointListItemAlpha) obj;

        if (getId()
                != other.getId()) return false;
        if (!getExternalId()
                .equals(other.getExternalId())) return false;
        if (getIsString()
                != other.getIsString()) return false;
        if (getIsStep()
                != other.getIsStep()) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (!getNextCursor()
                .equals(other.getNextCursor())) return false;
        // The cases must match before the member comparison. Otherwise an instance with no member
        // set and one holding an empty member would both return default instances and compare
        // equal.
        if (!getDatapointTypeCase().equals(other.getDatapointTypeCase()))
            return false;
        switch (datapointTypeCase_) {
            case 3:
                if (!getNumericDatapoints()
                        .equals(other.getNumericDatapoints())) return false;
                break;
            case 4:
                if (!getStringDatapoints()
                        .equals(other.getStringDatapoints())) return false;
                break;
            case 5:
                if (!getAggregateDatapoints()
                        .equals(other.getAggregateDatapoints())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Caches the hash in memoizedHashCode, with 0 meaning not yet computed; a hash that
        // happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its field number and then its value. Only the active oneof member
        // contributes, which matches the fields that equals compares, so equal messages produce
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getId());
        hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        hash = (37 * hash) + ISSTRING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsString());
        hash = (37 * hash) + ISSTEP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsStep());
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + NEXTCURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getNextCursor().hashCode();
        switch (datapointTypeCase_) {
            case 3:
                hash = (37 * hash) + NUMERICDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getNumericDatapoints().hashCode();
                break;
            case 4:
                hash = (37 * hash) + STRINGDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getStringDatapoints().hashCode();
                break;
            case 5:
                hash = (37 * hash) + AGGREGATEDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getAggregateDatapoints().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString
        // forms report malformed input as InvalidProtocolBufferException, while the stream forms
        // go through parseWithIOException so that I/O errors surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. At end of stream it returns null rather than
        // throwing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap empty-builder branch
        // there.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.v1.timeseries.proto.DataPointListItemAlpha prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default fields and its active oneof member are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other
        // instance is copied in through mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent is notified
        // through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointListItemAlpha}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.jalralia.v1.timeseries.proto.DataPointListItemAlphaOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflective code can
            // handle both through one schema.
            return com.jalralia.v1.timeseries.proto.DataPointListResponseAlphaOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalralia.v1.timeseries.proto.DataPointListResponseAlphaOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.class, com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can propagate edits up to the enclosing builder.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets every scalar to its default and zeroes the touched-bits mask, so a later
            // buildPartial copies none of them. The nested oneof builders are emptied but stay
            // allocated, and then the case and slot are reset to empty.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            externalId_ = "";
            isString_ = false;
            isStep_ = false;
            unit_ = "";
            nextCursor_ = "";
            // Because the field builders survive clear, the getters check the case number before
            // trusting a field builder's contents.
            if (numericDatapointsBuilder_ != null) {
                numericDatapointsBuilder_.clear();
            }
            if (stringDatapointsBuilder_ != null) {
                stringDatapointsBuilder_.clear();
            }
            if (aggregateDatapointsBuilder_ != null) {
                aggregateDatapointsBuilder_.clear();
            }
            datapointTypeCase_ = 0;
            datapointType_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalralia.v1.timeseries.proto.DataPointListResponseAlphaOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor;
        }

        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.DataPointListItemAlpha getDefaultInstanceForType() {
            return com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.getDefaultInstance();
        }

        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.DataPointListItemAlpha build() {
            // Throws if the built message reports itself uninitialized. This type's isInitialized
            // returns true, so build and buildPartial produce the same result here.
            com.jalralia.v1.timeseries.proto.DataPointListItemAlpha result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.DataPointListItemAlpha buildPartial() {
            com.jalralia.v1.timeseries.proto.DataPointListItemAlpha result = new com.jalralia.v1.timeseries.proto.DataPointListItemAlpha(this);
            // When no bit is set, the per-field copy is skipped because the new message's fields
            // already hold their defaults. The oneof is copied regardless, since its state lives
            // in the case number rather than in bitField0_.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Marks this builder clean, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalralia.v1.timeseries.proto.DataPointListItemAlpha result) {
            // One bit per scalar field set since the builder was created or last cleared: 0x01 id,
            // 0x02 externalId, 0x04 isString, 0x08 isStep, 0x10 unit, 0x20 nextCursor. For
            // example, a mask of 0x12 copies only externalId and unit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is shared as it is, String or ByteString, with no conversion.
                result.externalId_ = externalId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isString_ = isString_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isStep_ = isStep_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.unit_ = unit_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nextCursor_ = nextCursor_;
            }
        }

        private void buildPartialOneofs(com.jalralia.v1.timeseries.proto.DataPointListItemAlpha result) {
            // Copies the case and slot first. When a field builder exists for the active member,
            // the slot may be null or may still hold another member's object, so the value is then
            // taken from that field builder's build instead.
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
            if (datapointTypeCase_ == 5 &&
                    aggregateDatapointsBuilder_ != null) {
                result.datapointType_ = aggregateDatapointsBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behavior is
            // the superclass's.
            return super.clone();
        }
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
            // A message of this same type takes the typed merge below, and any other message goes
            // through the superclass's reflective merge.
            if (other instanceof com.jalralia.v1.timeseries.proto.DataPointListItemAlpha) {
                return mergeFrom((com.jalralia.v1.timeseries.proto.DataPointListItemAlpha)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.v1.timeseries.proto.DataPointListItemAlpha other) {
            // Merging the default instance returns at once, checked by identity. Scalars are
            // overwritten only when the other side is non-default, so a merge never resets a field
            // to 0, false or empty. For example, merging {id 0, unit "m"} into {id 7, unit "s"}
            // yields id 7 and unit "m".
            if (other == com.jalralia.v1.timeseries.proto.DataPointListItemAlpha.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getExternalId().isEmpty()) {
                // Copies the raw object to avoid a conversion, and sets bit 0x02 so that
                // buildPartial0 carries the value over.
                externalId_ = other.externalId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getIsString() != false) {
                setIsString(other.getIsString());
            }
            if (other.getIsStep() != false) {
                setIsStep(other.getIsStep());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getNextCursor().isEmpty()) {
                nextCursor_ = other.nextCursor_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The other message's active member goes through the matching merge method. That
            // method merges into the same member when it is already active here and replaces any
            // different member.
            switch (other.getDatapointTypeCase()) {
                case NUMERICDATAPOINTS: {
                    mergeNumericDatapoints(other.getNumericDatapoints());
                    break;
                }
                case STRINGDATAPOINTS: {
                    mergeStringDatapoints(other.getStringDatapoints());
                    break;
                }
                case AGGREGATEDATAPOINTS: {
                    mergeAggregateDatapoints(other.getAggregateDatapoints());
                    break;
                }
                case DATAPOINTTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own, so they are
            // kept through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports itself complete in every
            // state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type; for
                    // example 26 is 3 << 3 | 2, numericDatapoints encoded as length-delimited. A
                    // tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading an explicit 0 still sets bit 0x01, so buildPartial0 copies the
                        // value; the resulting message is the same either way.
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // readStringRequireUtf8 throws on invalid UTF-8, so only valid text is
                        // stored.
                        case 18: {
                            externalId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Parses into the nested field builder, creating it if needed, so a second
                        // occurrence of field 3 merges into the first instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    getNumericDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getNumericDatapointsFieldBuilder has already set case 3; this
                            // assignment repeats it once the nested read has finished.
                            datapointTypeCase_ = 3;
                            break;
                        } // case 26
                        // Field 4 encoded as length-delimited (4 << 3 | 2 = 34); reading it
                        // switches the case to 4 even if field 3 was read earlier.
                        case 34: {
                            input.readMessage(
                                    getStringDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getAggregateDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 5;
                            break;
                        } // case 42
                        // Field 6 encoded as a varint (6 << 3 = 48); any nonzero varint reads as
                        // true.
                        case 48: {
                            isString_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 48
                        case 56: {
                            isStep_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 56
                        // Field 8 encoded as length-delimited (8 << 3 | 2 = 66).
                        case 66: {
                            unit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 66
                        case 74: {
                            nextCursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 74
                        // Unrecognized tags are kept in the unknown field set, so writeTo emits
                        // them again. parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so stream errors reach the
                // caller as the original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Touched-bits mask read by buildPartial0: setters OR a bit in, and clear methods mask it
         * out.
         */
        private int bitField0_;

        /**
         * The builder's own copy of the oneof state. While a member's field builder exists, the
         * value for that member lives in the field builder, not in this slot.
         */
        private int datapointTypeCase_ = 0;
        private java.lang.Object datapointType_;
        public DatapointTypeCase
        getDatapointTypeCase() {
            return DatapointTypeCase.forNumber(
                    datapointTypeCase_);
        }

        public Builder clearDatapointType() {
            // Resets the case and slot and notifies the parent; any nested field builders stay
            // allocated.
            datapointTypeCase_ = 0;
            datapointType_ = null;
            onChanged();
            return this;
        }

        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Sets bit 0x01 even when the value is 0, so buildPartial0 copies it.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clears bit 0x01 and restores 0, so buildPartial0 leaves the message's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object externalId_ = "";
        /**
         * <code>string externalId = 2;</code>
         * @return The externalId.
         */
        public java.lang.String getExternalId() {
            // Same lazy caching between String and ByteString as the message's getter.
            java.lang.Object ref = externalId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                externalId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string externalId = 2;</code>
         * @return The bytes for externalId.
         */
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            java.lang.Object ref = externalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                externalId_ = b;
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
            // Null is rejected with NullPointerException. An empty string is accepted and sets bit
            // 0x02, yet writeTo on the built message still omits the field.
            if (value == null) { throw new NullPointerException(); }
            externalId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string externalId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            // Takes the value from the default instance, which is empty, and clears bit 0x02.
            externalId_ = getDefaultInstance().getExternalId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string externalId = 2;</code>
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8, so the later String conversion only ever sees valid text.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            externalId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean isString_ ;
        /**
         * <code>bool isString = 6;</code>
         * @return The isString.
         */
        @java.lang.Override
        public boolean getIsString() {
            return isString_;
        }
        /**
         * <code>bool isString = 6;</code>
         * @param value The isString to set.
         * @return This builder for chaining.
         */
        public Builder setIsString(boolean value) {

            // Sets bit 0x04 even for false, so buildPartial0 copies the value.
            isString_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool isString = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsString() {
            // Clears bit 0x04 and restores false.
            bitField0_ = (bitField0_ & ~0x00000004);
            isString_ = false;
            onChanged();
            return this;
        }

        private boolean isStep_ ;
        /**
         * <code>bool isStep = 7;</code>
         * @return The isStep.
         */
        @java.lang.Override
        public boolean getIsStep() {
            return isStep_;
        }
        /**
         * <code>bool isStep = 7;</code>
         * @param value The isStep to set.
         * @return This builder for chaining.
         */
        public Builder setIsStep(boolean value) {

            // Sets bit 0x08 even for false, so buildPartial0 copies the value.
            isStep_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool isStep = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsStep() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isStep_ = false;
            onChanged();
            return this;
        }

        private java.lang.Object unit_ = "";
        /**
         * <code>string unit = 8;</code>
         * @return The unit.
         */
        public java.lang.String getUnit() {
            java.lang.Object ref = unit_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string unit = 8;</code>
         * @return The bytes for unit.
         */
        public com.google.protobuf.ByteString
        getUnitBytes() {
            java.lang.Object ref = unit_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                unit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string unit = 8;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(
                java.lang.String value) {
            // Null is rejected; a non-null value sets bit 0x10 so buildPartial0 copies it into the
            // message.
            if (value == null) { throw new NullPointerException(); }
            unit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            // Restores the default instance's empty unit and clears bit 0x10.
            unit_ = getDefaultInstance().getUnit();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 8;</code>
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(
                com.google.protobuf.ByteString value) {
            // Validates the bytes as UTF-8 before storing them, the same check that
            // setExternalIdBytes makes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            unit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private java.lang.Object nextCursor_ = "";
        /**
         * <code>string nextCursor = 9;</code>
         * @return The nextCursor.
         */
        public java.lang.String getNextCursor() {
            java.lang.Object ref = nextCursor_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                nextCursor_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string nextCursor = 9;</code>
         * @return The bytes for nextCursor.
         */
        public com.google.protobuf.ByteString
        getNextCursorBytes() {
            java.lang.Object ref = nextCursor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                nextCursor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string nextCursor = 9;</code>
         * @param value The nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursor(
                java.lang.String value) {
            // Null is rejected; a non-null value sets bit 0x20 so buildPartial0 copies it.
            if (value == null) { throw new NullPointerException(); }
            nextCursor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string nextCursor = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextCursor() {
            // Restores the empty default and clears bit 0x20.
            nextCursor_ = getDefaultInstance().getNextCursor();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string nextCursor = 9;</code>
         * @param value The bytes for nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursorBytes(
                com.google.protobuf.ByteString value) {
            // Validates the bytes as UTF-8 and sets bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            nextCursor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getNumericDatapointsFieldBuilder. While it is null the numeric member
         * lives directly in datapointType_; once it exists it owns the value, and each accessor
         * below branches on which of the two forms is in use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder> numericDatapointsBuilder_;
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
            // When a field builder exists, getMessage builds its current state, so edits made
            // through getNumericDatapointsBuilder are visible here.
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
            // Without a field builder, null is rejected here; with one, setMessage takes the
            // value. Either way the case becomes 3, which displaces any other member.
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
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this field.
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
            // When numeric is already active with a non-default value, the two are merged field by
            // field into a new copy. Otherwise the slot is replaced, so merging into an unset
            // oneof, or one holding another member, behaves like a set.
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
                // With a field builder present, the merge goes into it only when numeric is the
                // active member; otherwise setMessage overwrites whatever the field builder held
                // before.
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
            // The oneof is reset only when numeric is the active member; clearing it while string
            // or aggregate is active leaves that member in place. An existing field builder is
            // emptied in both cases.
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
            // Makes numeric the active member as a side effect, even when the returned builder is
            // only read, and any other member stops being active.
            return getNumericDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
            // Returns the live field builder when one exists, so callers see in-progress edits
            // without a build.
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
            // On the first call, seeds the field builder from the current numeric value, or from
            // the default instance when another member or none is active. It then nulls the slot
            // so the field builder becomes the only holder, and passes on this builder's clean
            // state.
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
            datapointTypeCase_ = 3;
            onChanged();
            return numericDatapointsBuilder_;
        }

        /**
         * Lazily created holder for the string member, with the same ownership rules as
         * numericDatapointsBuilder_ but tied to case 4.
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
            // Reads from the field builder when one exists, otherwise from the slot; it returns
            // the default StringDatapoints unless case 4 is active.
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
            // Sets case 4, so any numeric or aggregate member previously set is no longer active.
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
            // Merges field by field only when string is already active with a non-default value;
            // otherwise it acts as a set.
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
            // Resets the oneof only when case 4 is active, and empties the string field builder in
            // every case.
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
            // Switches the active member to string through getStringDatapointsFieldBuilder before
            // returning a mutable builder.
            return getStringDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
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
            // Seeds a new field builder from the current string value or from the default
            // instance, then clears the slot and sets case 4.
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
            datapointTypeCase_ = 4;
            onChanged();
            return stringDatapointsBuilder_;
        }

        /**
         * Lazily created holder for the aggregate member, tied to case 5 in the same way the other
         * two are tied to cases 3 and 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder> aggregateDatapointsBuilder_;
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         * @return Whether the aggregateDatapoints field is set.
         */
        @java.lang.Override
        public boolean hasAggregateDatapoints() {
            return datapointTypeCase_ == 5;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         * @return The aggregateDatapoints.
         */
        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints getAggregateDatapoints() {
            if (aggregateDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 5) {
                    return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 5) {
                    return aggregateDatapointsBuilder_.getMessage();
                }
                return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder setAggregateDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoints value) {
            // Without a field builder, null is rejected; in both branches the case becomes 5.
            if (aggregateDatapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                aggregateDatapointsBuilder_.setMessage(value);
            }
            datapointTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder setAggregateDatapoints(
                com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder builderForValue) {
            if (aggregateDatapointsBuilder_ == null) {
                datapointType_ = builderForValue.build();
                onChanged();
            } else {
                aggregateDatapointsBuilder_.setMessage(builderForValue.build());
            }
            datapointTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder mergeAggregateDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoints value) {
            // Merges into an existing non-default aggregate value; otherwise it replaces the slot
            // and sets case 5.
            if (aggregateDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 5 &&
                        datapointType_ != com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance()) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.AggregateDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    datapointType_ = value;
                }
                onChanged();
            } else {
                if (datapointTypeCase_ == 5) {
                    aggregateDatapointsBuilder_.mergeFrom(value);
                } else {
                    aggregateDatapointsBuilder_.setMessage(value);
                }
            }
            datapointTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder clearAggregateDatapoints() {
            // Resets the oneof only when case 5 is active; the aggregate field builder, if any, is
            // emptied regardless.
            if (aggregateDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 5) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                    onChanged();
                }
            } else {
                if (datapointTypeCase_ == 5) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                }
                aggregateDatapointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder getAggregateDatapointsBuilder() {
            // Makes aggregate the active member as a side effect of handing out its builder.
            return getAggregateDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        @java.lang.Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
            if ((datapointTypeCase_ == 5) && (aggregateDatapointsBuilder_ != null)) {
                return aggregateDatapointsBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 5) {
                    return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder>
        getAggregateDatapointsFieldBuilder() {
            // On the first call, seeds the field builder from the aggregate value or from the
            // default instance, then hands ownership to it by nulling the slot.
            if (aggregateDatapointsBuilder_ == null) {
                if (!(datapointTypeCase_ == 5)) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
                }
                aggregateDatapointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder>(
                        (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_,
                        getParentForChildren(),
                        isClean());
                datapointType_ = null;
            }
            datapointTypeCase_ = 5;
            onChanged();
            return aggregateDatapointsBuilder_;
        }
        /**
         * Final overrides that narrow the return type; unknown fields set here are written by
         * writeTo after all known fields.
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
     * Shared empty instance. Getters return it for unset nested fields, newBuilder starts from it,
     * and mergeFrom recognizes it by identity to skip work.
     */
    private static final com.jalralia.v1.timeseries.proto.DataPointListItemAlpha DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.DataPointListItemAlpha();
    }

    public static com.jalralia.v1.timeseries.proto.DataPointListItemAlpha getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure it attaches what was read so far as the
     * unfinished message, so callers can inspect the partial data through the exception.
     */
    private static final com.google.protobuf.Parser<DataPointListItemAlpha>
            PARSER = new com.google.protobuf.AbstractParser<DataPointListItemAlpha>() {
        @java.lang.Override
        public DataPointListItemAlpha parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // buildPartial is used so the partial result is available even when input stopped
                // mid-message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Rethrown as InvalidProtocolBufferException so that parse callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; since isInitialized returns true for this
            // type, the two give the same message.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DataPointListItemAlpha> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DataPointListItemAlpha> getParserForType() {
        // Lets code holding only an instance reach the parser without naming this class.
        return PARSER;
    }

    @java.lang.Override
    public com.jalralia.v1.timeseries.proto.DataPointListItemAlpha getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of which instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
