package com.jalralia.client.dto;

public interface AssetLookupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.AssetLookup)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>optional string external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * <code>optional string external_id = 2;</code>
     * @return The externalId.
     */
    String getExternalId();
    /**
     * <code>optional string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    com.google.protobuf.ByteString
    getExternalIdBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional int64 parent_id = 4;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <code>optional int64 parent_id = 4;</code>
     * @return The parentId.
     */
    long getParentId();

    /**
     * <code>optional string parent_external_id = 5;</code>
     * @return Whether the parentExternalId field is set.
     */
    boolean hasParentExternalId();
    /**
     * <code>optional string parent_external_id = 5;</code>
     * @return The parentExternalId.
     */
    String getParentExternalId();
    /**
     * <code>optional string parent_external_id = 5;</code>
     * @return The bytes for parentExternalId.
     */
    com.google.protobuf.ByteString
    getParentExternalIdBytes();

    /**
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>optional int64 root_id = 7;</code>
     * @return Whether the rootId field is set.
     */
    boolean hasRootId();
    /**
     * <code>optional int64 root_id = 7;</code>
     * @return The rootId.
     */
    long getRootId();

    /**
     * <code>optional int64 created_time = 8;</code>
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * <code>optional int64 created_time = 8;</code>
     * @return The createdTime.
     */
    long getCreatedTime();

    /**
     * <code>optional int64 last_updated_time = 9;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    boolean hasLastUpdatedTime();
    /**
     * <code>optional int64 last_updated_time = 9;</code>
     * @return The lastUpdatedTime.
     */
    long getLastUpdatedTime();

    /**
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    int getMetadataCount();
    /**
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    boolean containsMetadata(
            String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getMetadata();
    /**
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    java.util.Map<String, String>
    getMetadataMap();
    /**
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    /* nullable */
    String getMetadataOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    String getMetadataOrThrow(
            String key);

    /**
     * <code>repeated string labels = 11;</code>
     * @return A list containing the labels.
     */
    java.util.List<String>
    getLabelsList();
    /**
     * <code>repeated string labels = 11;</code>
     * @return The count of labels.
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    String getLabels(int index);
    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    com.google.protobuf.ByteString
    getLabelsBytes(int index);

    /**
     * <code>optional string source = 12;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional string source = 12;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>optional string source = 12;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <code>optional int64 data_set_id = 13;</code>
     * @return Whether the dataSetId field is set.
     */
    boolean hasDataSetId();
    /**
     * <code>optional int64 data_set_id = 13;</code>
     * @return The dataSetId.
     */
    long getDataSetId();

    /**
     * <code>optional string root_name = 14;</code>
     * @return Whether the rootName field is set.
     */
    boolean hasRootName();
    /**
     * <code>optional string root_name = 14;</code>
     * @return The rootName.
     */
    String getRootName();
    /**
     * <code>optional string root_name = 14;</code>
     * @return The bytes for rootName.
     */
    com.google.protobuf.ByteString
    getRootNameBytes();

    /**
     * <code>.com.jalralia.client.dto.Asset.Aggregates aggregates = 15;</code>
     * @return Whether the aggregates field is set.
     */
    boolean hasAggregates();
    /**
     * <code>.com.jalralia.client.dto.Asset.Aggregates aggregates = 15;</code>
     * @return The aggregates.
     */
    com.jalralia.client.dto.Asset.Aggregates getAggregates();
    /**
     * <code>.com.jalralia.client.dto.Asset.Aggregates aggregates = 15;</code>
     */
    com.jalralia.client.dto.Asset.AggregatesOrBuilder getAggregatesOrBuilder();
}
