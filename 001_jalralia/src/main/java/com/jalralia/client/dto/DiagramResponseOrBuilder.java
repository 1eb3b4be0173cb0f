package com.jalralia.client.dto;

public interface DiagramResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.DiagramResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 file_id = 1;</code>
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * <code>optional int64 file_id = 1;</code>
   * @return The fileId.
   */
  long getFileId();

  /**
   * <code>optional string file_external_id = 2;</code>
   * @return Whether the fileExternalId field is set.
   */
  boolean hasFileExternalId();
  /**
   * <code>optional string file_external_id = 2;</code>
   * @return The fileExternalId.
   */
  java.lang.String getFileExternalId();
  /**
   * <code>optional string file_external_id = 2;</code>
   * @return The bytes for fileExternalId.
   */
  com.google.protobuf.ByteString
      getFileExternalIdBytes();

  /**
   * <pre>
   * The list of annotation items.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.Annotation items = 3;</code>
   */
  java.util.List<com.jalralia.client.dto.DiagramResponse.Annotation> 
      getItemsList();
  /**
   * <pre>
   * The list of annotation items.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.Annotation items = 3;</code>
   */
  com.jalralia.client.dto.DiagramResponse.Annotation getItems(int index);
  /**
   * <pre>
   * The list of annotation items.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.Annotation items = 3;</code>
   */
  int getItemsCount();
  /**
   * <pre>
   * The list of annotation items.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.Annotation items = 3;</code>
   */
  java.util.List<? extends com.jalralia.client.dto.DiagramResponse.AnnotationOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   * The list of annotation items.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.Annotation items = 3;</code>
   */
  com.jalralia.client.dto.DiagramResponse.AnnotationOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <pre>
   * The list of conversion results.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.ConvertResult convertResults = 4;</code>
   */
  java.util.List<com.jalralia.client.dto.DiagramResponse.ConvertResult> 
      getConvertResultsList();
  /**
   * <pre>
   * The list of conversion results.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.ConvertResult convertResults = 4;</code>
   */
  com.jalralia.client.dto.DiagramResponse.ConvertResult getConvertResults(int index);
  /**
   * <pre>
   * The list of conversion results.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.ConvertResult convertResults = 4;</code>
   */
  int getConvertResultsCount();
  /**
   * <pre>
   * The list of conversion results.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.ConvertResult convertResults = 4;</code>
   */
  java.util.List<? extends com.jalralia.client.dto.DiagramResponse.ConvertResultOrBuilder> 
      getConvertResultsOrBuilderList();
  /**
   * <pre>
   * The list of conversion results.
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.DiagramResponse.ConvertResult convertResults = 4;</code>
   */
  com.jalralia.client.dto.DiagramResponse.ConvertResultOrBuilder getConvertResultsOrBuilder(
      int index);
}
