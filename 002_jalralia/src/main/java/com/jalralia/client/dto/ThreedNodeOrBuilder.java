package com.jalralia.client.dto;

public interface ThreedNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required. Internal id of node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * Required. Internal id of node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  com.google.protobuf.Int64Value getId();
  /**
   * <pre>
   * Required. Internal id of node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Required. Internal id of 3d model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_id = 2;</code>
   */
  boolean hasModelId();
  /**
   * <pre>
   * Required. Internal id of 3d model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_id = 2;</code>
   */
  com.google.protobuf.Int64Value getModelId();
  /**
   * <pre>
   * Required. Internal id of 3d model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value model_id = 2;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getModelIdOrBuilder();

  /**
   * <pre>
   * Required. Internal id of 3d model revision
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_id = 3;</code>
   */
  boolean hasRevisionId();
  /**
   * <pre>
   * Required. Internal id of 3d model revision
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_id = 3;</code>
   */
  com.google.protobuf.Int64Value getRevisionId();
  /**
   * <pre>
   * Required. Internal id of 3d model revision
   * </pre>
   *
   * <code>.google.protobuf.Int64Value revision_id = 3;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getRevisionIdOrBuilder();

  /**
   * <pre>
   * Required. Zero-based node index representing traversal order of Reveal 3D Model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value tree_index = 4;</code>
   */
  boolean hasTreeIndex();
  /**
   * <pre>
   * Required. Zero-based node index representing traversal order of Reveal 3D Model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value tree_index = 4;</code>
   */
  com.google.protobuf.Int64Value getTreeIndex();
  /**
   * <pre>
   * Required. Zero-based node index representing traversal order of Reveal 3D Model
   * </pre>
   *
   * <code>.google.protobuf.Int64Value tree_index = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getTreeIndexOrBuilder();

  /**
   * <pre>
   * Required. treeIndex of parent node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_id = 5;</code>
   */
  boolean hasParentId();
  /**
   * <pre>
   * Required. treeIndex of parent node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_id = 5;</code>
   */
  com.google.protobuf.Int64Value getParentId();
  /**
   * <pre>
   * Required. treeIndex of parent node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_id = 5;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getParentIdOrBuilder();

  /**
   * <pre>
   * Required. Depth of node in tree
   * </pre>
   *
   * <code>.google.protobuf.Int64Value depth = 6;</code>
   */
  boolean hasDepth();
  /**
   * <pre>
   * Required. Depth of node in tree
   * </pre>
   *
   * <code>.google.protobuf.Int64Value depth = 6;</code>
   */
  com.google.protobuf.Int64Value getDepth();
  /**
   * <pre>
   * Required. Depth of node in tree
   * </pre>
   *
   * <code>.google.protobuf.Int64Value depth = 6;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getDepthOrBuilder();

  /**
   * <pre>
   * Required. Display name of node
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Required. Display name of node
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Required. Subtree size of node (including itself)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value subtree_size = 8;</code>
   */
  boolean hasSubtreeSize();
  /**
   * <pre>
   * Required. Subtree size of node (including itself)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value subtree_size = 8;</code>
   */
  com.google.protobuf.Int64Value getSubtreeSize();
  /**
   * <pre>
   * Required. Subtree size of node (including itself)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value subtree_size = 8;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getSubtreeSizeOrBuilder();

  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_max = 9;</code>
   */
  java.util.List<com.google.protobuf.DoubleValue> 
      getBoundingBoxMaxList();
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_max = 9;</code>
   */
  com.google.protobuf.DoubleValue getBoundingBoxMax(int index);
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_max = 9;</code>
   */
  int getBoundingBoxMaxCount();
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_max = 9;</code>
   */
  java.util.List<? extends com.google.protobuf.DoubleValueOrBuilder> 
      getBoundingBoxMaxOrBuilderList();
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_max = 9;</code>
   */
  com.google.protobuf.DoubleValueOrBuilder getBoundingBoxMaxOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_min = 10;</code>
   */
  java.util.List<com.google.protobuf.DoubleValue> 
      getBoundingBoxMinList();
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_min = 10;</code>
   */
  com.google.protobuf.DoubleValue getBoundingBoxMin(int index);
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_min = 10;</code>
   */
  int getBoundingBoxMinCount();
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_min = 10;</code>
   */
  java.util.List<? extends com.google.protobuf.DoubleValueOrBuilder> 
      getBoundingBoxMinOrBuilderList();
  /**
   * <pre>
   * Optional. Bounding box of node’s subtree (including itself)
   * </pre>
   *
   * <code>repeated .google.protobuf.DoubleValue bounding_box_min = 10;</code>
   */
  com.google.protobuf.DoubleValueOrBuilder getBoundingBoxMinOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. Sector id of the node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sector_id = 11;</code>
   */
  boolean hasSectorId();
  /**
   * <pre>
   * Optional. Sector id of the node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sector_id = 11;</code>
   */
  com.google.protobuf.Int64Value getSectorId();
  /**
   * <pre>
   * Optional. Sector id of the node
   * </pre>
   *
   * <code>.google.protobuf.Int64Value sector_id = 11;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getSectorIdOrBuilder();

  /**
   * <pre>
   * Optional. List of mapped asset id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value asset_ids = 12;</code>
   */
  java.util.List<com.google.protobuf.Int64Value> 
      getAssetIdsList();
  /**
   * <pre>
   * Optional. List of mapped asset id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value asset_ids = 12;</code>
   */
  com.google.protobuf.Int64Value getAssetIds(int index);
  /**
   * <pre>
   * Optional. List of mapped asset id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value asset_ids = 12;</code>
   */
  int getAssetIdsCount();
  /**
   * <pre>
   * Optional. List of mapped asset id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value asset_ids = 12;</code>
   */
  java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder> 
      getAssetIdsOrBuilderList();
  /**
   * <pre>
   * Optional. List of mapped asset id
   * </pre>
   *
   * <code>repeated .google.protobuf.Int64Value asset_ids = 12;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getAssetIdsOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. Additional key-value pairs of metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Optional. Additional key-value pairs of metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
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
   * Optional. Additional key-value pairs of metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Optional. Additional key-value pairs of metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */

  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Optional. Additional key-value pairs of metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 13;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
