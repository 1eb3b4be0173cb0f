/*
 * Holds one record of sixteen protocol-buffer fields as an immutable message, together with a
 * mutable nested Builder and a static PARSER. Bytes come in through the parseFrom overloads, which
 * pass a CodedInputStream to PARSER and from there to the private stream constructor; that
 * constructor fills the fields tag by tag and then freezes its lists, while writeTo and
 * getSerializedSize walk the same fields in ascending field-number order to produce bytes again.
 * Most scalar-looking fields are held as wrapper messages (Int64Value, BoolValue, StringValue), so
 * an absent field, stored as null, stays distinct from a zero or false value; field 2 is a plain
 * string, and fields 5, 6, 7 and 14 are repeated. A Builder collects values, and buildPartial
 * moves them into a fresh message, sharing frozen lists that the builder copies again before its
 * next edit. Serialized size and hash code are computed once and cached, which relies on a message
 * never changing after construction.
 */
package com.jalralia.client.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed: every field is assigned either in the parsing constructor or by
 * Builder.buildPartial before the object is handed out, and no public method changes it
 * afterwards. Equality and hashing depend on which wrapper fields are present, not only on their
 * values.
 */
public final class ThreedMetadata extends
        GeneratedMessageV3 implements
        ThreedMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns every field of the new object right after this
     * call; the base class takes over the builder's unknown fields here.
     */
    private ThreedMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the string and all four lists to empty, non-null values, so getters, writeTo and
     * getSerializedSize can loop and test without null checks. The wrapper fields stay null, which
     * every has-method reads as absent. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * all begin from this state.
     */
    private ThreedMetadata() {
        modelName_ = "";
        rotation_ = Collections.emptyList();
        cameraTarget_ = Collections.emptyList();
        cameraPosition_ = Collections.emptyList();
        sceneThreedFiles_ = Collections.emptyList();
    }

    /**
     * Hook through which the base class creates a blank instance; the parameter type only keeps
     * this overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ThreedMetadata();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not handle; writeTo emits
     * them again at the end, so parsing and then re-serializing keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each pass of the loop reads a tag and dispatches on it,
     * until readTag gives 0 at the end of input or an end-group tag stops the default branch. A
     * wrapper field that repeats is merged into the earlier value, the string keeps its last
     * value, and list fields append. The finally block freezes whatever was read even when parsing
     * fails, so the partial object attached to the exception is consistent.
     */
    private ThreedMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is consumed, instead of failing later inside
        // a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the four list fields: 0x1 for rotation, 0x2 for cameraTarget,
        // 0x4 for cameraPosition and 0x8 for sceneThreedFiles. A set bit means the field now holds
        // an ArrayList created by this parse, which the finally block must wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields as they appear; they become this.unknownFields only once
        // parsing ends.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three and ORed with the wire
                // type, or 0 at the end of input. Every known case below uses wire type 2
                // (length-delimited), so tag = fieldNumber * 8 + 2; for example, 10 = 1 * 8 + 2 is
                // field 1.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (10 = 1 * 8 + 2), an Int64Value. If the field occurs twice in the
                    // input, the second value is merged into the first rather than replacing it,
                    // as the protobuf format requires for message-typed fields.
                    case 10: {
                        Int64Value.Builder subBuilder = null;
                        // A non-null value means an earlier occurrence of field 1 was already
                        // read; its builder is kept for the merge below.
                        if (modelId_ != null) {
                            subBuilder = modelId_.toBuilder();
                        }
                        modelId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        // The merge follows the wrapper's proto3 rule that a default value is not
                        // copied: an earlier 5 followed by a later 0 stays 5, while an earlier 5
                        // followed by a later 9 becomes 9.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modelId_);
                            modelId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (18 = 2 * 8 + 2), the only plain string field. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8. A
                    // repeated occurrence simply overwrites the earlier one, so the last value
                    // wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        modelName_ = s;
                        break;
                    }
                    // Field 3 (26 = 3 * 8 + 2), an Int64Value merged across repeats exactly like
                    // field 1.
                    case 26: {
                        Int64Value.Builder subBuilder = null;
                        if (modelCreatedTime_ != null) {
                            subBuilder = modelCreatedTime_.toBuilder();
                        }
                        modelCreatedTime_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modelCreatedTime_);
                            modelCreatedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (34 = 4 * 8 + 2), a BoolValue. The merge copies only a true value,
                    // so true read first and false read later stays true.
                    case 34: {
                        BoolValue.Builder subBuilder = null;
                        if (published_ != null) {
                            subBuilder = published_.toBuilder();
                        }
                        published_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(published_);
                            published_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (42 = 5 * 8 + 2). Each occurrence adds one DoubleValue, so three
                    // occurrences in the input yield a list of size 3 in wire order.
                    case 42: {
                        // The list starts as the shared Collections.emptyList() from the
                        // no-argument constructor, which rejects add. The first occurrence swaps
                        // in a private ArrayList and sets bit 0x1, so later occurrences reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rotation_ = new ArrayList<DoubleValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rotation_.add(
                                input.readMessage(DoubleValue.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 (50 = 6 * 8 + 2), appended like field 5 but tracked by bit 0x2.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            cameraTarget_ = new ArrayList<DoubleValue>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cameraTarget_.add(
                                input.readMessage(DoubleValue.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7 (58 = 7 * 8 + 2), appended like field 5 but tracked by bit 0x4.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            cameraPosition_ = new ArrayList<DoubleValue>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        cameraPosition_.add(
                                input.readMessage(DoubleValue.parser(), extensionRegistry));
                        break;
                    }
                    // Field 8 (66 = 8 * 8 + 2), an Int64Value merged across repeats.
                    case 66: {
                        Int64Value.Builder subBuilder = null;
                        if (revisionId_ != null) {
                            subBuilder = revisionId_.toBuilder();
                        }
                        revisionId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(revisionId_);
                            revisionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 (74 = 9 * 8 + 2), an Int64Value merged across repeats.
                    case 74: {
                        Int64Value.Builder subBuilder = null;
                        if (fileId_ != null) {
                            subBuilder = fileId_.toBuilder();
                        }
                        fileId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileId_);
                            fileId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10 (82 = 10 * 8 + 2), a StringValue. Through the merge, a later
                    // occurrence carrying text replaces the earlier text.
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11 (90 = 11 * 8 + 2), an Int64Value merged across repeats.
                    case 90: {
                        Int64Value.Builder subBuilder = null;
                        if (thumbnailThreedFileId_ != null) {
                            subBuilder = thumbnailThreedFileId_.toBuilder();
                        }
                        thumbnailThreedFileId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thumbnailThreedFileId_);
                            thumbnailThreedFileId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12 (98 = 12 * 8 + 2), a StringValue merged across repeats like field
                    // 10.
                    case 98: {
                        StringValue.Builder subBuilder = null;
                        if (thumbnailUrl_ != null) {
                            subBuilder = thumbnailUrl_.toBuilder();
                        }
                        thumbnailUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thumbnailUrl_);
                            thumbnailUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13 (106 = 13 * 8 + 2), an Int64Value merged across repeats.
                    case 106: {
                        Int64Value.Builder subBuilder = null;
                        if (sceneThreedFileId_ != null) {
                            subBuilder = sceneThreedFileId_.toBuilder();
                        }
                        sceneThreedFileId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sceneThreedFileId_);
                            sceneThreedFileId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14 (114 = 14 * 8 + 2). Each occurrence adds one ThreedVersionedFile
                    // decoded by that type's own parser, and the list is tracked by bit 0x8.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            sceneThreedFiles_ = new ArrayList<ThreedVersionedFile>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        sceneThreedFiles_.add(
                                input.readMessage(ThreedVersionedFile.parser(), extensionRegistry));
                        break;
                    }
                    // Field 15 (122 = 15 * 8 + 2), an Int64Value merged across repeats.
                    case 122: {
                        Int64Value.Builder subBuilder = null;
                        if (assetMappingCount_ != null) {
                            subBuilder = assetMappingCount_.toBuilder();
                        }
                        assetMappingCount_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(assetMappingCount_);
                            assetMappingCount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16 (130 = 16 * 8 + 2). Because it is above 127, this tag takes two
                    // varint bytes on the wire, but readTag returns the decoded number, so the
                    // case label is still the plain value.
                    case 130: {
                        Int64Value.Builder subBuilder = null;
                        if (revisionCreatedTime_ != null) {
                            subBuilder = revisionCreatedTime_.toBuilder();
                        }
                        revisionCreatedTime_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(revisionCreatedTime_);
                            revisionCreatedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type, such as 8 (field 1 as a varint). parseUnknownField
                    // stores it in unknownFields and returns false only for an end-group tag,
                    // which ends this message.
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
            // Attaches this half-filled object to the exception;
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) takes it back out to keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the constructor throws a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists whose bit is set are wrapped; a
            // list that was never touched is still the immutable empty list from the constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rotation_ = Collections.unmodifiableList(rotation_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                cameraTarget_ = Collections.unmodifiableList(cameraTarget_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                cameraPosition_ = Collections.unmodifiableList(cameraPosition_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                sceneThreedFiles_ = Collections.unmodifiableList(sceneThreedFiles_);
            }
            // Unknown fields become immutable together with the lists, so every field of the
            // finished object is frozen before it escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is kept in ThreedMeta. The base class uses it for reflection, and
     * hashCode mixes in its hash as the first term.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ThreedMeta.internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor;
    }

    /**
     * Table that maps the descriptor's fields to the accessor methods of this class and of the
     * Builder, for reflective get and set; ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ThreedMeta.internal_static_com_jalralia_beam_proto_ThreedMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThreedMetadata.class, Builder.class);
    }

    /**
     * The field-number constants match the case labels in the parsing constructor (tag divided by
     * 8) and are mixed into hashCode.
     */
    public static final int MODEL_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was absent on the wire or never set in the builder. hasModelId reports
     * this null, so a present value of 0 still counts as set.
     */
    private Int64Value modelId_;

    
    @Override
    public boolean hasModelId() {
        // Presence depends on nullness alone: a message parsed from an empty field-1 record
        // reports true here even though getModelId().getValue() is 0.
        return modelId_ != null;
    }
    
    @Override
    public Int64Value getModelId() {
        // Never returns null. An absent field reads as the shared default Int64Value, whose value
        // is 0, so callers must use hasModelId to tell absent from zero.
        return modelId_ == null ? Int64Value.getDefaultInstance() : modelId_;
    }
    
    @Override
    public Int64ValueOrBuilder getModelIdOrBuilder() {
        // A built message cannot change, so the value itself serves as the read-only view.
        return getModelId();
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and converts lazily between them, caching the latest
     * form. It is volatile so that a cached conversion written by one thread is seen whole by
     * others; two threads racing here only write equivalent values.
     */
    private volatile Object modelName_;
    
    @Override
    public String getModelName() {
        Object ref = modelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes from the parser or a builder are decoded once, and the String replaces them so
            // later calls skip decoding.
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            modelName_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
        getModelNameBytes() {
        // writeTo and getSerializedSize call this to test for emptiness. After the first
        // serialization the field therefore holds the encoded bytes, and getModelName decodes them
        // again on its next call.
        Object ref = modelName_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            modelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODEL_CREATED_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3 wrapper, null when absent, with the same presence rule as modelId_.
     */
    private Int64Value modelCreatedTime_;

    
    @Override
    public boolean hasModelCreatedTime() {
        return modelCreatedTime_ != null;
    }
    
    @Override
    public Int64Value getModelCreatedTime() {
        return modelCreatedTime_ == null ? Int64Value.getDefaultInstance() : modelCreatedTime_;
    }
    
    @Override
    public Int64ValueOrBuilder getModelCreatedTimeOrBuilder() {
        return getModelCreatedTime();
    }

    public static final int PUBLISHED_FIELD_NUMBER = 4;
    /**
     * Field 4 wrapper. hasPublished separates an absent field from an explicit false, which
     * getPublished alone cannot do, since both read as false.
     */
    private BoolValue published_;

    
    @Override
    public boolean hasPublished() {
        return published_ != null;
    }
    
    @Override
    public BoolValue getPublished() {
        return published_ == null ? BoolValue.getDefaultInstance() : published_;
    }
    
    @Override
    public BoolValueOrBuilder getPublishedOrBuilder() {
        return getPublished();
    }

    public static final int ROTATION_FIELD_NUMBER = 5;
    /**
     * Field 5 list. It holds the immutable empty list by default, an unmodifiable wrapper after
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<DoubleValue> rotation_;
    
    @Override
    public List<DoubleValue> getRotationList() {
        // Returned without copying, so callers see the stored list itself rather than a snapshot.
        return rotation_;
    }
    
    @Override
    public List<? extends DoubleValueOrBuilder>
        getRotationOrBuilderList() {
        // The same list, typed as read-only views; a DoubleValue is its own DoubleValueOrBuilder.
        return rotation_;
    }
    
    @Override
    public int getRotationCount() {
        return rotation_.size();
    }
    
    @Override
    public DoubleValue getRotation(int index) {
        // An index outside 0 to getRotationCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return rotation_.get(index);
    }
    
    @Override
    public DoubleValueOrBuilder getRotationOrBuilder(
            int index) {
        return rotation_.get(index);
    }

    public static final int CAMERA_TARGET_FIELD_NUMBER = 6;
    /**
     * Field 6 list, stored and exposed exactly like rotation_.
     */
    private List<DoubleValue> cameraTarget_;
    
    @Override
    public List<DoubleValue> getCameraTargetList() {
        return cameraTarget_;
    }
    
    @Override
    public List<? extends DoubleValueOrBuilder>
        getCameraTargetOrBuilderList() {
        return cameraTarget_;
    }
    
    @Override
    public int getCameraTargetCount() {
        return cameraTarget_.size();
    }
    
    @Override
    public DoubleValue getCameraTarget(int index) {
        return cameraTarget_.get(index);
    }
    
    @Override
    public DoubleValueOrBuilder getCameraTargetOrBuilder(
            int index) {
        return cameraTarget_.get(index);
    }

    public static final int CAMERA_POSITION_FIELD_NUMBER = 7;
    /**
     * Field 7 list, stored and exposed like rotation_.
     */
    private List<DoubleValue> cameraPosition_;
    
    @Override
    public List<DoubleValue> getCameraPositionList() {
        return cameraPosition_;
    }
    
    @Override
    public List<? extends DoubleValueOrBuilder>
        getCameraPositionOrBuilderList() {
        return cameraPosition_;
    }
    
    @Override
    public int getCameraPositionCount() {
        return cameraPosition_.size();
    }
    
    @Override
    public DoubleValue getCameraPosition(int index) {
        return cameraPosition_.get(index);
    }
    
    @Override
    public DoubleValueOrBuilder getCameraPositionOrBuilder(
            int index) {
        return cameraPosition_.get(index);
    }

    public static final int REVISION_ID_FIELD_NUMBER = 8;
    /**
     * Field 8 wrapper, null when absent.
     */
    private Int64Value revisionId_;

    
    @Override
    public boolean hasRevisionId() {
        return revisionId_ != null;
    }
    
    @Override
    public Int64Value getRevisionId() {
        return revisionId_ == null ? Int64Value.getDefaultInstance() : revisionId_;
    }
    
    @Override
    public Int64ValueOrBuilder getRevisionIdOrBuilder() {
        return getRevisionId();
    }

    public static final int FILE_ID_FIELD_NUMBER = 9;
    /**
     * Field 9 wrapper, null when absent.
     */
    private Int64Value fileId_;

    
    @Override
    public boolean hasFileId() {
        return fileId_ != null;
    }
    
    @Override
    public Int64Value getFileId() {
        return fileId_ == null ? Int64Value.getDefaultInstance() : fileId_;
    }
    
    @Override
    public Int64ValueOrBuilder getFileIdOrBuilder() {
        return getFileId();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * Field 10 StringValue wrapper. Unlike modelName_, its presence is tracked by nullness, so an
     * absent status differs from one present with default text.
     */
    private StringValue status_;
    
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    
    @Override
    public StringValue getStatus() {
        return status_ == null ? StringValue.getDefaultInstance() : status_;
    }
    
    @Override
    public StringValueOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int THUMBNAIL_THREED_FILE_ID_FIELD_NUMBER = 11;
    /**
     * Field 11 wrapper, null when absent.
     */
    private Int64Value thumbnailThreedFileId_;

    
    @Override
    public boolean hasThumbnailThreedFileId() {
        return thumbnailThreedFileId_ != null;
    }
    
    @Override
    public Int64Value getThumbnailThreedFileId() {
        return thumbnailThreedFileId_ == null ? Int64Value.getDefaultInstance() : thumbnailThreedFileId_;
    }
    
    @Override
    public Int64ValueOrBuilder getThumbnailThreedFileIdOrBuilder() {
        return getThumbnailThreedFileId();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 12;
    /**
     * Field 12 StringValue wrapper, null when absent.
     */
    private StringValue thumbnailUrl_;
    
    @Override
    public boolean hasThumbnailUrl() {
        return thumbnailUrl_ != null;
    }
    
    @Override
    public StringValue getThumbnailUrl() {
        return thumbnailUrl_ == null ? StringValue.getDefaultInstance() : thumbnailUrl_;
    }
    
    @Override
    public StringValueOrBuilder getThumbnailUrlOrBuilder() {
        return getThumbnailUrl();
    }

    public static final int SCENE_THREED_FILE_ID_FIELD_NUMBER = 13;
    /**
     * Field 13 wrapper, null when absent.
     */
    private Int64Value sceneThreedFileId_;

    
    @Override
    public boolean hasSceneThreedFileId() {
        return sceneThreedFileId_ != null;
    }
    
    @Override
    public Int64Value getSceneThreedFileId() {
        return sceneThreedFileId_ == null ? Int64Value.getDefaultInstance() : sceneThreedFileId_;
    }
    
    @Override
    public Int64ValueOrBuilder getSceneThreedFileIdOrBuilder() {
        return getSceneThreedFileId();
    }

    public static final int SCENE_THREED_FILES_FIELD_NUMBER = 14;
    /**
     * Field 14 list of nested ThreedVersionedFile messages, stored and exposed like rotation_; the
     * OrBuilder accessors return the same elements typed as ThreedVersionedFileOrBuilder.
     */
    private List<ThreedVersionedFile> sceneThreedFiles_;
    
    @Override
    public List<ThreedVersionedFile> getSceneThreedFilesList() {
        return sceneThreedFiles_;
    }
    
    @Override
    public List<? extends ThreedVersionedFileOrBuilder>
        getSceneThreedFilesOrBuilderList() {
        return sceneThreedFiles_;
    }
    
    @Override
    public int getSceneThreedFilesCount() {
        return sceneThreedFiles_.size();
    }
    
    @Override
    public ThreedVersionedFile getSceneThreedFiles(int index) {
        return sceneThreedFiles_.get(index);
    }
    
    @Override
    public ThreedVersionedFileOrBuilder getSceneThreedFilesOrBuilder(
            int index) {
        return sceneThreedFiles_.get(index);
    }

    public static final int ASSET_MAPPING_COUNT_FIELD_NUMBER = 15;
    /**
     * Field 15 wrapper, null when absent.
     */
    private Int64Value assetMappingCount_;

    
    @Override
    public boolean hasAssetMappingCount() {
        return assetMappingCount_ != null;
    }
    
    @Override
    public Int64Value getAssetMappingCount() {
        return assetMappingCount_ == null ? Int64Value.getDefaultInstance() : assetMappingCount_;
    }
    
    @Override
    public Int64ValueOrBuilder getAssetMappingCountOrBuilder() {
        return getAssetMappingCount();
    }

    public static final int REVISION_CREATED_TIME_FIELD_NUMBER = 16;
    /**
     * Field 16 wrapper, null when absent.
     */
    private Int64Value revisionCreatedTime_;

    
    @Override
    public boolean hasRevisionCreatedTime() {
        return revisionCreatedTime_ != null;
    }
    
    @Override
    public Int64Value getRevisionCreatedTime() {
        return revisionCreatedTime_ == null ? Int64Value.getDefaultInstance() : revisionCreatedTime_;
    }
    
    @Override
    public Int64ValueOrBuilder getRevisionCreatedTimeOrBuilder() {
        return getRevisionCreatedTime();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the present fields in ascending field-number order, then the unknown fields. Each
     * wrapper field is written only when non-null, even if it holds a default: an Int64Value of 0
     * in field 1 costs two bytes, tag 0x0A and then length 0, because the wrapper omits its own
     * zero value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (modelId_ != null) {
            output.writeMessage(1, getModelId());
        }
        // An empty name is not written, so on the wire an empty name and an unset one look the
        // same. writeString accepts the cached String or ByteString as stored.
        if (!getModelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, modelName_);
        }
        if (modelCreatedTime_ != null) {
            output.writeMessage(3, getModelCreatedTime());
        }
        if (published_ != null) {
            output.writeMessage(4, getPublished());
        }
        // Each list element becomes its own tag-and-length record in list order, which is the
        // format the parsing constructor reads back one element at a time.
        for (int i = 0; i < rotation_.size(); i++) {
            output.writeMessage(5, rotation_.get(i));
        }
        for (int i = 0; i < cameraTarget_.size(); i++) {
            output.writeMessage(6, cameraTarget_.get(i));
        }
        for (int i = 0; i < cameraPosition_.size(); i++) {
            output.writeMessage(7, cameraPosition_.get(i));
        }
        if (revisionId_ != null) {
            output.writeMessage(8, getRevisionId());
        }
        if (fileId_ != null) {
            output.writeMessage(9, getFileId());
        }
        if (status_ != null) {
            output.writeMessage(10, getStatus());
        }
        if (thumbnailThreedFileId_ != null) {
            output.writeMessage(11, getThumbnailThreedFileId());
        }
        if (thumbnailUrl_ != null) {
            output.writeMessage(12, getThumbnailUrl());
        }
        if (sceneThreedFileId_ != null) {
            output.writeMessage(13, getSceneThreedFileId());
        }
        for (int i = 0; i < sceneThreedFiles_.size(); i++) {
            output.writeMessage(14, sceneThreedFiles_.get(i));
        }
        if (assetMappingCount_ != null) {
            output.writeMessage(15, getAssetMappingCount());
        }
        if (revisionCreatedTime_ != null) {
            output.writeMessage(16, getRevisionCreatedTime());
        }
        // Unknown fields go last, so after a round trip they keep their values but may move after
        // the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the number of bytes writeTo emits, cached in the base class's memoizedSize, where -1
     * means not yet computed; the cache cannot go stale because the fields are fixed after
     * construction. It must match writeTo field for field, because an enclosing message takes its
     * length prefix from it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (modelId_ != null) {
            // computeMessageSize adds the tag, the length varint and the nested size: an
            // Int64Value of 5 takes 1 + 1 + 2 = 4 bytes, where the inner 2 are tag 0x08 and varint
            // 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getModelId());
        }
        if (!getModelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, modelName_);
        }
        if (modelCreatedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getModelCreatedTime());
        }
        if (published_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPublished());
        }
        // Each repeated element pays its own tag and length. Three rotation values of 1.5 cost 3 *
        // (1 + 1 + 9) = 33 bytes, since a non-zero double inside the wrapper is a one-byte tag
        // plus eight fixed bytes.
        for (int i = 0; i < rotation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, rotation_.get(i));
        }
        for (int i = 0; i < cameraTarget_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, cameraTarget_.get(i));
        }
        for (int i = 0; i < cameraPosition_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, cameraPosition_.get(i));
        }
        if (revisionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRevisionId());
        }
        if (fileId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getFileId());
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getStatus());
        }
        if (thumbnailThreedFileId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getThumbnailThreedFileId());
        }
        if (thumbnailUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getThumbnailUrl());
        }
        if (sceneThreedFileId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getSceneThreedFileId());
        }
        for (int i = 0; i < sceneThreedFiles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, sceneThreedFiles_.get(i));
        }
        if (assetMappingCount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getAssetMappingCount());
        }
        if (revisionCreatedTime_ != null) {
            // Field 16 is the only field whose tag needs two bytes, and computeMessageSize
            // accounts for that: an Int64Value of 0 here takes 2 + 1 + 0 = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(16, getRevisionCreatedTime());
        }
        // Unknown fields count toward the size in the same way writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each wrapper field has the same presence and, if present, the
     * same value; the names match as strings; the four lists match element by element in order;
     * and the unknown fields match. Presence counts: an absent modelId differs from a modelId
     * present with value 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects fall through to the base class's comparison, which goes by descriptor and
        // field values rather than by Java class.
        if (!(obj instanceof ThreedMetadata)) {
            return super.equals(obj);
        }
        ThreedMetadata other = (ThreedMetadata) obj;

        // Presence is compared before value, because both getters return the default for an absent
        // field and would otherwise look equal.
        if (hasModelId() != other.hasModelId()) return false;
        if (hasModelId()) {
            if (!getModelId()
                    .equals(other.getModelId())) return false;
        }
        // The name has no presence flag, so it is always compared; an unset name and an empty one
        // are equal here, matching the wire format.
        if (!getModelName()
                .equals(other.getModelName())) return false;
        if (hasModelCreatedTime() != other.hasModelCreatedTime()) return false;
        if (hasModelCreatedTime()) {
            if (!getModelCreatedTime()
                    .equals(other.getModelCreatedTime())) return false;
        }
        if (hasPublished() != other.hasPublished()) return false;
        if (hasPublished()) {
            if (!getPublished()
                    .equals(other.getPublished())) return false;
        }
        // List equality is ordered: [a, b] and [b, a] differ.
        if (!getRotationList()
                .equals(other.getRotationList())) return false;
        if (!getCameraTargetList()
                .equals(other.getCameraTargetList())) return false;
        if (!getCameraPositionList()
                .equals(other.getCameraPositionList())) return false;
        if (hasRevisionId() != other.hasRevisionId()) return false;
        if (hasRevisionId()) {
            if (!getRevisionId()
                    .equals(other.getRevisionId())) return false;
        }
        if (hasFileId() != other.hasFileId()) return false;
        if (hasFileId()) {
            if (!getFileId()
                    .equals(other.getFileId())) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasThumbnailThreedFileId() != other.hasThumbnailThreedFileId()) return false;
        if (hasThumbnailThreedFileId()) {
            if (!getThumbnailThreedFileId()
                    .equals(other.getThumbnailThreedFileId())) return false;
        }
        if (hasThumbnailUrl() != other.hasThumbnailUrl()) return false;
        if (hasThumbnailUrl()) {
            if (!getThumbnailUrl()
                    .equals(other.getThumbnailUrl())) return false;
        }
        if (hasSceneThreedFileId() != other.hasSceneThreedFileId()) return false;
        if (hasSceneThreedFileId()) {
            if (!getSceneThreedFileId()
                    .equals(other.getSceneThreedFileId())) return false;
        }
        if (!getSceneThreedFilesList()
                .equals(other.getSceneThreedFilesList())) return false;
        if (hasAssetMappingCount() != other.hasAssetMappingCount()) return false;
        if (hasAssetMappingCount()) {
            if (!getAssetMappingCount()
                    .equals(other.getAssetMappingCount())) return false;
        }
        if (hasRevisionCreatedTime() != other.hasRevisionCreatedTime()) return false;
        if (hasRevisionCreatedTime()) {
            if (!getRevisionCreatedTime()
                    .equals(other.getRevisionCreatedTime())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in fields this type does
        // not read are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in the base class's memoizedHashCode, with 0 meaning not yet computed; a result that
     * happens to be 0 is recomputed on each call and gives the same answer. Only what equals
     * compares is mixed in, which keeps equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor with factor 19; then, for each present field,
        // folds in its number with factor 37 and its value hash with factor 53. With descriptor
        // hash d and only modelId present with value hash v, the hash before the name step is 53 *
        // (37 * (19 * 41 + d) + 1) + v. The arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasModelId()) {
            hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getModelId().hashCode();
        }
        // The name is folded in unconditionally, because equals always compares it.
        hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelName().hashCode();
        if (hasModelCreatedTime()) {
            hash = (37 * hash) + MODEL_CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getModelCreatedTime().hashCode();
        }
        if (hasPublished()) {
            hash = (37 * hash) + PUBLISHED_FIELD_NUMBER;
            hash = (53 * hash) + getPublished().hashCode();
        }
        // Empty lists are skipped, which agrees with equals because any two empty lists compare
        // equal.
        if (getRotationCount() > 0) {
            hash = (37 * hash) + ROTATION_FIELD_NUMBER;
            hash = (53 * hash) + getRotationList().hashCode();
        }
        if (getCameraTargetCount() > 0) {
            hash = (37 * hash) + CAMERA_TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getCameraTargetList().hashCode();
        }
        if (getCameraPositionCount() > 0) {
            hash = (37 * hash) + CAMERA_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getCameraPositionList().hashCode();
        }
        if (hasRevisionId()) {
            hash = (37 * hash) + REVISION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRevisionId().hashCode();
        }
        if (hasFileId()) {
            hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFileId().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasThumbnailThreedFileId()) {
            hash = (37 * hash) + THUMBNAIL_THREED_FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getThumbnailThreedFileId().hashCode();
        }
        if (hasThumbnailUrl()) {
            hash = (37 * hash) + THUMBNAIL_URL_FIELD_NUMBER;
            hash = (53 * hash) + getThumbnailUrl().hashCode();
        }
        if (hasSceneThreedFileId()) {
            hash = (37 * hash) + SCENE_THREED_FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSceneThreedFileId().hashCode();
        }
        if (getSceneThreedFilesCount() > 0) {
            hash = (37 * hash) + SCENE_THREED_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getSceneThreedFilesList().hashCode();
        }
        if (hasAssetMappingCount()) {
            hash = (37 * hash) + ASSET_MAPPING_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAssetMappingCount().hashCode();
        }
        if (hasRevisionCreatedTime()) {
            hash = (37 * hash) + REVISION_CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRevisionCreatedTime().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes through PARSER; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static ThreedMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry down to the parsing constructor, which refuses a
     * null one.
     */
    public static ThreedMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThreedMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ThreedMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Concatenated encodings of two messages parse as their merge, following the parsing
     * constructor's per-field rules for repeats.
     */
    public static ThreedMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ThreedMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; parseWithIOException lets stream failures surface as
     * IOException instead of wrapping them.
     */
    public static ThreedMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ThreedMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end before the length.
     */
    public static ThreedMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ThreedMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position, until the end of input or
     * an end-group tag.
     */
    public static ThreedMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ThreedMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the prototype's present fields, lists and unknown
     * fields are copied into the builder.
     */
    public static Builder newBuilder(ThreedMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble a message step by step. Each single message field lives
     * either in its plain value field or, once a nested builder has been requested, in a
     * SingleFieldBuilderV3, never in both; each list likewise lives either in a plain List or in a
     * RepeatedFieldBuilderV3. Setters return this so that calls can be chained, and build or
     * buildPartial copies the current state into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ThreedMetadataOrBuilder {
        /**
         * Returns the same descriptor as the message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ThreedMeta.internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThreedMeta.internal_static_com_jalralia_beam_proto_ThreedMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThreedMetadata.class, Builder.class);
        }

        
        /**
         * Reached through newBuilder or toBuilder; a top-level builder has no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for a builder nested inside a parent builder; changes made here are reported to
         * that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is set, the four list fields switch to
         * field builders at once. Single message fields are not forced here and switch only when
         * their getXxxBuilder method is called.
         */
        private void maybeForceBuilderInitialization() {
            if (ThreedMetadata.alwaysUseFieldBuilders) {
                getRotationFieldBuilder();
                getCameraTargetFieldBuilder();
                getCameraPositionFieldBuilder();
                getSceneThreedFilesFieldBuilder();
            }
        }
        /**
         * Resets every field to the state of a new Builder. Single message fields drop their field
         * builder, which detaches any nested builder handed out earlier. Lists that have a field
         * builder are emptied through it instead, and plain lists go back to the shared empty list
         * with their ownership bit cleared, so the next edit copies first.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; the second also drops the field builder, so nested
            // builders from getModelIdBuilder stop affecting this one.
            if (modelIdBuilder_ == null) {
                modelId_ = null;
            } else {
                modelId_ = null;
                modelIdBuilder_ = null;
            }
            // Reset to the same value the no-argument message constructor uses.
            modelName_ = "";

            if (modelCreatedTimeBuilder_ == null) {
                modelCreatedTime_ = null;
            } else {
                modelCreatedTime_ = null;
                modelCreatedTimeBuilder_ = null;
            }
            if (publishedBuilder_ == null) {
                published_ = null;
            } else {
                published_ = null;
                publishedBuilder_ = null;
            }
            // A list in builder mode is emptied in place, keeping its field builder and the link
            // to this builder.
            if (rotationBuilder_ == null) {
                rotation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rotationBuilder_.clear();
            }
            if (cameraTargetBuilder_ == null) {
                cameraTarget_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                cameraTargetBuilder_.clear();
            }
            if (cameraPositionBuilder_ == null) {
                cameraPosition_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                cameraPositionBuilder_.clear();
            }
            if (revisionIdBuilder_ == null) {
                revisionId_ = null;
            } else {
                revisionId_ = null;
                revisionIdBuilder_ = null;
            }
            if (fileIdBuilder_ == null) {
                fileId_ = null;
            } else {
                fileId_ = null;
                fileIdBuilder_ = null;
            }
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (thumbnailThreedFileIdBuilder_ == null) {
                thumbnailThreedFileId_ = null;
            } else {
                thumbnailThreedFileId_ = null;
                thumbnailThreedFileIdBuilder_ = null;
            }
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = null;
            } else {
                thumbnailUrl_ = null;
                thumbnailUrlBuilder_ = null;
            }
            if (sceneThreedFileIdBuilder_ == null) {
                sceneThreedFileId_ = null;
            } else {
                sceneThreedFileId_ = null;
                sceneThreedFileIdBuilder_ = null;
            }
            if (sceneThreedFilesBuilder_ == null) {
                sceneThreedFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                sceneThreedFilesBuilder_.clear();
            }
            if (assetMappingCountBuilder_ == null) {
                assetMappingCount_ = null;
            } else {
                assetMappingCount_ = null;
                assetMappingCountBuilder_ = null;
            }
            if (revisionCreatedTimeBuilder_ == null) {
                revisionCreatedTime_ = null;
            } else {
                revisionCreatedTime_ = null;
                revisionCreatedTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ThreedMeta.internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor;
        }

        @Override
        public ThreedMetadata getDefaultInstanceForType() {
            return ThreedMetadata.getDefaultInstance();
        }

        /**
         * isInitialized on this message type always returns true, so build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public ThreedMetadata build() {
            ThreedMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and assigns each field either from its plain value or by building
         * its field builder. For a plain list, the builder freezes the list, clears its ownership
         * bit and shares it with the message, so a later edit copies it first. For example,
         * addRotation(a), build(), addRotation(b) leaves the built message with [a] and the
         * builder with [a, b].
         */
        @Override
        public ThreedMetadata buildPartial() {
            ThreedMetadata result = new ThreedMetadata(this);
            int from_bitField0_ = bitField0_;
            if (modelIdBuilder_ == null) {
                result.modelId_ = modelId_;
            } else {
                // Building from the field builder produces a message from its current state; the
                // field builder stays in place, so later edits still go through it.
                result.modelId_ = modelIdBuilder_.build();
            }
            result.modelName_ = modelName_;
            if (modelCreatedTimeBuilder_ == null) {
                result.modelCreatedTime_ = modelCreatedTime_;
            } else {
                result.modelCreatedTime_ = modelCreatedTimeBuilder_.build();
            }
            if (publishedBuilder_ == null) {
                result.published_ = published_;
            } else {
                result.published_ = publishedBuilder_.build();
            }
            if (rotationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    rotation_ = Collections.unmodifiableList(rotation_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rotation_ = rotation_;
            } else {
                result.rotation_ = rotationBuilder_.build();
            }
            if (cameraTargetBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    cameraTarget_ = Collections.unmodifiableList(cameraTarget_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cameraTarget_ = cameraTarget_;
            } else {
                result.cameraTarget_ = cameraTargetBuilder_.build();
            }
            if (cameraPositionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    cameraPosition_ = Collections.unmodifiableList(cameraPosition_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.cameraPosition_ = cameraPosition_;
            } else {
                result.cameraPosition_ = cameraPositionBuilder_.build();
            }
            if (revisionIdBuilder_ == null) {
                result.revisionId_ = revisionId_;
            } else {
                result.revisionId_ = revisionIdBuilder_.build();
            }
            if (fileIdBuilder_ == null) {
                result.fileId_ = fileId_;
            } else {
                result.fileId_ = fileIdBuilder_.build();
            }
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (thumbnailThreedFileIdBuilder_ == null) {
                result.thumbnailThreedFileId_ = thumbnailThreedFileId_;
            } else {
                result.thumbnailThreedFileId_ = thumbnailThreedFileIdBuilder_.build();
            }
            if (thumbnailUrlBuilder_ == null) {
                result.thumbnailUrl_ = thumbnailUrl_;
            } else {
                result.thumbnailUrl_ = thumbnailUrlBuilder_.build();
            }
            if (sceneThreedFileIdBuilder_ == null) {
                result.sceneThreedFileId_ = sceneThreedFileId_;
            } else {
                result.sceneThreedFileId_ = sceneThreedFileIdBuilder_.build();
            }
            if (sceneThreedFilesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    sceneThreedFiles_ = Collections.unmodifiableList(sceneThreedFiles_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.sceneThreedFiles_ = sceneThreedFiles_;
            } else {
                result.sceneThreedFiles_ = sceneThreedFilesBuilder_.build();
            }
            if (assetMappingCountBuilder_ == null) {
                result.assetMappingCount_ = assetMappingCount_;
            } else {
                result.assetMappingCount_ = assetMappingCountBuilder_.build();
            }
            if (revisionCreatedTimeBuilder_ == null) {
                result.revisionCreatedTime_ = revisionCreatedTime_;
            } else {
                result.revisionCreatedTime_ = revisionCreatedTimeBuilder_.build();
            }
            // Records that the current state has been built, so the next change is reported to a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective setters can be
         * chained; the base class does the work through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
        /**
         * A ThreedMetadata takes the typed path below. Any other Message goes to the base class,
         * which copies fields reflectively and accepts only a message of the same type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ThreedMetadata) {
                return mergeFrom((ThreedMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message's state into this builder. Wrapper fields present in other are
         * merged into the current value, the name is replaced only when other's name is non-empty,
         * lists are appended after the current elements, and unknown fields are merged. For
         * example, rotation [a] merged with [b, c] gives [a, b, c], and modelId 7 merged with an
         * absent modelId stays 7.
         */
        public Builder mergeFrom(ThreedMetadata other) {
            // Merging the shared default instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == ThreedMetadata.getDefaultInstance()) return this;
            if (other.hasModelId()) {
                mergeModelId(other.getModelId());
            }
            if (!other.getModelName().isEmpty()) {
                // Copies the stored String or ByteString as it is, avoiding a conversion.
                modelName_ = other.modelName_;
                onChanged();
            }
            if (other.hasModelCreatedTime()) {
                mergeModelCreatedTime(other.getModelCreatedTime());
            }
            if (other.hasPublished()) {
                mergePublished(other.getPublished());
            }
            if (rotationBuilder_ == null) {
                if (!other.rotation_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying. Clearing the bit marks it as not owned, so ensureRotationIsMutable
                    // copies it before any edit and other stays unchanged.
                    if (rotation_.isEmpty()) {
                        rotation_ = other.rotation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this list becomes an owned ArrayList before the other elements
                        // are appended.
                        ensureRotationIsMutable();
                        rotation_.addAll(other.rotation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rotation_.isEmpty()) {
                    // An empty field builder is disposed of and the other list adopted as in the
                    // plain case; a new field builder is created only if alwaysUseFieldBuilders is
                    // set.
                    if (rotationBuilder_.isEmpty()) {
                        rotationBuilder_.dispose();
                        rotationBuilder_ = null;
                        rotation_ = other.rotation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rotationBuilder_ = 
                            ThreedMetadata.alwaysUseFieldBuilders ?
                                getRotationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements itself.
                        rotationBuilder_.addAllMessages(other.rotation_);
                    }
                }
            }
            // cameraTarget, cameraPosition and sceneThreedFiles below follow the same
            // adopt-or-append steps, with bits 0x2, 0x4 and 0x8.
            if (cameraTargetBuilder_ == null) {
                if (!other.cameraTarget_.isEmpty()) {
                    if (cameraTarget_.isEmpty()) {
                        cameraTarget_ = other.cameraTarget_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCameraTargetIsMutable();
                        cameraTarget_.addAll(other.cameraTarget_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cameraTarget_.isEmpty()) {
                    if (cameraTargetBuilder_.isEmpty()) {
                        cameraTargetBuilder_.dispose();
                        cameraTargetBuilder_ = null;
                        cameraTarget_ = other.cameraTarget_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cameraTargetBuilder_ = 
                            ThreedMetadata.alwaysUseFieldBuilders ?
                                getCameraTargetFieldBuilder() : null;
                    } else {
                        cameraTargetBuilder_.addAllMessages(other.cameraTarget_);
                    }
                }
            }
            if (cameraPositionBuilder_ == null) {
                if (!other.cameraPosition_.isEmpty()) {
                    if (cameraPosition_.isEmpty()) {
                        cameraPosition_ = other.cameraPosition_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCameraPositionIsMutable();
                        cameraPosition_.addAll(other.cameraPosition_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cameraPosition_.isEmpty()) {
                    if (cameraPositionBuilder_.isEmpty()) {
                        cameraPositionBuilder_.dispose();
                        cameraPositionBuilder_ = null;
                        cameraPosition_ = other.cameraPosition_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        cameraPositionBuilder_ = 
                            ThreedMetadata.alwaysUseFieldBuilders ?
                                getCameraPositionFieldBuilder() : null;
                    } else {
                        cameraPositionBuilder_.addAllMessages(other.cameraPosition_);
                    }
                }
            }
            if (other.hasRevisionId()) {
                mergeRevisionId(other.getRevisionId());
            }
            if (other.hasFileId()) {
                mergeFileId(other.getFileId());
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasThumbnailThreedFileId()) {
                mergeThumbnailThreedFileId(other.getThumbnailThreedFileId());
            }
            if (other.hasThumbnailUrl()) {
                mergeThumbnailUrl(other.getThumbnailUrl());
            }
            if (other.hasSceneThreedFileId()) {
                mergeSceneThreedFileId(other.getSceneThreedFileId());
            }
            if (sceneThreedFilesBuilder_ == null) {
                if (!other.sceneThreedFiles_.isEmpty()) {
                    if (sceneThreedFiles_.isEmpty()) {
                        sceneThreedFiles_ = other.sceneThreedFiles_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSceneThreedFilesIsMutable();
                        sceneThreedFiles_.addAll(other.sceneThreedFiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sceneThreedFiles_.isEmpty()) {
                    if (sceneThreedFilesBuilder_.isEmpty()) {
                        sceneThreedFilesBuilder_.dispose();
                        sceneThreedFilesBuilder_ = null;
                        sceneThreedFiles_ = other.sceneThreedFiles_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sceneThreedFilesBuilder_ = 
                            ThreedMetadata.alwaysUseFieldBuilders ?
                                getSceneThreedFilesFieldBuilder() : null;
                    } else {
                        sceneThreedFilesBuilder_.addAllMessages(other.sceneThreedFiles_);
                    }
                }
            }
            if (other.hasAssetMappingCount()) {
                mergeAssetMappingCount(other.getAssetMappingCount());
            }
            if (other.hasRevisionCreatedTime()) {
                mergeRevisionCreatedTime(other.getRevisionCreatedTime());
            }
            // Unknown fields are merged last; then onChanged tells any parent builder about the
            // change, even if other contributed nothing else.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message with PARSER and merges it into this builder. If parsing fails,
         * the partial message attached to the exception is merged in the finally block before the
         * error is rethrown, so the fields read before the bad bytes are kept; unwrapIOException
         * rethrows an underlying IOException as its own type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ThreedMetadata parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ThreedMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the four plain lists, using the same masks as the parsing
         * constructor: a set bit means the list is an ArrayList that only this builder holds and
         * may change in place.
         */
        private int bitField0_;

        /**
         * Holds field 1 while no field builder exists; it is set to null once
         * getModelIdFieldBuilder takes over, so at most one of the pair holds the value.
         */
        private Int64Value modelId_;
        /**
         * Created lazily by getModelIdFieldBuilder when a nested builder is requested.
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> modelIdBuilder_;
        
        @Override
        public boolean hasModelId() {
            // True as soon as a field builder exists, even one never written: calling
            // getModelIdBuilder() alone makes this true, and the built message then carries an
            // Int64Value of 0.
            return modelIdBuilder_ != null || modelId_ != null;
        }
        
        @Override
        public Int64Value getModelId() {
            if (modelIdBuilder_ == null) {
                return modelId_ == null ? Int64Value.getDefaultInstance() : modelId_;
            } else {
                return modelIdBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value is rejected. In field-builder mode the value is handed to the
         * field builder instead, so the field stays in that mode.
         */
        public Builder setModelId(Int64Value value) {
            if (modelIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modelId_ = value;
                onChanged();
            } else {
                modelIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * builderForValue is built immediately, so changes made to it afterwards do not reach this
         * field.
         */
        public Builder setModelId(
                Int64Value.Builder builderForValue) {
            if (modelIdBuilder_ == null) {
                modelId_ = builderForValue.build();
                onChanged();
            } else {
                modelIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If nothing is set, value is stored as it is. Otherwise the two are merged under the
         * wrapper's rule that a zero value is not copied, so 7 merged with 0 stays 7 and 7 merged
         * with 9 becomes 9.
         */
        public Builder mergeModelId(Int64Value value) {
            if (modelIdBuilder_ == null) {
                if (modelId_ != null) {
                    modelId_ =
                            Int64Value.newBuilder(modelId_).mergeFrom(value).buildPartial();
                } else {
                    modelId_ = value;
                }
                onChanged();
            } else {
                modelIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * After this call hasModelId is false, and a later build leaves field 1 absent.
         */
        public Builder clearModelId() {
            if (modelIdBuilder_ == null) {
                modelId_ = null;
                onChanged();
            } else {
                modelId_ = null;
                modelIdBuilder_ = null;
            }

            return this;
        }
        
        /**
         * Returns a live nested builder: edits made through it show up in every later build, and
         * the field counts as present from this call on, which is why onChanged runs here.
         */
        public Int64Value.Builder getModelIdBuilder() {
            
            onChanged();
            return getModelIdFieldBuilder().getBuilder();
        }
        
        /**
         * Reads the field builder's current view when one exists, otherwise the stored value or
         * the default.
         */
        @Override
        public Int64ValueOrBuilder getModelIdOrBuilder() {
            if (modelIdBuilder_ != null) {
                return modelIdBuilder_.getMessageOrBuilder();
            } else {
                return modelId_ == null ?
                        Int64Value.getDefaultInstance() : modelId_;
            }
        }
        
        /**
         * Switches field 1 to builder mode on the first call. The field builder is seeded with the
         * current value (the default when absent) and linked to this builder for change
         * notification, and modelId_ is cleared so the field builder alone holds the value.
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getModelIdFieldBuilder() {
            if (modelIdBuilder_ == null) {
                modelIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getModelId(),
                        getParentForChildren(),
                        isClean());
                modelId_ = null;
            }
            return modelIdBuilder_;
        }

        /**
         * Same String-or-ByteString caching as the message's field; buildPartial copies whichever
         * form is current.
         */
        private Object modelName_ = "";
        
        @Override
        public String getModelName() {
            Object ref = modelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getModelNameBytes() {
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; the value is stored as a String and encoded only when bytes are
         * requested.
         */
        public Builder setModelName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            modelName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Resets to the default instance's name.
         */
        public Builder clearModelName() {

            modelName_ = getDefaultInstance().getModelName();
            onChanged();
            return this;
        }
        
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the stored bytes can always be decoded later.
         */
        public Builder setModelNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            modelName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3, handled with the same plain-value or field-builder pairing as field 1; every
         * single message field below follows this pattern.
         */
        private Int64Value modelCreatedTime_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> modelCreatedTimeBuilder_;
        
        @Override
        public boolean hasModelCreatedTime() {
            return modelCreatedTimeBuilder_ != null || modelCreatedTime_ != null;
        }
        
        @Override
        public Int64Value getModelCreatedTime() {
            if (modelCreatedTimeBuilder_ == null) {
                return modelCreatedTime_ == null ? Int64Value.getDefaultInstance() : modelCreatedTime_;
            } else {
                return modelCreatedTimeBuilder_.getMessage();
            }
        }
        public Builder setModelCreatedTime(Int64Value value) {
            if (modelCreatedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modelCreatedTime_ = value;
                onChanged();
            } else {
                modelCreatedTimeBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setModelCreatedTime(
                Int64Value.Builder builderForValue) {
            if (modelCreatedTimeBuilder_ == null) {
                modelCreatedTime_ = builderForValue.build();
                onChanged();
            } else {
                modelCreatedTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merging an Int64Value of 3 into an existing 4 gives 3; merging 0 keeps 4.
         */
        public Builder mergeModelCreatedTime(Int64Value value) {
            if (modelCreatedTimeBuilder_ == null) {
                if (modelCreatedTime_ != null) {
                    modelCreatedTime_ =
                            Int64Value.newBuilder(modelCreatedTime_).mergeFrom(value).buildPartial();
                } else {
                    modelCreatedTime_ = value;
                }
                onChanged();
            } else {
                modelCreatedTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearModelCreatedTime() {
            if (modelCreatedTimeBuilder_ == null) {
                modelCreatedTime_ = null;
                onChanged();
            } else {
                modelCreatedTime_ = null;
                modelCreatedTimeBuilder_ = null;
            }

            return this;
        }
        
        public Int64Value.Builder getModelCreatedTimeBuilder() {
            
            onChanged();
            return getModelCreatedTimeFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getModelCreatedTimeOrBuilder() {
            if (modelCreatedTimeBuilder_ != null) {
                return modelCreatedTimeBuilder_.getMessageOrBuilder();
            } else {
                return modelCreatedTime_ == null ?
                        Int64Value.getDefaultInstance() : modelCreatedTime_;
            }
        }
        
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getModelCreatedTimeFieldBuilder() {
            if (modelCreatedTimeBuilder_ == null) {
                modelCreatedTimeBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getModelCreatedTime(),
                        getParentForChildren(),
                        isClean());
                modelCreatedTime_ = null;
            }
            return modelCreatedTimeBuilder_;
        }

        /**
         * Field 4, a BoolValue in the same plain-value or field-builder pairing.
         */
        private BoolValue published_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> publishedBuilder_;
        
        @Override
        public boolean hasPublished() {
            return publishedBuilder_ != null || published_ != null;
        }
        
        @Override
        public BoolValue getPublished() {
            if (publishedBuilder_ == null) {
                return published_ == null ? BoolValue.getDefaultInstance() : published_;
            } else {
                return publishedBuilder_.getMessage();
            }
        }
        public Builder setPublished(BoolValue value) {
            if (publishedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                published_ = value;
                onChanged();
            } else {
                publishedBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setPublished(
                BoolValue.Builder builderForValue) {
            if (publishedBuilder_ == null) {
                published_ = builderForValue.build();
                onChanged();
            } else {
                publishedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * A BoolValue merge copies only true: an existing false merged with true becomes true, and
         * an existing true merged with false stays true.
         */
        public Builder mergePublished(BoolValue value) {
            if (publishedBuilder_ == null) {
                if (published_ != null) {
                    published_ =
                            BoolValue.newBuilder(published_).mergeFrom(value).buildPartial();
                } else {
                    published_ = value;
                }
                onChanged();
            } else {
                publishedBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearPublished() {
            if (publishedBuilder_ == null) {
                published_ = null;
                onChanged();
            } else {
                published_ = null;
                publishedBuilder_ = null;
            }

            return this;
        }
        
        /**
         * After this call hasPublished is true even if the nested builder is never touched, and
         * the built message carries an explicit false.
         */
        public BoolValue.Builder getPublishedBuilder() {
            
            onChanged();
            return getPublishedFieldBuilder().getBuilder();
        }
        
        @Override
        public BoolValueOrBuilder getPublishedOrBuilder() {
            if (publishedBuilder_ != null) {
                return publishedBuilder_.getMessageOrBuilder();
            } else {
                return published_ == null ?
                        BoolValue.getDefaultInstance() : published_;
            }
        }
        
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPublishedFieldBuilder() {
            if (publishedBuilder_ == null) {
                publishedBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getPublished(),
                        getParentForChildren(),
                        isClean());
                published_ = null;
            }
            return publishedBuilder_;
        }

        /**
         * Holds field 5 while no field builder exists. It starts as the shared immutable empty
         * list, so it must be copied before the first change.
         */
        private List<DoubleValue> rotation_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. If bit 0x1 is clear, the list may be shared with a built message or
         * with another message, so it is copied into a new ArrayList and the bit is set; later
         * calls find the bit set and reuse the list.
         */
        private void ensureRotationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rotation_ = new ArrayList<DoubleValue>(rotation_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Replaces rotation_ once created; from then on every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> rotationBuilder_;

        
        @Override
        public List<DoubleValue> getRotationList() {
            // Wraps the plain list read-only, so callers cannot get around the ownership bit by
            // writing through the returned list.
            if (rotationBuilder_ == null) {
                return Collections.unmodifiableList(rotation_);
            } else {
                return rotationBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getRotationCount() {
            if (rotationBuilder_ == null) {
                return rotation_.size();
            } else {
                return rotationBuilder_.getCount();
            }
        }
        
        @Override
        public DoubleValue getRotation(int index) {
            if (rotationBuilder_ == null) {
                return rotation_.get(index);
            } else {
                return rotationBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist; an out-of-range index throws
         * IndexOutOfBoundsException from List.set.
         */
        public Builder setRotation(
                int index, DoubleValue value) {
            if (rotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRotationIsMutable();
                rotation_.set(index, value);
                onChanged();
            } else {
                rotationBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRotation(
                int index, DoubleValue.Builder builderForValue) {
            if (rotationBuilder_ == null) {
                ensureRotationIsMutable();
                rotation_.set(index, builderForValue.build());
                onChanged();
            } else {
                rotationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one element. Null is rejected before the list is copied, so a failed call leaves
         * the list unchanged.
         */
        public Builder addRotation(DoubleValue value) {
            if (rotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRotationIsMutable();
                rotation_.add(value);
                onChanged();
            } else {
                rotationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements up; index may equal the current count, which
         * appends.
         */
        public Builder addRotation(
                int index, DoubleValue value) {
            if (rotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRotationIsMutable();
                rotation_.add(index, value);
                onChanged();
            } else {
                rotationBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRotation(
                DoubleValue.Builder builderForValue) {
            if (rotationBuilder_ == null) {
                ensureRotationIsMutable();
                rotation_.add(builderForValue.build());
                onChanged();
            } else {
                rotationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRotation(
                int index, DoubleValue.Builder builderForValue) {
            if (rotationBuilder_ == null) {
                ensureRotationIsMutable();
                rotation_.add(index, builderForValue.build());
                onChanged();
            } else {
                rotationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order; AbstractMessageLite.Builder.addAll
         * throws NullPointerException for a null element.
         */
        public Builder addAllRotation(
                Iterable<? extends DoubleValue> values) {
            if (rotationBuilder_ == null) {
                ensureRotationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rotation_);
                onChanged();
            } else {
                rotationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode the list returns to the shared empty list and loses its ownership bit; in
         * field-builder mode the field builder is emptied but kept.
         */
        public Builder clearRotation() {
            if (rotationBuilder_ == null) {
                rotation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rotationBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones down. The copy in
         * ensureRotationIsMutable happens first, so a shared list is never changed.
         */
        public Builder removeRotation(int index) {
            if (rotationBuilder_ == null) {
                ensureRotationIsMutable();
                rotation_.remove(index);
                onChanged();
            } else {
                rotationBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches the field to builder mode and returns a live builder for the element at index.
         */
        public DoubleValue.Builder getRotationBuilder(
                int index) {
            return getRotationFieldBuilder().getBuilder(index);
        }
        
        @Override
        public DoubleValueOrBuilder getRotationOrBuilder(
                int index) {
            if (rotationBuilder_ == null) {
                return rotation_.get(index);  } else {
                return rotationBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends DoubleValueOrBuilder>
        getRotationOrBuilderList() {
            if (rotationBuilder_ != null) {
                return rotationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rotation_);
            }
        }
        
        /**
         * Appends a default DoubleValue and returns its live builder; the element counts in
         * getRotationCount at once.
         */
        public DoubleValue.Builder addRotationBuilder() {
            return getRotationFieldBuilder().addBuilder(
                    DoubleValue.getDefaultInstance());
        }
        
        public DoubleValue.Builder addRotationBuilder(
                int index) {
            return getRotationFieldBuilder().addBuilder(
                    index, DoubleValue.getDefaultInstance());
        }
        
        /**
         * Returns builders for all elements, switching the field to builder mode.
         */
        public List<DoubleValue.Builder>
        getRotationBuilderList() {
            return getRotationFieldBuilder().getBuilderList();
        }
        /**
         * On the first call, hands the plain list and its ownership bit to a
         * RepeatedFieldBuilderV3, which then knows whether it may change that list in place or
         * must copy it. rotation_ is then nulled, so the field builder alone holds the elements.
         */
        private RepeatedFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getRotationFieldBuilder() {
            if (rotationBuilder_ == null) {
                rotationBuilder_ = new RepeatedFieldBuilderV3<
                        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                        rotation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                rotation_ = null;
            }
            return rotationBuilder_;
        }

        /**
         * Plain list for field 6, guarded by bit 0x2 with the same copy-on-write rules as
         * rotation_.
         */
        private List<DoubleValue> cameraTarget_ =
                Collections.emptyList();
        private void ensureCameraTargetIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                cameraTarget_ = new ArrayList<DoubleValue>(cameraTarget_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> cameraTargetBuilder_;

        
        /**
         * While the field is in plain mode, the returned wrapper reflects the builder's list only
         * until a copy-on-write replaces that list.
         */
        @Override
        public List<DoubleValue> getCameraTargetList() {
            if (cameraTargetBuilder_ == null) {
                return Collections.unmodifiableList(cameraTarget_);
            } else {
                return cameraTargetBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getCameraTargetCount() {
            if (cameraTargetBuilder_ == null) {
                return cameraTarget_.size();
            } else {
                return cameraTargetBuilder_.getCount();
            }
        }
        
        @Override
        public DoubleValue getCameraTarget(int index) {
            if (cameraTargetBuilder_ == null) {
                return cameraTarget_.get(index);
            } else {
                return cameraTargetBuilder_.getMessage(index);
            }
        }
        public Builder setCameraTarget(
                int index, DoubleValue value) {
            if (cameraTargetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCameraTargetIsMutable();
                cameraTarget_.set(index, value);
                onChanged();
            } else {
                cameraTargetBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCameraTarget(
                int index, DoubleValue.Builder builderForValue) {
            if (cameraTargetBuilder_ == null) {
                ensureCameraTargetIsMutable();
                cameraTarget_.set(index, builderForValue.build());
                onChanged();
            } else {
                cameraTargetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end; the current count grows by one, and the element is written after
         * earlier ones in writeTo.
         */
        public Builder addCameraTarget(DoubleValue value) {
            if (cameraTargetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCameraTargetIsMutable();
                cameraTarget_.add(value);
                onChanged();
            } else {
                cameraTargetBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addCameraTarget(
                int index, DoubleValue value) {
            if (cameraTargetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCameraTargetIsMutable();
                cameraTarget_.add(index, value);
                onChanged();
            } else {
                cameraTargetBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCameraTarget(
                DoubleValue.Builder builderForValue) {
            if (cameraTargetBuilder_ == null) {
                ensureCameraTargetIsMutable();
                cameraTarget_.add(builderForValue.build());
                onChanged();
            } else {
                cameraTargetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCameraTarget(
                int index, DoubleValue.Builder builderForValue) {
            if (cameraTargetBuilder_ == null) {
                ensureCameraTargetIsMutable();
                cameraTarget_.add(index, builderForValue.build());
                onChanged();
            } else {
                cameraTargetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllCameraTarget(
                Iterable<? extends DoubleValue> values) {
            if (cameraTargetBuilder_ == null) {
                ensureCameraTargetIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cameraTarget_);
                onChanged();
            } else {
                cameraTargetBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clears field 6 only; the other lists and their bits are untouched.
         */
        public Builder clearCameraTarget() {
            if (cameraTargetBuilder_ == null) {
                cameraTarget_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cameraTargetBuilder_.clear();
            }
            return this;
        }
        public Builder removeCameraTarget(int index) {
            if (cameraTargetBuilder_ == null) {
                ensureCameraTargetIsMutable();
                cameraTarget_.remove(index);
                onChanged();
            } else {
                cameraTargetBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Calling this moves cameraTarget into builder mode for the rest of this builder's life,
         * unless clear or a merge into an empty builder drops it.
         */
        public DoubleValue.Builder getCameraTargetBuilder(
                int index) {
            return getCameraTargetFieldBuilder().getBuilder(index);
        }
        
        @Override
        public DoubleValueOrBuilder getCameraTargetOrBuilder(
                int index) {
            if (cameraTargetBuilder_ == null) {
                return cameraTarget_.get(index);  } else {
                return cameraTargetBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends DoubleValueOrBuilder>
        getCameraTargetOrBuilderList() {
            if (cameraTargetBuilder_ != null) {
                return cameraTargetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cameraTarget_);
            }
        }
        
        public DoubleValue.Builder addCameraTargetBuilder() {
            return getCameraTargetFieldBuilder().addBuilder(
                    DoubleValue.getDefaultInstance());
        }
        
        public DoubleValue.Builder addCameraTargetBuilder(
                int index) {
            return getCameraTargetFieldBuilder().addBuilder(
                    index, DoubleValue.getDefaultInstance());
        }
        
        public List<DoubleValue.Builder>
        getCameraTargetBuilderList() {
            return getCameraTargetFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-over as for rotation, passing bit 0x2 as the ownership flag.
         */
        private RepeatedFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getCameraTargetFieldBuilder() {
            if (cameraTargetBuilder_ == null) {
                cameraTargetBuilder_ = new RepeatedFieldBuilderV3<
                        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                        cameraTarget_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                cameraTarget_ = null;
            }
            return cameraTargetBuilder_;
        }

        /**
         * Plain list for field 7, guarded by bit 0x4 like the other lists.
         */
        private List<DoubleValue> cameraPosition_ =
                Collections.emptyList();
        private void ensureCameraPositionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                cameraPosition_ = new ArrayList<DoubleValue>(cameraPosition_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> cameraPositionBuilder_;

        
        @Override
        public List<DoubleValue> getCameraPositionList() {
            if (cameraPositionBuilder_ == null) {
                return Collections.unmodifiableList(cameraPosition_);
            } else {
                return cameraPositionBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getCameraPositionCount() {
            if (cameraPositionBuilder_ == null) {
                return cameraPosition_.size();
            } else {
                return cameraPositionBuilder_.getCount();
            }
        }
        
        @Override
        public DoubleValue getCameraPosition(int index) {
            if (cameraPositionBuilder_ == null) {
                return cameraPosition_.get(index);
            } else {
                return cameraPositionBuilder_.getMessage(index);
            }
        }
        /**
         * Replacing an element copies a shared list first, so a message built earlier keeps its
         * old value at that index.
         */
        public Builder setCameraPosition(
                int index, DoubleValue value) {
            if (cameraPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCameraPositionIsMutable();
                cameraPosition_.set(index, value);
                onChanged();
            } else {
                cameraPositionBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCameraPosition(
                int index, DoubleValue.Builder builderForValue) {
            if (cameraPositionBuilder_ == null) {
                ensureCameraPositionIsMutable();
                cameraPosition_.set(index, builderForValue.build());
                onChanged();
            } else {
                cameraPositionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addCameraPosition(DoubleValue value) {
            if (cameraPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCameraPositionIsMutable();
                cameraPosition_.add(value);
                onChanged();
            } else {
                cameraPositionBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addCameraPosition(
                int index, DoubleValue value) {
            if (cameraPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCameraPositionIsMutable();
                cameraPosition_.add(index, value);
                onChanged();
            } else {
                cameraPositionBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCameraPosition(
                DoubleValue.Builder builderForValue) {
            if (cameraPositionBuilder_ == null) {
                ensureCameraPositionIsMutable();
                cameraPosition_.add(builderForValue.build());
                onChanged();
            } else {
                cameraPositionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCameraPosition(
                int index, DoubleValue.Builder builderForValue) {
            if (cameraPositionBuilder_ == null) {
                ensureCameraPositionIsMutable();
                cameraPosition_.add(index, builderForValue.build());
                onChanged();
            } else {
                cameraPositionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllCameraPosition(
                Iterable<? extends DoubleValue> values) {
            if (cameraPositionBuilder_ == null) {
                ensureCameraPositionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cameraPosition_);
                onChanged();
            } else {
                cameraPositionBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearCameraPosition() {
            if (cameraPositionBuilder_ == null) {
                cameraPosition_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                cameraPositionBuilder_.clear();
            }
            return this;
        }
        /**
         * An index outside the current range throws IndexOutOfBoundsException, after the list has
         * already been made an owned copy.
         */
        public Builder removeCameraPosition(int index) {
            if (cameraPositionBuilder_ == null) {
                ensureCameraPositionIsMutable();
                cameraPosition_.remove(index);
                onChanged();
            } else {
                cameraPositionBuilder_.remove(index);
            }
            return this;
        }
        
        public DoubleValue.Builder getCameraPositionBuilder(
                int index) {
            return getCameraPositionFieldBuilder().getBuilder(index);
        }
        
        @Override
        public DoubleValueOrBuilder getCameraPositionOrBuilder(
                int index) {
            if (cameraPositionBuilder_ == null) {
                return cameraPosition_.get(index);  } else {
                return cameraPositionBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends DoubleValueOrBuilder>
        getCameraPositionOrBuilderList() {
            if (cameraPositionBuilder_ != null) {
                return cameraPositionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cameraPosition_);
            }
        }
        
        public DoubleValue.Builder addCameraPositionBuilder() {
            return getCameraPositionFieldBuilder().addBuilder(
                    DoubleValue.getDefaultInstance());
        }
        
        public DoubleValue.Builder addCameraPositionBuilder(
                int index) {
            return getCameraPositionFieldBuilder().addBuilder(
                    index, DoubleValue.getDefaultInstance());
        }
        
        public List<DoubleValue.Builder>
        getCameraPositionBuilderList() {
            return getCameraPositionFieldBuilder().getBuilderList();
        }
        /**
         * Hand-over for field 7, passing bit 0x4 as the ownership flag.
         */
        private RepeatedFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getCameraPositionFieldBuilder() {
            if (cameraPositionBuilder_ == null) {
                cameraPositionBuilder_ = new RepeatedFieldBuilderV3<
                        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                        cameraPosition_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                cameraPosition_ = null;
            }
            return cameraPositionBuilder_;
        }

        /**
         * Field 8, in the plain-value or field-builder pairing.
         */
        private Int64Value revisionId_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> revisionIdBuilder_;
        
        @Override
        public boolean hasRevisionId() {
            return revisionIdBuilder_ != null || revisionId_ != null;
        }
        
        @Override
        public Int64Value getRevisionId() {
            if (revisionIdBuilder_ == null) {
                return revisionId_ == null ? Int64Value.getDefaultInstance() : revisionId_;
            } else {
                return revisionIdBuilder_.getMessage();
            }
        }
        public Builder setRevisionId(Int64Value value) {
            if (revisionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                revisionId_ = value;
                onChanged();
            } else {
                revisionIdBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setRevisionId(
                Int64Value.Builder builderForValue) {
            if (revisionIdBuilder_ == null) {
                revisionId_ = builderForValue.build();
                onChanged();
            } else {
                revisionIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * For example, an existing 12 merged with 15 gives 15, and merged with 0 it stays 12.
         */
        public Builder mergeRevisionId(Int64Value value) {
            if (revisionIdBuilder_ == null) {
                if (revisionId_ != null) {
                    revisionId_ =
                            Int64Value.newBuilder(revisionId_).mergeFrom(value).buildPartial();
                } else {
                    revisionId_ = value;
                }
                onChanged();
            } else {
                revisionIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearRevisionId() {
            if (revisionIdBuilder_ == null) {
                revisionId_ = null;
                onChanged();
            } else {
                revisionId_ = null;
                revisionIdBuilder_ = null;
            }

            return this;
        }
        
        public Int64Value.Builder getRevisionIdBuilder() {
            
            onChanged();
            return getRevisionIdFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getRevisionIdOrBuilder() {
            if (revisionIdBuilder_ != null) {
                return revisionIdBuilder_.getMessageOrBuilder();
            } else {
                return revisionId_ == null ?
                        Int64Value.getDefaultInstance() : revisionId_;
            }
        }
        
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getRevisionIdFieldBuilder() {
            if (revisionIdBuilder_ == null) {
                revisionIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getRevisionId(),
                        getParentForChildren(),
                        isClean());
                revisionId_ = null;
            }
            return revisionIdBuilder_;
        }

        /**
         * Field 9, in the same pairing.
         */
        private Int64Value fileId_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> fileIdBuilder_;
        
        @Override
        public boolean hasFileId() {
            return fileIdBuilder_ != null || fileId_ != null;
        }
        
        @Override
        public Int64Value getFileId() {
            if (fileIdBuilder_ == null) {
                return fileId_ == null ? Int64Value.getDefaultInstance() : fileId_;
            } else {
                return fileIdBuilder_.getMessage();
            }
        }
        public Builder setFileId(Int64Value value) {
            if (fileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileId_ = value;
                onChanged();
            } else {
                fileIdBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setFileId(
                Int64Value.Builder builderForValue) {
            if (fileIdBuilder_ == null) {
                fileId_ = builderForValue.build();
                onChanged();
            } else {
                fileIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeFileId(Int64Value value) {
            if (fileIdBuilder_ == null) {
                if (fileId_ != null) {
                    fileId_ =
                            Int64Value.newBuilder(fileId_).mergeFrom(value).buildPartial();
                } else {
                    fileId_ = value;
                }
                onChanged();
            } else {
                fileIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearFileId() {
            if (fileIdBuilder_ == null) {
                fileId_ = null;
                onChanged();
            } else {
                fileId_ = null;
                fileIdBuilder_ = null;
            }

            return this;
        }
        
        /**
         * Once this returns, fileId lives in fileIdBuilder_, and setFileId, mergeFileId and
         * buildPartial all go through that field builder.
         */
        public Int64Value.Builder getFileIdBuilder() {
            
            onChanged();
            return getFileIdFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getFileIdOrBuilder() {
            if (fileIdBuilder_ != null) {
                return fileIdBuilder_.getMessageOrBuilder();
            } else {
                return fileId_ == null ?
                        Int64Value.getDefaultInstance() : fileId_;
            }
        }
        
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getFileIdFieldBuilder() {
            if (fileIdBuilder_ == null) {
                fileIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getFileId(),
                        getParentForChildren(),
                        isClean());
                fileId_ = null;
            }
            return fileIdBuilder_;
        }

        /**
         * Field 10, a StringValue in the same pairing.
         */
        private StringValue status_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> statusBuilder_;
        
        @Override
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }
        
        @Override
        public StringValue getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? StringValue.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        public Builder setStatus(StringValue value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setStatus(
                StringValue.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * A StringValue merge takes the other's text when it is non-empty: an existing "a" merged
         * with "b" becomes "b".
         */
        public Builder mergeStatus(StringValue value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            StringValue.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Dropping the field builder here means a StringValue.Builder obtained earlier from
         * getStatusBuilder no longer reaches this builder.
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        
        public StringValue.Builder getStatusBuilder() {
            
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        
        @Override
        public StringValueOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        StringValue.getDefaultInstance() : status_;
            }
        }
        
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Field 11, in the same pairing.
         */
        private Int64Value thumbnailThreedFileId_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> thumbnailThreedFileIdBuilder_;
        
        @Override
        public boolean hasThumbnailThreedFileId() {
            return thumbnailThreedFileIdBuilder_ != null || thumbnailThreedFileId_ != null;
        }
        
        @Override
        public Int64Value getThumbnailThreedFileId() {
            if (thumbnailThreedFileIdBuilder_ == null) {
                return thumbnailThreedFileId_ == null ? Int64Value.getDefaultInstance() : thumbnailThreedFileId_;
            } else {
                return thumbnailThreedFileIdBuilder_.getMessage();
            }
        }
        public Builder setThumbnailThreedFileId(Int64Value value) {
            if (thumbnailThreedFileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thumbnailThreedFileId_ = value;
                onChanged();
            } else {
                thumbnailThreedFileIdBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setThumbnailThreedFileId(
                Int64Value.Builder builderForValue) {
            if (thumbnailThreedFileIdBuilder_ == null) {
                thumbnailThreedFileId_ = builderForValue.build();
                onChanged();
            } else {
                thumbnailThreedFileIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeThumbnailThreedFileId(Int64Value value) {
            if (thumbnailThreedFileIdBuilder_ == null) {
                if (thumbnailThreedFileId_ != null) {
                    thumbnailThreedFileId_ =
                            Int64Value.newBuilder(thumbnailThreedFileId_).mergeFrom(value).buildPartial();
                } else {
                    thumbnailThreedFileId_ = value;
                }
                onChanged();
            } else {
                thumbnailThreedFileIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearThumbnailThreedFileId() {
            if (thumbnailThreedFileIdBuilder_ == null) {
                thumbnailThreedFileId_ = null;
                onChanged();
            } else {
                thumbnailThreedFileId_ = null;
                thumbnailThreedFileIdBuilder_ = null;
            }

            return this;
        }
        
        public Int64Value.Builder getThumbnailThreedFileIdBuilder() {
            
            onChanged();
            return getThumbnailThreedFileIdFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getThumbnailThreedFileIdOrBuilder() {
            if (thumbnailThreedFileIdBuilder_ != null) {
                return thumbnailThreedFileIdBuilder_.getMessageOrBuilder();
            } else {
                return thumbnailThreedFileId_ == null ?
                        Int64Value.getDefaultInstance() : thumbnailThreedFileId_;
            }
        }
        
        /**
         * The seed value is whatever getThumbnailThreedFileId returns at that moment, so a field
         * that was absent starts as a present default once this runs.
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getThumbnailThreedFileIdFieldBuilder() {
            if (thumbnailThreedFileIdBuilder_ == null) {
                thumbnailThreedFileIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getThumbnailThreedFileId(),
                        getParentForChildren(),
                        isClean());
                thumbnailThreedFileId_ = null;
            }
            return thumbnailThreedFileIdBuilder_;
        }

        /**
         * Field 12, a StringValue in the same pairing.
         */
        private StringValue thumbnailUrl_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> thumbnailUrlBuilder_;
        
        @Override
        public boolean hasThumbnailUrl() {
            return thumbnailUrlBuilder_ != null || thumbnailUrl_ != null;
        }
        
        @Override
        public StringValue getThumbnailUrl() {
            if (thumbnailUrlBuilder_ == null) {
                return thumbnailUrl_ == null ? StringValue.getDefaultInstance() : thumbnailUrl_;
            } else {
                return thumbnailUrlBuilder_.getMessage();
            }
        }
        /**
         * Replaces rather than merges: the previous text is discarded even if the new StringValue
         * holds the default.
         */
        public Builder setThumbnailUrl(StringValue value) {
            if (thumbnailUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thumbnailUrl_ = value;
                onChanged();
            } else {
                thumbnailUrlBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setThumbnailUrl(
                StringValue.Builder builderForValue) {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = builderForValue.build();
                onChanged();
            } else {
                thumbnailUrlBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeThumbnailUrl(StringValue value) {
            if (thumbnailUrlBuilder_ == null) {
                if (thumbnailUrl_ != null) {
                    thumbnailUrl_ =
                            StringValue.newBuilder(thumbnailUrl_).mergeFrom(value).buildPartial();
                } else {
                    thumbnailUrl_ = value;
                }
                onChanged();
            } else {
                thumbnailUrlBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearThumbnailUrl() {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = null;
                onChanged();
            } else {
                thumbnailUrl_ = null;
                thumbnailUrlBuilder_ = null;
            }

            return this;
        }
        
        public StringValue.Builder getThumbnailUrlBuilder() {
            
            onChanged();
            return getThumbnailUrlFieldBuilder().getBuilder();
        }
        
        @Override
        public StringValueOrBuilder getThumbnailUrlOrBuilder() {
            if (thumbnailUrlBuilder_ != null) {
                return thumbnailUrlBuilder_.getMessageOrBuilder();
            } else {
                return thumbnailUrl_ == null ?
                        StringValue.getDefaultInstance() : thumbnailUrl_;
            }
        }
        
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getThumbnailUrlFieldBuilder() {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrlBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getThumbnailUrl(),
                        getParentForChildren(),
                        isClean());
                thumbnailUrl_ = null;
            }
            return thumbnailUrlBuilder_;
        }

        /**
         * Field 13, in the same pairing.
         */
        private Int64Value sceneThreedFileId_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> sceneThreedFileIdBuilder_;
        
        @Override
        public boolean hasSceneThreedFileId() {
            return sceneThreedFileIdBuilder_ != null || sceneThreedFileId_ != null;
        }
        
        @Override
        public Int64Value getSceneThreedFileId() {
            if (sceneThreedFileIdBuilder_ == null) {
                return sceneThreedFileId_ == null ? Int64Value.getDefaultInstance() : sceneThreedFileId_;
            } else {
                return sceneThreedFileIdBuilder_.getMessage();
            }
        }
        public Builder setSceneThreedFileId(Int64Value value) {
            if (sceneThreedFileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sceneThreedFileId_ = value;
                onChanged();
            } else {
                sceneThreedFileIdBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setSceneThreedFileId(
                Int64Value.Builder builderForValue) {
            if (sceneThreedFileIdBuilder_ == null) {
                sceneThreedFileId_ = builderForValue.build();
                onChanged();
            } else {
                sceneThreedFileIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeSceneThreedFileId(Int64Value value) {
            if (sceneThreedFileIdBuilder_ == null) {
                if (sceneThreedFileId_ != null) {
                    sceneThreedFileId_ =
                            Int64Value.newBuilder(sceneThreedFileId_).mergeFrom(value).buildPartial();
                } else {
                    sceneThreedFileId_ = value;
                }
                onChanged();
            } else {
                sceneThreedFileIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearSceneThreedFileId() {
            if (sceneThreedFileIdBuilder_ == null) {
                sceneThreedFileId_ = null;
                onChanged();
            } else {
                sceneThreedFileId_ = null;
                sceneThreedFileIdBuilder_ = null;
            }

            return this;
        }
        
        public Int64Value.Builder getSceneThreedFileIdBuilder() {
            
            onChanged();
            return getSceneThreedFileIdFieldBuilder().getBuilder();
        }
        
        /**
         * Returns a view that tracks later edits when a field builder exists, and a fixed value
         * otherwise.
         */
        @Override
        public Int64ValueOrBuilder getSceneThreedFileIdOrBuilder() {
            if (sceneThreedFileIdBuilder_ != null) {
                return sceneThreedFileIdBuilder_.getMessageOrBuilder();
            } else {
                return sceneThreedFileId_ == null ?
                        Int64Value.getDefaultInstance() : sceneThreedFileId_;
            }
        }
        
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getSceneThreedFileIdFieldBuilder() {
            if (sceneThreedFileIdBuilder_ == null) {
                sceneThreedFileIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getSceneThreedFileId(),
                        getParentForChildren(),
                        isClean());
                sceneThreedFileId_ = null;
            }
            return sceneThreedFileIdBuilder_;
        }

        /**
         * Plain list for field 14, guarded by bit 0x8. Its elements are nested messages, so
         * getSceneThreedFilesBuilder can edit one in place once the field builder exists.
         */
        private List<ThreedVersionedFile> sceneThreedFiles_ =
                Collections.emptyList();
        private void ensureSceneThreedFilesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                sceneThreedFiles_ = new ArrayList<ThreedVersionedFile>(sceneThreedFiles_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                ThreedVersionedFile, ThreedVersionedFile.Builder, ThreedVersionedFileOrBuilder> sceneThreedFilesBuilder_;

        
        @Override
        public List<ThreedVersionedFile> getSceneThreedFilesList() {
            if (sceneThreedFilesBuilder_ == null) {
                return Collections.unmodifiableList(sceneThreedFiles_);
            } else {
                return sceneThreedFilesBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getSceneThreedFilesCount() {
            if (sceneThreedFilesBuilder_ == null) {
                return sceneThreedFiles_.size();
            } else {
                return sceneThreedFilesBuilder_.getCount();
            }
        }
        
        @Override
        public ThreedVersionedFile getSceneThreedFiles(int index) {
            if (sceneThreedFilesBuilder_ == null) {
                return sceneThreedFiles_.get(index);
            } else {
                return sceneThreedFilesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index with an already-built ThreedVersionedFile; null is
         * rejected in plain mode.
         */
        public Builder setSceneThreedFiles(
                int index, ThreedVersionedFile value) {
            if (sceneThreedFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.set(index, value);
                onChanged();
            } else {
                sceneThreedFilesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setSceneThreedFiles(
                int index, ThreedVersionedFile.Builder builderForValue) {
            if (sceneThreedFilesBuilder_ == null) {
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                sceneThreedFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The appended message is stored as it is; since it is immutable, later changes elsewhere
         * cannot alter it.
         */
        public Builder addSceneThreedFiles(ThreedVersionedFile value) {
            if (sceneThreedFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.add(value);
                onChanged();
            } else {
                sceneThreedFilesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSceneThreedFiles(
                int index, ThreedVersionedFile value) {
            if (sceneThreedFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.add(index, value);
                onChanged();
            } else {
                sceneThreedFilesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSceneThreedFiles(
                ThreedVersionedFile.Builder builderForValue) {
            if (sceneThreedFilesBuilder_ == null) {
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.add(builderForValue.build());
                onChanged();
            } else {
                sceneThreedFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSceneThreedFiles(
                int index, ThreedVersionedFile.Builder builderForValue) {
            if (sceneThreedFilesBuilder_ == null) {
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                sceneThreedFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Values are appended in iteration order; in plain mode a shared list is copied first, so
         * earlier built messages keep their elements.
         */
        public Builder addAllSceneThreedFiles(
                Iterable<? extends ThreedVersionedFile> values) {
            if (sceneThreedFilesBuilder_ == null) {
                ensureSceneThreedFilesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sceneThreedFiles_);
                onChanged();
            } else {
                sceneThreedFilesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clears field 14 only; in builder mode the field builder is emptied but kept, so nested
         * builders handed out for old elements no longer belong to the list.
         */
        public Builder clearSceneThreedFiles() {
            if (sceneThreedFilesBuilder_ == null) {
                sceneThreedFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                sceneThreedFilesBuilder_.clear();
            }
            return this;
        }
        public Builder removeSceneThreedFiles(int index) {
            if (sceneThreedFilesBuilder_ == null) {
                ensureSceneThreedFilesIsMutable();
                sceneThreedFiles_.remove(index);
                onChanged();
            } else {
                sceneThreedFilesBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Returns a live builder for the element at index; changes reach later builds without
         * calling setSceneThreedFiles.
         */
        public ThreedVersionedFile.Builder getSceneThreedFilesBuilder(
                int index) {
            return getSceneThreedFilesFieldBuilder().getBuilder(index);
        }
        
        @Override
        public ThreedVersionedFileOrBuilder getSceneThreedFilesOrBuilder(
                int index) {
            if (sceneThreedFilesBuilder_ == null) {
                return sceneThreedFiles_.get(index);  } else {
                return sceneThreedFilesBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends ThreedVersionedFileOrBuilder>
        getSceneThreedFilesOrBuilderList() {
            if (sceneThreedFilesBuilder_ != null) {
                return sceneThreedFilesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sceneThreedFiles_);
            }
        }
        
        /**
         * Appends a default ThreedVersionedFile and returns its builder, so the new element can be
         * filled in place.
         */
        public ThreedVersionedFile.Builder addSceneThreedFilesBuilder() {
            return getSceneThreedFilesFieldBuilder().addBuilder(
                    ThreedVersionedFile.getDefaultInstance());
        }
        
        public ThreedVersionedFile.Builder addSceneThreedFilesBuilder(
                int index) {
            return getSceneThreedFilesFieldBuilder().addBuilder(
                    index, ThreedVersionedFile.getDefaultInstance());
        }
        
        public List<ThreedVersionedFile.Builder>
        getSceneThreedFilesBuilderList() {
            return getSceneThreedFilesFieldBuilder().getBuilderList();
        }
        /**
         * Hand-over for field 14, passing bit 0x8 as the ownership flag.
         */
        private RepeatedFieldBuilderV3<
                ThreedVersionedFile, ThreedVersionedFile.Builder, ThreedVersionedFileOrBuilder>
        getSceneThreedFilesFieldBuilder() {
            if (sceneThreedFilesBuilder_ == null) {
                sceneThreedFilesBuilder_ = new RepeatedFieldBuilderV3<
                        ThreedVersionedFile, ThreedVersionedFile.Builder, ThreedVersionedFileOrBuilder>(
                        sceneThreedFiles_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                sceneThreedFiles_ = null;
            }
            return sceneThreedFilesBuilder_;
        }

        /**
         * Field 15, in the same pairing.
         */
        private Int64Value assetMappingCount_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> assetMappingCountBuilder_;
        
        @Override
        public boolean hasAssetMappingCount() {
            return assetMappingCountBuilder_ != null || assetMappingCount_ != null;
        }
        
        @Override
        public Int64Value getAssetMappingCount() {
            if (assetMappingCountBuilder_ == null) {
                return assetMappingCount_ == null ? Int64Value.getDefaultInstance() : assetMappingCount_;
            } else {
                return assetMappingCountBuilder_.getMessage();
            }
        }
        public Builder setAssetMappingCount(Int64Value value) {
            if (assetMappingCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assetMappingCount_ = value;
                onChanged();
            } else {
                assetMappingCountBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setAssetMappingCount(
                Int64Value.Builder builderForValue) {
            if (assetMappingCountBuilder_ == null) {
                assetMappingCount_ = builderForValue.build();
                onChanged();
            } else {
                assetMappingCountBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merging 2 into an existing 5 gives 2; merging 0 keeps 5, so a merge cannot reset the
         * value to zero.
         */
        public Builder mergeAssetMappingCount(Int64Value value) {
            if (assetMappingCountBuilder_ == null) {
                if (assetMappingCount_ != null) {
                    assetMappingCount_ =
                            Int64Value.newBuilder(assetMappingCount_).mergeFrom(value).buildPartial();
                } else {
                    assetMappingCount_ = value;
                }
                onChanged();
            } else {
                assetMappingCountBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearAssetMappingCount() {
            if (assetMappingCountBuilder_ == null) {
                assetMappingCount_ = null;
                onChanged();
            } else {
                assetMappingCount_ = null;
                assetMappingCountBuilder_ = null;
            }

            return this;
        }
        
        public Int64Value.Builder getAssetMappingCountBuilder() {
            
            onChanged();
            return getAssetMappingCountFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getAssetMappingCountOrBuilder() {
            if (assetMappingCountBuilder_ != null) {
                return assetMappingCountBuilder_.getMessageOrBuilder();
            } else {
                return assetMappingCount_ == null ?
                        Int64Value.getDefaultInstance() : assetMappingCount_;
            }
        }
        
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getAssetMappingCountFieldBuilder() {
            if (assetMappingCountBuilder_ == null) {
                assetMappingCountBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getAssetMappingCount(),
                        getParentForChildren(),
                        isClean());
                assetMappingCount_ = null;
            }
            return assetMappingCountBuilder_;
        }

        /**
         * Field 16, in the same pairing.
         */
        private Int64Value revisionCreatedTime_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> revisionCreatedTimeBuilder_;
        
        @Override
        public boolean hasRevisionCreatedTime() {
            return revisionCreatedTimeBuilder_ != null || revisionCreatedTime_ != null;
        }
        
        @Override
        public Int64Value getRevisionCreatedTime() {
            if (revisionCreatedTimeBuilder_ == null) {
                return revisionCreatedTime_ == null ? Int64Value.getDefaultInstance() : revisionCreatedTime_;
            } else {
                return revisionCreatedTimeBuilder_.getMessage();
            }
        }
        public Builder setRevisionCreatedTime(Int64Value value) {
            if (revisionCreatedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                revisionCreatedTime_ = value;
                onChanged();
            } else {
                revisionCreatedTimeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Builds builderForValue at once; in builder mode the built value replaces the field
         * builder's content.
         */
        public Builder setRevisionCreatedTime(
                Int64Value.Builder builderForValue) {
            if (revisionCreatedTimeBuilder_ == null) {
                revisionCreatedTime_ = builderForValue.build();
                onChanged();
            } else {
                revisionCreatedTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeRevisionCreatedTime(Int64Value value) {
            if (revisionCreatedTimeBuilder_ == null) {
                if (revisionCreatedTime_ != null) {
                    revisionCreatedTime_ =
                            Int64Value.newBuilder(revisionCreatedTime_).mergeFrom(value).buildPartial();
                } else {
                    revisionCreatedTime_ = value;
                }
                onChanged();
            } else {
                revisionCreatedTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearRevisionCreatedTime() {
            if (revisionCreatedTimeBuilder_ == null) {
                revisionCreatedTime_ = null;
                onChanged();
            } else {
                revisionCreatedTime_ = null;
                revisionCreatedTimeBuilder_ = null;
            }

            return this;
        }
        
        public Int64Value.Builder getRevisionCreatedTimeBuilder() {
            
            onChanged();
            return getRevisionCreatedTimeFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getRevisionCreatedTimeOrBuilder() {
            if (revisionCreatedTimeBuilder_ != null) {
                return revisionCreatedTimeBuilder_.getMessageOrBuilder();
            } else {
                return revisionCreatedTime_ == null ?
                        Int64Value.getDefaultInstance() : revisionCreatedTime_;
            }
        }
        
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getRevisionCreatedTimeFieldBuilder() {
            // Seeds the field builder with the current value and clears revisionCreatedTime_, so
            // hasRevisionCreatedTime stays true from here on until a clear.
            if (revisionCreatedTimeBuilder_ == null) {
                revisionCreatedTimeBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getRevisionCreatedTime(),
                        getParentForChildren(),
                        isClean());
                revisionCreatedTime_ = null;
            }
            return revisionCreatedTimeBuilder_;
        }
        /**
         * Only narrows the return type for chaining; the base class keeps the unknown field set,
         * and ThreedMetadata's builder constructor passes it to the message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces: unknown fields already held by the builder are kept
         * alongside the new ones.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        
    }

    /**
     * The one message with every field absent. mergeFrom and toBuilder compare against it by
     * identity, so getDefaultInstance must keep returning this same object.
     */
    private static final ThreedMetadata DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with the no-argument constructor, so all lists are empty
        // and all wrappers are null.
        DEFAULT_INSTANCE = new ThreedMetadata();
    }

    public static ThreedMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message straight from the stream; the parseFrom and
     * parseDelimitedFrom methods reach it through the base parser, which adds the surrounding
     * checks.
     */
    private static final Parser<ThreedMetadata>
            PARSER = new AbstractParser<ThreedMetadata>() {
        @Override
        public ThreedMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ThreedMetadata(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so that callers and enclosing messages can decode this type, just as this
     * class uses ThreedVersionedFile.parser() for field 14.
     */
    public static Parser<ThreedMetadata> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds a message without knowing its
     * class.
     */
    @Override
    public Parser<ThreedMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, which Builder.getDefaultInstanceForType also
     * returns.
     */
    @Override
    public ThreedMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
