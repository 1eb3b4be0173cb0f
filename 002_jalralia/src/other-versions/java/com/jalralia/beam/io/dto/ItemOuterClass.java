package com.jalralia.beam.io.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemOuterClass {
    static final Descriptors.Descriptor internal_static_com_jalralia_beam_proto_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_beam_proto_Item_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\nitem.proto\u0012\u0016com.cognite.beam.proto\"L\n\u0004Item\u0012\f\n\u0002id\u0018\u0001 \u0001(\u0003H\u0000\u0012\u0015\n\u000bexternal_id\u0018\u0002 \u0001(\tH\u0000\u0012\u0015\n\u000blegacy_name\u0018\u0003 \u0001(\tH\u0000B\b\n\u0006idTypeB\u001b\n\u0017com.cognite.beam.io.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_com_jalralia_beam_proto_Item_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_beam_proto_Item_descriptor, new String[]{"Id", "ExternalId", "LegacyName", "IdType"});
    }
}
