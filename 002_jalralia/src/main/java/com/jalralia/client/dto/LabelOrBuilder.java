package com.jalralia.client.dto;

public interface LabelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.Label)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * External id of the Label
   * </pre>
   *
   * <code>string external_id = 1;</code>
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * External id of the Label
   * </pre>
   *
   * <code>string external_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * The name of the Label
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the Label
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * A description, optional
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * A description, optional
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <pre>
   * A description, optional
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * The timestamp when the Label was created
   * </pre>
   *
   * <code>.google.protobuf.Int64Value created_time = 4;</code>
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * The timestamp when the Label was created
   * </pre>
   *
   * <code>.google.protobuf.Int64Value created_time = 4;</code>
   */
  com.google.protobuf.Int64Value getCreatedTime();
  /**
   * <pre>
   * The timestamp when the Label was created
   * </pre>
   *
   * <code>.google.protobuf.Int64Value created_time = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getCreatedTimeOrBuilder();
}
