package com.jalralia.client.dto;

public interface FileMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.FileMetadata)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue external_id = 1;</code>
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * <code>.google.protobuf.StringValue external_id = 1;</code>
     * @return The externalId.
     */
    com.google.protobuf.StringValue getExternalId();
    /**
     * <code>.google.protobuf.StringValue external_id = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getExternalIdOrBuilder();

    /**
     * <code>.google.protobuf.StringValue name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>.google.protobuf.StringValue name = 2;</code>
     * @return The name.
     */
    com.google.protobuf.StringValue getName();
    /**
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

    /**
     * <code>.google.protobuf.StringValue directory = 3;</code>
     * @return Whether the directory field is set.
     */
    boolean hasDirectory();
    /**
     * <code>.google.protobuf.StringValue directory = 3;</code>
     * @return The directory.
     */
    com.google.protobuf.StringValue getDirectory();
    /**
     * <code>.google.protobuf.StringValue directory = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDirectoryOrBuilder();

    /**
     * <code>.google.protobuf.StringValue source = 4;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>.google.protobuf.StringValue source = 4;</code>
     * @return The source.
     */
    com.google.protobuf.StringValue getSource();
    /**
     * <code>.google.protobuf.StringValue source = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSourceOrBuilder();

    /**
     * <code>.google.protobuf.StringValue mime_type = 5;</code>
     * @return Whether the mimeType field is set.
     */
    boolean hasMimeType();
    /**
     * <code>.google.protobuf.StringValue mime_type = 5;</code>
     * @return The mimeType.
     */
    com.google.protobuf.StringValue getMimeType();
    /**
     * <code>.google.protobuf.StringValue mime_type = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getMimeTypeOrBuilder();

    /**
     * <pre>
     * Custom, application-specific metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    int getMetadataCount();
    /**
     * <pre>
     * Custom, application-specific metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 6;</code>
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
     * Custom, application-specific metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    java.util.Map<String, String>
    getMetadataMap();
    /**
     * <pre>
     * Custom, application-specific metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */

    String getMetadataOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * Custom, application-specific metadata.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */

    String getMetadataOrThrow(
        String key);

    /**
     * <pre>
     * IDs of assets related to this file
     * </pre>
     *
     * <code>repeated int64 asset_ids = 7;</code>
     * @return A list containing the assetIds.
     */
    java.util.List<Long> getAssetIdsList();
    /**
     * <pre>
     * IDs of assets related to this file
     * </pre>
     *
     * <code>repeated int64 asset_ids = 7;</code>
     * @return The count of assetIds.
     */
    int getAssetIdsCount();
    /**
     * <pre>
     * IDs of assets related to this file
     * </pre>
     *
     * <code>repeated int64 asset_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    long getAssetIds(int index);

    /**
     * <pre>
     * Id of the file
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 8;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * Id of the file
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 8;</code>
     * @return The id.
     */
    com.google.protobuf.Int64Value getId();
    /**
     * <pre>
     * Id of the file
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 8;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * Whether the actual file has been uploaded.
     * </pre>
     *
     * <code>bool uploaded = 9;</code>
     * @return The uploaded.
     */
    boolean getUploaded();

    /**
     * <pre>
     * Time when the file was uploaded in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uploaded_time = 10;</code>
     * @return Whether the uploadedTime field is set.
     */
    boolean hasUploadedTime();
    /**
     * <pre>
     * Time when the file was uploaded in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uploaded_time = 10;</code>
     * @return The uploadedTime.
     */
    com.google.protobuf.Int64Value getUploadedTime();
    /**
     * <pre>
     * Time when the file was uploaded in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value uploaded_time = 10;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getUploadedTimeOrBuilder();

    /**
     * <pre>
     * Time when this file metadata was created in CDF in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value created_time = 11;</code>
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * <pre>
     * Time when this file metadata was created in CDF in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value created_time = 11;</code>
     * @return The createdTime.
     */
    com.google.protobuf.Int64Value getCreatedTime();
    /**
     * <pre>
     * Time when this file metadata was created in CDF in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value created_time = 11;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getCreatedTimeOrBuilder();

    /**
     * <pre>
     * The last time this file metadata was updated in CDF, in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value last_updated_time = 12;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    boolean hasLastUpdatedTime();
    /**
     * <pre>
     * The last time this file metadata was updated in CDF, in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value last_updated_time = 12;</code>
     * @return The lastUpdatedTime.
     */
    com.google.protobuf.Int64Value getLastUpdatedTime();
    /**
     * <pre>
     * The last time this file metadata was updated in CDF, in ms since epoch.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value last_updated_time = 12;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

    /**
     * <pre>
     * The time the uploaded file was created.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value source_created_time = 13;</code>
     * @return Whether the sourceCreatedTime field is set.
     */
    boolean hasSourceCreatedTime();
    /**
     * <pre>
     * The time the uploaded file was created.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value source_created_time = 13;</code>
     * @return The sourceCreatedTime.
     */
    com.google.protobuf.Int64Value getSourceCreatedTime();
    /**
     * <pre>
     * The time the uploaded file was created.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value source_created_time = 13;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getSourceCreatedTimeOrBuilder();

    /**
     * <pre>
     * The time the uploaded file was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value source_modified_time = 14;</code>
     * @return Whether the sourceModifiedTime field is set.
     */
    boolean hasSourceModifiedTime();
    /**
     * <pre>
     * The time the uploaded file was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value source_modified_time = 14;</code>
     * @return The sourceModifiedTime.
     */
    com.google.protobuf.Int64Value getSourceModifiedTime();
    /**
     * <pre>
     * The time the uploaded file was last modified.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value source_modified_time = 14;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getSourceModifiedTimeOrBuilder();

    /**
     * <pre>
     * ID of the data set the file belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 15;</code>
     * @return Whether the dataSetId field is set.
     */
    boolean hasDataSetId();
    /**
     * <pre>
     * ID of the data set the file belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 15;</code>
     * @return The dataSetId.
     */
    com.google.protobuf.Int64Value getDataSetId();
    /**
     * <pre>
     * ID of the data set the file belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 15;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getDataSetIdOrBuilder();

    /**
     * <pre>
     * A list of security categories associated with the file.
     * </pre>
     *
     * <code>repeated int64 security_categories = 16;</code>
     * @return A list containing the securityCategories.
     */
    java.util.List<Long> getSecurityCategoriesList();
    /**
     * <pre>
     * A list of security categories associated with the file.
     * </pre>
     *
     * <code>repeated int64 security_categories = 16;</code>
     * @return The count of securityCategories.
     */
    int getSecurityCategoriesCount();
    /**
     * <pre>
     * A list of security categories associated with the file.
     * </pre>
     *
     * <code>repeated int64 security_categories = 16;</code>
     * @param index The index of the element to return.
     * @return The securityCategories at the given index.
     */
    long getSecurityCategories(int index);

    /**
     * <pre>
     * Labels associated with the file
     * </pre>
     *
     * <code>repeated string labels = 17;</code>
     * @return A list containing the labels.
     */
    java.util.List<String>
    getLabelsList();
    /**
     * <pre>
     * Labels associated with the file
     * </pre>
     *
     * <code>repeated string labels = 17;</code>
     * @return The count of labels.
     */
    int getLabelsCount();
    /**
     * <pre>
     * Labels associated with the file
     * </pre>
     *
     * <code>repeated string labels = 17;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    String getLabels(int index);
    /**
     * <pre>
     * Labels associated with the file
     * </pre>
     *
     * <code>repeated string labels = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    com.google.protobuf.ByteString
    getLabelsBytes(int index);
}
