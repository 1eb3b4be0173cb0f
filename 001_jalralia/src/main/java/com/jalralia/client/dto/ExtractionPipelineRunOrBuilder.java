package com.jalralia.client.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExtractionPipelineRunOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string external_id = 1;</code>
     *
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();

    /**
     * <code>optional string external_id = 1;</code>
     *
     * @return The externalId.
     */
    String getExternalId();

    /**
     * <code>optional string external_id = 1;</code>
     *
     * @return The bytes for externalId.
     */
    ByteString
    getExternalIdBytes();

    /**
     * <code>optional int64 id = 2;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>optional int64 id = 2;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <code>.com.jalralia.client.dto.ExtractionPipelineRun.Status status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>.com.jalralia.client.dto.ExtractionPipelineRun.Status status = 3;</code>
     *
     * @return The status.
     */
    ExtractionPipelineRun.Status getStatus();

    /**
     * <code>optional string message = 4;</code>
     *
     * @return Whether the message field is set.
     */
    boolean hasMessage();

    /**
     * <code>optional string message = 4;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>optional string message = 4;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>optional int64 created_time = 5;</code>
     *
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();

    /**
     * <code>optional int64 created_time = 5;</code>
     *
     * @return The createdTime.
     */
    long getCreatedTime();
}
