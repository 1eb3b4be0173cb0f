/*
 * Builds the protobuf file descriptor for four message types (a bounding box, an annotation, a
 * PnID response and a convert response) and exposes it through getDescriptor. A static initializer
 * parses the embedded serialized descriptor against the well-known wrappers and struct
 * descriptors. It then takes each message type by index and pairs it with a field accessor table
 * of property names. These package-private fields are assigned once, during class initialization,
 * and are never reassigned afterwards.
 */
package com.jalralia.client.dto;

public  final class PnIDResponseOuter {
  /**
   * Holds only static state, so the constructor is private and no instance is ever created.
   */
  private PnIDResponseOuter() {}
  /**
   * No extensions are declared here, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both registry kinds share one
    // registration path, which is empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair, and every pair is filled in by
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_BoundingBox_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Annotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Annotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_PnIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_ConvertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_ConvertResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is set by the static initializer, which runs before any call can reach this
    // method, so callers see it already built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals that form one array element,
    // so the pieces are parsed as a single string and must stay in this order.
    String[] descriptorData = {
      "\n\023pnid_response.proto\022\026com.jalralia.beam.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032\034goog" +
      "le/protobuf/struct.proto\"E\n\013BoundingBox\022\014" +
      "\n\004xMax\030\001 \001(\001\022\014\n\004xMin\030\002 \001(\001\022\014\n\004yMax\030\003 \001(\001" +
      "\022\014\n\004yMin\030\004 \001(\001\"\373\001\n\nAnnotation\0228\n\013boundin" +
      "gBox\030\001 \001(\0132#.com.jalralia.beam.proto.Boun" +
      "dingBox\022*\n\004text\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\022)\n\010entities\030\003 \003(\0132\027.google.p" +
      "rotobuf.Struct\0220\n\nconfidence\030\004 \001(\0132\034.goo" +
      "gle.protobuf.DoubleValue\022*\n\004type\030\005 \001(\0132\034" +
      ".google.protobuf.StringValue\"\211\002\n\014PnIDResp" +
      "onse\022,\n\007file_id\030\001 \001(\0132\033.google.protobuf." +
      "Int64Value\0226\n\020file_external_id\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0221\n\005items\030\003 \003(" +
      "\0132\".com.jalralia.beam.proto.Annotation\022/\n" +
      "\nsvg_binary\030\004 \001(\0132\033.google.protobuf.Byte" +
      "sValue\022/\n\npng_binary\030\005 \001(\0132\033.google.prot" +
      "obuf.BytesValue\"\325\001\n\017ConvertResponse\022,\n\007fi" +
      "le_id\030\001 \001(\0132\033.google.protobuf.Int64Value" +
      "\0226\n\020file_external_id\030\002 \001(\0132\034.google.prot" +
      "obuf.StringValue\022-\n\007svg_url\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022-\n\007png_url\030\005 \001(\0132\034" +
      ".google.protobuf.StringValueB-\n\026com.cogni" +
      "te.client.dtoB\021PnIDResponseOuterP\001b\006proto" +
      "3"
    };
    // Parsing resolves references to the wrappers and struct types, so their descriptors are
    // supplied as dependencies; a parse failure here aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Types are fetched by position, so indexes 0 to 3 must match the order in which the
    // serialized data declares the four messages.
    internal_static_com_jalralia_beam_proto_BoundingBox_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table holds one camel-cased name per field, in field order, and uses them to locate
    // accessor methods; four names here correspond to four fields.
    internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_BoundingBox_descriptor,
        new String[] { "XMax", "XMin", "YMax", "YMin", });
    internal_static_com_jalralia_beam_proto_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_beam_proto_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Annotation_descriptor,
        new String[] { "BoundingBox", "Text", "Entities", "Confidence", "Type", });
    internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // PnIDResponse and ConvertResponse reuse the FileId and FileExternalId names but get separate
    // tables, each bound to its own descriptor.
    internal_static_com_jalralia_beam_proto_PnIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor,
        new String[] { "FileId", "FileExternalId", "Items", "SvgBinary", "PngBinary", });
    internal_static_com_jalralia_beam_proto_ConvertResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalralia_beam_proto_ConvertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_ConvertResponse_descriptor,
        new String[] { "FileId", "FileExternalId", "SvgUrl", "PngUrl", });
    // Calls the dependency descriptors again, discarding the results, so that those classes are
    // initialized together with this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
