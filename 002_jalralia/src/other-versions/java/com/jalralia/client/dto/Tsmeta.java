/*
 * Holds the protobuf descriptor for the time series metadata message and its nested map entry
 * type, built once by the static initializer when the class loads. The initializer parses the
 * embedded descriptor data, with the standard wrapper types as its dependency. It then takes the
 * first message type and that type's first nested type, and pairs each of them with a field
 * accessor table. The package-private descriptor and table fields are read by the message classes
 * in this package for reflection-based field access.
 */
package com.jalralia.client.dto;

public final class Tsmeta {
    /**
     * Descriptor of the top-level metadata message, set in the static block and never reassigned.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_fieldAccessorTable;
    /**
     * Descriptor of the nested entry type that backs the Metadata map field; its accessor table
     * names only Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable;

    private Tsmeta() {}

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Narrows to the lite overload, so both registry kinds behave the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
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
        java.lang.String[] descriptorData = {
                "\n\ftsmeta.proto\022\026com.jalralia.beam.proto\032\036go" +
                "ogle/protobuf/wrappers.proto\"\205\005\n\022Timeser" +
                "iesMetadata\022\'\n\002id\030\001 \001(\0132\033.google.protobu" +
                "f.Int64Value\0221\n\013external_id\030\002 \001(\0132\034.googl" +
                "e.protobuf.StringValue\022*\n\004name\030\003 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\0221\n\013descriptio" +
                "n\030\004 \001(\0132\034.google.protobuf.StringValue\022\021\n\t" +
                "is_string\030\005 \001(\010\022\017\n\007is_step\030\006 \001(\010\022*\n\004unit" +
                "\030\007 \001(\0132\034.google.protobuf.StringValue\022-\n\010a" +
                "sset_id\030\010 \001(\0132\033.google.protobuf.Int64Valu" +
                "e\022\033\n\023security_categories\030\t \003(\003\0221\n\014created" +
                "_time\030\n \001(\0132\033.google.protobuf.Int64Value\022" +
                "6\n\021last_updated_time\030\013 \001(\0132\033.google.proto" +
                "buf.Int64Value\022J\n\010metadata\030\014 \003(\01328.com.co" +
                "gnite.beam.proto.TimeseriesMetadata.Meta" +
                "dataEntry\0220\n\013data_set_id\030\r \001(\0132\033.google.p" +
                "rotobuf.Int64Value\032/\n\rMetadataEntry\022\013\n\003ke" +
                "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\032\n\026com.cognit" +
                "e.client.dtoP\001b\006proto3"
        };
        // Builds the file descriptor from the data array; the wrapper proto descriptor is supplied
        // so that references to wrapper types can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Index 0 depends on the order of message types in the descriptor data, so adding a
        // message ahead of this one would change what this field gets.
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The thirteen names, from Id to DataSetId, are camel-case suffixes used to find the
        // matching message methods by reflection, and they must follow the field order of the
        // descriptor.
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor,
                new java.lang.String[] { "Id", "ExternalId", "Name", "Description", "IsString", "IsStep", "Unit", "AssetId", "SecurityCategories", "CreatedTime", "LastUpdatedTime", "Metadata", "DataSetId", });
        // The entry type is reached through the parent descriptor's nested types rather than the
        // file's top-level types.
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor =
                internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Calls the wrapper descriptor getter once more and discards the result, so that class is
        // initialized along with this one.
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
