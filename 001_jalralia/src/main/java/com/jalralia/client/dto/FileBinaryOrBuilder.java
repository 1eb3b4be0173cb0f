package com.jalralia.client.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FileBinaryOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <code>string external_id = 2;</code>
     *
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();

    /**
     * <code>string external_id = 2;</code>
     *
     * @return The externalId.
     */
    String getExternalId();

    /**
     * <code>string external_id = 2;</code>
     *
     * @return The bytes for externalId.
     */
    ByteString
    getExternalIdBytes();

    /**
     * <code>bytes binary = 3;</code>
     *
     * @return Whether the binary field is set.
     */
    boolean hasBinary();

    /**
     * <code>bytes binary = 3;</code>
     *
     * @return The binary.
     */
    ByteString getBinary();

    /**
     * <code>string binary_uri = 4;</code>
     *
     * @return Whether the binaryUri field is set.
     */
    boolean hasBinaryUri();

    /**
     * <code>string binary_uri = 4;</code>
     *
     * @return The binaryUri.
     */
    String getBinaryUri();

    /**
     * <code>string binary_uri = 4;</code>
     *
     * @return The bytes for binaryUri.
     */
    ByteString
    getBinaryUriBytes();

    /**
     * <code>int64 content_length = 5;</code>
     *
     * @return The contentLength.
     */
    long getContentLength();

    FileBinary.IdTypeCase getIdTypeCase();

    FileBinary.BinaryTypeCase getBinaryTypeCase();
}
