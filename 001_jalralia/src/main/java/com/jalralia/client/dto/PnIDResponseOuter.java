/*
 * Builds the protobuf file descriptor for four message types (BoundingBox, Annotation,
 * PnIDResponse and ConvertResponse) once, when the class loads, from an embedded serialized
 * descriptor that depends on StructProto. It then caches each message's descriptor and reflection
 * accessor table in package-private static fields. getDescriptor exposes the whole file.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class PnIDResponseOuter {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private PnIDResponseOuter() {}
    /**
     * Adds nothing to the registry; callers can still pass one for this file in the same way as
     * for any other.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes a full registry to the
     * overload above rather than back into this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message gets a descriptor and accessor table pair, both set in the static block; the
     * two members of a pair must refer to the same message.
     */
    static final Descriptor
            internal_static_com_jalralia_beam_proto_BoundingBox_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable;
    static final Descriptor
            internal_static_com_jalralia_beam_proto_Annotation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_Annotation_fieldAccessorTable;
    static final Descriptor
            internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_PnIDResponse_fieldAccessorTable;
    static final Descriptor
            internal_static_com_jalralia_beam_proto_ConvertResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_ConvertResponse_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block, and calling getDescriptor runs that block
     * first, so callers outside the class see it already built.
     */
    private static  FileDescriptor descriptor;
    static {
    // Serialized descriptor bytes split into concatenated literals; they must stay byte-exact,
    // because the build step parses them and any change alters or breaks the message definitions.
    java.lang.String[] descriptorData = {
      "\n\023pnid_response.proto\022\027com.jalralia.beam" +
      ".proto\032\034google/protobuf/struct.proto\"E\n\013" +
      "BoundingBox\022\014\n\004xMax\030\001 \001(\001\022\014\n\004xMin\030\002 \001(\001\022" +
      "\014\n\004yMax\030\003 \001(\001\022\014\n\004yMin\030\004 \001(\001\"\322\001\n\nAnnotati" +
      "on\0229\n\013boundingBox\030\001 \001(\0132$.com.jalralia.b" +
      "eam.proto.BoundingBox\022\021\n\004text\030\002 \001(\tH\000\210\001\001" +
      "\022)\n\010entities\030\003 \003(\0132\027.google.protobuf.Str" +
      "uct\022\027\n\nconfidence\030\004 \001(\001H\001\210\001\001\022\021\n\004type\030\005 \001" +
      "(\tH\002\210\001\001B\007\n\005_textB\r\n\013_confidenceB\007\n\005_type" +
      "\"\350\001\n\014PnIDResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001\001\022" +
      "\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\0222\n\005items\030" +
      "\003 \003(\0132#.com.jalralia.beam.proto.Annotati" +
      "on\022\027\n\nsvg_binary\030\004 \001(\014H\002\210\001\001\022\027\n\npng_binar" +
      "y\030\005 \001(\014H\003\210\001\001B\n\n\010_file_idB\023\n\021_file_extern" +
      "al_idB\r\n\013_svg_binaryB\r\n\013_png_binary\"\253\001\n\017" +
      "ConvertResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001\001\022\035\n" +
      "\020file_external_id\030\002 \001(\tH\001\210\001\001\022\024\n\007svg_url\030" +
      "\004 \001(\tH\002\210\001\001\022\024\n\007png_url\030\005 \001(\tH\003\210\001\001B\n\n\010_fil" +
      "e_idB\023\n\021_file_external_idB\n\n\010_svg_urlB\n\n" +
      "\010_png_urlB.\n\027com.jalralia.client.dtoB\021Pn" +
      "IDResponseOuterP\001b\006proto3"
    };
        // References in the data are resolved against the listed dependencies, so every file the
        // data imports, here StructProto's, must appear in this array or the build fails.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[] {
                                StructProto.getDescriptor(),
                        });
        // Indexes 0 to 3 follow the order of messages inside the embedded data; reordering
        // messages there would pair each cached table with the wrong message.
        internal_static_com_jalralia_beam_proto_BoundingBox_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in field order, gives the accessor table the accessor
        // method names it looks up by reflection.
        internal_static_com_jalralia_beam_proto_BoundingBox_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_BoundingBox_descriptor,
                new String[] { "XMax", "XMin", "YMax", "YMin", });
        internal_static_com_jalralia_beam_proto_Annotation_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five field names are followed by three oneof names in oneof order; the table reads
        // fields first and then oneofs, so the repeated names are not duplicates to remove.
        internal_static_com_jalralia_beam_proto_Annotation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_Annotation_descriptor,
                new String[] { "BoundingBox", "Text", "Entities", "Confidence", "Type", "Text", "Confidence", "Type", });
        internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same layout: five field names, then four oneof names.
        internal_static_com_jalralia_beam_proto_PnIDResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_PnIDResponse_descriptor,
                new String[] { "FileId", "FileExternalId", "Items", "SvgBinary", "PngBinary", "FileId", "FileExternalId", "SvgBinary", "PngBinary", });
        internal_static_com_jalralia_beam_proto_ConvertResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four field names, then four oneof names.
        internal_static_com_jalralia_beam_proto_ConvertResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_ConvertResponse_descriptor,
                new String[] { "FileId", "FileExternalId", "SvgUrl", "PngUrl", "FileId", "FileExternalId", "SvgUrl", "PngUrl", });
        // StructProto's descriptor was already built for the dependency array, so this call only
        // touches that class again once setup is done.
        StructProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
