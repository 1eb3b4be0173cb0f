package com.jalralia.client.dto;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface ConvertResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.ConvertResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Id of the file.
     * </pre>
     *
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * <pre>
     * Id of the file.
     * </pre>
     *
     * @return The fileId.
     */
    Int64Value getFileId();
    /**
     * <pre>
     * Id of the file.
     * </pre>
     */
    Int64ValueOrBuilder getFileIdOrBuilder();

    /**
     * <pre>
     * External id of the file.
     * </pre>
     *
     * @return Whether the fileExternalId field is set.
     */
    boolean hasFileExternalId();
    /**
     * <pre>
     * External id of the file.
     * </pre>
     *
     * @return The fileExternalId.
     */
    StringValue getFileExternalId();
    /**
     * <pre>
     * External id of the file.
     * </pre>
     */
    StringValueOrBuilder getFileExternalIdOrBuilder();

    /**
     * <pre>
     * A presigned URL to download the diagram as a SVG file from Jalralia Files API
     * </pre>
     *
     * @return Whether the svgUrl field is set.
     */
    boolean hasSvgUrl();
    /**
     * <pre>
     * A presigned URL to download the diagram as a SVG file from Jalralia Files API
     * </pre>
     *
     * @return The svgUrl.
     */
    StringValue getSvgUrl();
    /**
     * <pre>
     * A presigned URL to download the diagram as a SVG file from Jalralia Files API
     * </pre>
     */
    StringValueOrBuilder getSvgUrlOrBuilder();

    /**
     * <pre>
     * A presigned URL to download the diagram as a PNG file from Jalralia Files API
     * </pre>
     *
     * @return Whether the pngUrl field is set.
     */
    boolean hasPngUrl();
    /**
     * <pre>
     * A presigned URL to download the diagram as a PNG file from Jalralia Files API
     * </pre>
     *
     * @return The pngUrl.
     */
    StringValue getPngUrl();
    /**
     * <pre>
     * A presigned URL to download the diagram as a PNG file from Jalralia Files API
     * </pre>
     */
    StringValueOrBuilder getPngUrlOrBuilder();
}
