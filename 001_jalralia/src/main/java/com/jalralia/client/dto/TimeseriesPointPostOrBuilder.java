package com.jalralia.client.dto;

public interface TimeseriesPointPostOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * One of [id|external_id]. Id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * One of [id|external_id]. Id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * One of [id|external_id]. External id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <pre>
   * One of [id|external_id]. External id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * One of [id|external_id]. External id of the timeseries the datapoint belong to.
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * The timestamp of the datapoint, in milliseconds since epoch.
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>double value_num = 4;</code>
   * @return Whether the valueNum field is set.
   */
  boolean hasValueNum();
  /**
   * <code>double value_num = 4;</code>
   * @return The valueNum.
   */
  double getValueNum();

  /**
   * <code>string value_string = 5;</code>
   * @return Whether the valueString field is set.
   */
  boolean hasValueString();
  /**
   * <code>string value_string = 5;</code>
   * @return The valueString.
   */
  java.lang.String getValueString();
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

  public com.jalralia.client.dto.TimeseriesPointPost.IdTypeCase getIdTypeCase();

  public com.jalralia.client.dto.TimeseriesPointPost.ValueTypeCase getValueTypeCase();
}
