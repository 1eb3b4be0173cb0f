package com.jalralia.client.dto;

public final class ThreedNodeOuterClass {
  private ThreedNodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ThreedNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_ThreedNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021threed_node.proto\022\026com.jalralia.beam.pr" +
      "oto\032\036google/protobuf/wrappers.proto\"\251\005\n\n" +
      "ThreedNode\022\'\n\002id\030\001 \001(\0132\033.google.protobuf" +
      ".Int64Value\022-\n\010model_id\030\002 \001(\0132\033.google.p" +
      "rotobuf.Int64Value\0220\n\013revision_id\030\003 \001(\0132" +
      "\033.google.protobuf.Int64Value\022/\n\ntree_ind" +
      "ex\030\004 \001(\0132\033.google.protobuf.Int64Value\022.\n\t" +
      "parent_id\030\005 \001(\0132\033.google.protobuf.Int64Va" +
      "lue\022*\n\005depth\030\006 \001(\0132\033.google.protobuf.Int" +
      "64Value\022\014\n\004name\030\007 \001(\t\0221\n\014subtree_size\030\010 " +
      "\001(\0132\033.google.protobuf.Int64Value\0226\n\020boun" +
      "ding_box_max\030\t \003(\0132\034.google.protobuf.Dou" +
      "bleValue\0226\n\020bounding_box_min\030\n \003(\0132\034.goo" +
      "gle.protobuf.DoubleValue\022.\n\tsector_id\030\013 " +
      "\001(\0132\033.google.protobuf.Int64Value\022.\n\tasset" +
      "_ids\030\014 \003(\0132\033.google.protobuf.Int64Value\022" +
      "B\n\010metadata\030\r \003(\01320.com.jalralia.beam.pro" +
      "to.ThreedNode.MetadataEntry\032/\n\rMetadataE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\032\n" +
      "\026com.jalralia.client.dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_com_jalralia_beam_proto_ThreedNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_ThreedNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedNode_descriptor,
        new String[] { "Id", "ModelId", "RevisionId", "TreeIndex", "ParentId", "Depth", "Name", "SubtreeSize", "BoundingBoxMax", "BoundingBoxMin", "SectorId", "AssetIds", "Metadata", });
    internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_descriptor =
      internal_static_com_jalralia_beam_proto_ThreedNode_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
