/*
 * Defines an immutable Protocol Buffers message that holds two optional sub-messages: a
 * FileMetadata in field 1 and a FileBinary in field 2. It also keeps any fields it does not
 * recognize, so they can be written back out. Bytes come in through the static parseFrom
 * overloads, which all hand off to the shared PARSER, which runs the stream constructor that reads
 * tags until the input ends. Instances are assembled with the nested Builder, which holds each
 * sub-message either as a plain reference or as a lazily created nested field builder;
 * buildPartial copies whichever one is active into a new message. Serialization, size, equality
 * and hashing all treat a null sub-message field as absent and skip it.
 */
package com.jalralia.client.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * This is a container for various file parts such as file metadata and binary.
 */
public final class FileContainer extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalralia.beam.proto.FileContainer)
    FileContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FileContainer.newBuilder() to construct.
    private FileContainer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns both sub-message fields on the new instance
        // right after this call.
        super(builder);
    }
    /**
     * Leaves both sub-message fields null, so an instance made this way (DEFAULT_INSTANCE, or the
     * start of a parse) reports neither field as set.
     */
    private FileContainer() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a new empty message with both fields null.
        return new FileContainer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields a parse did not recognize; writeTo, getSerializedSize, equals and
        // hashCode all include them.
        return this.unknownFields;
    }
    private FileContainer(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starting from the empty constructor guarantees both fields are null, so the merge checks
        // below see the first occurrence of a field as absent.
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields while reading. It is turned into this.unknownFields in the
        // finally block, so a failed parse still leaves a consistent partial message.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag is the
                // field number shifted left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
                    case 10: {
                        com.jalralia.client.dto.FileMetadata.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, its value is
                        // saved here so the new occurrence is merged into it rather than replacing
                        // it. This follows the protobuf rule for a singular message field that
                        // repeats.
                        if (fileMetadata_ != null) {
                            subBuilder = fileMetadata_.toBuilder();
                        }
                        fileMetadata_ = input.readMessage(com.jalralia.client.dto.FileMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileMetadata_);
                            // buildPartial skips the initialization check, so the merged value is
                            // stored exactly as combined.
                            fileMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 with wire type 2 gives (2 << 3) | 2 = 18. The repeat handling is the
                    // same as for field 1.
                    case 18: {
                        com.jalralia.client.dto.FileBinary.Builder subBuilder = null;
                        if (fileBinary_ != null) {
                            subBuilder = fileBinary_.toBuilder();
                        }
                        fileBinary_ = input.readMessage(com.jalralia.client.dto.FileBinary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileBinary_);
                            fileBinary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is kept in unknownFields so it survives re-serialization. A
                    // false return ends the loop, just as tag 0 does.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so every failure from this constructor
            // surfaces as InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on a
            // returned or attached message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the File class. hashCode mixes it in, and reflective access
        // uses it.
        return com.jalralia.client.dto.File.internal_static_com_jalralia_beam_proto_FileContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before returning it;
        // reflective field access relies on that binding.
        return com.jalralia.client.dto.File.internal_static_com_jalralia_beam_proto_FileContainer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalralia.client.dto.FileContainer.class, com.jalralia.client.dto.FileContainer.Builder.class);
    }

    /**
     * The field number shared by tag 10 in the parser, writeMessage(1, …) in writeTo and the hash
     * mixing in hashCode.
     */
    public static final int FILE_METADATA_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. It is assigned only by the parse constructor and by
     * Builder.buildPartial.
     */
    private com.jalralia.client.dto.FileMetadata fileMetadata_;
    /**
     * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
     * @return Whether the fileMetadata field is set.
     */
    @Override
    public boolean hasFileMetadata() {
        // Presence is by reference: an explicitly set but empty FileMetadata counts as present and
        // is still written, while null is skipped.
        return fileMetadata_ != null;
    }
    /**
     * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
     * @return The fileMetadata.
     */
    @Override
    public com.jalralia.client.dto.FileMetadata getFileMetadata() {
        // Never returns null. An absent field reads as the FileMetadata default instance, so use
        // hasFileMetadata to tell unset from empty.
        return fileMetadata_ == null ? com.jalralia.client.dto.FileMetadata.getDefaultInstance() : fileMetadata_;
    }
    /**
     * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
     */
    @Override
    public com.jalralia.client.dto.FileMetadataOrBuilder getFileMetadataOrBuilder() {
        return getFileMetadata();
    }

    /**
     * The field number shared by tag 18 in the parser, writeMessage(2, …) in writeTo and the hash
     * mixing in hashCode.
     */
    public static final int FILE_BINARY_FIELD_NUMBER = 2;
    /**
     * Null means absent, following the same rules as fileMetadata_.
     */
    private com.jalralia.client.dto.FileBinary fileBinary_;
    /**
     * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
     * @return Whether the fileBinary field is set.
     */
    @Override
    public boolean hasFileBinary() {
        return fileBinary_ != null;
    }
    /**
     * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
     * @return The fileBinary.
     */
    @Override
    public com.jalralia.client.dto.FileBinary getFileBinary() {
        // Never returns null. An absent field reads as the FileBinary default instance.
        return fileBinary_ == null ? com.jalralia.client.dto.FileBinary.getDefaultInstance() : fileBinary_;
    }
    /**
     * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
     */
    @Override
    public com.jalralia.client.dto.FileBinaryOrBuilder getFileBinaryOrBuilder() {
        return getFileBinary();
    }

    /**
     * Caches the check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // Nothing in this method can fail, and 0 is never stored, so the result is always true and
        // is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Absent fields write nothing. Fields go out in ascending number order, followed by the
        // unknown fields.
        if (fileMetadata_ != null) {
            output.writeMessage(1, getFileMetadata());
        }
        if (fileBinary_ != null) {
            output.writeMessage(2, getFileBinary());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the cached size stays valid
        // once stored.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field costs its tag, a length varint and its body. For example, a 20-byte
        // metadata body adds 1 + 1 + 20 = 22 bytes, since tag 10 and length 20 each fit in one
        // byte.
        size = 0;
        if (fileMetadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getFileMetadata());
        }
        if (fileBinary_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getFileBinary());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference, so the result is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handled by the base class comparison.
        if (!(obj instanceof com.jalralia.client.dto.FileContainer)) {
            return super.equals(obj);
        }
        com.jalralia.client.dto.FileContainer other = (com.jalralia.client.dto.FileContainer) obj;

        // Presence is compared before values, so an unset field never equals a field set to an
        // empty message.
        if (hasFileMetadata() != other.hasFileMetadata()) return false;
        if (hasFileMetadata()) {
            if (!getFileMetadata()
                .equals(other.getFileMetadata())) return false;
        }
        if (hasFileBinary() != other.hasFileBinary()) return false;
        if (hasFileBinary()) {
            if (!getFileBinary()
                .equals(other.getFileBinary())) return false;
        }
        // Unrecognized fields must match too, so two messages that differ only in fields this
        // schema does not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mixed result happens to be 0, it is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value hash, so the same content
        // placed in field 1 or field 2 hashes differently. For example, with no fields set, hash
        // becomes 29 * (19 * 41 + descriptorHash) + unknownHash, where 19 * 41 = 779. Only present
        // fields are mixed, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileMetadata()) {
            hash = (37 * hash) + FILE_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getFileMetadata().hashCode();
        }
        if (hasFileBinary()) {
            hash = (37 * hash) + FILE_BINARY_FIELD_NUMBER;
            hash = (53 * hash) + getFileBinary().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.jalralia.client.dto.FileContainer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every in-memory parseFrom overload (ByteBuffer, ByteString, byte array) forwards to
        // PARSER, which builds the message through the stream constructor and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The InputStream overloads go through parseWithIOException, so I/O errors from the stream
        // reach the caller as IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.client.dto.FileContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can sit back to back on one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.client.dto.FileContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Parses straight from an existing CodedInputStream, reading tags until that stream
        // reports the end of input.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.client.dto.FileContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder gives an empty builder, because toBuilder
        // special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.client.dto.FileContainer prototype) {
        // Copies only the prototype's present fields and its unknown fields into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check on the default instance skips a merge that would add nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is a builder this one is nested in; onChanged calls here report edits up to
        // it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * This is a container for various file parts such as file metadata and binary.
     * </pre>
     *
     * Protobuf type {@code com.jalralia.beam.proto.FileContainer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.FileContainer)
        com.jalralia.client.dto.FileContainerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalralia.client.dto.File.internal_static_com_jalralia_beam_proto_FileContainer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalralia.client.dto.File.internal_static_com_jalralia_beam_proto_FileContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.jalralia.client.dto.FileContainer.class, com.jalralia.client.dto.FileContainer.Builder.class);
        }

        // Construct using com.jalralia.client.dto.FileContainer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields and also drops any nested field builder. A later
            // getFileMetadataBuilder or getFileBinaryBuilder therefore starts again from the
            // default instance.
            super.clear();
            if (fileMetadataBuilder_ == null) {
                fileMetadata_ = null;
            } else {
                fileMetadata_ = null;
                fileMetadataBuilder_ = null;
            }
            if (fileBinaryBuilder_ == null) {
                fileBinary_ = null;
            } else {
                fileBinary_ = null;
                fileBinaryBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalralia.client.dto.File.internal_static_com_jalralia_beam_proto_FileContainer_descriptor;
        }

        @Override
        public com.jalralia.client.dto.FileContainer getDefaultInstanceForType() {
            return com.jalralia.client.dto.FileContainer.getDefaultInstance();
        }

        @Override
        public com.jalralia.client.dto.FileContainer build() {
            // isInitialized always returns true for this type, so build returns the same message
            // as buildPartial.
            com.jalralia.client.dto.FileContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalralia.client.dto.FileContainer buildPartial() {
            // Each field is copied from whichever storage is active: the nested field builder if
            // one exists, otherwise the plain reference.
            com.jalralia.client.dto.FileContainer result = new com.jalralia.client.dto.FileContainer(this);
            if (fileMetadataBuilder_ == null) {
                result.fileMetadata_ = fileMetadata_;
            } else {
                // Takes a snapshot from the nested builder, so later edits to that builder do not
                // change this result.
                result.fileMetadata_ = fileMetadataBuilder_.build();
            }
            if (fileBinaryBuilder_ == null) {
                result.fileBinary_ = fileBinary_;
            } else {
                result.fileBinary_ = fileBinaryBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides pass straight to the base class and only narrow the return type to
            // this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the field-aware merge below; any other message goes
            // through the base class merge.
            if (other instanceof com.jalralia.client.dto.FileContainer) {
                return mergeFrom((com.jalralia.client.dto.FileContainer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.client.dto.FileContainer other) {
            // Only the exact default instance, checked by identity, short-circuits. A separate
            // empty message runs the body, which has the same effect.
            if (other == com.jalralia.client.dto.FileContainer.getDefaultInstance()) return this;
            // Only fields present in the other message are merged, so merging can set or combine a
            // field but never clears one.
            if (other.hasFileMetadata()) {
                mergeFileMetadata(other.getFileMetadata());
            }
            if (other.hasFileBinary()) {
                mergeFileBinary(other.getFileBinary());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to any parent builder.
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            com.jalralia.client.dto.FileContainer parsedMessage = null;
            try {
                // Runs the stream constructor, which skips the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the constructor is recovered so the
                // finally block still merges the fields read before the error. The cause is then
                // rethrown as an IOException where the exception wrapped one.
                parsedMessage = (com.jalralia.client.dto.FileContainer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 as a plain reference while no nested builder exists. Once
         * getFileMetadataFieldBuilder runs, this is nulled and fileMetadataBuilder_ owns the
         * value.
         */
        private com.jalralia.client.dto.FileMetadata fileMetadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder> fileMetadataBuilder_;
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         * @return Whether the fileMetadata field is set.
         */
        public boolean hasFileMetadata() {
            // The field counts as present if either storage holds it. Just calling
            // getFileMetadataBuilder is enough to make it present.
            return fileMetadataBuilder_ != null || fileMetadata_ != null;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         * @return The fileMetadata.
         */
        public com.jalralia.client.dto.FileMetadata getFileMetadata() {
            if (fileMetadataBuilder_ == null) {
                return fileMetadata_ == null ? com.jalralia.client.dto.FileMetadata.getDefaultInstance() : fileMetadata_;
            } else {
                return fileMetadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        public Builder setFileMetadata(com.jalralia.client.dto.FileMetadata value) {
            // In plain-reference mode a null value is rejected here. Once a nested builder exists,
            // the value is handed to it instead.
            if (fileMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileMetadata_ = value;
                onChanged();
            } else {
                fileMetadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        public Builder setFileMetadata(
            com.jalralia.client.dto.FileMetadata.Builder builderForValue) {
            if (fileMetadataBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder are not
                // seen here.
                fileMetadata_ = builderForValue.build();
                onChanged();
            } else {
                fileMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        public Builder mergeFileMetadata(com.jalralia.client.dto.FileMetadata value) {
            // If a value is already set, the two are combined: fields set in value take over, and
            // singular fields not set in value keep their old contents. If no value is set yet,
            // value is stored as is.
            if (fileMetadataBuilder_ == null) {
                if (fileMetadata_ != null) {
                    fileMetadata_ =
                        com.jalralia.client.dto.FileMetadata.newBuilder(fileMetadata_).mergeFrom(value).buildPartial();
                } else {
                    fileMetadata_ = value;
                }
                onChanged();
            } else {
                fileMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        public Builder clearFileMetadata() {
            // Also drops the nested builder. Any FileMetadata.Builder obtained earlier from
            // getFileMetadataBuilder is detached, and edits to it no longer reach this builder.
            if (fileMetadataBuilder_ == null) {
                fileMetadata_ = null;
                onChanged();
            } else {
                fileMetadata_ = null;
                fileMetadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        public com.jalralia.client.dto.FileMetadata.Builder getFileMetadataBuilder() {

            // Notifies the parent before returning, because handing out a nested builder already
            // makes the field present even if the caller never edits it.
            onChanged();
            return getFileMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        public com.jalralia.client.dto.FileMetadataOrBuilder getFileMetadataOrBuilder() {
            // Gives a read-only view without forcing a nested builder to be created.
            if (fileMetadataBuilder_ != null) {
                return fileMetadataBuilder_.getMessageOrBuilder();
            } else {
                return fileMetadata_ == null ?
                    com.jalralia.client.dto.FileMetadata.getDefaultInstance() : fileMetadata_;
            }
        }
        /**
         * <code>.com.jalralia.beam.proto.FileMetadata file_metadata = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder>
        getFileMetadataFieldBuilder() {
            // The nested builder is created on first use, seeded with the current value (the
            // default instance if absent). fileMetadata_ is then nulled so only one storage holds
            // the field.
            if (fileMetadataBuilder_ == null) {
                fileMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder>(
                    getFileMetadata(),
                    getParentForChildren(),
                    isClean());
                fileMetadata_ = null;
            }
            return fileMetadataBuilder_;
        }

        /**
         * Holds field 2 as a plain reference until getFileBinaryFieldBuilder moves it into
         * fileBinaryBuilder_, just as with field 1.
         */
        private com.jalralia.client.dto.FileBinary fileBinary_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.FileBinary, com.jalralia.client.dto.FileBinary.Builder, com.jalralia.client.dto.FileBinaryOrBuilder> fileBinaryBuilder_;
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         * @return Whether the fileBinary field is set.
         */
        public boolean hasFileBinary() {
            // Present if either storage holds it, following the same rule as hasFileMetadata.
            return fileBinaryBuilder_ != null || fileBinary_ != null;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         * @return The fileBinary.
         */
        public com.jalralia.client.dto.FileBinary getFileBinary() {
            if (fileBinaryBuilder_ == null) {
                return fileBinary_ == null ? com.jalralia.client.dto.FileBinary.getDefaultInstance() : fileBinary_;
            } else {
                return fileBinaryBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        public Builder setFileBinary(com.jalralia.client.dto.FileBinary value) {
            // A null value is rejected only in plain-reference mode; otherwise the value goes to
            // the nested builder.
            if (fileBinaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileBinary_ = value;
                onChanged();
            } else {
                fileBinaryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        public Builder setFileBinary(
            com.jalralia.client.dto.FileBinary.Builder builderForValue) {
            if (fileBinaryBuilder_ == null) {
                // Builds builderForValue right away, so later edits to it are not reflected.
                fileBinary_ = builderForValue.build();
                onChanged();
            } else {
                fileBinaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        public Builder mergeFileBinary(com.jalralia.client.dto.FileBinary value) {
            if (fileBinaryBuilder_ == null) {
                if (fileBinary_ != null) {
                    // Combines with an existing value when one is set; otherwise stores value
                    // directly, as mergeFileMetadata does.
                    fileBinary_ =
                        com.jalralia.client.dto.FileBinary.newBuilder(fileBinary_).mergeFrom(value).buildPartial();
                } else {
                    fileBinary_ = value;
                }
                onChanged();
            } else {
                fileBinaryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        public Builder clearFileBinary() {
            // Also drops the nested builder, detaching any FileBinary.Builder previously handed
            // out.
            if (fileBinaryBuilder_ == null) {
                fileBinary_ = null;
                onChanged();
            } else {
                fileBinary_ = null;
                fileBinaryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        public com.jalralia.client.dto.FileBinary.Builder getFileBinaryBuilder() {

            // Notifies the parent first, since the field becomes present as soon as the nested
            // builder exists.
            onChanged();
            return getFileBinaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        public com.jalralia.client.dto.FileBinaryOrBuilder getFileBinaryOrBuilder() {
            if (fileBinaryBuilder_ != null) {
                return fileBinaryBuilder_.getMessageOrBuilder();
            } else {
                return fileBinary_ == null ?
                    com.jalralia.client.dto.FileBinary.getDefaultInstance() : fileBinary_;
            }
        }
        /**
         * <code>.com.jalralia.beam.proto.FileBinary file_binary = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.FileBinary, com.jalralia.client.dto.FileBinary.Builder, com.jalralia.client.dto.FileBinaryOrBuilder>
        getFileBinaryFieldBuilder() {
            if (fileBinaryBuilder_ == null) {
                // Created lazily and seeded with the current value. fileBinary_ is then nulled so
                // the nested builder is the sole owner.
                fileBinaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.jalralia.client.dto.FileBinary, com.jalralia.client.dto.FileBinary.Builder, com.jalralia.client.dto.FileBinaryOrBuilder>(
                    getFileBinary(),
                    getParentForChildren(),
                    isClean());
                fileBinary_ = null;
            }
            return fileBinaryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes through to the base class; final so the unknown-field handling cannot be
            // changed further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.FileContainer)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.FileContainer)
    private static final com.jalralia.client.dto.FileContainer DEFAULT_INSTANCE;
    static {
        // The shared empty message with both fields null. newBuilder and toBuilder compare against
        // it by identity.
        DEFAULT_INSTANCE = new com.jalralia.client.dto.FileContainer();
    }

    public static com.jalralia.client.dto.FileContainer getDefaultInstance() {
        // Always returns the same instance, which is what lets Builder.mergeFrom skip it with an
        // identity check.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FileContainer>
        PARSER = new com.google.protobuf.AbstractParser<FileContainer>() {
        @Override
        public FileContainer parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor, with no
            // initialization check; parseFrom wrappers layer their checks on top.
            return new FileContainer(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FileContainer> parser() {
        // The same PARSER serves the static parse methods and nested parsing of this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FileContainer> getParserForType() {
        // Returns the shared PARSER, the same one parser() gives.
        return PARSER;
    }

    @Override
    public com.jalralia.client.dto.FileContainer getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance() gives.
        return DEFAULT_INSTANCE;
    }

}
