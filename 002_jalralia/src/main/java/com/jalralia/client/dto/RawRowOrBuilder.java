package com.jalralia.client.dto;

public  interface RawRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.RawRow)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The database name
   * </pre>
   *
   * <code>string db_name = 1;</code>
   */
  String getDbName();
  /**
   * <pre>
   * The database name
   * </pre>
   *
   * <code>string db_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * <pre>
   * The table name
   * </pre>
   *
   * <code>string table_name = 2;</code>
   */
  String getTableName();
  /**
   * <pre>
   * The table name
   * </pre>
   *
   * <code>string table_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * <pre>
   * The row key
   * </pre>
   *
   * <code>string key = 3;</code>
   */
  String getKey();
  /**
   * <pre>
   * The row key
   * </pre>
   *
   * <code>string key = 3;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * The time the row was last updated in CDF
   * </pre>
   *
   * <code>.google.protobuf.Int64Value last_updated_time = 4;</code>
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * The time the row was last updated in CDF
   * </pre>
   *
   * <code>.google.protobuf.Int64Value last_updated_time = 4;</code>
   */
  com.google.protobuf.Int64Value getLastUpdatedTime();
  /**
   * <pre>
   * The time the row was last updated in CDF
   * </pre>
   *
   * <code>.google.protobuf.Int64Value last_updated_time = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

  /**
   * <pre>
   * The column data
   * </pre>
   *
   * <code>.google.protobuf.Struct columns = 5;</code>
   */
  boolean hasColumns();
  /**
   * <pre>
   * The column data
   * </pre>
   *
   * <code>.google.protobuf.Struct columns = 5;</code>
   */
  com.google.protobuf.Struct getColumns();
  /**
   * <pre>
   * The column data
   * </pre>
   *
   * <code>.google.protobuf.Struct columns = 5;</code>
   */
  com.google.protobuf.StructOrBuilder getColumnsOrBuilder();
}
