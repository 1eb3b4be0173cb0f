package com.jalralia.client.dto;

public final class Sequence {
  private Sequence() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceColumn_fieldAccessorTable;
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016sequence.proto\022\026com.jalralia.client.dto" +
      "\032\034google/protobuf/struct.proto\"\273\003\n\016Sequen" +
      "ceColumn\022\023\n\013external_id\030\001 \001(\t\022\021\n\004name\030\002 \001" +
      "(\tH\000\210\001\001\022\030\n\013description\030\003 \001(\tH\001\210\001\001\022D\n\nvalue" +
      "_type\030\004 \001(\01620.com.jalralia.client.dto.Seq" +
      "uenceColumn.ValueType\022F\n\010metadata\030\005 \003(\0132" +
      "4.com.jalralia.client.dto.SequenceColumn." +
      "MetadataEntry\022\031\n\014created_time\030\006 \001(\003H\002\210\001\001" +
      "\022\036\n\021last_updated_time\030\007 \001(\003H\003\210\001\001\032/\n\rMeta" +
      "dataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"-\n\tValueType\022\n\n\006DOUBLE\020\000\022\n\n\006STRING\020\001\022\010" +
      "\n\004LONG\020\002B\007\n\005_nameB\016\n\f_descriptionB\017\n\r_cre" +
      "ated_timeB\024\n\022_last_updated_time\"I\n\013Seque" +
      "nceRow\022\022\n\nrow_number\030\001 \001(\003\022&\n\006values\030\002 " +
      "\003(\0132\026.google.protobuf.Value\"\376\003\n\020SequenceM" +
      "etadata\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030" +
      "\002 \001(\003H\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n\013descrip" +
      "tion\030\004 \001(\tH\003\210\001\001\022\025\n\010asset_id\030\005 \001(\003H\004\210\001\001\022H" +
      "\n\010metadata\030\006 \003(\01326.com.jalralia.client.dt" +
      "o.SequenceMetadata.MetadataEntry\0227\n\007colu" +
      "mns\030\007 \003(\0132&.com.jalralia.client.dto.Seque" +
      "nceColumn\022\031\n\014created_time\030\010 \001(\003H\005\210\001\001\022\036\n\021l" +
      "ast_updated_time\030\t \001(\003H\006\210\001\001\022\030\n\013data_set_i" +
      "d\030\n \001(\003H\007\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_external_idB\005\n\003" +
      "_idB\007\n\005_nameB\016\n\f_descriptionB\013\n\t_asset_id" +
      "B\017\n\r_created_timeB\024\n\022_last_updated_timeB\016" +
      "\n\f_data_set_id\"\274\001\n\014SequenceBody\022\030\n\013exter" +
      "nal_id\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002 \001(\003H\001\210\001\001\0227\n\007col" +
      "umns\030\003 \003(\0132&.com.jalralia.client.dto.Sequ" +
      "enceColumn\0221\n\004rows\030\004 \003(\0132#.com.jalralia.cl" +
      "ient.dto.SequenceRowB\016\n\014_external_idB\005\n\003" +
      "_idB\032\n\026com.jalralia.client.dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_com_jalralia_client_dto_SequenceColumn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_client_dto_SequenceColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceColumn_descriptor,
        new String[] { "ExternalId", "Name", "Description", "ValueType", "Metadata", "CreatedTime", "LastUpdatedTime", });
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_SequenceColumn_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_jalralia_client_dto_SequenceRow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_SequenceRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceRow_descriptor,
        new String[] { "RowNumber", "Values", });
    internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalralia_client_dto_SequenceMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor,
        new String[] { "ExternalId", "Id", "Name", "Description", "AssetId", "Metadata", "Columns", "CreatedTime", "LastUpdatedTime", "DataSetId", });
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
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
