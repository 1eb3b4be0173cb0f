package com.jalralia.client.dto;

public interface ThreedMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required. Internal id of 3d model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_id = 1;</code>
   */
  boolean hasModelId();
  /**
   * <pre>
   * Required. Internal id of 3d model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_id = 1;</code>
   */
  com.google.protobuf.Int64Value getModelId();
  /**
   * <pre>
   * Required. Internal id of 3d model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_id = 1;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getModelIdOrBuilder();

  /**
   * <pre>
   * Required. Name of 3D model
   * </pre>
   *
   * <code>string model_name = 2;</code>
   */
  java.lang.String getModelName();
  /**
   * <pre>
   * Required. Name of 3D model
   * </pre>
   *
   * <code>string model_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getModelNameBytes();

  /**
   * <pre>
   * Required. Created time of 3D model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_created_time = 3;</code>
   */
  boolean hasModelCreatedTime();
  /**
   * <pre>
   * Required. Created time of 3D model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_created_time = 3;</code>
   */
  com.google.protobuf.Int64Value getModelCreatedTime();
  /**
   * <pre>
   * Required. Created time of 3D model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_created_time = 3;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getModelCreatedTimeOrBuilder();

  /**
   * <pre>
   * Required. Whether or not the threed model is published
   * </pre>
   *
   * <code>.google.protobuf.BoolValue published = 4;</code>
   */
  boolean hasPublished();
  /**
   * <pre>
   * Required. Whether or not the threed model is published
   * </pre>
   *
   * <code>.google.protobuf.BoolValue published = 4;</code>
   */
  com.google.protobuf.BoolValue getPublished();
  /**
   * <pre>
   * Required. Whether or not the threed model is published
   * </pre>
   *
   * <code>.google.protobuf.BoolValue published = 4;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPublishedOrBuilder();

  /**
   * <pre>
   * Optional. rotation data for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue rotation = 5;</code>
   */
  java.util.List<com.google.protobuf.DoubleValue> 
      getRotationList();
  /**
   * <pre>
   * Optional. rotation data for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue rotation = 5;</code>
   */
  com.google.protobuf.DoubleValue getRotation(int index);
  /**
   * <pre>
   * Optional. rotation data for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue rotation = 5;</code>
   */
  int getRotationCount();
  /**
   * <pre>
   * Optional. rotation data for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue rotation = 5;</code>
   */
  java.util.List<? extends com.google.protobuf.DoubleValueOrBuilder> 
      getRotationOrBuilderList();
  /**
   * <pre>
   * Optional. rotation data for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue rotation = 5;</code>
   */
  com.google.protobuf.DoubleValueOrBuilder getRotationOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. camera target for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_target = 6;</code>
   */
  java.util.List<com.google.protobuf.DoubleValue> 
      getCameraTargetList();
  /**
   * <pre>
   * Optional. camera target for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_target = 6;</code>
   */
  com.google.protobuf.DoubleValue getCameraTarget(int index);
  /**
   * <pre>
   * Optional. camera target for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_target = 6;</code>
   */
  int getCameraTargetCount();
  /**
   * <pre>
   * Optional. camera target for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_target = 6;</code>
   */
  java.util.List<? extends com.google.protobuf.DoubleValueOrBuilder> 
      getCameraTargetOrBuilderList();
  /**
   * <pre>
   * Optional. camera target for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_target = 6;</code>
   */
  com.google.protobuf.DoubleValueOrBuilder getCameraTargetOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. camera position for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_position = 7;</code>
   */
  java.util.List<com.google.protobuf.DoubleValue> 
      getCameraPositionList();
  /**
   * <pre>
   * Optional. camera position for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_position = 7;</code>
   */
  com.google.protobuf.DoubleValue getCameraPosition(int index);
  /**
   * <pre>
   * Optional. camera position for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_position = 7;</code>
   */
  int getCameraPositionCount();
  /**
   * <pre>
   * Optional. camera position for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_position = 7;</code>
   */
  java.util.List<? extends com.google.protobuf.DoubleValueOrBuilder> 
      getCameraPositionOrBuilderList();
  /**
   * <pre>
   * Optional. camera position for reproducing the view
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue camera_position = 7;</code>
   */
  com.google.protobuf.DoubleValueOrBuilder getCameraPositionOrBuilder(
      int index);

  /**
   * <pre>
   * Required. The latest revision id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_id = 8;</code>
   */
  boolean hasRevisionId();
  /**
   * <pre>
   * Required. The latest revision id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_id = 8;</code>
   */
  com.google.protobuf.Int64Value getRevisionId();
  /**
   * <pre>
   * Required. The latest revision id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_id = 8;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getRevisionIdOrBuilder();

  /**
   * <pre>
   * Required. Internal File id of the latest revision
   * </pre>
   *
   * <code>.google.protobuf.Int64Value file_id = 9;</code>
   */
  boolean hasFileId();
  /**
   * <pre>
   * Required. Internal File id of the latest revision
   * </pre>
   *
   * <code>.google.protobuf.Int64Value file_id = 9;</code>
   */
  com.google.protobuf.Int64Value getFileId();
  /**
   * <pre>
   * Required. Internal File id of the latest revision
   * </pre>
   *
   * <code>.google.protobuf.Int64Value file_id = 9;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getFileIdOrBuilder();

  /**
   * <pre>
   * Required. Status of the latest revision (e.g. processing, done, failed)
   * </pre>
   *
   * <code>.google.protobuf.StringValue status = 10;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Required. Status of the latest revision (e.g. processing, done, failed)
   * </pre>
   *
   * <code>.google.protobuf.StringValue status = 10;</code>
   */
  com.google.protobuf.StringValue getStatus();
  /**
   * <pre>
   * Required. Status of the latest revision (e.g. processing, done, failed)
   * </pre>
   *
   * <code>.google.protobuf.StringValue status = 10;</code>
   */
  com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Internal File id of latest revision’s thumbnail.threejs file
   * </pre>
   *
   * <code>.google.protobuf.Int64Value thumbnail_threed_file_id = 11;</code>
   */
  boolean hasThumbnailThreedFileId();
  /**
   * <pre>
   * Internal File id of latest revision’s thumbnail.threejs file
   * </pre>
   *
   * <code>.google.protobuf.Int64Value thumbnail_threed_file_id = 11;</code>
   */
  com.google.protobuf.Int64Value getThumbnailThreedFileId();
  /**
   * <pre>
   * Internal File id of latest revision’s thumbnail.threejs file
   * </pre>
   *
   * <code>.google.protobuf.Int64Value thumbnail_threed_file_id = 11;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getThumbnailThreedFileIdOrBuilder();

  /**
   * <pre>
   * Optional. URL of latest revision’s thumbnail.png image
   * </pre>
   *
   * <code>.google.protobuf.StringValue thumbnail_url = 12;</code>
   */
  boolean hasThumbnailUrl();
  /**
   * <pre>
   * Optional. URL of latest revision’s thumbnail.png image
   * </pre>
   *
   * <code>.google.protobuf.StringValue thumbnail_url = 12;</code>
   */
  com.google.protobuf.StringValue getThumbnailUrl();
  /**
   * <pre>
   * Optional. URL of latest revision’s thumbnail.png image
   * </pre>
   *
   * <code>.google.protobuf.StringValue thumbnail_url = 12;</code>
   */
  com.google.protobuf.StringValueOrBuilder getThumbnailUrlOrBuilder();

  /**
   * <pre>
   * Required. The latest scene (json) version of the latest revision id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value scene_threed_file_id = 13;</code>
   */
  boolean hasSceneThreedFileId();
  /**
   * <pre>
   * Required. The latest scene (json) version of the latest revision id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value scene_threed_file_id = 13;</code>
   */
  com.google.protobuf.Int64Value getSceneThreedFileId();
  /**
   * <pre>
   * Required. The latest scene (json) version of the latest revision id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value scene_threed_file_id = 13;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getSceneThreedFileIdOrBuilder();

  /**
   * <pre>
   * Optional. Scene files for all revisions
   * </pre>
   *
   * <code>repeated .com.jalralia.beam.proto.ThreedVersionedFile scene_threed_files = 14;</code>
   */
  java.util.List<com.jalralia.client.dto.ThreedVersionedFile> 
      getSceneThreedFilesList();
  /**
   * <pre>
   * Optional. Scene files for all revisions
   * </pre>
   *
   * <code>repeated .com.jalralia.beam.proto.ThreedVersionedFile scene_threed_files = 14;</code>
   */
  com.jalralia.client.dto.ThreedVersionedFile getSceneThreedFiles(int index);
  /**
   * <pre>
   * Optional. Scene files for all revisions
   * </pre>
   *
   * <code>repeated .com.jalralia.beam.proto.ThreedVersionedFile scene_threed_files = 14;</code>
   */
  int getSceneThreedFilesCount();
  /**
   * <pre>
   * Optional. Scene files for all revisions
   * </pre>
   *
   * <code>repeated .com.jalralia.beam.proto.ThreedVersionedFile scene_threed_files = 14;</code>
   */
  java.util.List<? extends com.jalralia.client.dto.ThreedVersionedFileOrBuilder> 
      getSceneThreedFilesOrBuilderList();
  /**
   * <pre>
   * Optional. Scene files for all revisions
   * </pre>
   *
   * <code>repeated .com.jalralia.beam.proto.ThreedVersionedFile scene_threed_files = 14;</code>
   */
  com.jalralia.client.dto.ThreedVersionedFileOrBuilder getSceneThreedFilesOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. Number of asset mappings
   * </pre>
   *
   * <code>.google.protobuf.Int64Value asset_mapping_count = 15;</code>
   */
  boolean hasAssetMappingCount();
  /**
   * <pre>
   * Optional. Number of asset mappings
   * </pre>
   *
   * <code>.google.protobuf.Int64Value asset_mapping_count = 15;</code>
   */
  com.google.protobuf.Int64Value getAssetMappingCount();
  /**
   * <pre>
   * Optional. Number of asset mappings
   * </pre>
   *
   * <code>.google.protobuf.Int64Value asset_mapping_count = 15;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getAssetMappingCountOrBuilder();

  /**
   * <pre>
   * Required. Last revision created time
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_created_time = 16;</code>
   */
  boolean hasRevisionCreatedTime();
  /**
   * <pre>
   * Required. Last revision created time
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_created_time = 16;</code>
   */
  com.google.protobuf.Int64Value getRevisionCreatedTime();
  /**
   * <pre>
   * Required. Last revision created time
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_created_time = 16;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getRevisionCreatedTimeOrBuilder();
}
