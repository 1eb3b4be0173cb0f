package com.jalralia.client.dto;

public interface TimeseriesPointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Optional. One of [id|external_id]. Id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Optional. One of [id|external_id].External id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <pre>
   * Optional. One of [id|external_id].External id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * Optional. One of [id|external_id].External id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>optional bool is_step = 3;</code>
   * @return Whether the isStep field is set.
   */
  boolean hasIsStep();
  /**
   * <code>optional bool is_step = 3;</code>
   * @return The isStep.
   */
  boolean getIsStep();

  /**
   * <pre>
   * The timestamp of the datapoint, in milliseconds since epoch.
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Double value.
   * </pre>
   *
   * <code>double value_num = 5;</code>
   * @return Whether the valueNum field is set.
   */
  boolean hasValueNum();
  /**
   * <pre>
   * Double value.
   * </pre>
   *
   * <code>double value_num = 5;</code>
   * @return The valueNum.
   */
  double getValueNum();

  /**
   * <pre>
   * String value.
   * </pre>
   *
   * <code>string value_string = 6;</code>
   * @return Whether the valueString field is set.
   */
  boolean hasValueString();
  /**
   * <pre>
   * String value.
   * </pre>
   *
   * <code>string value_string = 6;</code>
   * @return The valueString.
   */
  java.lang.String getValueString();
  /**
   * <pre>
   * String value.
   * </pre>
   *
   * <code>string value_string = 6;</code>
   * @return The bytes for valueString.
   */
  com.google.protobuf.ByteString
      getValueStringBytes();

  /**
   * <pre>
   * Aggregated numeric values.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
   * @return Whether the valueAggregates field is set.
   */
  boolean hasValueAggregates();
  /**
   * <pre>
   * Aggregated numeric values.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
   * @return The valueAggregates.
   */
  com.jalralia.client.dto.TimeseriesPoint.Aggregates getValueAggregates();
  /**
   * <pre>
   * Aggregated numeric values.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
   */
  com.jalralia.client.dto.TimeseriesPoint.AggregatesOrBuilder getValueAggregatesOrBuilder();

  public com.jalralia.client.dto.TimeseriesPoint.DatapointTypeCase getDatapointTypeCase();
}
