package com.jalralia.client.dto;

public interface SequenceColumnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.SequenceColumn)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string external_id = 1;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <code>string external_id = 1;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>.com.jalralia.client.dto.SequenceColumn.ValueType value_type = 4;</code>
   * @return The enum numeric value on the wire for valueType.
   */
  int getValueTypeValue();
  /**
   * <code>.com.jalralia.client.dto.SequenceColumn.ValueType value_type = 4;</code>
   * @return The valueType.
   */
  com.jalralia.client.dto.SequenceColumn.ValueType getValueType();

  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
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
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */

  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <code>optional int64 created_time = 6;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <code>optional int64 created_time = 6;</code>
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <code>optional int64 last_updated_time = 7;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();
  /**
   * <code>optional int64 last_updated_time = 7;</code>
   * @return The lastUpdatedTime.
   */
  long getLastUpdatedTime();
}
