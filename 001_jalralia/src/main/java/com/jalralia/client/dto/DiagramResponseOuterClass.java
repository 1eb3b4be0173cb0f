package com.jalralia.client.dto;

public final class DiagramResponseOuterClass {
  private DiagramResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026diagram_response.proto\022\026com.jalralia.cl" +
      "ient.dto\032\034google/protobuf/struct.proto\"\364" +
      "\005\n\017DiagramResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001" +
      "\001\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\022A\n\005ite" +
      "ms\030\003 \003(\01322.com.jalralia.client.dto.Diagra" +
      "mResponse.Annotation\022M\n\016convertResults\030\004" +
      " \003(\01325.com.jalralia.client.dto.DiagramRes" +
      "ponse.ConvertResult\032\332\002\n\nAnnotation\022\021\n\004te" +
      "xt\030\001 \001(\tH\000\210\001\001\022\027\n\nconfidence\030\002 \001(\001H\001\210\001\001\022" +
      "I\n\006region\030\003 \001(\01329.com.jalralia.client.dto" +
      ".DiagramResponse.Annotation.Region\022)\n\010en" +
      "tities\030\004 \003(\0132\027.google.protobuf.Struct\032\036\n" +
      "\006Vertex\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\032r\n\006Region\022" +
      "\r\n\005shape\030\001 \001(\t\022K\n\010vertices\030\002 \003(\01329.com.c" +
      "ognite.client.dto.DiagramResponse.Annota" +
      "tion.Vertex\022\014\n\004page\030\003 \001(\005B\007\n\005_textB\r\n\013_c" +
      "onfidence\032\233\001\n\rConvertResult\022\014\n\004page\030\001 \001(" +
      "\005\022\027\n\nsvg_binary\030\002 \001(\014H\000\210\001\001\022\027\n\npng_binary" +
      "\030\003 \001(\014H\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B" +
      "\r\n\013_svg_binaryB\r\n\013_png_binaryB\020\n\016_error_" +
      "messageB\n\n\010_file_idB\023\n\021_file_external_id\"" +
      "\263\002\n\017ConvertResponse\022\024\n\007file_id\030\001 \001(\003H\000\210" +
      "\001\001\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\022?\n\007res" +
      "ults\030\003 \003(\0132..com.jalralia.client.dto.Conv" +
      "ertResponse.Result\032\210\001\n\006Result\022\014\n\004page\030\001 " +
      "\001(\005\022\024\n\007svg_url\030\002 \001(\tH\000\210\001\001\022\024\n\007png_url\030\003 \001" +
      "(\tH\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B\n\n\010_s" +
      "vg_urlB\n\n\010_png_urlB\020\n\016_error_messageB\n\n\010_" +
      "file_idB\023\n\021_file_external_idB\032\n\026com.cogn" +
      "ite.client.dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_com_jalralia_client_dto_DiagramResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_client_dto_DiagramResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_descriptor,
        new java.lang.String[] { "FileId", "FileExternalId", "Items", "ConvertResults", });
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor =
      internal_static_com_jalralia_client_dto_DiagramResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_Annotation_descriptor,
        new java.lang.String[] { "Text", "Confidence", "Region", "Entities", });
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
    internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor =
      internal_static_com_jalralia_client_dto_DiagramResponse_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor,
        new java.lang.String[] { "Page", "SvgBinary", "PngBinary", "ErrorMessage", });
    internal_static_com_jalralia_client_dto_ConvertResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_ConvertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ConvertResponse_descriptor,
        new java.lang.String[] { "FileId", "FileExternalId", "Results", });
    internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor =
      internal_static_com_jalralia_client_dto_ConvertResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ConvertResponse_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor,
        new java.lang.String[] { "Page", "SvgUrl", "PngUrl", "ErrorMessage", });
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
