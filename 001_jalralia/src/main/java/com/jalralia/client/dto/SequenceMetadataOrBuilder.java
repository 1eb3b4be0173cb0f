package com.jalralia.client.dto;

public interface SequenceMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.SequenceMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string external_id = 1;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <code>optional string external_id = 1;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <code>optional string external_id = 1;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>optional int64 id = 2;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 2;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional int64 asset_id = 5;</code>
   * @return Whether the assetId field is set.
   */
  boolean hasAssetId();
  /**
   * <code>optional int64 asset_id = 5;</code>
   * @return The assetId.
   */
  long getAssetId();

  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */

  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 7;</code>
   */
  java.util.List<com.jalralia.client.dto.SequenceColumn> 
      getColumnsList();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 7;</code>
   */
  com.jalralia.client.dto.SequenceColumn getColumns(int index);
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 7;</code>
   */
  int getColumnsCount();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 7;</code>
   */
  java.util.List<? extends com.jalralia.client.dto.SequenceColumnOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 7;</code>
   */
  com.jalralia.client.dto.SequenceColumnOrBuilder getColumnsOrBuilder(
      int index);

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
   * <code>optional int64 data_set_id = 10;</code>
   * @return Whether the dataSetId field is set.
   */
  boolean hasDataSetId();
  /**
   * <code>optional int64 data_set_id = 10;</code>
   * @return The dataSetId.
   */
  long getDataSetId();
}
