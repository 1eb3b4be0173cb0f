package com.jalralia.client.dto;

public interface ItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.Item)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The internal id for the item
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * The external id for the item
   * </pre>
   *
   * <code>string external_id = 2;</code>
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * The external id for the item
   * </pre>
   *
   * <code>string external_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * The legacy name of the item
   * </pre>
   *
   * <code>string legacy_name = 3;</code>
   */
  java.lang.String getLegacyName();
  /**
   * <pre>
   * The legacy name of the item
   * </pre>
   *
   * <code>string legacy_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getLegacyNameBytes();

  /**
   * <pre>
   * The inclusive begin value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value inclusive_begin = 4;</code>
   */
  boolean hasInclusiveBegin();
  /**
   * <pre>
   * The inclusive begin value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value inclusive_begin = 4;</code>
   */
  com.google.protobuf.Int64Value getInclusiveBegin();
  /**
   * <pre>
   * The inclusive begin value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value inclusive_begin = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getInclusiveBeginOrBuilder();

  /**
   * <pre>
   * The exclusive end value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value exclusive_end = 5;</code>
   */
  boolean hasExclusiveEnd();
  /**
   * <pre>
   * The exclusive end value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value exclusive_end = 5;</code>
   */
  com.google.protobuf.Int64Value getExclusiveEnd();
  /**
   * <pre>
   * The exclusive end value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value exclusive_end = 5;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getExclusiveEndOrBuilder();

  public Item.IdTypeCase getIdTypeCase();
}
