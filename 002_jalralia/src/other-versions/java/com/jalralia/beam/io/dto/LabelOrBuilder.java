/*
 * Read-only accessors for a protobuf Label message, shared by the message and its builder so code
 * can read either one the same way.
 */
package com.jalralia.beam.io.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface LabelOrBuilder extends MessageOrBuilder {
    String getExternalId();

    ByteString getExternalIdBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Description is a StringValue wrapper, so this tells an unset description apart from an empty
     * string.
     */
    boolean hasDescription();

    StringValue getDescription();

    StringValueOrBuilder getDescriptionOrBuilder();

    /**
     * The Int64Value wrapper tracks presence, so an unset created time is distinguishable from
     * zero.
     */
    boolean hasCreatedTime();

    Int64Value getCreatedTime();

    Int64ValueOrBuilder getCreatedTimeOrBuilder();
}
