/*
 * Read-only view of a point to post: an id that is either numeric or external, a timestamp, a
 * numeric or string value, and a plain step flag.
 */
package com.jalralia.client.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TimeseriesPointPostOrBuilder extends MessageOrBuilder {

    long getId();

    String getExternalId();

    ByteString getExternalIdBytes();

    long getTimestamp();

    double getValueNum();

    String getValueString();

    ByteString getValueStringBytes();

    boolean getIsStep();

    TimeseriesPointPost.IdTypeCase getIdTypeCase();

    TimeseriesPointPost.ValueTypeCase getValueTypeCase();
}
