/*
 * Provides the protobuf file descriptor for the SecurityCategory message and its reflection
 * accessor table, both built once in the static initializer; the file imports no other
 * descriptors.
 */
package com.jalralia.client.dto;

public final class SecurityCategoryOuterClass {
  private SecurityCategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type picks the other overload rather than recursing, and that overload
   * does nothing because no extensions exist.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SecurityCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SecurityCategory_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; the runtime parses them exactly as written, so the literal must
    // not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\027security_category.proto\022\027com.jalralia." +
      "client.dto\"8\n\020SecurityCategory\022\017\n\002id\030\001 \001" +
      "(\003H\000\210\001\001\022\014\n\004name\030\002 \001(\tB\005\n\003_idB\033\n\027com.jalr" +
      "alia.client.dtoP\001b\006proto3"
    };
    // The empty array means the parsed descriptor is linked against no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_jalralia_client_dto_SecurityCategory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id and Name are bound by position to the message's fields, so their order must match the
    // descriptor.
    internal_static_com_jalralia_client_dto_SecurityCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SecurityCategory_descriptor,
        new String[] { "Id", "Name", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
