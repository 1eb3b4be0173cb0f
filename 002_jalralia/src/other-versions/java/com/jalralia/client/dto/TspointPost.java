/*
 * Holds the protobuf descriptor for the message used to post a time series point, built once in
 * the static initializer. The descriptor data has no dependencies, so an empty dependency array is
 * passed, and only one top-level message type is read. Its accessor table ends with two oneof
 * names. IdType selects a numeric or external id, and ValueType selects a numeric or string value,
 * so setting one member of a group clears the other.
 */
package com.jalralia.client.dto;

public final class TspointPost {
    /**
     * Descriptor of the post message, assigned once in the static block from index 0 of the file's
     * message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesPointPost_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesPointPost_fieldAccessorTable;

    private TspointPost() {}

    /**
     * No extensions are declared here, so registering adds nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Narrows to the lite overload so both registry kinds behave alike.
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
                "\n\022tspoint_post.proto\022\026com.jalralia.beam.pr" +
                        "oto\"\241\001\n\023TimeseriesPointPost\022\014\n\002id\030\001 \001(\003H\000" +
                        "\022\025\n\013external_id\030\002 \001(\tH\000\022\021\n\ttimestamp\030\003 \001" +
                        "(\003\022\023\n\tvalue_num\030\004 \001(\001H\001\022\026\n\014value_string\030\005" +
                        " \001(\tH\001\022\016\n\006isStep\030\006 \001(\010B\010\n\006idTypeB\013\n\tvalu" +
                        "eTypeB\032\n\026com.jalralia.client.dtoP\001b\006proto" +
                        "3"
        };
        // The empty dependency array matches data that imports no other proto file; a reference to
        // an outside type would not resolve.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_com_jalralia_beam_proto_TimeseriesPointPost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Six field names in field order come first, then the IdType and ValueType oneof names.
        // Each oneof name produces a case getter, for example IdType reports ExternalId after an
        // external id is set.
        internal_static_com_jalralia_beam_proto_TimeseriesPointPost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesPointPost_descriptor,
                new java.lang.String[] { "Id", "ExternalId", "Timestamp", "ValueNum", "ValueString", "IsStep", "IdType", "ValueType", });
    }
}
