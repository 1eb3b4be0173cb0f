package com.jalralia.beam.io.dto;

public interface PnIDResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Internal id for the underlying file
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     * @return The fileId.
     */
    long getFileId();

    /**
     * <code>repeated .com.jalralia.beam.proto.Entity entities = 2;</code>
     */
    java.util.List<Entity>
    getEntitiesList();
    /**
     * <code>repeated .com.jalralia.beam.proto.Entity entities = 2;</code>
     */
    Entity getEntities(int index);
    /**
     * <code>repeated .com.jalralia.beam.proto.Entity entities = 2;</code>
     */
    int getEntitiesCount();
    /**
     * <code>repeated .com.jalralia.beam.proto.Entity entities = 2;</code>
     */
    java.util.List<? extends EntityOrBuilder>
    getEntitiesOrBuilderList();
    /**
     * <code>repeated .com.jalralia.beam.proto.Entity entities = 2;</code>
     */
    EntityOrBuilder getEntitiesOrBuilder(
        int index);

    /**
     * <pre>
     * URL for the svg
     * </pre>
     *
     * <code>.google.protobuf.StringValue svg_url = 3;</code>
     * @return Whether the svgUrl field is set.
     */
    boolean hasSvgUrl();
    /**
     * <pre>
     * URL for the svg
     * </pre>
     *
     * <code>.google.protobuf.StringValue svg_url = 3;</code>
     * @return The svgUrl.
     */
    com.google.protobuf.StringValue getSvgUrl();
    /**
     * <pre>
     * URL for the svg
     * </pre>
     *
     * <code>.google.protobuf.StringValue svg_url = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSvgUrlOrBuilder();

    /**
     * <pre>
     * URL for the png
     * </pre>
     *
     * <code>.google.protobuf.StringValue png_url = 4;</code>
     * @return Whether the pngUrl field is set.
     */
    boolean hasPngUrl();
    /**
     * <pre>
     * URL for the png
     * </pre>
     *
     * <code>.google.protobuf.StringValue png_url = 4;</code>
     * @return The pngUrl.
     */
    com.google.protobuf.StringValue getPngUrl();
    /**
     * <pre>
     * URL for the png
     * </pre>
     *
     * <code>.google.protobuf.StringValue png_url = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getPngUrlOrBuilder();

    /**
     * <pre>
     * SVG binary data
     * </pre>
     *
     * <code>.google.protobuf.BytesValue svg_binary = 5;</code>
     * @return Whether the svgBinary field is set.
     */
    boolean hasSvgBinary();
    /**
     * <pre>
     * SVG binary data
     * </pre>
     *
     * <code>.google.protobuf.BytesValue svg_binary = 5;</code>
     * @return The svgBinary.
     */
    com.google.protobuf.BytesValue getSvgBinary();
    /**
     * <pre>
     * SVG binary data
     * </pre>
     *
     * <code>.google.protobuf.BytesValue svg_binary = 5;</code>
     */
    com.google.protobuf.BytesValueOrBuilder getSvgBinaryOrBuilder();

    /**
     * <pre>
     * PNG binary data
     * </pre>
     *
     * <code>.google.protobuf.BytesValue png_binary = 6;</code>
     * @return Whether the pngBinary field is set.
     */
    boolean hasPngBinary();
    /**
     * <pre>
     * PNG binary data
     * </pre>
     *
     * <code>.google.protobuf.BytesValue png_binary = 6;</code>
     * @return The pngBinary.
     */
    com.google.protobuf.BytesValue getPngBinary();
    /**
     * <pre>
     * PNG binary data
     * </pre>
     *
     * <code>.google.protobuf.BytesValue png_binary = 6;</code>
     */
    com.google.protobuf.BytesValueOrBuilder getPngBinaryOrBuilder();
}
