/*
 * Builds, once at class load, the descriptor for a DataSet message type and its nested
 * MetadataEntry type, plus accessor tables for reflective field access. The static block parses
 * the serialized descriptor against the wrappers descriptor it depends on. It then takes the first
 * message type and that type's first nested type from the result. registerAllExtensions adds
 * nothing to either kind of registry.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class DataSetOuterClass {
    private DataSetOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so this form also registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_DataSet_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_DataSet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_DataSet_MetadataEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_DataSet_MetadataEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below and returned unchanged by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces are joined and parsed as a single serialized descriptor, so the type order
        // and field names used below depend on this exact content.
        String[] descriptorData = {
                "\n\016data_set.proto\022\026com.jalralia.beam.proto" +
                        "\032\036google/protobuf/wrappers.proto\"\326\003\n\007Data" +
                "Set\022\'\n\002id\030\001 \001(\0132\033.google.protobuf.Int64V" +
                "alue\0221\n\013external_id\030\002 \001(\0132\034.google.prot" +
                "obuf.StringValue\022*\n\004name\030\003 \001(\0132\034.google" +
                ".protobuf.StringValue\0221\n\013description\030\004 \001" +
                "(\0132\034.google.protobuf.StringValue\0223\n\017write" +
                "_protected\030\005 \001(\0132\032.google.protobuf.BoolV" +
                "alue\0221\n\014created_time\030\006 \001(\0132\033.google.prot" +
                "obuf.Int64Value\0226\n\021last_updated_time\030\007 \001" +
                "(\0132\033.google.protobuf.Int64Value\022?\n\010metad" +
                "ata\030\010 \003(\0132-.com.jalralia.beam.proto.DataS" +
                "et.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key" +
                "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\032\n\026com.cognit" +
                "e.client.dtoP\001b\006proto3"
        };
        // Names in the serialized data that point at other files are resolved against this array,
        // so the wrappers descriptor must be available first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                WrappersProto.getDescriptor()
                        });
        // Index 0 relies on DataSet being the first message type in the parsed file.
        internal_static_com_jalralia_beam_proto_DataSet_descriptor =
       getDescriptor().getMessageTypes().get(0);
        // The eight property names are matched in order to the descriptor's fields and must line
        // up with the accessor names of the message class.
        internal_static_com_jalralia_beam_proto_DataSet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_DataSet_descriptor,
                new String[] { "Id", "ExternalId", "Name", "Description", "WriteProtected", "CreatedTime", "LastUpdatedTime", "Metadata", });
        // The entry type with Key and Value properties is taken as the first nested type of
        // DataSet.
        internal_static_com_jalralia_beam_proto_DataSet_MetadataEntry_descriptor =
       internal_static_com_jalralia_beam_proto_DataSet_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_beam_proto_DataSet_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_DataSet_MetadataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Touching the wrappers descriptor forces that dependency to finish initialising.
        WrappersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
