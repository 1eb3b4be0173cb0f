/*
 * Builds the protobuf descriptor for three related message types when the class is initialized,
 * and exposes each type's descriptor and accessor table to same-package message classes. The
 * static block parses the embedded descriptor against the wrappers dependency and builds the file
 * descriptor. It then pulls out the message types by position and builds one accessor table for
 * each. The accessor names show the nesting: Entity has a BoundingBox field, and PnIDResponse has
 * an Entities field alongside URL and binary fields.
 */
package com.jalralia.beam.io.dto;

/**
 * Descriptor holder for {@code pnid_response.proto}.
 */
public final class PnIDResponseOuter {
  /**
   * These fields are package-private so the matching message classes can read them. Each
   * descriptor/table pair is filled once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_beam_proto_BoundingBox_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_beam_proto_Entity_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Entity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_PnIDResponse_fieldAccessorTable;

  /**
   * This class only exposes static members, so it is never instantiated.
   */
  private PnIDResponseOuter() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The file declares no extensions, so both overloads are no-ops; this overload casts the
    // registry to its lite supertype and delegates.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static initializer. Callers that reach it
    // through class loading see it fully built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as escaped string pieces joined at compile time. The library
    // parses this text, so editing it by hand would break class initialization.
    String[] descriptorData = {
      "\n\023pnid_response.proto\022\026com.jalralia.beam." +
      "proto\032\036google/protobuf/wrappers.proto\"E\n" +
      "\013BoundingBox\022\014\n\004xMax\030\001 \001(\001\022\014\n\004xMin\030\002 \001(\001" +
      "\022\014\n\004yMax\030\003 \001(\001\022\014\n\004yMin\030\004 \001(\001\"\314\001\n\006Entity\022" +
      "8\n\013boundingBox\030\001 \001(\0132#.com.jalralia.beam." +
      "proto.BoundingBox\022*\n\004text\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\0220\n\nconfidence\030\003 \001(" +
      "\0132\034.google.protobuf.DoubleValue\022*\n\004type\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\"\221\002\n\014" +
      "PnIDResponse\022\017\n\007file_id\030\001 \001(\003\0220\n\010entitie" +
      "s\030\002 \003(\0132\036.com.jalralia.beam.proto.Entity\022" +
      "-\n\007svg_url\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022-\n\007png_url\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\022/\n\nsvg_binary\030\005 \001(\0132\033.goog" +
      "le.protobuf.BytesValue\022/\n\npng_binary\030\006 \001" +
      "(\0132\033.google.protobuf.BytesValueB.\n\027com.c" +
      "ognite.beam.io.dtoB\021PnIDResponseOuterP\001b" +
      "\006proto3"
    };
    // The dependency array must supply every file the parsed descriptor imports; if one is
    // missing, the build fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the first message type in file order. Moving a message in the descriptor data
    // would shift indices 0, 1 and 2 and pair each table with the wrong message.
    internal_static_com_jalralia_beam_proto_BoundingBox_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_BoundingBox_descriptor,
        new String[] { "XMax", "XMin", "YMax", "YMin", });
    internal_static_com_jalralia_beam_proto_Entity_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_beam_proto_Entity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Entity_descriptor,
        new String[] { "BoundingBox", "Text", "Confidence", "Type", });
    internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalralia_beam_proto_PnIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor,
        new String[] { "FileId", "Entities", "SvgUrl", "PngUrl", "SvgBinary", "PngBinary", });
    // This call is kept only for its class-initialization effect; its return value is ignored.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
