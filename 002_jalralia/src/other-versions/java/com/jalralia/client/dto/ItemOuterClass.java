/*
 * Builds and holds the protobuf descriptor for the Item message. A static initializer parses the
 * embedded serialized definition once at class load, links it to the wrappers file descriptor, and
 * takes the Item message descriptor from it. It then builds the accessor table used for reflective
 * access to that message's fields. Both registration methods leave the registry unchanged.
 */
package com.jalralia.client.dto;

public final class ItemOuterClass {
  private ItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Item_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\nitem.proto\022\026com.jalralia.beam.proto\032\036goo" +
      "gle/protobuf/wrappers.proto\"\266\001\n\004Item\022\014\n\002" +
      "id\030\001 \001(\003H\000\022\025\n\013external_id\030\002 \001(\tH\000\022\025\n\013le" +
      "gacy_name\030\003 \001(\tH\000\0224\n\017inclusive_begin\030\004 \001" +
      "(\0132\033.google.protobuf.Int64Value\0222\n\rexclus" +
      "ive_end\030\005 \001(\0132\033.google.protobuf.Int64Val" +
      "ueB\010\n\006idTypeB\032\n\026com.jalralia.client.dtoP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Taking index 0 assumes Item is the first message type the definition declares.
    internal_static_com_jalralia_beam_proto_Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in the list pair with the descriptor's fields by position, so reordering them binds
    // accessors to the wrong fields; the trailing IdType entry names a oneof, because oneof names
    // follow the field names.
    internal_static_com_jalralia_beam_proto_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Item_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "LegacyName", "InclusiveBegin", "ExclusiveEnd", "IdType", });
    // The result is discarded; the call only ensures the wrappers class is initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
