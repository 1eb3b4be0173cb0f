package com.jalralia.beam.io.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class Tspoint {

    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n\rtspoint.proto\u0012\u0016com.cognite.beam.proto\u001a\u001egoogle/p"
                        + "rotobuf/wrappers.proto\"\u00a3\u0006\n\u000fTimeseriesPoint\u0012\n\n\u0002i"
                        + "d\u0018\u0001 \u0001(\u0003\u00121\n\u000bexternal_id\u0018\u0002 \u0001(\u000b2\u001c.go"
                        + "ogle.protobuf.StringValue\u0012+\n\u0007is_step\u0018\u0003 \u0001("
                        + "\u000b2\u001a.google.protobuf.BoolValue\u0012\u0011\n\ttimestamp\u0018\u0004"
                        + " \u0001(\u0003\u0012\u0013\n\tvalue_num\u0018\u0005 \u0001(\u0001H\u0000\u0012\u0016\n\fvalue"
                        + "_string\u0018\u0006 \u0001(\tH\u0000\u0012N\n\u0010value_aggregates\u0018\u0007"
                        + " \u0001(\u000b22.com.jalralia.beam.proto.TimeseriesPoint.Agg"
                        + "regatesH\u0000\u001a\u0082\u0004\n\nAggregates\u0012-\n\u0007average\u0018\u0001"
                        + " \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012)\n\u0003max\u0018"
                        + "\u0002 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012)\n\u0003mi"
                        + "n\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012*\n\u0005"
                        + "count\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012"
                        + ")\n\u0003sum\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.DoubleValue"
                        + "\u00123\n\rinterpolation\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.Dou"
                        + "bleValue\u00128\n\u0012step_interpolation\u0018\u0007 \u0001(\u000b2"
                        + "\u001c.google.protobuf.DoubleValue\u00129\n\u0013continuous_var"
                        + "iance\u0018\b \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u00127\n\u0011d"
                        + "iscrete_variance\u0018\t \u0001(\u000b2\u001c.google.protobuf.DoubleV"
                        + "alue\u00125\n\u000ftotal_variation\u0018\n \u0001(\u000b2\u001c.google.protob"
                        + "uf.DoubleValueB\u000f\n\rdatapointTypeB\u001b\n\u0017com.cognite.beam"
                        + ".io.dtoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor,
                new String[]{"Id", "ExternalId", "IsStep", "Timestamp", "ValueNum",
                        "ValueString", "ValueAggregates", "DatapointType",});
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor =
                internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor,
                new String[]{"Average", "Max", "Min", "Count", "Sum", "Interpolation",
                        "StepInterpolation", "ContinuousVariance", "DiscreteVariance",
                        "TotalVariation",});
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    private Tspoint() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
