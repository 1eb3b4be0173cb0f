package com.jalralia.client.dto;

public interface AnnotationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.Annotation)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.com.jalralia.client.dto.Annotation.AnnotationType annotated_resource_type = 2;</code>
     * @return The enum numeric value on the wire for annotatedResourceType.
     */
    int getAnnotatedResourceTypeValue();
    /**
     * <code>.com.jalralia.client.dto.Annotation.AnnotationType annotated_resource_type = 2;</code>
     * @return The annotatedResourceType.
     */
    com.jalralia.client.dto.Annotation.AnnotationType getAnnotatedResourceType();

    /**
     * <code>int64 annotated_resource_id = 3;</code>
     * @return The annotatedResourceId.
     */
    long getAnnotatedResourceId();

    /**
     * <code>optional string creating_app = 4;</code>
     * @return Whether the creatingApp field is set.
     */
    boolean hasCreatingApp();
    /**
     * <code>optional string creating_app = 4;</code>
     * @return The creatingApp.
     */
    String getCreatingApp();
    /**
     * <code>optional string creating_app = 4;</code>
     * @return The bytes for creatingApp.
     */
    com.google.protobuf.ByteString
    getCreatingAppBytes();

    /**
     * <code>optional string creating_app_version = 5;</code>
     * @return Whether the creatingAppVersion field is set.
     */
    boolean hasCreatingAppVersion();
    /**
     * <code>optional string creating_app_version = 5;</code>
     * @return The creatingAppVersion.
     */
    String getCreatingAppVersion();
    /**
     * <code>optional string creating_app_version = 5;</code>
     * @return The bytes for creatingAppVersion.
     */
    com.google.protobuf.ByteString
    getCreatingAppVersionBytes();

    /**
     * <code>optional string creating_user = 6;</code>
     * @return Whether the creatingUser field is set.
     */
    boolean hasCreatingUser();
    /**
     * <code>optional string creating_user = 6;</code>
     * @return The creatingUser.
     */
    String getCreatingUser();
    /**
     * <code>optional string creating_user = 6;</code>
     * @return The bytes for creatingUser.
     */
    com.google.protobuf.ByteString
    getCreatingUserBytes();

    /**
     * <code>string status = 8;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 8;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>optional int64 created_time = 9;</code>
     * @return Whether the createdTime field is set.
     */
    boolean hasCreatedTime();
    /**
     * <code>optional int64 created_time = 9;</code>
     * @return The createdTime.
     */
    long getCreatedTime();

    /**
     * <code>optional int64 last_updated_time = 10;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    boolean hasLastUpdatedTime();
    /**
     * <code>optional int64 last_updated_time = 10;</code>
     * @return The lastUpdatedTime.
     */
    long getLastUpdatedTime();
}
