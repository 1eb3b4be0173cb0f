package com.jalralia.client.dto;

public interface ItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.Item)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *internal id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     *internal id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *external id
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * <pre>
     *external id
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return The externalId.
     */
    java.lang.String getExternalId();
    /**
     * <pre>
     *external id
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    com.google.protobuf.ByteString
            getExternalIdBytes();

    /**
     * <pre>
     *legacy name
     * </pre>
     *
     * <code>string legacy_name = 3;</code>
     * @return Whether the legacyName field is set.
     */
    boolean hasLegacyName();
    /**
     * <pre>
     *legacy name
     * </pre>
     *
     * <code>string legacy_name = 3;</code>
     * @return The legacyName.
     */
    java.lang.String getLegacyName();
    /**
     * <pre>
     *legacy name
     * </pre>
     *
     * <code>string legacy_name = 3;</code>
     * @return The bytes for legacyName.
     */
    com.google.protobuf.ByteString
            getLegacyNameBytes();

    /**
     * <pre>
     *inclusive begin item
     * </pre>
     *
     * <code>optional int64 inclusive_begin = 4;</code>
     * @return Whether the inclusiveBegin field is set.
     */
    boolean hasInclusiveBegin();
    /**
     * <pre>
     *inclusive begin item
     * </pre>
     *
     * <code>optional int64 inclusive_begin = 4;</code>
     * @return The inclusiveBegin.
     */
    long getInclusiveBegin();

    /**
     * <pre>
     *exclusive end item
     * </pre>
     *
     * <code>optional int64 exclusive_end = 5;</code>
     * @return Whether the exclusiveEnd field is set.
     */
    boolean hasExclusiveEnd();
    /**
     * <pre>
     *exclusive end item
     * </pre>
     *
     * <code>optional int64 exclusive_end = 5;</code>
     * @return The exclusiveEnd.
     */
    long getExclusiveEnd();

    com.jalralia.client.dto.Item.IdTypeCase getIdTypeCase();
}
