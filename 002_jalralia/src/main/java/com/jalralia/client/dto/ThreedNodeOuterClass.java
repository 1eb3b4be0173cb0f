/*
 * Holds the protobuf schema for the ThreedNode message and its nested MetadataEntry type, building
 * both descriptors once at class load. The static initializer parses the serialized schema against
 * the standard wrappers schema. It takes ThreedNode as the first top-level message and
 * MetadataEntry as the first type nested inside it, then attaches a field accessor table to each.
 * The node descriptor has to be assigned before the entry lookup, because the entry is reached
 * only through it.
 */
package com.jalralia.client.dto;

public final class ThreedNodeOuterClass {
  private ThreedNodeOuterClass() {}
  /**
   * Registers nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and delegates, so both overloads do the same
   * thing.
   */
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
  /**
   * Descriptor for the type nested in ThreedNode, whose accessor table carries one Key and one
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block before any outside caller can reach this method, so it returns the
    // built file descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021threed_node.proto\022\027com.jalralia.beam.p" +
      "roto\032\036google/protobuf/wrappers.proto\"\252\005\n" +
      "\nThreedNode\022\'\n\002id\030\001 \001(\0132\033.google.protobu" +
      "f.Int64Value\022-\n\010model_id\030\002 \001(\0132\033.google." +
      "protobuf.Int64Value\0220\n\013revision_id\030\003 \001(\013" +
      "2\033.google.protobuf.Int64Value\022/\n\ntree_in" +
      "dex\030\004 \001(\0132\033.google.protobuf.Int64Value\022." +
      "\n\tparent_id\030\005 \001(\0132\033.google.protobuf.Int6" +
      "4Value\022*\n\005depth\030\006 \001(\0132\033.google.protobuf." +
      "Int64Value\022\014\n\004name\030\007 \001(\t\0221\n\014subtree_size" +
      "\030\010 \001(\0132\033.google.protobuf.Int64Value\0226\n\020b" +
      "ounding_box_max\030\t \003(\0132\034.google.protobuf." +
      "DoubleValue\0226\n\020bounding_box_min\030\n \003(\0132\034." +
      "google.protobuf.DoubleValue\022.\n\tsector_id" +
      "\030\013 \001(\0132\033.google.protobuf.Int64Value\022.\n\ta" +
      "sset_ids\030\014 \003(\0132\033.google.protobuf.Int64Va" +
      "lue\022C\n\010metadata\030\r \003(\01321.com.jalralia.bea" +
      "m.proto.ThreedNode.MetadataEntry\032/\n\rMeta" +
      "dataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001B\033\n\027com.jalralia.client.dtoP\001b\006proto3"
    };
    // Builds the file descriptor from the serialized schema. The wrappers dependency must be
    // passed in so that the wrapper-typed fields can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_com_jalralia_beam_proto_ThreedNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, in descriptor field order from Id to Metadata. Adding or reordering fields
    // in the schema means this list must change with it.
    internal_static_com_jalralia_beam_proto_ThreedNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedNode_descriptor,
        new String[] { "Id", "ModelId", "RevisionId", "TreeIndex", "ParentId", "Depth", "Name", "SubtreeSize", "BoundingBoxMax", "BoundingBoxMin", "SectorId", "AssetIds", "Metadata", });
    // Taken from the ThreedNode descriptor rather than the file, since nested types are not among
    // the file's top-level message types. This step therefore only works after the node descriptor
    // above is set.
    internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_descriptor =
      internal_static_com_jalralia_beam_proto_ThreedNode_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ThreedNode_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches the wrappers descriptor again so that its class is initialized alongside this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
