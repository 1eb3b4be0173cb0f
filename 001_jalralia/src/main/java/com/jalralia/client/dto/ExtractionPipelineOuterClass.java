/*
 * Builds the protobuf file descriptor for the extraction pipeline messages once, when the class
 * loads, and gives each message class in this package its descriptor and reflection accessor
 * table. The static block parses the serialized descriptor first. It then takes each message's
 * descriptor by position, either in the file's top-level list or in its parent's nested types, and
 * pairs it with that message's accessor names. Every static field is assigned during class
 * initialization, so code outside the class only sees built values. The empty dependency array
 * means this descriptor is built without any other file descriptors.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExtractionPipelineOuterClass {
    /**
     * Descriptor and accessor-table fields come in pairs, one pair per message type. They are
     * package-private so the message classes in this package can read them without a public
     * getter.
     */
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
    /**
     * Not final because it is assigned inside the static block. getDescriptor returns it, and it
     * keeps that value for the life of the class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
    // Serialized descriptor content carried as string literals and parsed by the protobuf library.
    // Changing any character here changes the parsed messages, and every index and name list below
    // must still line up with the result.
    java.lang.String[] descriptorData = {
      "\n\031extraction_pipeline.proto\022\027com.jalrali" +
      "a.client.dto\"\360\007\n\022ExtractionPipeline\022\017\n\002i" +
      "d\030\001 \001(\003H\000\210\001\001\022\023\n\013external_id\030\002 \001(\t\022\014\n\004nam" +
      "e\030\003 \001(\t\022\030\n\013description\030\004 \001(\tH\001\210\001\001\022\023\n\013dat" +
      "a_set_id\030\005 \001(\003\022H\n\nraw_tables\030\006 \003(\01324.com" +
      ".jalralia.client.dto.ExtractionPipeline." +
      "RawTable\022\025\n\010schedule\030\007 \001(\tH\002\210\001\001\022E\n\010conta" +
      "cts\030\010 \003(\01323.com.jalralia.client.dto.Extr" +
      "actionPipeline.Contact\022K\n\010metadata\030\t \003(\013" +
      "29.com.jalralia.client.dto.ExtractionPip" +
      "eline.MetadataEntry\022\023\n\006source\030\n \001(\tH\003\210\001\001" +
      "\022\032\n\rdocumentation\030\013 \001(\tH\004\210\001\001\022\031\n\014last_suc" +
      "cess\030\014 \001(\003H\005\210\001\001\022\031\n\014last_failure\030\r \001(\003H\006\210" +
      "\001\001\022\031\n\014last_message\030\016 \001(\tH\007\210\001\001\022\026\n\tlast_se" +
      "en\030\017 \001(\003H\010\210\001\001\022\031\n\014created_time\030\020 \001(\003H\t\210\001\001" +
      "\022\036\n\021last_updated_time\030\021 \001(\003H\n\210\001\001\022\027\n\ncrea" +
      "ted_by\030\022 \001(\tH\013\210\001\001\032/\n\010RawTable\022\017\n\007db_name" +
      "\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\032z\n\007Contact\022\021\n" +
      "\004name\030\001 \001(\tH\000\210\001\001\022\022\n\005email\030\002 \001(\tH\001\210\001\001\022\021\n\004" +
      "role\030\003 \001(\tH\002\210\001\001\022\031\n\021send_notification\030\004 \001" +
      "(\010B\007\n\005_nameB\010\n\006_emailB\007\n\005_role\032/\n\rMetada" +
      "taEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "\005\n\003_idB\016\n\014_descriptionB\013\n\t_scheduleB\t\n\007_" +
      "sourceB\020\n\016_documentationB\017\n\r_last_succes" +
      "sB\017\n\r_last_failureB\017\n\r_last_messageB\014\n\n_" +
      "last_seenB\017\n\r_created_timeB\024\n\022_last_upda" +
      "ted_timeB\r\n\013_created_by\"\234\002\n\025ExtractionPi" +
      "pelineRun\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\017\n\002i" +
      "d\030\002 \001(\003H\001\210\001\001\022E\n\006status\030\003 \001(\01625.com.jalra" +
      "lia.client.dto.ExtractionPipelineRun.Sta" +
      "tus\022\024\n\007message\030\004 \001(\tH\002\210\001\001\022\031\n\014created_tim" +
      "e\030\005 \001(\003H\003\210\001\001\",\n\006Status\022\013\n\007SUCCESS\020\000\022\013\n\007F" +
      "AILURE\020\001\022\010\n\004SEEN\020\002B\016\n\014_external_idB\005\n\003_i" +
      "dB\n\n\010_messageB\017\n\r_created_timeB\033\n\027com.ja" +
      "lralia.client.dtoP\001b\006proto3"
    };
        // This step must come first: every later step reaches the built descriptor through
        // getDescriptor, which returns null until this assignment runs.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 of the file's top-level messages. These indices follow the declaration order
        // inside descriptorData, so adding or reordering messages there would hand the wrong
        // descriptor to each field.
        internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names that the library uses to find accessor methods on the message class,
        // matched by position to the descriptor's fields. A missing, extra or misordered name
        // binds an accessor to the wrong field.
        internal_static_com_jalralia_client_dto_ExtractionPipeline_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor,
                new String[]{"Id", "ExternalId", "Name", "Description", "DataSetId", "RawTables", "Schedule", "Contacts", "Metadata", "Source", "Documentation", "LastSuccess", "LastFailure", "LastMessage", "LastSeen", "CreatedTime", "LastUpdatedTime", "CreatedBy",});
        // Nested types are indexed inside the parent's descriptor rather than the file's. This
        // reads the ExtractionPipeline descriptor, which must already be assigned above.
        internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor =
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor,
                new String[]{"DbName", "TableName",});
        // Index 1 among ExtractionPipeline's nested types. Its four names must match that nested
        // message's field order.
        internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor =
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor,
                new String[]{"Name", "Email", "Role", "SendNotification",});
        // Index 2, the third nested type under the same parent.
        internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor =
                internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 1 of the top-level list, the message declared after ExtractionPipeline. It is read
        // from the file, not from a parent message.
        internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five accessor names, positioned against this message's fields in the same way as the
        // tables above.
        internal_static_com_jalralia_client_dto_ExtractionPipelineRun_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor,
                new String[]{"ExternalId", "Id", "Status", "Message", "CreatedTime",});
    }

    /**
     * Private constructor: the class only holds static state and is never instantiated.
     */
    private ExtractionPipelineOuterClass() {
    }

    /**
     * This overload adds nothing to the registry, so calling it has no effect on what the registry
     * holds.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads do the same
     * thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Reading this from outside triggers class initialization first, so outside callers get the
     * descriptor built in the static block rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
