package com.jalralia.client.dto;

/**
 * Holds the protobuf descriptor for the time series point message and its nested aggregates type,
 * built once in the static initializer. The initializer parses the embedded descriptor data, with
 * the standard wrapper types as its dependency. It then takes the first message type and its first
 * nested type, and gives each a field accessor table. The point table ends with DatapointType, the
 * oneof group that joins the numeric, string and aggregates values, so a point carries at most one
 * of them. The message classes in this package read these package-private fields for
 * reflection-based access.
 */
public final class Tspoint {
    /**
     * Descriptor of the top-level point message, assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_fieldAccessorTable;
    /**
     * Descriptor of the nested aggregates message, which holds the ten summary statistics named in
     * its accessor table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_fieldAccessorTable;

    private Tspoint() {}

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Narrows to the lite overload so both registry kinds share the same behavior.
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
                "\n\rtspoint.proto\022\026com.jalralia.beam.proto\032\036" +
                        "google/protobuf/wrappers.proto\"\243\006\n\017Times" +
                        "eriesPoint\022\n\n\002id\030\001 \001(\003\0221\n\013external_id\030\002 " +
                        "\001(\0132\034.google.protobuf.StringValue\022+\n\007is_s" +
                        "tep\030\003 \001(\0132\032.google.protobuf.BoolValue\022\021\n\t" +
                        "timestamp\030\004 \001(\003\022\023\n\tvalue_num\030\005 \001(\001H\000\022\026\n\f" +
                        "value_string\030\006 \001(\tH\000\022N\n\020value_aggregates" +
                        "\030\007 \001(\01322.com.jalralia.beam.proto.Timeserie" +
                        "sPoint.AggregatesH\000\032\202\004\n\nAggregates\022-\n\007av" +
                        "erage\030\001 \001(\0132\034.google.protobuf.DoubleValue" +
                        "\022)\n\003max\030\002 \001(\0132\034.google.protobuf.DoubleVal" +
                        "ue\022)\n\003min\030\003 \001(\0132\034.google.protobuf.DoubleV" +
                        "alue\022*\n\005count\030\004 \001(\0132\033.google.protobuf.In" +
                        "t64Value\022)\n\003sum\030\005 \001(\0132\034.google.protobuf." +
                        "DoubleValue\0223\n\rinterpolation\030\006 \001(\0132\034.goo" +
                        "gle.protobuf.DoubleValue\0228\n\022step_interpo" +
                        "lation\030\007 \001(\0132\034.google.protobuf.DoubleValu" +
                        "e\0229\n\023continuous_variance\030\010 \001(\0132\034.google." +
                        "protobuf.DoubleValue\0227\n\021discrete_variance" +
                        "\030\t \001(\0132\034.google.protobuf.DoubleValue\0225\n\017t" +
                        "otal_variation\030\n \001(\0132\034.google.protobuf.D" +
                        "oubleValueB\017\n\rdatapointTypeB\032\n\026com.jalralia" +
                        ".client.dtoP\001b\006proto3"
        };
        // Parses the data array into a file descriptor, resolving wrapper type references against
        // the wrapper proto descriptor passed in.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Index 0 relies on the point message being the first top-level type in the descriptor
        // data.
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven field names come first, in field order, and the last entry, DatapointType, names
        // the oneof group. The table uses it to derive the case getter that reports which value is
        // set, for example ValueNum after a numeric value is stored.
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor,
                new java.lang.String[] { "Id", "ExternalId", "IsStep", "Timestamp", "ValueNum", "ValueString", "ValueAggregates", "DatapointType", });
        // Aggregates is looked up among the point descriptor's nested types, as index 0, rather
        // than among the file's top-level types.
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor =
                internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor.getNestedTypes().get(0);
        // The ten names, from Average to TotalVariation, must follow the aggregates field order,
        // since each one is matched to its field by position.
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor,
                new java.lang.String[] { "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation", });
        // Calls the wrapper descriptor getter again and discards the result, so that class is
        // initialized whenever this one is.
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
