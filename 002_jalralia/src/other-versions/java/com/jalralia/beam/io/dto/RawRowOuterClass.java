/*
 * Builds the protobuf descriptor for a raw-row message when the class is initialized and shares it
 * with same-package message classes. The static block parses the embedded serialized descriptor
 * against two dependencies, struct and wrappers. It then takes the single message type and builds
 * its accessor table over DbName, TableName, Key, LastUpdatedTime and Columns, and getDescriptor
 * returns the file descriptor.
 */
package com.jalralia.beam.io.dto;

/**
 * Descriptor holder for {@code raw_row.proto}.
 */
public final class RawRowOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_beam_proto_RawRow_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_RawRow_fieldAccessorTable;

  /**
   * Holds only static members, so it has no instances.
   */
  private RawRowOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload just casts and delegates to the empty lite overload, so nothing
    // is registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds serialized descriptor bytes as an escaped string, which is parsed once below.
    String[] descriptorData = {
      "\n\rraw_row.proto\022\026com.jalralia.beam.proto\032" +
      "\034google/protobuf/struct.proto\032\036google/pr" +
      "otobuf/wrappers.proto\"\234\001\n\006RawRow\022\017\n\007db_n" +
      "ame\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\022\013\n\003key\030\003 \001" +
      "(\t\0226\n\021last_updated_time\030\004 \001(\0132\033.google.p" +
      "rotobuf.Int64Value\022(\n\007columns\030\005 \001(\0132\027.go" +
      "ogle.protobuf.StructB\033\n\027com.jalralia.beam" +
      ".io.dtoP\001b\006proto3"
    };
    // Both the struct and wrappers descriptors are passed, because the parsed file imports both;
    // this assignment must precede the getDescriptor() call on the next statement.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is used because this file's descriptor holds just this one message type.
    internal_static_com_jalralia_beam_proto_RawRow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_RawRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_RawRow_descriptor,
        new String[] { "DbName", "TableName", "Key", "LastUpdatedTime", "Columns", });
    // These two calls discard their results and only ensure the dependency classes are
    // initialized.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
