package com.jalralia.beam.io.dto;

public interface FileBinaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.FileBinary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   ** Id of the file the binary relates to.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   ** External id of the file the binary relates to.
   * </pre>
   *
   * <code>string external_id = 2;</code>
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   ** External id of the file the binary relates to.
   * </pre>
   *
   * <code>string external_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>bytes binary = 3;</code>
   */
  com.google.protobuf.ByteString getBinary();

  /**
   * <pre>
   * URI of the binary data content.
   * </pre>
   *
   * <code>string binary_uri = 4;</code>
   */
  java.lang.String getBinaryUri();
  /**
   * <pre>
   * URI of the binary data content.
   * </pre>
   *
   * <code>string binary_uri = 4;</code>
   */
  com.google.protobuf.ByteString
      getBinaryUriBytes();

  /**
   * <pre>
   * Total number of bytes in the binary file.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value content_length = 5;</code>
   */
  boolean hasContentLength();
  /**
   * <pre>
   * Total number of bytes in the binary file.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value content_length = 5;</code>
   */
  com.google.protobuf.Int64Value getContentLength();
  /**
   * <pre>
   * Total number of bytes in the binary file.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value content_length = 5;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getContentLengthOrBuilder();

  public FileBinary.IdTypeCase getIdTypeCase();

  public FileBinary.BinaryTypeCase getBinaryTypeCase();
}
