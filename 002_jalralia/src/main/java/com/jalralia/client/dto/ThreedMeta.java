package com.jalralia.client.dto;

public final class ThreedMeta {
  private ThreedMeta() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor;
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
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021threed_meta.proto\022\026com.jalralia.beam.pro" +
      "to\032\036google/protobuf/wrappers.proto\"\323\006\n\016T" +
      "hreedMetadata\022-\n\010model_id\030\001 \001(\0132\033.google" +
      ".protobuf.Int64Value\022\022\n\nmodel_name\030\002 \001(\t" +
      "\0227\n\022model_created_time\030\003 \001(\0132\033.google.pr" +
      "otobuf.Int64Value\022-\n\tpublished\030\004 \001(\0132\032.g" +
      "oogle.protobuf.BoolValue\022.\n\010rotation\030\005 \003" +
      "(\0132\034.google.protobuf.DoubleValue\0223\n\rcame" +
      "ra_target\030\006 \003(\0132\034.google.protobuf.Double" +
      "Value\0225\n\017camera_position\030\007 \003(\0132\034.google." +
      "protobuf.DoubleValue\0220\n\013revision_id\030\010 \001(" +
      "\0132\033.google.protobuf.Int64Value\022,\n\007file_i" +
      "d\030\t \001(\0132\033.google.protobuf.Int64Value\022,\n\006" +
      "status\030\n \001(\0132\034.google.protobuf.StringVal" +
      "ue\022=\n\030thumbnail_threed_file_id\030\013 \001(\0132\033.g" +
      "oogle.protobuf.Int64Value\0223\n\rthumbnail_u" +
      "rl\030\014 \001(\0132\034.google.protobuf.StringValue\0229" +
      "\n\024scene_threed_file_id\030\r \001(\0132\033.google.pr" +
      "otobuf.Int64Value\022G\n\022scene_threed_files\030" +
      "\016 \003(\0132+.com.jalralia.beam.proto.ThreedVers" +
      "ionedFile\0228\n\023asset_mapping_count\030\017 \001(\0132\033" +
      ".google.protobuf.Int64Value\022:\n\025revision_" +
      "created_time\030\020 \001(\0132\033.google.protobuf.Int" +
      "64Value\"q\n\023ThreedVersionedFile\022,\n\007version" +
      "\030\001 \001(\0132\033.google.protobuf.Int64Value\022,\n\007f" +
      "ile_id\030\002 \001(\0132\033.google.protobuf.Int64Value" +
      "B\032\n\026com.jalralia.client.dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_ThreedMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedMetadata_descriptor,
        new String[] { "ModelId", "ModelName", "ModelCreatedTime", "Published", "Rotation", "CameraTarget", "CameraPosition", "RevisionId", "FileId", "Status", "ThumbnailThreedFileId", "ThumbnailUrl", "SceneThreedFileId", "SceneThreedFiles", "AssetMappingCount", "RevisionCreatedTime", });
    internal_static_com_jalralia_beam_proto_ThreedVersionedFile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_beam_proto_ThreedVersionedFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedVersionedFile_descriptor,
        new String[] { "Version", "FileId", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
