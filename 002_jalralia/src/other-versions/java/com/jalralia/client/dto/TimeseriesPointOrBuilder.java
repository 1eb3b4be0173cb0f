/*
 * Read-only view shared by a time series point message and its builder: a numeric id and
 * timestamp, an optional wrapped external id and step flag, each with a has-check, and one
 * datapoint value that is a number, a string or an aggregates message.
 */
package com.jalralia.client.dto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface TimeseriesPointOrBuilder extends MessageOrBuilder {

    long getId();

    boolean hasExternalId();

    StringValue getExternalId();

    StringValueOrBuilder getExternalIdOrBuilder();

    boolean hasIsStep();

    BoolValue getIsStep();

    BoolValueOrBuilder getIsStepOrBuilder();

    long getTimestamp();

    double getValueNum();

    String getValueString();

    ByteString getValueStringBytes();

    boolean hasValueAggregates();

    TimeseriesPoint.Aggregates getValueAggregates();

    TimeseriesPoint.AggregatesOrBuilder getValueAggregatesOrBuilder();

    /**
     * Tells which of the three value getters holds the value that is currently set.
     */
    TimeseriesPoint.DatapointTypeCase getDatapointTypeCase();
}
