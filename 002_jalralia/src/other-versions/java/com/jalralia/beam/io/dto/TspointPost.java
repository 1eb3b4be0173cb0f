package com.jalralia.beam.io.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class TspointPost {

    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesPointPost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesPointPost_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n\u0012tspoint_post.proto\u0012\u0016com.cognite.beam.proto\"\u00a1\u0001\n"
                        + "\u0013TimeseriesPointPost\u0012\f\n\u0002id\u0018\u0001 \u0001(\u0003H\u0000\u0012\u0015\n"
                        + "\u000bexternal_id\u0018\u0002 \u0001(\tH\u0000\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001"
                        + "(\u0003\u0012\u0013\n\tvalue_num\u0018\u0004 \u0001(\u0001H\u0001\u0012\u0016\n\fvalue_strin"
                        + "g\u0018\u0005 \u0001(\tH\u0001\u0012\u000e\n\u0006isStep\u0018\u0006 \u0001(\bB\b\n\u0006idType"
                        + "B\u000b\n\tvalueTypeB\u001b\n\u0017com.cognite.beam.io.dto"
                        + "P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_com_jalralia_beam_proto_TimeseriesPointPost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_TimeseriesPointPost_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesPointPost_descriptor,
                new String[]{"Id", "ExternalId", "Timestamp", "ValueNum", "ValueString",
                        "IsStep", "IdType", "ValueType",});
    }

    private TspointPost() {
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
