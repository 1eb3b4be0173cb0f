/*
 * Immutable protobuf message for a time series record. It holds wrapper-typed identifiers and text
 * attributes, two boolean flags, a repeated int64 list, a string-to-string map and wrapper-typed
 * time fields, plus a mutable Builder that produces it. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, which all go through PARSER and the private stream constructor
 * that fills the private fields directly. Output goes through getSerializedSize, which caches the
 * total size and the packed list length, and then writeTo, which needs both caches already filled.
 * The Builder owns mutable copies of the list and map, and buildPartial freezes them and shares
 * them with the new message, so later builder edits must copy them first.
 */
package com.jalralia.client.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.jalralia.beam.proto.TimeseriesMetadata}
 */
public final  class TimeseriesMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.beam.proto.TimeseriesMetadata)
        TimeseriesMetadataOrBuilder {
/**
 * Fixed at 0 so Java serialization uses this declared value instead of one computed from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
    // Use TimeseriesMetadata.newBuilder() to construct.
    private TimeseriesMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns each field of the new instance straight
        // after this call returns.
        super(builder);
    }
    private TimeseriesMetadata() {
        // The list starts as the shared empty list instead of null, so getSecurityCategoriesCount
        // and writeTo need no null check. Message fields stay null, meaning unset. metadata_ stays
        // null until a map entry is parsed or a builder supplies one, and readers cover that
        // through internalGetMetadata.
        securityCategories_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty instance through the no-argument constructor, so its list starts
        // empty and every other field is unset or false.
        return new TimeseriesMetadata();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parsing constructor did not recognize. writeTo appends them after
        // field 13, and equals and hashCode include them, so they survive a parse and re-serialize
        // round trip.
        return this.unknownFields;
    }
    private TimeseriesMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list field is non-null before any tag is
        // read.
        this();
        // A null registry is rejected before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that securityCategories_ has been swapped for a fresh growable list, and
        // bit 0x2 that metadata_ has been created. Each bit is set on the first matching tag, so
        // later occurrences append to the same container instead of starting over.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type. For example, 10 is field 1 with wire type 2 (length-delimited), and 40 is
                // field 5 with wire type 0 (varint). readTag returns 0 at the end of input, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 may appear more than once. When an earlier value exists, the new
                    // submessage is merged into it instead of replacing it. For example, an
                    // earlier 5 followed by a 7 leaves 7, while a later occurrence carrying 0
                    // leaves 5, because the wrapper's merge copies only a non-zero value.
                    case 10: {
                        Int64Value.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as the submessage.
                        id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 18, 26, 34 and 58 are fields 2, 3, 4 and 7. Each is a length-delimited
                    // string wrapper and follows the same merge-on-repeat steps as field 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (externalId_ != null) {
                            subBuilder = externalId_.toBuilder();
                        }
                        externalId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalId_);
                            externalId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 as a varint. A repeated occurrence simply overwrites, so
                    // the last value on the wire wins.
                    case 40: {

                        isString_ = input.readBool();
                        break;
                    }
                    // Tag 48 is field 6, read the same way as field 5 with the last occurrence
                    // winning.
                    case 48: {

                        isStep_ = input.readBool();
                        break;
                    }
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (unit_ != null) {
                            subBuilder = unit_.toBuilder();
                        }
                        unit_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unit_);
                            unit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8, an int64 wrapper merged on repeat exactly like field 1.
                    case 66: {
                        Int64Value.Builder subBuilder = null;
                        if (assetId_ != null) {
                            subBuilder = assetId_.toBuilder();
                        }
                        assetId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(assetId_);
                            assetId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 is field 9 in unpacked form, with one varint per tag. The first such
                    // tag swaps the shared empty list for a fresh growable one and sets bit 0x1,
                    // so the empty list is never written to and later values append to the new
                    // list.
                    case 72: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            securityCategories_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        securityCategories_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 74 is the same field 9 in packed form: a byte length followed by
                    // back-to-back varints. Both forms may be mixed in one input, and all values
                    // land in the same list in wire order.
                    case 74: {
                        // For example, a length of 3 covering the values 1 (one varint byte) and
                        // 300 (two varint bytes) adds both values to the list, in that order.
                        int length = input.readRawVarint32();
                        // pushLimit makes the stream report end of data after length bytes, so the
                        // loop below reads only this run. popLimit then restores the outer limit
                        // saved in limit.
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 does not replace the list, so the list stays
                        // the shared empty one unless other entries for field 9 arrive.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            securityCategories_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            securityCategories_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 82 and 90 are fields 10 and 11, int64 wrappers merged on repeat like
                    // field 1.
                    case 82: {
                        Int64Value.Builder subBuilder = null;
                        if (createdTime_ != null) {
                            subBuilder = createdTime_.toBuilder();
                        }
                        createdTime_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdTime_);
                            createdTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        Int64Value.Builder subBuilder = null;
                        if (lastUpdatedTime_ != null) {
                            subBuilder = lastUpdatedTime_.toBuilder();
                        }
                        lastUpdatedTime_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastUpdatedTime_);
                            lastUpdatedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12, and each occurrence is one key/value entry message. The
                    // map is created on the first entry and bit 0x2 is set, so later entries go
                    // into the same map.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            metadata_ = MapField.newMapField(
                                    MetadataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Entries are parsed with the default entry's parser, whose defaults fill
                        // in a key or value that an entry leaves out.
                        MapEntry<String, String>
                                metadata = input.readMessage(
                                MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key overwrites the earlier value. For keys a, b, a the map
                        // ends with two entries, and a holds the value from its last occurrence.
                        metadata_.getMutableMap().put(
                                metadata.getKey(), metadata.getValue());
                        break;
                    }
                    // Tag 106 is field 13, an int64 wrapper merged on repeat like field 1.
                    case 106: {
                        Int64Value.Builder subBuilder = null;
                        if (dataSetId_ != null) {
                            subBuilder = dataSetId_.toBuilder();
                        }
                        dataSetId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataSetId_);
                            dataSetId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number sent
                    // with an unexpected wire type, such as 16 for field 2 as a varint. A false
                    // return from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that a caller such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf parse exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. It freezes the list only when it
            // was replaced, builds the unknown field set and freezes extensions, so a partial
            // message handed out through the exception also has a frozen list and unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                securityCategories_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by Tsmeta. hashCode mixes its hash into every message
     * hash, and reflective access is driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Tsmeta.internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection asks for map fields by number. 12 is the only map field here, so any other
        // number throws a RuntimeException naming that number.
        switch (number) {
            case 12:
                return internalGetMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use. Later calls get
        // the table that was already initialized.
        return Tsmeta.internal_static_com_jalralia_beam_proto_TimeseriesMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeseriesMetadata.class, TimeseriesMetadata.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or parsed. The getters substitute the wrapper's default
     * instance, so callers must use hasId to tell an unset id from one holding 0.
     */
    private Int64Value id_;
    /**
     * <pre>
     * identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // The stored reference is null exactly when the field is unset, so this check is the only
        // way to see presence.
        return id_ != null;
    }
    /**
     * <pre>
     * identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return The id.
     */
    @Override
    public Int64Value getId() {
        // Never returns null: an unset field yields the shared default wrapper, whose value is 0.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64ValueOrBuilder getIdOrBuilder() {
        // Returns the same object as getId, because a built message never holds a nested builder.
        return getId();
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private StringValue externalId_;
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
        // externalId_ follows the same null-means-unset rule as id_, and its getter substitutes
        // the default string wrapper.
        return externalId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     * @return The externalId.
     */
    @Override
    public StringValue getExternalId() {
        return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    @Override
    public StringValueOrBuilder getExternalIdOrBuilder() {
        return getExternalId();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private StringValue name_;
    /**
     * <pre>
     * attributes
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * attributes
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return The name.
     */
    @Override
    public StringValue getName() {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * attributes
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @Override
    public StringValueOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private StringValue description_;
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     * @return The description.
     */
    @Override
    public StringValue getDescription() {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
    }
    /**
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    @Override
    public StringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int IS_STRING_FIELD_NUMBER = 5;
    /**
     * A plain bool has no presence, so false and unset are the same state. writeTo omits the field
     * when it is false.
     */
    private boolean isString_;
    /**
     * <code>bool is_string = 5;</code>
     * @return The isString.
     */
    @Override
    public boolean getIsString() {
        return isString_;
    }

    public static final int IS_STEP_FIELD_NUMBER = 6;
    private boolean isStep_;
    /**
     * <code>bool is_step = 6;</code>
     * @return The isStep.
     */
    @Override
    public boolean getIsStep() {
        return isStep_;
    }

    public static final int UNIT_FIELD_NUMBER = 7;
    private StringValue unit_;
    /**
     * <code>.google.protobuf.StringValue unit = 7;</code>
     * @return Whether the unit field is set.
     */
    @Override
    public boolean hasUnit() {
        return unit_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue unit = 7;</code>
     * @return The unit.
     */
    @Override
    public StringValue getUnit() {
        return unit_ == null ? StringValue.getDefaultInstance() : unit_;
    }
    /**
     * <code>.google.protobuf.StringValue unit = 7;</code>
     */
    @Override
    public StringValueOrBuilder getUnitOrBuilder() {
        return getUnit();
    }

    public static final int ASSET_ID_FIELD_NUMBER = 8;
    private Int64Value assetId_;
    /**
     * <code>.google.protobuf.Int64Value asset_id = 8;</code>
     * @return Whether the assetId field is set.
     */
    @Override
    public boolean hasAssetId() {
        // asset_id, created_time, last_updated_time and data_set_id follow the same
        // null-means-unset rule, with the int64 wrapper default substituted by their getters.
        return assetId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value asset_id = 8;</code>
     * @return The assetId.
     */
    @Override
    public Int64Value getAssetId() {
        return assetId_ == null ? Int64Value.getDefaultInstance() : assetId_;
    }
    /**
     * <code>.google.protobuf.Int64Value asset_id = 8;</code>
     */
    @Override
    public Int64ValueOrBuilder getAssetIdOrBuilder() {
        return getAssetId();
    }

    public static final int SECURITY_CATEGORIES_FIELD_NUMBER = 9;
    /**
     * Never null. It starts as the shared empty list, and the parser and Builder.buildPartial
     * freeze any list they fill before it is stored here.
     */
    private Internal.LongList securityCategories_;
    /**
     * <code>repeated int64 security_categories = 9;</code>
     * @return A list containing the securityCategories.
     */
    @Override
    public List<Long>
    getSecurityCategoriesList() {
        // Returns the internal list itself, not a copy. Each element read through this List view
        // is boxed to Long, which getSecurityCategories(int) avoids.
        return securityCategories_;
    }
    /**
     * <code>repeated int64 security_categories = 9;</code>
     * @return The count of securityCategories.
     */
    @Override
    public int getSecurityCategoriesCount() {
        // Cannot throw, since the list is never null; 0 when no value was parsed or set.
        return securityCategories_.size();
    }
    /**
     * <code>repeated int64 security_categories = 9;</code>
     * @param index The index of the element to return.
     * @return The securityCategories at the given index.
     */
    @Override
    public long getSecurityCategories(int index) {
        // An index outside 0 to count minus 1 fails with the list's bounds exception.
        return securityCategories_.getLong(index);
    }
    /**
     * Byte length of the packed list body, excluding the tag and length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix. -1 means not computed yet, which is
     * why writeTo calls getSerializedSize first.
     */
    private int securityCategoriesMemoizedSerializedSize = -1;

    public static final int CREATED_TIME_FIELD_NUMBER = 10;
    private Int64Value createdTime_;
    /**
     * <code>.google.protobuf.Int64Value created_time = 10;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        return createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 10;</code>
     * @return The createdTime.
     */
    @Override
    public Int64Value getCreatedTime() {
        return createdTime_ == null ? Int64Value.getDefaultInstance() : createdTime_;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 10;</code>
     */
    @Override
    public Int64ValueOrBuilder getCreatedTimeOrBuilder() {
        return getCreatedTime();
    }

    public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 11;
    private Int64Value lastUpdatedTime_;
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    @Override
    public boolean hasLastUpdatedTime() {
        return lastUpdatedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
     * @return The lastUpdatedTime.
     */
    @Override
    public Int64Value getLastUpdatedTime() {
        return lastUpdatedTime_ == null ? Int64Value.getDefaultInstance() : lastUpdatedTime_;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
     */
    @Override
    public Int64ValueOrBuilder getLastUpdatedTimeOrBuilder() {
        return getLastUpdatedTime();
    }

    public static final int METADATA_FIELD_NUMBER = 12;
    /**
     * Holds the prototype entry for field 12 in a nested class, so it is created only when the map
     * is first used. Its key and value types are both string, and parsing, sizing and writing the
     * map all go through it.
     */
    private static final class MetadataDefaultEntryHolder {
        @SuppressWarnings({"unchecked"})
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Tsmeta.internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until the parser reads an entry or a Builder supplies a map. Readers go through
     * internalGetMetadata instead of reading this field.
     */
    private MapField<
            String, String> metadata_;
    private MapField<String, String>
    internalGetMetadata() {
        // An unset map is reported as an empty map field, so callers see an empty map rather than
        // null.
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }

    public int getMetadataCount() {
        // Counts the entries of the map view; 0 when no entry was parsed or set.
        return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * custom, application specific metadata, string key -&gt; string value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 12;</code>
     */

    @Override
    public boolean containsMetadata(
            String key) {
        // A null key is rejected with NullPointerException instead of being looked up.
        if (key == null) { throw new NullPointerException(); }
        return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }
    /**
     * <pre>
     * custom, application specific metadata, string key -&gt; string value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 12;</code>
     */
    @Override

    public Map<String, String> getMetadataMap() {
        // Reads through internalGetMetadata, so an unset field yields an empty map instead of
        // null.
        return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * custom, application specific metadata, string key -&gt; string value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 12;</code>
     */
    @Override

    public String getMetadataOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // containsKey is checked first, so for an absent key the caller's defaultValue is returned
        // unchanged, null included.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * custom, application specific metadata, string key -&gt; string value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 12;</code>
     */
    @Override

    public String getMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // An absent key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DATA_SET_ID_FIELD_NUMBER = 13;
    private Int64Value dataSetId_;
    /**
     * <pre>
     * The dataset this time series belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     * @return Whether the dataSetId field is set.
     */
    @Override
    public boolean hasDataSetId() {
        return dataSetId_ != null;
    }
    /**
     * <pre>
     * The dataset this time series belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     * @return The dataSetId.
     */
    @Override
    public Int64Value getDataSetId() {
        return dataSetId_ == null ? Int64Value.getDefaultInstance() : dataSetId_;
    }
    /**
     * <pre>
     * The dataset this time series belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    @Override
    public Int64ValueOrBuilder getDataSetIdOrBuilder() {
        return getDataSetId();
    }

    /**
     * -1 means not checked yet, 1 means true and 0 means false. No field here is required, so the
     * first call stores 1 and every call returns true. Builder.build therefore never rejects a
     * result.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The call fills securityCategoriesMemoizedSerializedSize, which the packed list prefix
        // below needs. Without it, a first writeTo would write the unset marker -1 as the length.
        getSerializedSize(); // used to memoize the serialized size for a message
        // Fields are written in ascending field-number order: message fields only when non-null,
        // bools only when true. These are the same conditions getSerializedSize uses, so the
        // cached size matches the bytes written.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (externalId_ != null) {
            output.writeMessage(2, getExternalId());
        }
        if (name_ != null) {
            output.writeMessage(3, getName());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (isString_ != false) {
            output.writeBool(5, isString_);
        }
        if (isStep_ != false) {
            output.writeBool(6, isStep_);
        }
        if (unit_ != null) {
            output.writeMessage(7, getUnit());
        }
        if (assetId_ != null) {
            output.writeMessage(8, getAssetId());
        }
        // The packed list is written by hand: tag 74 (field 9, wire type 2), then the cached byte
        // length, then each value as a bare varint. An empty list writes nothing, because the loop
        // below does not run.
        if (getSecurityCategoriesList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(securityCategoriesMemoizedSerializedSize);
        }
        for (int i = 0; i < securityCategories_.size(); i++) {
            output.writeInt64NoTag(securityCategories_.getLong(i));
        }
        if (createdTime_ != null) {
            output.writeMessage(10, getCreatedTime());
        }
        if (lastUpdatedTime_ != null) {
            output.writeMessage(11, getLastUpdatedTime());
        }
        // Each map entry is written as its own field 12 entry message, so an empty or unset map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        12);
        if (dataSetId_ != null) {
            output.writeMessage(13, getDataSetId());
        }
        // Unrecognized fields from parsing are copied out last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Built messages are not changed afterwards, so later
        // calls return the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (externalId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getExternalId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDescription());
        }
        if (isString_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isString_);
        }
        if (isStep_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isStep_);
        }
        if (unit_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getUnit());
        }
        if (assetId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getAssetId());
        }
        {
            // Worked example for the list [1, 300]: 1 takes one varint byte and 300 takes two, so
            // dataSize is 3. The list is non-empty, so one tag byte and one byte for the length 3
            // are added, 5 bytes in all. Each negative value takes 10 bytes, because int64 varints
            // sign-extend to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < securityCategories_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(securityCategories_.getLong(i));
            }
            size += dataSize;
            if (!getSecurityCategoriesList().isEmpty()) {
                // The tag 74 fits in a single varint byte, hence the fixed 1.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (then 0), because writeTo reads it. The list is
            // only written out when it is non-empty.
            securityCategoriesMemoizedSerializedSize = dataSize;
        }
        if (createdTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreatedTime());
        }
        if (lastUpdatedTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getLastUpdatedTime());
        }
        // Each entry is turned into a temporary entry message just to measure it. The count
        // therefore includes the entry's own key and value tags plus the field 12 tag and length.
        for (Map.Entry<String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            MapEntry<String, String>
                    metadata = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(12, metadata);
        }
        if (dataSetId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getDataSetId());
        }
        // Adds the unknown fields so the total covers everything writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object skips the whole field-by-field walk.
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof TimeseriesMetadata)) {
            return super.equals(obj);
        }
        TimeseriesMetadata other = (TimeseriesMetadata) obj;

        // Presence is compared before value for each message field. So an unset id and an id set
        // to 0 are not equal, even though both getters return a wrapper holding 0.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasExternalId() != other.hasExternalId()) return false;
        if (hasExternalId()) {
            if (!getExternalId()
                    .equals(other.getExternalId())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // The bools have no presence, so only their values are compared.
        if (getIsString()
                != other.getIsString()) return false;
        if (getIsStep()
                != other.getIsStep()) return false;
        if (hasUnit() != other.hasUnit()) return false;
        if (hasUnit()) {
            if (!getUnit()
                    .equals(other.getUnit())) return false;
        }
        if (hasAssetId() != other.hasAssetId()) return false;
        if (hasAssetId()) {
            if (!getAssetId()
                    .equals(other.getAssetId())) return false;
        }
        // List equality is element by element in order, so [1, 2] and [2, 1] differ.
        if (!getSecurityCategoriesList()
                .equals(other.getSecurityCategoriesList())) return false;
        if (hasCreatedTime() != other.hasCreatedTime()) return false;
        if (hasCreatedTime()) {
            if (!getCreatedTime()
                    .equals(other.getCreatedTime())) return false;
        }
        if (hasLastUpdatedTime() != other.hasLastUpdatedTime()) return false;
        if (hasLastUpdatedTime()) {
            if (!getLastUpdatedTime()
                    .equals(other.getLastUpdatedTime())) return false;
        }
        // Maps are compared by their keys and values, whatever order the entries were added in.
        // Both sides go through internalGetMetadata, so an unset map field is handled.
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        if (hasDataSetId() != other.hasDataSetId()) return false;
        if (hasDataSetId()) {
            if (!getDataSetId()
                    .equals(other.getDataSetId())) return false;
        }
        // Messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that comes out as 0 is recomputed on each call.
        // Built messages do not change, which keeps any cached value valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, so after the seed the running value is
        // 19 * 41 = 779 plus that hash. Each present field then adds 37 times the running hash
        // plus its field number, followed by 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasExternalId()) {
            hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExternalId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // The bools are always mixed in, whether true or false. This matches equals, which
        // compares them without a presence check.
        hash = (37 * hash) + IS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsString());
        hash = (37 * hash) + IS_STEP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStep());
        if (hasUnit()) {
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getUnit().hashCode();
        }
        if (hasAssetId()) {
            hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAssetId().hashCode();
        }
        // An empty list or map is skipped. This stays consistent with equals, where an empty list
        // or map equals another empty one.
        if (getSecurityCategoriesCount() > 0) {
            hash = (37 * hash) + SECURITY_CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCategoriesList().hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedTime().hashCode();
        }
        if (hasLastUpdatedTime()) {
            hash = (37 * hash) + LAST_UPDATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastUpdatedTime().hashCode();
        }
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        if (hasDataSetId()) {
            hash = (37 * hash) + DATA_SET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDataSetId().hashCode();
        }
        // Unknown fields are mixed in last, with the multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. PARSER runs the
     * stream constructor and reports bad input as InvalidProtocolBufferException.
     */
    public static TimeseriesMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeseriesMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeseriesMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeseriesMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeseriesMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeseriesMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeseriesMetadata parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so a plain I/O failure
        // reaches the caller as IOException instead of wrapped in the parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeseriesMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeseriesMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back to back from one stream. At end of stream it returns null instead of a
        // message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TimeseriesMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeseriesMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open coded stream until it ends or its current limit is reached,
        // treating that span as one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeseriesMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder returns a blank
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeseriesMetadata prototype) {
        // Copies the prototype's set fields into a blank builder through mergeFrom. The list and
        // map are copied before any write, so later builder edits do not reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which lets edits
        // to a nested builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.beam.proto.TimeseriesMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.TimeseriesMetadata)
            TimeseriesMetadataOrBuilder {
        /**
         * Bit 0x1 means securityCategories_ is a private mutable copy owned by this builder. When
         * the bit is clear, the list may be shared with a message or be the empty list, and it
         * must be copied before any write.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tsmeta.internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Same single map field 12 as on the message. The mutable variant below copies a
            // frozen map before returning it.
            switch (number) {
                case 12:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetMutableMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tsmeta.internal_static_com_jalralia_beam_proto_TimeseriesMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeseriesMetadata.class, Builder.class);
        }

        // Construct using TimeseriesMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TimeseriesMetadata.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field then drops both its plain
            // value and any field builder, so builders returned earlier by the getXBuilder methods
            // no longer affect this builder.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (externalIdBuilder_ == null) {
                externalId_ = null;
            } else {
                externalId_ = null;
                externalIdBuilder_ = null;
            }
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            isString_ = false;

            isStep_ = false;

            if (unitBuilder_ == null) {
                unit_ = null;
            } else {
                unit_ = null;
                unitBuilder_ = null;
            }
            if (assetIdBuilder_ == null) {
                assetId_ = null;
            } else {
                assetId_ = null;
                assetIdBuilder_ = null;
            }
            // The list goes back to the shared empty list and bit 0x1 is cleared, so the next
            // write makes a fresh copy instead of touching a list a built message may hold.
            securityCategories_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }
            if (lastUpdatedTimeBuilder_ == null) {
                lastUpdatedTime_ = null;
            } else {
                lastUpdatedTime_ = null;
                lastUpdatedTimeBuilder_ = null;
            }
            // The map is cleared through the mutable accessor. That accessor first copies the map
            // if a built message still holds the frozen one, so that message keeps its entries.
            internalGetMutableMetadata().clear();
            if (dataSetIdBuilder_ == null) {
                dataSetId_ = null;
            } else {
                dataSetId_ = null;
                dataSetIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tsmeta.internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor;
        }

        @Override
        public TimeseriesMetadata getDefaultInstanceForType() {
            return TimeseriesMetadata.getDefaultInstance();
        }

        @Override
        public TimeseriesMetadata build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build behaves like buildPartial.
            TimeseriesMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeseriesMetadata buildPartial() {
            // Copies each field into a new message, taking the built value from a field builder
            // where one exists.
            TimeseriesMetadata result = new TimeseriesMetadata(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                // Without a field builder, the stored reference is passed on as is. With one,
                // build produces an immutable message, so later edits through the field builder do
                // not reach this result.
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (externalIdBuilder_ == null) {
                result.externalId_ = externalId_;
            } else {
                result.externalId_ = externalIdBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            // The flags are copied by value.
            result.isString_ = isString_;
            result.isStep_ = isStep_;
            if (unitBuilder_ == null) {
                result.unit_ = unit_;
            } else {
                result.unit_ = unitBuilder_.build();
            }
            if (assetIdBuilder_ == null) {
                result.assetId_ = assetId_;
            } else {
                result.assetId_ = assetIdBuilder_.build();
            }
            // If the builder owns a mutable list, the list is frozen, handed to the result, and
            // the bit is cleared. The builder keeps pointing at the now-frozen list, so its next
            // edit copies it first instead of changing the message.
            if (((bitField0_ & 0x00000001) != 0)) {
                securityCategories_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.securityCategories_ = securityCategories_;
            if (createdTimeBuilder_ == null) {
                result.createdTime_ = createdTime_;
            } else {
                result.createdTime_ = createdTimeBuilder_.build();
            }
            if (lastUpdatedTimeBuilder_ == null) {
                result.lastUpdatedTime_ = lastUpdatedTime_;
            } else {
                result.lastUpdatedTime_ = lastUpdatedTimeBuilder_.build();
            }
            // The map field object is shared with the result after being frozen, and
            // internalGetMutableMetadata copies it on the builder's next edit. If the builder
            // never touched the map, the result gets an empty map field instead of null.
            result.metadata_ = internalGetMetadata();
            result.metadata_.makeImmutable();
            if (dataSetIdBuilder_ == null) {
                result.dataSetId_ = dataSetId_;
            } else {
                result.dataSetId_ = dataSetIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Each reflective setter below returns Builder so calls chain; the behaviour is entirely
         * the superclass's.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of this exact class takes the field-by-field path below. Any other message
            // goes through the superclass's reflective merge.
            if (other instanceof TimeseriesMetadata) {
                return mergeFrom((TimeseriesMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeseriesMetadata other) {
            // Merging the default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == TimeseriesMetadata.getDefaultInstance()) return this;
            // Message fields present in other are merged into this builder's value, not simply
            // assigned. See mergeId for what that means for the wrappers.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasExternalId()) {
                mergeExternalId(other.getExternalId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // Only a true flag is copied, so merging never turns a true flag back to false.
            // Merging false into true leaves true.
            if (other.getIsString() != false) {
                setIsString(other.getIsString());
            }
            if (other.getIsStep() != false) {
                setIsStep(other.getIsStep());
            }
            if (other.hasUnit()) {
                mergeUnit(other.getUnit());
            }
            if (other.hasAssetId()) {
                mergeAssetId(other.getAssetId());
            }
            // When this builder's list is empty, it adopts other's list without copying and clears
            // bit 0x1, so the next write copies it. Otherwise other's values are appended after
            // this builder's: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.securityCategories_.isEmpty()) {
                if (securityCategories_.isEmpty()) {
                    securityCategories_ = other.securityCategories_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSecurityCategoriesIsMutable();
                    securityCategories_.addAll(other.securityCategories_);
                }
                onChanged();
            }
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (other.hasLastUpdatedTime()) {
                mergeLastUpdatedTime(other.getLastUpdatedTime());
            }
            // Entries from other are added, and a key present in both takes other's value.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            if (other.hasDataSetId()) {
                mergeDataSetId(other.getDataSetId());
            }
            // Unknown fields from other are merged into this builder's set as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TimeseriesMetadata parsedMessage = null;
            try {
                // parsePartialFrom fills a fresh message, which is then merged into this builder
                // instead of parsing straight into it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the error is rethrown, so fields read before the bad bytes are kept.
                // unwrapIOException rethrows an underlying I/O failure as that IOException.
                parsedMessage = (TimeseriesMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Int64Value id_;
        /**
         * A field's value lives in exactly one place: in id_ while idBuilder_ is null, and inside
         * idBuilder_ once getIdFieldBuilder has created it, at which point id_ is set to null.
         * Every other message field in the builder uses the same scheme.
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> idBuilder_;
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Once a field builder exists, the field counts as set even if nothing was assigned.
            // Calling getIdBuilder alone therefore makes hasId return true.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         * @return The id.
         */
        public Int64Value getId() {
            // With a field builder present, the value is read from it, because id_ was cleared
            // when the field builder took over.
            if (idBuilder_ == null) {
                return id_ == null ? Int64Value.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // handed to the field builder.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            // Worked example: with id_ holding 5, merging 7 gives 7 and merging 0 keeps 5, because
            // the wrapper's own merge copies only a non-zero value. With id_ unset, value is
            // stored as is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // With a field builder present, it is discarded along with the value, so a builder
            // returned earlier by getIdBuilder no longer affects this message.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Int64Value.Builder getIdBuilder() {

            // onChanged runs before the field builder is created. The returned builder edits this
            // field in place, and hasId reports true from here on.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @Override
        public Int64ValueOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        Int64Value.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * identifiers
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIdFieldBuilder() {
            // Seeds the field builder with the current value (or the default wrapper) and links it
            // to this builder as its parent so nested edits notify it. It then clears id_ so the
            // value has a single owner.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private StringValue externalId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         * @return Whether the externalId field is set.
         */
        public boolean hasExternalId() {
            // externalId_ and externalIdBuilder_ follow the same single-owner scheme as id_ and
            // idBuilder_.
            return externalIdBuilder_ != null || externalId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         * @return The externalId.
         */
        public StringValue getExternalId() {
            if (externalIdBuilder_ == null) {
                return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
            } else {
                return externalIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder setExternalId(StringValue value) {
            if (externalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalId_ = value;
                onChanged();
            } else {
                externalIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder setExternalId(
                StringValue.Builder builderForValue) {
            if (externalIdBuilder_ == null) {
                externalId_ = builderForValue.build();
                onChanged();
            } else {
                externalIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder mergeExternalId(StringValue value) {
            // For the string wrappers, merging works like mergeId: the argument's string replaces
            // the current one only when it is non-empty, and an unset field simply takes the
            // argument.
            if (externalIdBuilder_ == null) {
                if (externalId_ != null) {
                    externalId_ =
                            StringValue.newBuilder(externalId_).mergeFrom(value).buildPartial();
                } else {
                    externalId_ = value;
                }
                onChanged();
            } else {
                externalIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder clearExternalId() {
            if (externalIdBuilder_ == null) {
                externalId_ = null;
                onChanged();
            } else {
                externalId_ = null;
                externalIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public StringValue.Builder getExternalIdBuilder() {

            onChanged();
            return getExternalIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        @Override
        public StringValueOrBuilder getExternalIdOrBuilder() {
            if (externalIdBuilder_ != null) {
                return externalIdBuilder_.getMessageOrBuilder();
            } else {
                return externalId_ == null ?
                        StringValue.getDefaultInstance() : externalId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalIdFieldBuilder() {
            // Same seeding and hand-over as getIdFieldBuilder: the current value moves into the
            // field builder and the plain field is cleared.
            if (externalIdBuilder_ == null) {
                externalIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getExternalId(),
                        getParentForChildren(),
                        isClean());
                externalId_ = null;
            }
            return externalIdBuilder_;
        }

        private StringValue name_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         * @return The name.
         */
        public StringValue getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringValue.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder setName(StringValue value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder setName(
                StringValue.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder mergeName(StringValue value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public StringValue.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        @Override
        public StringValueOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringValue.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * attributes
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        private StringValue description_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         * @return The description.
         */
        public StringValue getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringValue.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        public Builder setDescription(StringValue value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        public Builder setDescription(
                StringValue.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        public Builder mergeDescription(StringValue value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        public StringValue.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        @Override
        public StringValueOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringValue.getDefaultInstance() : description_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue description = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * The bools carry no presence, so clearIsString and setIsString(false) leave the builder
         * in the same state.
         */
        private boolean isString_ ;
        /**
         * <code>bool is_string = 5;</code>
         * @return The isString.
         */
        @Override
        public boolean getIsString() {
            return isString_;
        }
        /**
         * <code>bool is_string = 5;</code>
         * @param value The isString to set.
         * @return This builder for chaining.
         */
        public Builder setIsString(boolean value) {

            // onChanged is called even when the new value equals the old one.
            isString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_string = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsString() {

            isString_ = false;
            onChanged();
            return this;
        }

        private boolean isStep_ ;
        /**
         * <code>bool is_step = 6;</code>
         * @return The isStep.
         */
        @Override
        public boolean getIsStep() {
            return isStep_;
        }
        /**
         * <code>bool is_step = 6;</code>
         * @param value The isStep to set.
         * @return This builder for chaining.
         */
        public Builder setIsStep(boolean value) {

            // Like setIsString, this records a change even when the flag already holds the value.
            isStep_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_step = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsStep() {

            isStep_ = false;
            onChanged();
            return this;
        }

        private StringValue unit_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> unitBuilder_;
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         * @return Whether the unit field is set.
         */
        public boolean hasUnit() {
            return unitBuilder_ != null || unit_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         * @return The unit.
         */
        public StringValue getUnit() {
            if (unitBuilder_ == null) {
                return unit_ == null ? StringValue.getDefaultInstance() : unit_;
            } else {
                return unitBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        public Builder setUnit(StringValue value) {
            if (unitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unit_ = value;
                onChanged();
            } else {
                unitBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        public Builder setUnit(
                StringValue.Builder builderForValue) {
            if (unitBuilder_ == null) {
                unit_ = builderForValue.build();
                onChanged();
            } else {
                unitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        public Builder mergeUnit(StringValue value) {
            if (unitBuilder_ == null) {
                if (unit_ != null) {
                    unit_ =
                            StringValue.newBuilder(unit_).mergeFrom(value).buildPartial();
                } else {
                    unit_ = value;
                }
                onChanged();
            } else {
                unitBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        public Builder clearUnit() {
            if (unitBuilder_ == null) {
                unit_ = null;
                onChanged();
            } else {
                unit_ = null;
                unitBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        public StringValue.Builder getUnitBuilder() {

            onChanged();
            return getUnitFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        @Override
        public StringValueOrBuilder getUnitOrBuilder() {
            if (unitBuilder_ != null) {
                return unitBuilder_.getMessageOrBuilder();
            } else {
                return unit_ == null ?
                        StringValue.getDefaultInstance() : unit_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue unit = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUnitFieldBuilder() {
            if (unitBuilder_ == null) {
                unitBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUnit(),
                        getParentForChildren(),
                        isClean());
                unit_ = null;
            }
            return unitBuilder_;
        }

        private Int64Value assetId_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> assetIdBuilder_;
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         * @return Whether the assetId field is set.
         */
        public boolean hasAssetId() {
            return assetIdBuilder_ != null || assetId_ != null;
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         * @return The assetId.
         */
        public Int64Value getAssetId() {
            if (assetIdBuilder_ == null) {
                return assetId_ == null ? Int64Value.getDefaultInstance() : assetId_;
            } else {
                return assetIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        public Builder setAssetId(Int64Value value) {
            if (assetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assetId_ = value;
                onChanged();
            } else {
                assetIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        public Builder setAssetId(
                Int64Value.Builder builderForValue) {
            if (assetIdBuilder_ == null) {
                assetId_ = builderForValue.build();
                onChanged();
            } else {
                assetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        public Builder mergeAssetId(Int64Value value) {
            if (assetIdBuilder_ == null) {
                if (assetId_ != null) {
                    assetId_ =
                            Int64Value.newBuilder(assetId_).mergeFrom(value).buildPartial();
                } else {
                    assetId_ = value;
                }
                onChanged();
            } else {
                assetIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        public Builder clearAssetId() {
            if (assetIdBuilder_ == null) {
                assetId_ = null;
                onChanged();
            } else {
                assetId_ = null;
                assetIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        public Int64Value.Builder getAssetIdBuilder() {

            onChanged();
            return getAssetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        @Override
        public Int64ValueOrBuilder getAssetIdOrBuilder() {
            if (assetIdBuilder_ != null) {
                return assetIdBuilder_.getMessageOrBuilder();
            } else {
                return assetId_ == null ?
                        Int64Value.getDefaultInstance() : assetId_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value asset_id = 8;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getAssetIdFieldBuilder() {
            if (assetIdBuilder_ == null) {
                assetIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getAssetId(),
                        getParentForChildren(),
                        isClean());
                assetId_ = null;
            }
            return assetIdBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, and is only copied once a mutating
         * call arrives.
         */
        private Internal.LongList securityCategories_ = emptyLongList();
        private void ensureSecurityCategoriesIsMutable() {
            // Copy on first write: mutableCopy makes a growable list holding the current values,
            // so a list adopted from another message or frozen by buildPartial is never modified.
            if (!((bitField0_ & 0x00000001) != 0)) {
                securityCategories_ = mutableCopy(securityCategories_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @return A list containing the securityCategories.
         */
        public List<Long>
        getSecurityCategoriesList() {
            // While the builder owns the list, callers get a read-only wrapper, so they cannot
            // change it without onChanged. The wrapper is a live view, so edits made before the
            // next buildPartial show through it.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(securityCategories_) : securityCategories_;
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @return The count of securityCategories.
         */
        public int getSecurityCategoriesCount() {
            // Size of the current list, whether it is shared or owned by this builder.
            return securityCategories_.size();
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @param index The index of the element to return.
         * @return The securityCategories at the given index.
         */
        public long getSecurityCategories(int index) {
            return securityCategories_.getLong(index);
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @param index The index to set the value at.
         * @param value The securityCategories to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCategories(
                int index, long value) {
            ensureSecurityCategoriesIsMutable();
            securityCategories_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @param value The securityCategories to add.
         * @return This builder for chaining.
         */
        public Builder addSecurityCategories(long value) {
            // Each add first ensures a private copy, so the first add after buildPartial copies
            // the whole list once and later adds only append.
            ensureSecurityCategoriesIsMutable();
            securityCategories_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @param values The securityCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllSecurityCategories(
                Iterable<? extends Long> values) {
            ensureSecurityCategoriesIsMutable();
            // AbstractMessageLite.Builder.addAll appends the values in iteration order: adding [4,
            // 5] to [1] gives [1, 4, 5].
            AbstractMessageLite.Builder.addAll(
                    values, securityCategories_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 security_categories = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecurityCategories() {
            // Replaces the list instead of emptying it, so a list shared with a built message is
            // left intact.
            securityCategories_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Int64Value createdTime_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> createdTimeBuilder_;
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         * @return Whether the createdTime field is set.
         */
        public boolean hasCreatedTime() {
            return createdTimeBuilder_ != null || createdTime_ != null;
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         * @return The createdTime.
         */
        public Int64Value getCreatedTime() {
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Int64Value.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        public Builder setCreatedTime(Int64Value value) {
            if (createdTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdTime_ = value;
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        public Builder setCreatedTime(
                Int64Value.Builder builderForValue) {
            if (createdTimeBuilder_ == null) {
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        public Builder mergeCreatedTime(Int64Value value) {
            if (createdTimeBuilder_ == null) {
                if (createdTime_ != null) {
                    createdTime_ =
                            Int64Value.newBuilder(createdTime_).mergeFrom(value).buildPartial();
                } else {
                    createdTime_ = value;
                }
                onChanged();
            } else {
                createdTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        public Builder clearCreatedTime() {
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
                onChanged();
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        public Int64Value.Builder getCreatedTimeBuilder() {

            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        @Override
        public Int64ValueOrBuilder getCreatedTimeOrBuilder() {
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                        Int64Value.getDefaultInstance() : createdTime_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value created_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getCreatedTimeFieldBuilder() {
            if (createdTimeBuilder_ == null) {
                createdTimeBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getCreatedTime(),
                        getParentForChildren(),
                        isClean());
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        private Int64Value lastUpdatedTime_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> lastUpdatedTimeBuilder_;
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         * @return Whether the lastUpdatedTime field is set.
         */
        public boolean hasLastUpdatedTime() {
            return lastUpdatedTimeBuilder_ != null || lastUpdatedTime_ != null;
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         * @return The lastUpdatedTime.
         */
        public Int64Value getLastUpdatedTime() {
            if (lastUpdatedTimeBuilder_ == null) {
                return lastUpdatedTime_ == null ? Int64Value.getDefaultInstance() : lastUpdatedTime_;
            } else {
                return lastUpdatedTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        public Builder setLastUpdatedTime(Int64Value value) {
            if (lastUpdatedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastUpdatedTime_ = value;
                onChanged();
            } else {
                lastUpdatedTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        public Builder setLastUpdatedTime(
                Int64Value.Builder builderForValue) {
            if (lastUpdatedTimeBuilder_ == null) {
                lastUpdatedTime_ = builderForValue.build();
                onChanged();
            } else {
                lastUpdatedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        public Builder mergeLastUpdatedTime(Int64Value value) {
            if (lastUpdatedTimeBuilder_ == null) {
                if (lastUpdatedTime_ != null) {
                    lastUpdatedTime_ =
                            Int64Value.newBuilder(lastUpdatedTime_).mergeFrom(value).buildPartial();
                } else {
                    lastUpdatedTime_ = value;
                }
                onChanged();
            } else {
                lastUpdatedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        public Builder clearLastUpdatedTime() {
            if (lastUpdatedTimeBuilder_ == null) {
                lastUpdatedTime_ = null;
                onChanged();
            } else {
                lastUpdatedTime_ = null;
                lastUpdatedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        public Int64Value.Builder getLastUpdatedTimeBuilder() {

            onChanged();
            return getLastUpdatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        @Override
        public Int64ValueOrBuilder getLastUpdatedTimeOrBuilder() {
            if (lastUpdatedTimeBuilder_ != null) {
                return lastUpdatedTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastUpdatedTime_ == null ?
                        Int64Value.getDefaultInstance() : lastUpdatedTime_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value last_updated_time = 11;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getLastUpdatedTimeFieldBuilder() {
            if (lastUpdatedTimeBuilder_ == null) {
                lastUpdatedTimeBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getLastUpdatedTime(),
                        getParentForChildren(),
                        isClean());
                lastUpdatedTime_ = null;
            }
            return lastUpdatedTimeBuilder_;
        }

        /**
         * Null until the first mutating call. buildPartial then shares it with the message after
         * freezing it.
         */
        private MapField<
                String, String> metadata_;
        private MapField<String, String>
        internalGetMetadata() {
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }
        private MapField<String, String>
        internalGetMutableMetadata() {
            // onChanged runs on every request for the mutable map, even when the caller then
            // changes nothing, for example when removeMetadata is given an absent key.
            onChanged();
            // Created on first mutation, so an untouched builder carries no map object.
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied before it is handed out, so the built message
            // keeps its entries.
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            return metadata_;
        }

        public int getMetadataCount() {
            // Counts entries through the read-only path, so it neither creates nor copies the map.
            return internalGetMetadata().getMap().size();
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */
        @Override
        public boolean containsMetadata(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetMetadata().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */
        @Override

        public Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */
        @Override

        public String getMetadataOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */
        @Override

        public String getMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the mutable accessor, so a message built earlier keeps its
         * entries.
         */
        public Builder clearMetadata() {
            internalGetMutableMetadata().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */

        public Builder removeMetadata(
                String key) {
            // Removing an absent key changes no entries; only a null key is rejected.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableMetadata().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadata() {
            // Returns the builder's own mutable map. onChanged was called once while fetching it,
            // and writes made through it later do not call it again.
            return internalGetMutableMetadata().getMutableMap();
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            // Both key and value are checked for null before the mutable accessor runs, so a
            // rejected put leaves the map untouched.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * custom, application specific metadata, string key -&gt; string value
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 12;</code>
         */

        public Builder putAllMetadata(
                Map<String, String> values) {
            // Entries of values overwrite existing keys: putting {a: 2} into {a: 1, b: 3} gives
            // {a: 2, b: 3}.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * dataSetId_ and dataSetIdBuilder_ use the same single-owner scheme and merge rule as id_.
         */
        private Int64Value dataSetId_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> dataSetIdBuilder_;
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         * @return Whether the dataSetId field is set.
         */
        public boolean hasDataSetId() {
            return dataSetIdBuilder_ != null || dataSetId_ != null;
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         * @return The dataSetId.
         */
        public Int64Value getDataSetId() {
            if (dataSetIdBuilder_ == null) {
                return dataSetId_ == null ? Int64Value.getDefaultInstance() : dataSetId_;
            } else {
                return dataSetIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        public Builder setDataSetId(Int64Value value) {
            if (dataSetIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataSetId_ = value;
                onChanged();
            } else {
                dataSetIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        public Builder setDataSetId(
                Int64Value.Builder builderForValue) {
            if (dataSetIdBuilder_ == null) {
                dataSetId_ = builderForValue.build();
                onChanged();
            } else {
                dataSetIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        public Builder mergeDataSetId(Int64Value value) {
            if (dataSetIdBuilder_ == null) {
                if (dataSetId_ != null) {
                    dataSetId_ =
                            Int64Value.newBuilder(dataSetId_).mergeFrom(value).buildPartial();
                } else {
                    dataSetId_ = value;
                }
                onChanged();
            } else {
                dataSetIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        public Builder clearDataSetId() {
            if (dataSetIdBuilder_ == null) {
                dataSetId_ = null;
                onChanged();
            } else {
                dataSetId_ = null;
                dataSetIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        public Int64Value.Builder getDataSetIdBuilder() {

            onChanged();
            return getDataSetIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        @Override
        public Int64ValueOrBuilder getDataSetIdOrBuilder() {
            if (dataSetIdBuilder_ != null) {
                return dataSetIdBuilder_.getMessageOrBuilder();
            } else {
                return dataSetId_ == null ?
                        Int64Value.getDefaultInstance() : dataSetId_;
            }
        }
        /**
         * <pre>
         * The dataset this time series belongs to.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getDataSetIdFieldBuilder() {
            if (dataSetIdBuilder_ == null) {
                dataSetIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getDataSetId(),
                        getParentForChildren(),
                        isClean());
                dataSetId_ = null;
            }
            return dataSetIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Hands the set to the superclass, replacing any unknown fields the builder held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Hands the set to the superclass, which adds it to the unknown fields the builder
            // already holds.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.TimeseriesMetadata)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.TimeseriesMetadata)
    private static final TimeseriesMetadata DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset. toBuilder and
        // Builder.mergeFrom compare against this exact object to skip work.
        DEFAULT_INSTANCE = new TimeseriesMetadata();
    }

    public static TimeseriesMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance, shared by every parse method here and by the nested parse in
     * Builder.mergeFrom.
     */
    private static final Parser<TimeseriesMetadata>
            PARSER = new AbstractParser<TimeseriesMetadata>() {
        @Override
        public TimeseriesMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which fills the message as it reads and
            // attaches it to any parse exception.
            return new TimeseriesMetadata(input, extensionRegistry);
        }
    };

    public static Parser<TimeseriesMetadata> parser() {
        // Same object as getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<TimeseriesMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeseriesMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
