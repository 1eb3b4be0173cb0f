package com.jalralia.beam.io.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class Tsmeta {

    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n\ftsmeta.proto\u0012\u0016com.cognite.beam.proto\u001a\u001egoog"
                        + "le/protobuf/wrappers.proto\"\u0085\u0005\n\u0012TimeseriesMetadata\u0012'\n\u0002id\u0018"
                        + "\u0001 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00121\n\u000bexter"
                        + "nal_id\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012*\n\u0004"
                        + "name\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00121\n\u000b"
                        + "description\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValu"
                        + "e\u0012\u0011\n\tis_string\u0018\u0005 \u0001(\b\u0012\u000f\n\u0007is_step\u0018\u0006 "
                        + "\u0001(\b\u0012*\n\u0004unit\u0018\u0007 \u0001(\u000b2\u001c.google.protobuf."
                        + "StringValue\u0012-\n\basset_id\u0018\b \u0001(\u000b2\u001b.googl"
                        + "e.protobuf.Int64Value\u0012\u001b\n\u0013security_categories\u0018\t"
                        + " \u0003(\u0003\u00121\n\fcreated_time\u0018\n \u0001(\u000b2\u001b.goog"
                        + "le.protobuf.Int64Value\u00126\n\u0011last_updated_time\u0018\u000b"
                        + " \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012J\n\bmetadata\u0018"
                        + "\f \u0003(\u000b28.com.jalralia.beam.proto.TimeseriesMetadat"
                        + "a.MetadataEntry\u00120\n\u000bdata_set_id\u0018\r \u0001(\u000b2\u001b.goo"
                        + "gle.protobuf.Int64Value\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key"
                        + "\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u001b\n\u0017co"
                        + "m.cognite.beam.io.dtoP\u0001b\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });

        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor,
                new String[]{"Id", "ExternalId", "Name", "Description", "IsString",
                        "IsStep", "Unit", "AssetId", "SecurityCategories", "CreatedTime",
                        "LastUpdatedTime", "Metadata", "DataSetId",});
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor =
                internal_static_com_jalralia_beam_proto_TimeseriesMetadata_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_TimeseriesMetadata_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    private Tsmeta() {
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
