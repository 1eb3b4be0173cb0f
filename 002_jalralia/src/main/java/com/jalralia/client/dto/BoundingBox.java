/*
 * Holds the four double coordinates of a box annotation as an immutable protobuf message, with a
 * mutable nested Builder for constructing it. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods. These delegate to the shared PARSER, which runs the streaming
 * constructor: it reads tags until end of input and keeps unrecognised fields aside. Builders
 * start from DEFAULT_INSTANCE and are filled through setters or merges; build copies their four
 * values into a new message. Output goes through writeTo and getSerializedSize, which both skip
 * zero-valued fields, and reflective field access relies on the descriptor and accessor table held
 * by PnIDResponseOuter.
 */
package com.jalralia.client.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Bounding box annotation
 * <p>
 * Protobuf type {@code com.jalralia.beam.proto.BoundingBox}
 */
public final class BoundingBox extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.beam.proto.BoundingBox)
        BoundingBoxOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BoundingBox.newBuilder() to construct.
    private BoundingBox(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is set here; Builder.buildPartial assigns the four coordinates
        // after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all four coordinates at 0.0. It is used for DEFAULT_INSTANCE, for newInstance and as
     * the first step of the parsing constructor.
     */
    private BoundingBox() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-zero message to the protobuf runtime rather than the shared
        // DEFAULT_INSTANCE.
        return new BoundingBox();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until readTag returns 0 or parseUnknownField reports that the message ends.
     * A field seen twice keeps its last value, because each case simply overwrites the field.
     */
    private BoundingBox(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must not be null even when the input holds only known fields; the exception
        // is thrown before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with wire type 1 for a
                // fixed 64-bit value: field 1 gives 9, field 2 gives 17, field 3 gives 25 and
                // field 4 gives 33.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input was reached.
                    case 0:
                        done = true;
                        continue;
                    case 9:
                        xMax_ = input.readDouble();
                        continue;
                    case 17:
                        xMin_ = input.readDouble();
                        continue;
                    case 25:
                        yMax_ = input.readDouble();
                        continue;
                    case 33:
                        yMin_ = input.readDouble();
                        continue;
                    // Any other tag goes to unknownFields so it survives re-serialisation. This
                    // includes a known field number sent with a different wire type, such as 8 for
                    // field 1 as a varint. A false return ends the loop.
                    default:
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure here surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType.
        return PnIDResponseOuter.internal_static_com_jalralia_beam_proto_BoundingBox_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use, so reflective
        // getters and setters can find the four fields.
        return PnIDResponseOuter.internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoundingBox.class, BoundingBox.Builder.class);
    }

    /**
     * Field numbers 1 to 4 must agree with the tag cases in the parsing constructor, the numbers
     * written in writeTo and getSerializedSize, and the constants mixed in hashCode.
     */
    public static final int XMAX_FIELD_NUMBER = 1;
    /**
     * Stays 0.0 when the field is absent from the input, which a reader cannot tell apart from an
     * explicit zero.
     */
    private double xMax_;

    /**
     * <code>double xMax = 1;</code>
     * @return The xMax.
     */
    @Override
    public double getXMax() {
        return xMax_;
    }

    public static final int XMIN_FIELD_NUMBER = 2;
    private double xMin_;

    /**
     * <code>double xMin = 2;</code>
     * @return The xMin.
     */
    @Override
    public double getXMin() {
        return xMin_;
    }

    public static final int YMAX_FIELD_NUMBER = 3;
    private double yMax_;

    /**
     * <code>double yMax = 3;</code>
     * @return The yMax.
     */
    @Override
    public double getYMax() {
        return yMax_;
    }

    public static final int YMIN_FIELD_NUMBER = 4;
    private double yMin_;

    /**
     * <code>double yMin = 4;</code>
     * @return The yMin.
     */
    @Override
    public double getYMin() {
        return yMin_;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 would mean not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call caches 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A value equal to 0.0 is left off the wire. Because -0.0 == 0.0 in Java, a negative zero
        // is left off too and parses back as 0.0, while NaN is written.
        if (xMax_ != 0D) {
            output.writeDouble(1, xMax_);
        }
        if (xMin_ != 0D) {
            output.writeDouble(2, xMin_);
        }
        if (yMax_ != 0D) {
            output.writeDouble(3, yMax_);
        }
        if (yMin_ != 0D) {
            output.writeDouble(4, yMin_);
        }
        // Unknown fields are written after the known ones so they round-trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message never changes afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonzero field costs one tag byte plus eight value bytes. For xMax 5.0, xMin 1.0,
        // yMax 0.0 and yMin 2.0 with no unknown fields, the size is 3 × 9 = 27.
        if (xMax_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, xMax_);
        }
        if (xMin_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, xMin_);
        }
        if (yMax_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, yMax_);
        }
        if (yMin_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, yMin_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a BoundingBox fall back to the base-class comparison.
        if (!(obj instanceof BoundingBox)) {
            return super.equals(obj);
        }
        BoundingBox other = (BoundingBox) obj;

        // Comparing bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.doubleToLongBits(getXMax())
                != Double.doubleToLongBits(
                other.getXMax())) return false;
        if (Double.doubleToLongBits(getXMin())
                != Double.doubleToLongBits(
                other.getXMin())) return false;
        if (Double.doubleToLongBits(getYMax())
                != Double.doubleToLongBits(
                other.getYMax())) return false;
        if (Double.doubleToLongBits(getYMin())
                != Double.doubleToLongBits(
                other.getYMin())) return false;
        // Two boxes with the same coordinates but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and the bits of its value, then the unknown
        // fields. This matches equals, which compares the same bit patterns and unknown fields, so
        // equal boxes hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + XMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getXMax()));
        hash = (37 * hash) + XMIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getXMin()));
        hash = (37 * hash) + YMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYMax()));
        hash = (37 * hash) + YMIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYMin()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static BoundingBox parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoundingBox parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoundingBox parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoundingBox parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoundingBox parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoundingBox parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
     * failures reach the caller as IOException.
     */
    public static BoundingBox parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BoundingBox parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. It returns null if the stream is already at
     * its end.
     */
    public static BoundingBox parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BoundingBox parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BoundingBox parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BoundingBox parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BoundingBox prototype) {
        // The merge copies only the nonzero coordinates of prototype; a fresh builder already
        // holds zeros, so the result still equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default skips the merge because all its fields are zero and it has no unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder, so that changes here
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Bounding box annotation
     * <p>
     * Protobuf type {@code com.jalralia.beam.proto.BoundingBox}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.BoundingBox)
            BoundingBoxOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PnIDResponseOuter.internal_static_com_jalralia_beam_proto_BoundingBox_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PnIDResponseOuter.internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoundingBox.class, Builder.class);
        }

        // Construct using com.jalralia.client.dto.BoundingBox.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BoundingBox
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields and the lines below reset the coordinates,
            // leaving the builder equal to a newly created one.
            super.clear();
            xMax_ = 0D;

            xMin_ = 0D;

            yMax_ = 0D;

            yMin_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PnIDResponseOuter.internal_static_com_jalralia_beam_proto_BoundingBox_descriptor;
        }

        @Override
        public BoundingBox getDefaultInstanceForType() {
            return BoundingBox.getDefaultInstance();
        }

        @Override
        public BoundingBox build() {
            // The initialised check cannot fail for this type, so build returns the same result as
            // buildPartial.
            BoundingBox result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BoundingBox buildPartial() {
            // Each call creates a new message from the current values, so later setter calls on
            // this builder do not affect messages already built.
            BoundingBox result = new BoundingBox(this);
            result.xMax_ = xMax_;
            result.xMin_ = xMin_;
            result.yMax_ = yMax_;
            result.yMin_ = yMin_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof BoundingBox) {
                return mergeFrom((BoundingBox)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BoundingBox other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == BoundingBox.getDefaultInstance())
                return this;
            // Zero values in other count as unset, so a merge can never overwrite a builder value
            // with 0.0. For example, merging a box with xMax 0.0 into a builder holding xMax 7.0
            // keeps 7.0.
            if (other.getXMax() != 0D) {
                setXMax(other.getXMax());
            }
            if (other.getXMin() != 0D) {
                setXMin(other.getXMin());
            }
            if (other.getYMax() != 0D) {
                setYMax(other.getYMax());
            }
            if (other.getYMin() != 0D) {
                setYMin(other.getYMin());
            }
            // Unknown fields are combined with the builder's own rather than replacing them, then
            // onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BoundingBox parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are recovered and merged in the
                // finally block before the unwrapped exception is thrown. The builder may
                // therefore hold a partial update afterwards.
                parsedMessage = (BoundingBox) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of xMax; setters write here and buildPartial copies it into the new
         * message.
         */
        private double xMax_ ;
        /**
         * <code>double xMax = 1;</code>
         * @return The xMax.
         */
        @Override
        public double getXMax() {
            return xMax_;
        }
        /**
         * <code>double xMax = 1;</code>
         * @param value The xMax to set.
         * @return This builder for chaining.
         */
        public Builder setXMax(double value) {

            // No check is made: any double is accepted, including NaN or a value below xMin.
            xMax_ = value;
            // Marks the builder as changed and notifies a parent builder if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>double xMax = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearXMax() {

            // Clearing sets 0.0, the same as never setting the field, so the field is left out of
            // the encoded output.
            xMax_ = 0D;
            onChanged();
            return this;
        }

        private double xMin_ ;
        /**
         * <code>double xMin = 2;</code>
         * @return The xMin.
         */
        @Override
        public double getXMin() {
            return xMin_;
        }
        /**
         * <code>double xMin = 2;</code>
         * @param value The xMin to set.
         * @return This builder for chaining.
         */
        public Builder setXMin(double value) {

            // As with xMax, any double is stored without checks.
            xMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double xMin = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearXMin() {

            xMin_ = 0D;
            onChanged();
            return this;
        }

        private double yMax_ ;
        /**
         * <code>double yMax = 3;</code>
         * @return The yMax.
         */
        @Override
        public double getYMax() {
            return yMax_;
        }
        /**
         * <code>double yMax = 3;</code>
         * @param value The yMax to set.
         * @return This builder for chaining.
         */
        public Builder setYMax(double value) {

            // Stored as given, with no comparison against yMin.
            yMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double yMax = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearYMax() {

            yMax_ = 0D;
            onChanged();
            return this;
        }

        private double yMin_ ;
        /**
         * <code>double yMin = 4;</code>
         * @return The yMin.
         */
        @Override
        public double getYMin() {
            return yMin_;
        }
        /**
         * <code>double yMin = 4;</code>
         * @param value The yMin to set.
         * @return This builder for chaining.
         */
        public Builder setYMin(double value) {

            // Stored as given; a zero here is left off the wire like the other fields.
            yMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double yMin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearYMin() {

            yMin_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields and narrows the return type so calls can be chained.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields instead of replacing them.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.BoundingBox)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.BoundingBox)
    private static final BoundingBox DEFAULT_INSTANCE;
    static {
        // This all-zero instance is shared by getDefaultInstance, every newBuilder call and the
        // identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new BoundingBox();
    }

    public static BoundingBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom skips the initialised check, which cannot fail for this type anyway.
     */
    private static final Parser<BoundingBox>
            PARSER = new AbstractParser<BoundingBox>() {
        @Override
        public BoundingBox parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the streaming constructor, so parse errors arrive with the partial
            // message attached.
            return new BoundingBox(input, extensionRegistry);
        }
    };

    public static Parser<BoundingBox> parser() {
        return PARSER;
    }

    @Override
    public Parser<BoundingBox> getParserForType() {
        return PARSER;
    }

    @Override
    public BoundingBox getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
