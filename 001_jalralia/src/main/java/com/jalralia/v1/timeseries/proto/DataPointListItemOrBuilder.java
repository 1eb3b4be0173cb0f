package com.jalralia.v1.timeseries.proto;

public interface DataPointListItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string externalId = 2;</code>
   */
  java.lang.String getExternalId();
  /**
   * <code>string externalId = 2;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>bool isString = 6;</code>
   */
  boolean getIsString();

  /**
   * <code>bool isStep = 7;</code>
   */
  boolean getIsStep();

  /**
   * <code>string unit = 8;</code>
   */
  java.lang.String getUnit();
  /**
   * <code>string unit = 8;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  boolean hasNumericDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  NumericDatapoints getNumericDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  NumericDatapointsOrBuilder getNumericDatapointsOrBuilder();

  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  boolean hasStringDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  StringDatapoints getStringDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  StringDatapointsOrBuilder getStringDatapointsOrBuilder();

  /**
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   */
  boolean hasAggregateDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   */
  AggregateDatapoints getAggregateDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   */
  AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder();

  public DataPointListItem.DatapointTypeCase getDatapointTypeCase();
}
