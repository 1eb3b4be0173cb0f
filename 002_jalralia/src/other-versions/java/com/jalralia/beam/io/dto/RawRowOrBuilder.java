package com.jalralia.beam.io.dto;

public interface RawRowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Name of the source database in CDF raw.
     * </pre>
     *
     * <code>string db_name = 1;</code>
     * @return The dbName.
     */
    java.lang.String getDbName();
    /**
     * <pre>
     * Name of the source database in CDF raw.
     * </pre>
     *
     * <code>string db_name = 1;</code>
     * @return The bytes for dbName.
     */
    com.google.protobuf.ByteString
    getDbNameBytes();

    /**
     * <pre>
     * Name of the source table in CDF raw.
     * </pre>
     *
     * <code>string table_name = 2;</code>
     * @return The tableName.
     */
    java.lang.String getTableName();
    /**
     * <pre>
     * Name of the source table in CDF raw.
     * </pre>
     *
     * <code>string table_name = 2;</code>
     * @return The bytes for tableName.
     */
    com.google.protobuf.ByteString
    getTableNameBytes();

    /**
     * <pre>
     * Unique key value for the row.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     * Unique key value for the row.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 4;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    boolean hasLastUpdatedTime();
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 4;</code>
     * @return The lastUpdatedTime.
     */
    com.google.protobuf.Int64Value getLastUpdatedTime();
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 4;</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getLastUpdatedTimeOrBuilder();

    /**
     * <pre>
     * Content for the row.
     * </pre>
     *
     * <code>.google.protobuf.Struct columns = 5;</code>
     * @return Whether the columns field is set.
     */
    boolean hasColumns();
    /**
     * <pre>
     * Content for the row.
     * </pre>
     *
     * <code>.google.protobuf.Struct columns = 5;</code>
     * @return The columns.
     */
    com.google.protobuf.Struct getColumns();
    /**
     * <pre>
     * Content for the row.
     * </pre>
     *
     * <code>.google.protobuf.Struct columns = 5;</code>
     */
    com.google.protobuf.StructOrBuilder getColumnsOrBuilder();
}
