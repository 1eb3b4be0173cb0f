/*
 * Builds and holds the protobuf descriptors for two top-level messages, DiagramResponse and
 * ConvertResponse, together with their nested types: Annotation with its Vertex and Region,
 * ConvertResult, and Result. The static initializer parses the embedded descriptor data against
 * the Struct file descriptor. It then walks the message tree by index, filling one descriptor
 * field and one field accessor table per type. Later assignments read earlier ones, such as
 * Annotation's children being looked up through the Annotation descriptor, so the order of the
 * block matters. getDescriptor exposes the finished file descriptor, and the package-private
 * fields serve the message classes of this package.
 */
package com.jalralia.client.dto;

public final class DiagramResponseOuterClass {
  /**
   * The private constructor prevents instances, since every member is static.
   */
  private DiagramResponseOuterClass() {}
  /**
   * No extensions are declared here, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends a full registry into the lite overload, so both overloads behave the same
    // way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and field accessor table pair below is final and is assigned exactly once in
   * the static block, in parent-before-child order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DiagramResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DiagramResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Vertex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Vertex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Region_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Region_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ConvertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ConvertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ConvertResponse_Result_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built by the static block, which is set once class initialization has
    // finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026diagram_response.proto\022\027com.jalralia.c" +
      "lient.dto\032\034google/protobuf/struct.proto\"" +
      "\370\005\n\017DiagramResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001" +
      "\001\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\022B\n\005item" +
      "s\030\003 \003(\01323.com.jalralia.client.dto.Diagra" +
      "mResponse.Annotation\022N\n\016convertResults\030\004" +
      " \003(\01326.com.jalralia.client.dto.DiagramRe" +
      "sponse.ConvertResult\032\334\002\n\nAnnotation\022\021\n\004t" +
      "ext\030\001 \001(\tH\000\210\001\001\022\027\n\nconfidence\030\002 \001(\001H\001\210\001\001\022" +
      "J\n\006region\030\003 \001(\0132:.com.jalralia.client.dt" +
      "o.DiagramResponse.Annotation.Region\022)\n\010e" +
      "ntities\030\004 \003(\0132\027.google.protobuf.Struct\032\036" +
      "\n\006Vertex\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\032s\n\006Region" +
      "\022\r\n\005shape\030\001 \001(\t\022L\n\010vertices\030\002 \003(\0132:.com." +
      "jalralia.client.dto.DiagramResponse.Anno" +
      "tation.Vertex\022\014\n\004page\030\003 \001(\005B\007\n\005_textB\r\n\013" +
      "_confidence\032\233\001\n\rConvertResult\022\014\n\004page\030\001 " +
      "\001(\005\022\027\n\nsvg_binary\030\002 \001(\014H\000\210\001\001\022\027\n\npng_bina" +
      "ry\030\003 \001(\014H\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001" +
      "\001B\r\n\013_svg_binaryB\r\n\013_png_binaryB\020\n\016_erro" +
      "r_messageB\n\n\010_file_idB\023\n\021_file_external_" +
      "id\"\264\002\n\017ConvertResponse\022\024\n\007file_id\030\001 \001(\003H" +
      "\000\210\001\001\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\022@\n\007r" +
      "esults\030\003 \003(\0132/.com.jalralia.client.dto.C" +
      "onvertResponse.Result\032\210\001\n\006Result\022\014\n\004page" +
      "\030\001 \001(\005\022\024\n\007svg_url\030\002 \001(\tH\000\210\001\001\022\024\n\007png_url\030" +
      "\003 \001(\tH\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B\n" +
      "\n\010_svg_urlB\n\n\010_png_urlB\020\n\016_error_message" +
      "B\n\n\010_file_idB\023\n\021_file_external_idB\033\n\027com" +
      ".jalralia.client.dtoP\001b\006proto3"
    };
    // The StructProto descriptor is passed as a dependency because these messages refer to a type
    // defined there. Without it, the build could not resolve that reference and class
    // initialization would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level index 0 is DiagramResponse. ConvertResponse is index 1 further down, so reordering
    // the top-level messages changes both lookups.
    internal_static_com_jalralia_client_dto_DiagramResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names line up by position with the message's fields. FileId, FileExternalId, Items
    // and ConvertResults must therefore stay in field order.
    internal_static_com_jalralia_client_dto_DiagramResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_descriptor,
        new java.lang.String[] { "FileId", "FileExternalId", "Items", "ConvertResults", });
    // Annotation is nested index 0 of DiagramResponse and ConvertResult is index 1. A new nested
    // type inserted ahead of them would shift both indices.
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor =
      internal_static_com_jalralia_client_dto_DiagramResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor,
        new java.lang.String[] { "Text", "Confidence", "Region", "Entities", });
    // Vertex and Region are children of Annotation, so they are read from the Annotation
    // descriptor, which must already be assigned. Vertex is at index 0 and Region at index 1.
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Vertex_descriptor =
      internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Vertex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Vertex_descriptor,
        new java.lang.String[] { "X", "Y", });
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Region_descriptor =
      internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_Region_descriptor,
        new java.lang.String[] { "Shape", "Vertices", "Page", });
    // ConvertResult comes back to the DiagramResponse descriptor rather than Annotation's, because
    // it is a sibling of Annotation.
    internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor =
      internal_static_com_jalralia_client_dto_DiagramResponse_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor,
        new java.lang.String[] { "Page", "SvgBinary", "PngBinary", "ErrorMessage", });
    // ConvertResponse is top-level index 1, right after DiagramResponse.
    internal_static_com_jalralia_client_dto_ConvertResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_ConvertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ConvertResponse_descriptor,
        new java.lang.String[] { "FileId", "FileExternalId", "Results", });
    // Result is nested index 0 within ConvertResponse, and its index is independent of
    // DiagramResponse's nested indices.
    internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor =
      internal_static_com_jalralia_client_dto_ConvertResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ConvertResponse_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor,
        new java.lang.String[] { "Page", "SvgUrl", "PngUrl", "ErrorMessage", });
    // The return value is discarded. Calling this static method ensures the StructProto class has
    // been initialized before this class finishes initializing.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
