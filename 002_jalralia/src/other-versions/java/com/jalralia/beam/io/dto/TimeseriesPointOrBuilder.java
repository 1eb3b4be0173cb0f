package com.jalralia.beam.io.dto;

public interface TimeseriesPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.TimeseriesPoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   * @return The externalId.
   */
  com.google.protobuf.StringValue getExternalId();
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getExternalIdOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue is_step = 3;</code>
   * @return Whether the isStep field is set.
   */
  boolean hasIsStep();
  /**
   * <code>.google.protobuf.BoolValue is_step = 3;</code>
   * @return The isStep.
   */
  com.google.protobuf.BoolValue getIsStep();
  /**
   * <code>.google.protobuf.BoolValue is_step = 3;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getIsStepOrBuilder();

  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>double value_num = 5;</code>
   * @return The valueNum.
   */
  double getValueNum();

  /**
   * <code>string value_string = 6;</code>
   * @return The valueString.
   */
  String getValueString();
  /**
   * <code>string value_string = 6;</code>
   * @return The bytes for valueString.
   */
  com.google.protobuf.ByteString
      getValueStringBytes();

  /**
   * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
   * @return Whether the valueAggregates field is set.
   */
  boolean hasValueAggregates();
  /**
   * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
   * @return The valueAggregates.
   */
  TimeseriesPoint.Aggregates getValueAggregates();
  /**
   * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
   */
  TimeseriesPoint.AggregatesOrBuilder getValueAggregatesOrBuilder();

  public TimeseriesPoint.DatapointTypeCase getDatapointTypeCase();
}
