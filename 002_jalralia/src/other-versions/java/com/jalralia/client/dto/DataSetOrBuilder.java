package com.jalralia.client.dto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.Map;

public interface DataSetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.DataSet)
        MessageOrBuilder {

    /**
     * <pre>
     * (One of) The internal ID provided by CDF
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * (One of) The internal ID provided by CDF
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return The id.
     */
    Int64Value getId();
    /**
     * <pre>
     * (One of) The internal ID provided by CDF
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    Int64ValueOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * (One of) The external ID provided by the client. Should be unique within the project
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * <pre>
     * (One of) The external ID provided by the client. Should be unique within the project
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     * @return The externalId.
     */
    StringValue getExternalId();
    /**
     * <pre>
     * (One of) The external ID provided by the client. Should be unique within the project
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    StringValueOrBuilder getExternalIdOrBuilder();

    /**
     * <pre>
     * Optional name of the data set
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Optional name of the data set
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return The name.
     */
    StringValue getName();
    /**
     * <pre>
     * Optional name of the data set
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    StringValueOrBuilder getNameOrBuilder();

    /**
     * <pre>
     * Optional description of the data set
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 4;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Optional description of the data set
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 4;</code>
     * @return The description.
     */
    StringValue getDescription();
    /**
     * <pre>
     * Optional description of the data set
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 4;</code>
     */
    StringValueOrBuilder getDescriptionOrBuilder();

    /**
     * <pre>
     * (Read-only) True if the data set has been write protected
     * </pre>
     *
     * <code>.google.protobuf.BoolValue write_protected = 5;</code>
     * @return Whether the writeProtected field is set.
     */
    boolean hasWriteProtected();
    /**
     * <pre>
     * (Read-only) True if the data set has been write protected
     * </pre>
     *
     * <code>.google.protobuf.BoolValue write_protected = 5;</code>
     * @return The writeProtected.
     */
    BoolValue getWriteProtected();
    /**
     * <pre>
     * (Read-only) True if the data set has been write protected
     * </pre>
     *
     * <code>.google.protobuf.BoolValue write_protected = 5;</code>
     */
    BoolValueOrBuilder getWriteProtectedOrBuilder();

    /**
     * <pre>
     * (Read-only) Time of when the object was created once it was committed to the database
     * </pre>
     *
     * <code>.google.protobuf.Int64Value created_time = 6;</code>
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * <pre>
     * (Read-only) Time of when the object was created once it was committed to the database
     * </pre>
     *
     * <code>.google.protobuf.Int64Value created_time = 6;</code>
     * @return The createdTime.
     */
    Int64Value getCreatedTime();
    /**
     * <pre>
     * (Read-only) Time of when the object was created once it was committed to the database
     * </pre>
     *
     * <code>.google.protobuf.Int64Value created_time = 6;</code>
     */
    Int64ValueOrBuilder getCreatedTimeOrBuilder();

    /**
     * <pre>
     * (Read-only) Time of when the object was most recently updated in the database
     * </pre>
     *
     * <code>.google.protobuf.Int64Value last_updated_time = 7;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    boolean hasLastUpdatedTime();
    /**
     * <pre>
     * (Read-only) Time of when the object was most recently updated in the database
     * </pre>
     *
     * <code>.google.protobuf.Int64Value last_updated_time = 7;</code>
     * @return The lastUpdatedTime.
     */
    Int64Value getLastUpdatedTime();
    /**
     * <pre>
     * (Read-only) Time of when the object was most recently updated in the database
     * </pre>
     *
     * <code>.google.protobuf.Int64Value last_updated_time = 7;</code>
     */
    Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

    /**
     * <pre>
     * Optional metadata for the data set
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 8;</code>
     */
    int getMetadataCount();
    /**
     * <pre>
     * Optional metadata for the data set
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 8;</code>
     */
    boolean containsMetadata(
            String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();
    /**
     * <pre>
     * Optional metadata for the data set
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 8;</code>
     */
    Map<String, String>
    getMetadataMap();
    /**
     * <pre>
     * Optional metadata for the data set
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 8;</code>
     */

    String getMetadataOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * Optional metadata for the data set
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 8;</code>
     */

    String getMetadataOrThrow(
            String key);
}
