package com.jalralia.client.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PnIDResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.PnIDResponse)
        MessageOrBuilder {

    /**
     * <code>optional int64 file_id = 1;</code>
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * <code>optional int64 file_id = 1;</code>
     * @return The fileId.
     */
    long getFileId();

    /**
     * <code>optional string file_external_id = 2;</code>
     * @return Whether the fileExternalId field is set.
     */
    boolean hasFileExternalId();
    /**
     * <code>optional string file_external_id = 2;</code>
     * @return The fileExternalId.
     */
    String getFileExternalId();
    /**
     * <code>optional string file_external_id = 2;</code>
     * @return The bytes for fileExternalId.
     */
    ByteString
    getFileExternalIdBytes();

    /**
     * <code>repeated .com.jalralia.beam.proto.Annotation items = 3;</code>
     */
    List<Annotation>
    getItemsList();
    /**
     * <code>repeated .com.jalralia.beam.proto.Annotation items = 3;</code>
     */
    Annotation getItems(int index);
    /**
     * <code>repeated .com.jalralia.beam.proto.Annotation items = 3;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .com.jalralia.beam.proto.Annotation items = 3;</code>
     */
    List<? extends AnnotationOrBuilder>
    getItemsOrBuilderList();
    /**
     * <code>repeated .com.jalralia.beam.proto.Annotation items = 3;</code>
     */
    AnnotationOrBuilder getItemsOrBuilder(
            int index);

    /**
     * <code>optional bytes svg_binary = 4;</code>
     * @return Whether the svgBinary field is set.
     */
    boolean hasSvgBinary();
    /**
     * <code>optional bytes svg_binary = 4;</code>
     * @return The svgBinary.
     */
    ByteString getSvgBinary();

    /**
     * <code>optional bytes png_binary = 5;</code>
     * @return Whether the pngBinary field is set.
     */
    boolean hasPngBinary();
    /**
     * <code>optional bytes png_binary = 5;</code>
     * @return The pngBinary.
     */
    ByteString getPngBinary();
}
