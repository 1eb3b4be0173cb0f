package com.jalralia.beam.io.dto;

public interface AssetLookupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  boolean hasExternalId();
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValue getExternalId();
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getExternalIdOrBuilder();

  /**
   * <code>string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  boolean hasParentId();
  /**
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  com.google.protobuf.Int64Value getParentId();
  /**
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getParentIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  boolean hasParentExternalId();
  /**
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  com.google.protobuf.StringValue getParentExternalId();
  /**
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getParentExternalIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  boolean hasDescription();
  /**
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  boolean hasRootId();
  /**
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  com.google.protobuf.Int64Value getRootId();
  /**
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getRootIdOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  com.google.protobuf.Int64Value getCreatedTime();
  /**
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getCreatedTimeOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  boolean hasLastUpdatedTime();
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  com.google.protobuf.Int64Value getLastUpdatedTime();
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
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
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <code>repeated string labels = 11;</code>
   */
  java.util.List<java.lang.String>
      getLabelsList();
  /**
   * <code>repeated string labels = 11;</code>
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 11;</code>
   */
  java.lang.String getLabels(int index);
  /**
   * <code>repeated string labels = 11;</code>
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  boolean hasSource();
  /**
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  com.google.protobuf.StringValue getSource();
  /**
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSourceOrBuilder();

  /**
   * <code>.google.protobuf.StringValue root_name = 13;</code>
   */
  boolean hasRootName();
  /**
   * <code>.google.protobuf.StringValue root_name = 13;</code>
   */
  com.google.protobuf.StringValue getRootName();
  /**
   * <code>.google.protobuf.StringValue root_name = 13;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRootNameOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value data_set_id = 14;</code>
   */
  boolean hasDataSetId();
  /**
   * <code>.google.protobuf.Int64Value data_set_id = 14;</code>
   */
  com.google.protobuf.Int64Value getDataSetId();
  /**
   * <code>.google.protobuf.Int64Value data_set_id = 14;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getDataSetIdOrBuilder();

  /**
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 15;</code>
   */
  boolean hasAggregates();
  /**
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 15;</code>
   */
  Asset.Aggregates getAggregates();
  /**
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 15;</code>
   */
  Asset.AggregatesOrBuilder getAggregatesOrBuilder();
}
