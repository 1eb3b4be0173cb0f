/*
 * Holds the runtime schema for three related file messages, built once in the static initializer.
 * A container message pairs file metadata with a file binary. The metadata message carries a
 * nested string map entry. The binary message groups its fields into two oneofs, one for how the
 * file is identified and one for how its content is carried. The serialized descriptor is parsed
 * against the wrappers schema, and each message descriptor is then picked by its position in the
 * file. The nested map entry is picked from its parent instead. Every descriptor gets a field
 * accessor table whose names must follow its field order.
 */
package com.jalralia.beam.io.dto;

public final class File {
  /**
   * Used only as a static holder, never instantiated.
   */
  private File() {}
  /**
   * No extensions are declared in this schema, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite supertype so that both overloads end in the same empty
    // body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below starts unset and is assigned exactly once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_FileContainer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_FileContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_FileMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_FileMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_FileBinary_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_FileBinary_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static initializer assigns it; every descriptor lookup below goes through
   * getDescriptor and depends on that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes passed straight to the runtime; they are parsed as a whole, so
    // partial edits break loading.
    String[] descriptorData = {
      "\n\nfile.proto\022\026com.jalralia.beam.proto\032\036goo" +
      "gle/protobuf/wrappers.proto\"\205\001\n\rFileCont" +
      "ainer\022;\n\rfile_metadata\030\001 \001(\0132$.com.cogni" +
      "te.beam.proto.FileMetadata\0227\n\013file_binar" +
      "y\030\002 \001(\0132\".com.jalralia.beam.proto.FileBin" +
      "ary\"\265\006\n\014FileMetadata\0221\n\013external_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\022*\n\004name\030" +
      "\002 \001(\0132\034.google.protobuf.StringValue\022/\n\td" +
      "irectory\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\022,\n\006source\030\004 \001(\0132\034.google.protobuf.S" +
      "tringValue\022/\n\tmime_type\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022D\n\010metadata\030\006 \003(\01322." +
      "com.jalralia.beam.proto.FileMetadata.Meta" +
      "dataEntry\022\021\n\tasset_ids\030\007 \003(\003\022\'\n\002id\030\010 \001(\013" +
      "2\033.google.protobuf.Int64Value\022\020\n\010uploade" +
      "d\030\t \001(\010\0222\n\ruploaded_time\030\n \001(\0132\033.google" +
      ".protobuf.Int64Value\0221\n\014created_time\030\013 \001" +
      "(\0132\033.google.protobuf.Int64Value\0226\n\021last_" +
      "updated_time\030\014 \001(\0132\033.google.protobuf.Int" +
      "64Value\0228\n\023source_created_time\030\r \001(\0132\033.g" +
      "oogle.protobuf.Int64Value\0229\n\024source_modi" +
      "fied_time\030\016 \001(\0132\033.google.protobuf.Int64V" +
      "alue\0220\n\013data_set_id\030\017 \001(\0132\033.google.proto" +
      "buf.Int64Value\022\033\n\023security_categories\030\020 " +
      "\003(\003\022\016\n\006labels\030\021 \003(\t\032/\n\rMetadataEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\246\001\n\nFileBin" +
      "ary\022\014\n\002id\030\001 \001(\003H\000\022\025\n\013external_id\030\002 \001(\tH\000" +
      "\022\020\n\006binary\030\003 \001(\014H\001\022\024\n\nbinary_uri\030\004 \001(\tH" +
      "\001\0223\n\016content_length\030\005 \001(\0132\033.google.proto" +
      "buf.Int64ValueB\010\n\006idTypeB\014\n\nbinaryTypeB\033" +
      "\n\027com.jalralia.beam.io.dtoP\001b\006proto3"
    };
    // The wrappers descriptor is listed as a dependency because metadata and binary fields use
    // Int64Value and StringValue types. Resolution fails if that entry is left out.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order. The container is 0, metadata is 1 and
    // binary is 2, so reordering messages in the data shifts these indices.
    internal_static_com_jalralia_beam_proto_FileContainer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two entries, one per field of the container: metadata first, then binary.
    internal_static_com_jalralia_beam_proto_FileContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_FileContainer_descriptor,
        new String[] { "FileMetadata", "FileBinary", });
    internal_static_com_jalralia_beam_proto_FileMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // These 17 names map one to one onto metadata fields by position. Map and repeated fields such
    // as Metadata, AssetIds, SecurityCategories and Labels are listed like any other field.
    internal_static_com_jalralia_beam_proto_FileMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_FileMetadata_descriptor,
        new String[] { "ExternalId", "Name", "Directory", "Source", "MimeType", "Metadata", "AssetIds", "Id", "Uploaded", "UploadedTime", "CreatedTime", "LastUpdatedTime", "SourceCreatedTime", "SourceModifiedTime", "DataSetId", "SecurityCategories", "Labels", });
    // The map entry is nested inside the metadata message, so it comes from that descriptor's
    // nested types rather than the file's top-level list.
    internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_beam_proto_FileMetadata_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly a key and a value, so this table has just these two names.
    internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_jalralia_beam_proto_FileBinary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Field names come first, then oneof names. The binary message has five fields and two oneofs,
    // giving 5 + 2 = 7 entries, with IdType and BinaryType at the end.
    internal_static_com_jalralia_beam_proto_FileBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_FileBinary_descriptor,
        new String[] { "Id", "ExternalId", "Binary", "BinaryUri", "ContentLength", "IdType", "BinaryType", });
    // Touches the wrappers descriptor again so that its class is initialized before this schema is
    // used.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
