package com.jalralia.client.dto;

public interface SequenceBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.SequenceBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string external_id = 1;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <code>optional string external_id = 1;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <code>optional string external_id = 1;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>optional int64 id = 2;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 2;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 3;</code>
   */
  java.util.List<com.jalralia.client.dto.SequenceColumn> 
      getColumnsList();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 3;</code>
   */
  com.jalralia.client.dto.SequenceColumn getColumns(int index);
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 3;</code>
   */
  int getColumnsCount();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 3;</code>
   */
  java.util.List<? extends com.jalralia.client.dto.SequenceColumnOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceColumn columns = 3;</code>
   */
  com.jalralia.client.dto.SequenceColumnOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * <code>repeated .com.jalralia.client.dto.SequenceRow rows = 4;</code>
   */
  java.util.List<com.jalralia.client.dto.SequenceRow> 
      getRowsList();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceRow rows = 4;</code>
   */
  com.jalralia.client.dto.SequenceRow getRows(int index);
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceRow rows = 4;</code>
   */
  int getRowsCount();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceRow rows = 4;</code>
   */
  java.util.List<? extends com.jalralia.client.dto.SequenceRowOrBuilder> 
      getRowsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.client.dto.SequenceRow rows = 4;</code>
   */
  com.jalralia.client.dto.SequenceRowOrBuilder getRowsOrBuilder(
      int index);
}
