package com.jalralia.beam.io.dto;

public interface LoginStatusOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string user = 1;</code>
     * @return The user.
     */
    java.lang.String getUser();
    /**
     * <code>string user = 1;</code>
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
    getUserBytes();

    /**
     * <pre>
     * Is user logged in.
     * </pre>
     *
     * <code>bool logged_in = 2;</code>
     * @return The loggedIn.
     */
    boolean getLoggedIn();

    /**
     * <pre>
     * Active project name.
     * </pre>
     *
     * <code>string project = 3;</code>
     * @return The project.
     */
    java.lang.String getProject();
    /**
     * <pre>
     * Active project name.
     * </pre>
     *
     * <code>string project = 3;</code>
     * @return The bytes for project.
     */
    com.google.protobuf.ByteString
    getProjectBytes();

    /**
     * <pre>
     * Active project id.
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     * @return The projectId.
     */
    long getProjectId();

    /**
     * <pre>
     * Api Key id for the currently active key.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value api_key_id = 5;</code>
     * @return Whether the apiKeyId field is set.
     */
    boolean hasApiKeyId();
    /**
     * <pre>
     * Api Key id for the currently active key.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value api_key_id = 5;</code>
     * @return The apiKeyId.
     */
    com.google.protobuf.Int64Value getApiKeyId();
    /**
     * <pre>
     * Api Key id for the currently active key.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value api_key_id = 5;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getApiKeyIdOrBuilder();
}
