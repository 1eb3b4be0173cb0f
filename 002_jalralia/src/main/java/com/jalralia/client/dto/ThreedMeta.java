/*
 * Holds the protobuf schema for the ThreedMetadata and ThreedVersionedFile messages and builds
 * their descriptors once, when the class is loaded. The static initializer parses the serialized
 * schema into a file descriptor that links to the standard wrapper value types. It then picks out
 * each message descriptor by position and pairs it with a field accessor table. Message classes in
 * the same package read these package-private static fields for reflection and serialization, so
 * none of them is usable before class initialization finishes; code outside the package reaches
 * the schema through getDescriptor.
 */
package com.jalralia.client.dto;

public final class ThreedMeta {
  private ThreedMeta() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also a lite one, so this overload only narrows the type and
   * delegates, which keeps both entry points behaving the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to the first message type in the schema, and read from there
   * by the package's message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor;
  /**
   * Pairs the ThreedMetadata descriptor with its sixteen field names. The name list must follow
   * the descriptor's field order, or accessors get bound to the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_ThreedMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ThreedVersionedFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_ThreedVersionedFile_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block assigns the field before any outside call can run, so callers outside the
    // class always get the built descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021threed_meta.proto\022\027com.jalralia.beam.p" +
      "roto\032\036google/protobuf/wrappers.proto\"\324\006\n" +
      "\016ThreedMetadata\022-\n\010model_id\030\001 \001(\0132\033.goog" +
      "le.protobuf.Int64Value\022\022\n\nmodel_name\030\002 \001" +
      "(\t\0227\n\022model_created_time\030\003 \001(\0132\033.google." +
      "protobuf.Int64Value\022-\n\tpublished\030\004 \001(\0132\032" +
      ".google.protobuf.BoolValue\022.\n\010rotation\030\005" +
      " \003(\0132\034.google.protobuf.DoubleValue\0223\n\rca" +
      "mera_target\030\006 \003(\0132\034.google.protobuf.Doub" +
      "leValue\0225\n\017camera_position\030\007 \003(\0132\034.googl" +
      "e.protobuf.DoubleValue\0220\n\013revision_id\030\010 " +
      "\001(\0132\033.google.protobuf.Int64Value\022,\n\007file" +
      "_id\030\t \001(\0132\033.google.protobuf.Int64Value\022," +
      "\n\006status\030\n \001(\0132\034.google.protobuf.StringV" +
      "alue\022=\n\030thumbnail_threed_file_id\030\013 \001(\0132\033" +
      ".google.protobuf.Int64Value\0223\n\rthumbnail" +
      "_url\030\014 \001(\0132\034.google.protobuf.StringValue" +
      "\0229\n\024scene_threed_file_id\030\r \001(\0132\033.google." +
      "protobuf.Int64Value\022H\n\022scene_threed_file" +
      "s\030\016 \003(\0132,.com.jalralia.beam.proto.Threed" +
      "VersionedFile\0228\n\023asset_mapping_count\030\017 \001" +
      "(\0132\033.google.protobuf.Int64Value\022:\n\025revis" +
      "ion_created_time\030\020 \001(\0132\033.google.protobuf" +
      ".Int64Value\"q\n\023ThreedVersionedFile\022,\n\007ve" +
      "rsion\030\001 \001(\0132\033.google.protobuf.Int64Value" +
      "\022,\n\007file_id\030\002 \001(\0132\033.google.protobuf.Int6" +
      "4ValueB\033\n\027com.jalralia.client.dtoP\001b\006pro" +
      "to3"
    };
    // Parses the serialized schema and links it to the wrappers schema it imports. Without that
    // dependency in the array, its references to the wrapper value types could not be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types come back in schema order: ThreedMetadata is at index 0 and
    // ThreedVersionedFile at index 1. Reordering the messages in the schema would mean changing
    // both indices.
    internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_ThreedMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor,
        new String[] { "ModelId", "ModelName", "ModelCreatedTime", "Published", "Rotation", "CameraTarget", "CameraPosition", "RevisionId", "FileId", "Status", "ThumbnailThreedFileId", "ThumbnailUrl", "SceneThreedFileId", "SceneThreedFiles", "AssetMappingCount", "RevisionCreatedTime", });
    internal_static_com_jalralia_beam_proto_ThreedVersionedFile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, Version then FileId, matching the two fields of ThreedVersionedFile in descriptor
    // order.
    internal_static_com_jalralia_beam_proto_ThreedVersionedFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedVersionedFile_descriptor,
        new String[] { "Version", "FileId", });
    // Touches the wrappers descriptor once more so that its class is initialized together with
    // this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
