/*
 * Provides the protobuf file descriptor for the messages SequenceColumn, SequenceRow,
 * SequenceMetadata and SequenceBody, plus MetadataEntry types nested in SequenceColumn and
 * SequenceMetadata, each with a reflection accessor table. The static initializer parses the
 * serialized descriptor and links it against StructProto's descriptor. It then looks up the
 * top-level messages by index 0 to 3 and each nested entry as nested type 0 of its parent,
 * building each table right after its descriptor. Message classes in this package read these
 * package-private fields, and other files, such as the relationship descriptor, import this one
 * through getDescriptor.
 */
package com.jalralia.client.dto;

public final class Sequence {
  /**
   * The class only holds descriptors; its private constructor blocks instances, and it is not
   * itself a message type.
   */
  private Sequence() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through a cast to the lite overload, which is empty because no extensions are
   * declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in this package can use it; assigned once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceColumn_fieldAccessorTable;
  /**
   * Nested inside SequenceColumn, so it is looked up through the parent's descriptor rather than
   * the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceRow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceMetadata_fieldAccessorTable;
  /**
   * A second MetadataEntry type, separate from SequenceColumn's despite the shared name; each
   * parent owns its own nested descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceBody_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the block itself calls this once that
   * assignment is done.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in concatenated chunks; the runtime parses them as they are, so
    // the text must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\016sequence.proto\022\027com.jalralia.client.dt" +
      "o\032\034google/protobuf/struct.proto\"\275\003\n\016Sequ" +
      "enceColumn\022\023\n\013external_id\030\001 \001(\t\022\021\n\004name\030" +
      "\002 \001(\tH\000\210\001\001\022\030\n\013description\030\003 \001(\tH\001\210\001\001\022E\n\n" +
      "value_type\030\004 \001(\01621.com.jalralia.client.d" +
      "to.SequenceColumn.ValueType\022G\n\010metadata\030" +
      "\005 \003(\01325.com.jalralia.client.dto.Sequence" +
      "Column.MetadataEntry\022\031\n\014created_time\030\006 \001" +
      "(\003H\002\210\001\001\022\036\n\021last_updated_time\030\007 \001(\003H\003\210\001\001\032" +
      "/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"-\n\tValueType\022\n\n\006DOUBLE\020\000\022\n\n\006STR" +
      "ING\020\001\022\010\n\004LONG\020\002B\007\n\005_nameB\016\n\014_description" +
      "B\017\n\r_created_timeB\024\n\022_last_updated_time\"" +
      "I\n\013SequenceRow\022\022\n\nrow_number\030\001 \001(\003\022&\n\006va" +
      "lues\030\002 \003(\0132\026.google.protobuf.Value\"\200\004\n\020S" +
      "equenceMetadata\022\030\n\013external_id\030\001 \001(\tH\000\210\001" +
      "\001\022\017\n\002id\030\002 \001(\003H\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n" +
      "\013description\030\004 \001(\tH\003\210\001\001\022\025\n\010asset_id\030\005 \001(" +
      "\003H\004\210\001\001\022I\n\010metadata\030\006 \003(\01327.com.jalralia." +
      "client.dto.SequenceMetadata.MetadataEntr" +
      "y\0228\n\007columns\030\007 \003(\0132\'.com.jalralia.client" +
      ".dto.SequenceColumn\022\031\n\014created_time\030\010 \001(" +
      "\003H\005\210\001\001\022\036\n\021last_updated_time\030\t \001(\003H\006\210\001\001\022\030" +
      "\n\013data_set_id\030\n \001(\003H\007\210\001\001\032/\n\rMetadataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_ex" +
      "ternal_idB\005\n\003_idB\007\n\005_nameB\016\n\014_descriptio" +
      "nB\013\n\t_asset_idB\017\n\r_created_timeB\024\n\022_last" +
      "_updated_timeB\016\n\014_data_set_id\"\276\001\n\014Sequen" +
      "ceBody\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002" +
      " \001(\003H\001\210\001\001\0228\n\007columns\030\003 \003(\0132\'.com.jalrali" +
      "a.client.dto.SequenceColumn\0222\n\004rows\030\004 \003(" +
      "\0132$.com.jalralia.client.dto.SequenceRowB" +
      "\016\n\014_external_idB\005\n\003_idB\033\n\027com.jalralia.c" +
      "lient.dtoP\001b\006proto3"
    };
    // StructProto is the only dependency; its getDescriptor call ensures that descriptor exists
    // before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Each descriptor is assigned before its accessor table is built, because the table
    // constructor reads it; index 0 here is SequenceColumn.
    internal_static_com_jalralia_client_dto_SequenceColumn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names matched by position to SequenceColumn's fields; reordering them would bind
    // accessors to the wrong fields.
    internal_static_com_jalralia_client_dto_SequenceColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceColumn_descriptor,
        new String[] { "ExternalId", "Name", "Description", "ValueType", "Metadata", "CreatedTime", "LastUpdatedTime", });
    // Reads the parent's descriptor, so it must come after SequenceColumn's descriptor is
    // assigned.
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_SequenceColumn_descriptor.getNestedTypes().get(0);
    // Key and Value name the two parts of each entry.
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Indices 1, 2 and 3 follow the order of top-level messages in the serialized data; inserting
    // a message would shift every later index.
    internal_static_com_jalralia_client_dto_SequenceRow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_SequenceRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceRow_descriptor,
        new String[] { "RowNumber", "Values", });
    internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names in field order; the table binds each name to the descriptor field at the same
    // position.
    internal_static_com_jalralia_client_dto_SequenceMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor,
        new String[] { "ExternalId", "Id", "Name", "Description", "AssetId", "Metadata", "Columns", "CreatedTime", "LastUpdatedTime", "DataSetId", });
    // Same lookup as for SequenceColumn: nested type 0 of SequenceMetadata, so this needs the
    // previous descriptor assignment.
    internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_jalralia_client_dto_SequenceBody_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalralia_client_dto_SequenceBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceBody_descriptor,
        new String[] { "ExternalId", "Id", "Columns", "Rows", });
    // Result discarded; the call only makes sure StructProto has finished its own static
    // initialization.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
