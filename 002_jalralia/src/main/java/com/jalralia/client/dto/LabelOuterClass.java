/*
 * Builds and holds the protobuf descriptor for the Label message. A static initializer parses the
 * embedded serialized definition once at class load, links it to the wrappers file descriptor, and
 * takes the Label message descriptor from it. It then builds the accessor table that binds that
 * descriptor to the ExternalId, Name, Description and CreatedTime properties. Both registration
 * methods leave the registry unchanged.
 */
package com.jalralia.client.dto;

public final class LabelOuterClass {
  private LabelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, which is empty, so no extensions are ever added.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Label_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Label_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\013label.proto\022\027com.jalralia.beam.proto\032\036" +
      "google/protobuf/wrappers.proto\"\220\001\n\005Label" +
      "\022\023\n\013external_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\0221\n\013d" +
      "escription\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\014created_time\030\004 \001(\0132\033.google.pr" +
      "otobuf.Int64ValueB\033\n\027com.jalralia.client" +
      ".dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Taking index 0 assumes Label is the first message type the definition declares.
    internal_static_com_jalralia_beam_proto_Label_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Label_descriptor,
        new java.lang.String[] { "ExternalId", "Name", "Description", "CreatedTime", });
    // The result is discarded; the call only makes sure the wrappers class is initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
