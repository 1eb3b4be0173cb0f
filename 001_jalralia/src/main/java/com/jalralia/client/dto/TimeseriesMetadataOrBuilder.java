package com.jalralia.client.dto;

public interface TimeseriesMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Optional. The id of the item.
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Optional. The id of the item.
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Optional. The external id of the item.
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <pre>
   * Optional. The external id of the item.
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * Optional. The external id of the item.
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * Optional. The name of the item.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Optional. The name of the item.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Optional. The name of the item.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Optional. The description of the item.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Optional. The description of the item.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Optional. The description of the item.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>bool is_string = 5;</code>
   * @return The isString.
   */
  boolean getIsString();

  /**
   * <code>bool is_step = 6;</code>
   * @return The isStep.
   */
  boolean getIsStep();

  /**
   * <pre>
   * Optional. The unit of the time series.
   * </pre>
   *
   * <code>optional string unit = 7;</code>
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * <pre>
   * Optional. The unit of the time series.
   * </pre>
   *
   * <code>optional string unit = 7;</code>
   * @return The unit.
   */
  java.lang.String getUnit();
  /**
   * <pre>
   * Optional. The unit of the time series.
   * </pre>
   *
   * <code>optional string unit = 7;</code>
   * @return The bytes for unit.
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * Optional. The asset id of the time series.
   * </pre>
   *
   * <code>optional int64 asset_id = 8;</code>
   * @return Whether the assetId field is set.
   */
  boolean hasAssetId();
  /**
   * <pre>
   * Optional. The asset id of the time series.
   * </pre>
   *
   * <code>optional int64 asset_id = 8;</code>
   * @return The assetId.
   */
  long getAssetId();

  /**
   * <pre>
   * The auth security categories required to read the raw data, i.e. fetch datapoints. Readers
   * need to have all categories mentioned to be allowed access.
   * </pre>
   *
   * <code>repeated int64 security_categories = 9;</code>
   * @return A list containing the securityCategories.
   */
  java.util.List<java.lang.Long> getSecurityCategoriesList();
  /**
   * <pre>
   * The auth security categories required to read the raw data, i.e. fetch datapoints. Readers
   * need to have all categories mentioned to be allowed access.
   * </pre>
   *
   * <code>repeated int64 security_categories = 9;</code>
   * @return The count of securityCategories.
   */
  int getSecurityCategoriesCount();
  /**
   * <pre>
   * The auth security categories required to read the raw data, i.e. fetch datapoints. Readers
   * need to have all categories mentioned to be allowed access.
   * </pre>
   *
   * <code>repeated int64 security_categories = 9;</code>
   * @param index The index of the element to return.
   * @return The securityCategories at the given index.
   */
  long getSecurityCategories(int index);

  /**
   * <pre>
   * Read-only in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_time = 10;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * Read-only in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_time = 10;</code>
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <pre>
   * Read-only in milliseconds.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 11;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * Read-only in milliseconds.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 11;</code>
   * @return The lastUpdatedTime.
   */
  long getLastUpdatedTime();

  /**
   * <pre>
   * Optional. The metadata of the item.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 12;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Optional. The metadata of the item.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 12;</code>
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
   * Optional. The metadata of the item.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 12;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Optional. The metadata of the item.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 12;</code>
   */

  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Optional. The metadata of the item.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 12;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Optional. The id of the data set this object belongs to.
   * </pre>
   *
   * <code>optional int64 data_set_id = 13;</code>
   * @return Whether the dataSetId field is set.
   */
  boolean hasDataSetId();
  /**
   * <pre>
   * Optional. The id of the data set this object belongs to.
   * </pre>
   *
   * <code>optional int64 data_set_id = 13;</code>
   * @return The dataSetId.
   */
  long getDataSetId();

  /**
   * <pre>
   * Optional. The unit.
   * </pre>
   *
   * <code>optional string unit_external_id = 14;</code>
   * @return Whether the unitExternalId field is set.
   */
  boolean hasUnitExternalId();
  /**
   * <pre>
   * Optional. The unit.
   * </pre>
   *
   * <code>optional string unit_external_id = 14;</code>
   * @return The unitExternalId.
   */
  java.lang.String getUnitExternalId();
  /**
   * <pre>
   * Optional. The unit.
   * </pre>
   *
   * <code>optional string unit_external_id = 14;</code>
   * @return The bytes for unitExternalId.
   */
  com.google.protobuf.ByteString
      getUnitExternalIdBytes();
}
