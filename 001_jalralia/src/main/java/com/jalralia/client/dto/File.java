/*
 * Builds the protobuf file descriptor for the file container, file metadata and file binary
 * messages, and publishes each message's descriptor and reflection accessor table. This descriptor
 * is built against the descriptor from GeometryOuterClass, so that class is initialized first and
 * its types can be referenced by the messages here. The static block fills the fields in a fixed
 * order. It builds the file, takes the top-level messages at indices 0, 1 and 2, and takes the
 * nested type under FileMetadata from that parent's descriptor.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class File {
    /**
     * One descriptor and accessor-table pair per message type. They are package-private so the
     * message classes in this package can read them.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_FileContainer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_FileContainer_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_FileMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_FileMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_FileBinary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_FileBinary_fieldAccessorTable;
    /**
     * Assigned once in the static block and returned by getDescriptor; every derived field below
     * is read from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
    // Serialized descriptor content as string literals, parsed by the protobuf library. The
    // indices and name lists below depend on the order of declarations inside it.
    java.lang.String[] descriptorData = {
      "\n\nfile.proto\022\027com.jalralia.client.dto\032\016g" +
      "eometry.proto\"\207\001\n\rFileContainer\022<\n\rfile_" +
      "metadata\030\001 \001(\0132%.com.jalralia.client.dto" +
      ".FileMetadata\0228\n\013file_binary\030\002 \001(\0132#.com" +
      ".jalralia.client.dto.FileBinary\"\244\006\n\014File" +
      "Metadata\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\021\n\004na" +
      "me\030\002 \001(\tH\001\210\001\001\022\026\n\tdirectory\030\003 \001(\tH\002\210\001\001\022\023\n" +
      "\006source\030\004 \001(\tH\003\210\001\001\022\026\n\tmime_type\030\005 \001(\tH\004\210" +
      "\001\001\022E\n\010metadata\030\006 \003(\01323.com.jalralia.clie" +
      "nt.dto.FileMetadata.MetadataEntry\022\021\n\tass" +
      "et_ids\030\007 \003(\003\022\017\n\002id\030\010 \001(\003H\005\210\001\001\022\020\n\010uploade" +
      "d\030\t \001(\010\022\032\n\ruploaded_time\030\n \001(\003H\006\210\001\001\022\031\n\014c" +
      "reated_time\030\013 \001(\003H\007\210\001\001\022\036\n\021last_updated_t" +
      "ime\030\014 \001(\003H\010\210\001\001\022 \n\023source_created_time\030\r " +
      "\001(\003H\t\210\001\001\022!\n\024source_modified_time\030\016 \001(\003H\n" +
      "\210\001\001\022\030\n\013data_set_id\030\017 \001(\003H\013\210\001\001\022\033\n\023securit" +
      "y_categories\030\020 \003(\003\022\016\n\006labels\030\021 \003(\t\022?\n\014ge" +
      "o_location\030\022 \001(\0132$.com.jalralia.client.d" +
      "to.geo.FeatureH\014\210\001\001\032/\n\rMetadataEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_externa" +
      "l_idB\007\n\005_nameB\014\n\n_directoryB\t\n\007_sourceB\014" +
      "\n\n_mime_typeB\005\n\003_idB\020\n\016_uploaded_timeB\017\n" +
      "\r_created_timeB\024\n\022_last_updated_timeB\026\n\024" +
      "_source_created_timeB\027\n\025_source_modified" +
      "_timeB\016\n\014_data_set_idB\017\n\r_geo_location\"\211" +
      "\001\n\nFileBinary\022\014\n\002id\030\001 \001(\003H\000\022\025\n\013external_" +
      "id\030\002 \001(\tH\000\022\020\n\006binary\030\003 \001(\014H\001\022\024\n\nbinary_u" +
      "ri\030\004 \001(\tH\001\022\026\n\016content_length\030\005 \001(\003B\010\n\006id" +
      "TypeB\014\n\nbinaryTypeB\033\n\027com.jalralia.clien" +
      "t.dtoP\001b\006proto3"
    };
        // The dependency array holds the geometry file descriptor. Calling its getDescriptor here
        // forces GeometryOuterClass to initialize before this file is built, so references to its
        // types can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.jalralia.client.dto.geo.GeometryOuterClass.getDescriptor(),
                        });
        // Top-level index 0. Changing message order in descriptorData shifts every index in this
        // block.
        internal_static_com_jalralia_client_dto_FileContainer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two accessor names, matched by position to the container message's fields.
        internal_static_com_jalralia_client_dto_FileContainer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_FileContainer_descriptor,
                new String[]{"FileMetadata", "FileBinary",});
        // Top-level index 1.
        internal_static_com_jalralia_client_dto_FileMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eighteen accessor names, one per field in the descriptor's field order. An entry out of
        // place binds getters and setters to the wrong field.
        internal_static_com_jalralia_client_dto_FileMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_FileMetadata_descriptor,
                new String[]{"ExternalId", "Name", "Directory", "Source", "MimeType", "Metadata", "AssetIds", "Id", "Uploaded", "UploadedTime", "CreatedTime", "LastUpdatedTime", "SourceCreatedTime", "SourceModifiedTime", "DataSetId", "SecurityCategories", "Labels", "GeoLocation",});
        // Index 0 among FileMetadata's nested types. It depends on the FileMetadata descriptor
        // assigned just above.
        internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_descriptor =
                internal_static_com_jalralia_client_dto_FileMetadata_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Top-level index 2, the last message read from the file.
        internal_static_com_jalralia_client_dto_FileBinary_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The library matches these names by position, first to the descriptor's fields and then
        // to its oneof groups. Names such as IdType and BinaryType therefore have to stay after
        // all field names and in group order.
        internal_static_com_jalralia_client_dto_FileBinary_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_FileBinary_descriptor,
                new String[]{"Id", "ExternalId", "Binary", "BinaryUri", "ContentLength", "IdType", "BinaryType",});
        com.jalralia.client.dto.geo.GeometryOuterClass.getDescriptor();
    }

    /**
     * Private constructor: the class only carries static state and is never instantiated.
     */
    private File() {
    }

    /**
     * This overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so the result matches the lite
     * overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Outside callers trigger class initialization first, so they receive the descriptor built in
     * the static block, including its geometry dependency.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
