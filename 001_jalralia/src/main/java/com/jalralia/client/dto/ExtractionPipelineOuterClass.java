package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExtractionPipelineOuterClass {
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ExtractionPipeline_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ExtractionPipelineRun_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\031extraction_pipeline.proto\022\026com.jalralia."
                        +
                        "client.dto\"\355\007\n\022ExtractionPipeline\022\017\n\002id"
                        +
                        "\030\001 \001(\003H\000\210\001\001\022\023\n\013external_id\030\002 \001(\t\022\014\n\004n"
                        +
                        "ame\030\003 \001(\t\022\030\n\013description\030\004 \001(\tH\001\210\001\001\022\023\n\013"
                        +
                        "data_set_id\030\005 \001(\003\022G\n\nraw_tables\030\006 \003(\0132"
                        +
                        "3.com.jalralia.client.dto.ExtractionPipel"
                        +
                        "ine.RawTable\022\025\n\010schedule\030\007 \001(\tH\002\210\001\001\022D\n\010"
                        +
                        "contacts\030\010 \003(\01322.com.jalralia.client.dto"
                        +
                        ".ExtractionPipeline.Contact\022J\n\010metadata\030"
                        +
                        "\t \003(\01328.com.jalralia.client.dto.Extracti"
                        +
                        "onPipeline.MetadataEntry\022\023\n\006source\030\n \001(\t"
                        +
                        "H\003\210\001\001\022\032\n\rdocumentation\030\013 \001(\tH\004\210\001\001\022\031\n\flas"
                        +
                        "t_success\030\014 \001(\003H\005\210\001\001\022\031\n\flast_failure\030\r \001"
                        +
                        "(\003H\006\210\001\001\022\031\n\flast_message\030\016 \001(\tH\007\210\001\001\022\026\n\tla"
                        +
                        "st_seen\030\017 \001(\003H\010\210\001\001\022\031\n\fcreated_time\030\020 \001(\003"
                        +
                        "H\t\210\001\001\022\036\n\021last_updated_time\030\021 \001(\003H\n\210\001\001\022\027\n\n"
                        +
                        "created_by\030\022 \001(\tH\013\210\001\001\032/\n\010RawTable\022\017\n\007db_n"
                        +
                        "ame\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\032z\n\007Contact\022\021"
                        +
                        "\n\004name\030\001 \001(\tH\000\210\001\001\022\022\n\005email\030\002 \001(\tH\001\210\001\001\022\021\n\004ro"
                        +
                        "le\030\003 \001(\tH\002\210\001\001\022\031\n\021send_notification\030\004 \001(\010B\007"
                        +
                        "\n\005_nameB\010\n\006_emailB\007\n\005_role\032/\n\rMetadataEnt"
                        +
                        "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_"
                        +
                        "idB\016\n\014_descriptionB\013\n\t_scheduleB\t\n\007_sourc"
                        +
                        "eB\020\n\016_documentationB\017\n\r_last_successB\017\n\r_"
                        +
                        "last_failureB\017\n\r_last_messageB\f\n\n_last_s"
                        +
                        "eenB\017\n\r_created_timeB\024\n\022_last_updated_tim"
                        +
                        "eB\r\n\013_created_by\"\233\002\n\025ExtractionPipelineRu"
                        +
                        "n\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002 \001(\003H"
                        +
                        "\001\210\001\001\022D\n\006status\030\003 \001(\01624.com.jalralia.client"
                        +
                        ".dto.ExtractionPipelineRun.Status\022\024\n\007mes"
                        +
                        "sage\030\004 \001(\tH\002\210\001\001\022\031\n\014created_time\030\005 \001(\003H\003\210\001"
                        +
                        "\001\",\n\006Status\022\013\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\022\010\n\004"
                        +
                        "SEEN\020\002B\016\n\014_external_idB\005\n\003_idB\n\n\010_message"
                        +
                        "B\017\n\r_created_timeB\032\n\026com.jalralia.client."
                        +
                        "dtoP\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor,
                new String[]{"Id", "ExternalId", "Name", "Description", "DataSetId", "RawTables", "Schedule", "Contacts", "Metadata", "Source", "Documentation", "LastSuccess", "LastFailure", "LastMessage", "LastSeen", "CreatedTime", "LastUpdatedTime", "CreatedBy",});
        internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor =
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor,
                new String[]{"DbName", "TableName",});
        internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor =
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor,
                new String[]{"Name", "Email", "Role", "SendNotification",});
        internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor =
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalralia_client_dto_ExtractionPipelineRun_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor,
                new String[]{"ExternalId", "Id", "Status", "Message", "CreatedTime",});
    }

    private ExtractionPipelineOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
