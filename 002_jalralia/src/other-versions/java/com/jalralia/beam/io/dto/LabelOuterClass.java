package com.jalralia.beam.io.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class LabelOuterClass {
    static final Descriptors.Descriptor internal_static_com_jalralia_beam_proto_Label_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_beam_proto_Label_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private LabelOuterClass() {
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
        String[] descriptorData = new String[]{"\n\u000blabel.proto\u0012\u0016com.cognite.beam.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u0090\u0001\n\u0005Label\u0012\u0013\n\u000bexternal_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u00121\n\u000bdescription\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00121\n\fcreated_time\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int64ValueB\u001b\n\u0017com.cognite.beam.io.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
        internal_static_com_jalralia_beam_proto_Label_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_Label_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalralia_beam_proto_Label_descriptor, new String[]{"ExternalId", "Name", "Description", "CreatedTime"});
        WrappersProto.getDescriptor();
    }
}
