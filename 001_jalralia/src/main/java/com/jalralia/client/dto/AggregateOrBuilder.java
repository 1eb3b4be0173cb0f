package com.jalralia.client.dto;

public interface AggregateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.Aggregate)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * aggregation results
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.Aggregate.Record aggregates = 1;</code>
     */
    java.util.List<com.jalralia.client.dto.Aggregate.Record>
    getAggregatesList();
    /**
     * <pre>
     * aggregation results
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.Aggregate.Record aggregates = 1;</code>
     */
    com.jalralia.client.dto.Aggregate.Record getAggregates(int index);
    /**
     * <pre>
     * aggregation results
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.Aggregate.Record aggregates = 1;</code>
     */
    int getAggregatesCount();
    /**
     * <pre>
     * aggregation results
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.Aggregate.Record aggregates = 1;</code>
     */
    java.util.List<? extends com.jalralia.client.dto.Aggregate.RecordOrBuilder>
    getAggregatesOrBuilderList();
    /**
     * <pre>
     * aggregation results
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.Aggregate.Record aggregates = 1;</code>
     */
    com.jalralia.client.dto.Aggregate.RecordOrBuilder getAggregatesOrBuilder(
            int index);
}
