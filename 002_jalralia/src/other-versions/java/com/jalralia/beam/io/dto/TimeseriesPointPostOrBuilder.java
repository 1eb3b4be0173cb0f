package com.jalralia.beam.io.dto;

public interface TimeseriesPointPostOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.TimeseriesPointPost)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string external_id = 2;</code>
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <code>string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>double value_num = 4;</code>
   * @return The valueNum.
   */
  double getValueNum();

  /**
   * <code>string value_string = 5;</code>
   * @return The valueString.
   */
  String getValueString();
  /**
   * <code>string value_string = 5;</code>
   * @return The bytes for valueString.
   */
  com.google.protobuf.ByteString
      getValueStringBytes();

  /**
   * <code>bool isStep = 6;</code>
   * @return The isStep.
   */
  boolean getIsStep();

  public TimeseriesPointPost.IdTypeCase getIdTypeCase();

  public TimeseriesPointPost.ValueTypeCase getValueTypeCase();
}
