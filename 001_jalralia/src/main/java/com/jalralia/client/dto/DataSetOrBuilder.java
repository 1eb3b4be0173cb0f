package com.jalralia.client.dto;

public interface DataSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.DataSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * server-side id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * server-side id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * external id
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <pre>
   * external id
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * external id
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * The name of the data set.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the data set.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the data set.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The description of the data set.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * The description of the data set.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description of the data set.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Marks the data set as write protected if set to true.
   * </pre>
   *
   * <code>optional bool write_protected = 5;</code>
   * @return Whether the writeProtected field is set.
   */
  boolean hasWriteProtected();
  /**
   * <pre>
   * Marks the data set as write protected if set to true.
   * </pre>
   *
   * <code>optional bool write_protected = 5;</code>
   * @return The writeProtected.
   */
  boolean getWriteProtected();

  /**
   * <pre>
   * The time this data set was created.
   * </pre>
   *
   * <code>optional int64 created_time = 6;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * The time this data set was created.
   * </pre>
   *
   * <code>optional int64 created_time = 6;</code>
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <pre>
   * The last time this data set was updated.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 7;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * The last time this data set was updated.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 7;</code>
   * @return The lastUpdatedTime.
   */
  long getLastUpdatedTime();

  /**
   * <pre>
   * Custom, application specific metadata. String key -&gt; String value.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Custom, application specific metadata. String key -&gt; String value.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 8;</code>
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
   * <pre>
   * Custom, application specific metadata. String key -&gt; String value.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Custom, application specific metadata. String key -&gt; String value.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Custom, application specific metadata. String key -&gt; String value.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 8;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
