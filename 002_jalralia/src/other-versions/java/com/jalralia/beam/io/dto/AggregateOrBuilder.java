package com.jalralia.beam.io.dto;

public interface AggregateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.beam.proto.Aggregate.Record aggregates = 1;</code>
   */
  java.util.List<Aggregate.Record>
      getAggregatesList();
  /**
   * <code>repeated .com.jalralia.beam.proto.Aggregate.Record aggregates = 1;</code>
   */
  Aggregate.Record getAggregates(int index);
  /**
   * <code>repeated .com.jalralia.beam.proto.Aggregate.Record aggregates = 1;</code>
   */
  int getAggregatesCount();
  /**
   * <code>repeated .com.jalralia.beam.proto.Aggregate.Record aggregates = 1;</code>
   */
  java.util.List<? extends Aggregate.RecordOrBuilder>
      getAggregatesOrBuilderList();
  /**
   * <code>repeated .com.jalralia.beam.proto.Aggregate.Record aggregates = 1;</code>
   */
  Aggregate.RecordOrBuilder getAggregatesOrBuilder(
      int index);
}
