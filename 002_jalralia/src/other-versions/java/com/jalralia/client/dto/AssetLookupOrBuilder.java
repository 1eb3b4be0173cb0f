package com.jalralia.client.dto;

public interface AssetLookupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.AssetLookup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Internal Jalralia id for the asset. 
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * (Optional) externalId for the asset. A server-side generated id
   * will be used if `external_id` is not provided.
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  boolean hasExternalId();
  /**
   * <pre>
   * (Optional) externalId for the asset. A server-side generated id
   * will be used if `external_id` is not provided.
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValue getExternalId();
  /**
   * <pre>
   * (Optional) externalId for the asset. A server-side generated id
   * will be used if `external_id` is not provided.
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getExternalIdOrBuilder();

  /**
   * <pre>
   * The Name of the asset. Required.
   * See API specification for excluded Characters.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <pre>
   * The Name of the asset. Required.
   * See API specification for excluded Characters.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Parent’s Jalralia Id, if left empty, the asset will be created as a root asset. 
   * If neither id or externalId is set, the parent id is assumed to be a internal Jalralia id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  boolean hasParentId();
  /**
   * <pre>
   * Parent’s Jalralia Id, if left empty, the asset will be created as a root asset. 
   * If neither id or externalId is set, the parent id is assumed to be a internal Jalralia id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  com.google.protobuf.Int64Value getParentId();
  /**
   * <pre>
   * Parent’s Jalralia Id, if left empty, the asset will be created as a root asset. 
   * If neither id or externalId is set, the parent id is assumed to be a internal Jalralia id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getParentIdOrBuilder();

  /**
   * <pre>
   * Parent’s external Id, if left empty, the asset will be created as a root asset. 
   * If neither id or external_id is set, the parent id is assumed to be a internal Jalralia id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  boolean hasParentExternalId();
  /**
   * <pre>
   * Parent’s external Id, if left empty, the asset will be created as a root asset. 
   * If neither id or external_id is set, the parent id is assumed to be a internal Jalralia id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  com.google.protobuf.StringValue getParentExternalId();
  /**
   * <pre>
   * Parent’s external Id, if left empty, the asset will be created as a root asset. 
   * If neither id or external_id is set, the parent id is assumed to be a internal Jalralia id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getParentExternalIdOrBuilder();

  /**
   * <pre>
   * The Description about the asset (Optional).
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * The Description about the asset (Optional).
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <pre>
   * The Description about the asset (Optional).
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * Id of the root asset. If the asset is a root, it is its own id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  boolean hasRootId();
  /**
   * <pre>
   * Id of the root asset. If the asset is a root, it is its own id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  com.google.protobuf.Int64Value getRootId();
  /**
   * <pre>
   * Id of the root asset. If the asset is a root, it is its own id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getRootIdOrBuilder();

  /**
   * <pre>
   * Time the asset was created.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * Time the asset was created.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  com.google.protobuf.Int64Value getCreatedTime();
  /**
   * <pre>
   * Time the asset was created.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getCreatedTimeOrBuilder();

  /**
   * <pre>
   * Time the asset was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * Time the asset was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  com.google.protobuf.Int64Value getLastUpdatedTime();
  /**
   * <pre>
   * Time the asset was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

  /**
   * <pre>
   * A map of custom metadata of key-value pair.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * A map of custom metadata of key-value pair.
   * </pre>
   *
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
   * <pre>
   * A map of custom metadata of key-value pair.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.util.Map<String, String>
  getMetadataMap();
  /**
   * <pre>
   * A map of custom metadata of key-value pair.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */

  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * A map of custom metadata of key-value pair.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */

  String getMetadataOrThrow(
      String key);

  /**
   * <pre>
   * (Optional): An array of labels identifying the asset.
   * </pre>
   *
   * <code>repeated string labels = 11;</code>
   */
  java.util.List<String>
      getLabelsList();
  /**
   * <pre>
   * (Optional): An array of labels identifying the asset.
   * </pre>
   *
   * <code>repeated string labels = 11;</code>
   */
  int getLabelsCount();
  /**
   * <pre>
   * (Optional): An array of labels identifying the asset.
   * </pre>
   *
   * <code>repeated string labels = 11;</code>
   */
  String getLabels(int index);
  /**
   * <pre>
   * (Optional): An array of labels identifying the asset.
   * </pre>
   *
   * <code>repeated string labels = 11;</code>
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <pre>
   * (Optional): The Original source associated with the asset.
   * </pre>
   *
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * (Optional): The Original source associated with the asset.
   * </pre>
   *
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  com.google.protobuf.StringValue getSource();
  /**
   * <pre>
   * (Optional): The Original source associated with the asset.
   * </pre>
   *
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Root's name of the asset. If the asset is a root, it is its own name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue root_name = 13;</code>
   */
  boolean hasRootName();
  /**
   * <pre>
   * Root's name of the asset. If the asset is a root, it is its own name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue root_name = 13;</code>
   */
  com.google.protobuf.StringValue getRootName();
  /**
   * <pre>
   * Root's name of the asset. If the asset is a root, it is its own name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue root_name = 13;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRootNameOrBuilder();

  /**
   * <pre>
   * The dataSet Id for the item.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value data_set_id = 14;</code>
   */
  boolean hasDataSetId();
  /**
   * <pre>
   * The dataSet Id for the item.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value data_set_id = 14;</code>
   */
  com.google.protobuf.Int64Value getDataSetId();
  /**
   * <pre>
   * The dataSet Id for the item.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value data_set_id = 14;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getDataSetIdOrBuilder();

  /**
   * <pre>
   * Aggregates
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 15;</code>
   */
  boolean hasAggregates();
  /**
   * <pre>
   * Aggregates
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 15;</code>
   */
  Asset.Aggregates getAggregates();
  /**
   * <pre>
   * Aggregates
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 15;</code>
   */
  Asset.AggregatesOrBuilder getAggregatesOrBuilder();
}
