package com.jalralia.client.dto;

public interface ConvertResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.ConvertResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * @return The fileId.
     */
    long getFileId();

    /**
     * @return Whether the fileExternalId field is set.
     */
    boolean hasFileExternalId();
    /**
     * @return The fileExternalId.
     */
    String getFileExternalId();
    /**
     * @return The bytes for fileExternalId.
     */
    com.google.protobuf.ByteString
    getFileExternalIdBytes();

    java.util.List<ConvertResponse.Result>
    getResultsList();
    ConvertResponse.Result getResults(int index);
    int getResultsCount();
    java.util.List<? extends ConvertResponse.ResultOrBuilder>
    getResultsOrBuilderList();
    ConvertResponse.ResultOrBuilder getResultsOrBuilder(
            int index);
}
