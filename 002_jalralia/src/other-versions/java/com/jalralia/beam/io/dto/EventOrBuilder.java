package com.jalralia.beam.io.dto;

public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.Event)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Optional:  Provide an Jalralia internal id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * Optional:  Provide an Jalralia internal id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  com.google.protobuf.Int64Value getId();
  /**
   * <pre>
   * Optional:  Provide an Jalralia internal id.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Optional:  Provide an external Id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  boolean hasExternalId();
  /**
   * <pre>
   * Optional:  Provide an external Id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValue getExternalId();
  /**
   * <pre>
   * Optional:  Provide an external Id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getExternalIdOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value start_time = 3;</code>
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Int64Value start_time = 3;</code>
   */
  com.google.protobuf.Int64Value getStartTime();
  /**
   * <code>.google.protobuf.Int64Value start_time = 3;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value end_time = 4;</code>
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Int64Value end_time = 4;</code>
   */
  com.google.protobuf.Int64Value getEndTime();
  /**
   * <code>.google.protobuf.Int64Value end_time = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getEndTimeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue description = 5;</code>
   */
  boolean hasDescription();
  /**
   * <code>.google.protobuf.StringValue description = 5;</code>
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <code>.google.protobuf.StringValue description = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <code>.google.protobuf.StringValue type = 6;</code>
   */
  boolean hasType();
  /**
   * <code>.google.protobuf.StringValue type = 6;</code>
   */
  com.google.protobuf.StringValue getType();
  /**
   * <code>.google.protobuf.StringValue type = 6;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTypeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue subtype = 7;</code>
   */
  boolean hasSubtype();
  /**
   * <code>.google.protobuf.StringValue subtype = 7;</code>
   */
  com.google.protobuf.StringValue getSubtype();
  /**
   * <code>.google.protobuf.StringValue subtype = 7;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSubtypeOrBuilder();

  /**
   * <pre>
   * List of assets ids
   * </pre>
   *
   * <code>repeated int64 asset_ids = 8;</code>
   */
  java.util.List<java.lang.Long> getAssetIdsList();
  /**
   * <pre>
   * List of assets ids
   * </pre>
   *
   * <code>repeated int64 asset_ids = 8;</code>
   */
  int getAssetIdsCount();
  /**
   * <pre>
   * List of assets ids
   * </pre>
   *
   * <code>repeated int64 asset_ids = 8;</code>
   */
  long getAssetIds(int index);

  /**
   * <code>.google.protobuf.Int64Value created_time = 9;</code>
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Int64Value created_time = 9;</code>
   */
  com.google.protobuf.Int64Value getCreatedTime();
  /**
   * <code>.google.protobuf.Int64Value created_time = 9;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getCreatedTimeOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 10;</code>
   */
  boolean hasLastUpdatedTime();
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 10;</code>
   */
  com.google.protobuf.Int64Value getLastUpdatedTime();
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 10;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

  /**
   * <pre>
   * Customizable extra data about the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Customizable extra data about the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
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
   * Customizable extra data about the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Customizable extra data about the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Customizable extra data about the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.StringValue source = 13;</code>
   */
  boolean hasSource();
  /**
   * <code>.google.protobuf.StringValue source = 13;</code>
   */
  com.google.protobuf.StringValue getSource();
  /**
   * <code>.google.protobuf.StringValue source = 13;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSourceOrBuilder();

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
}
