/*
 * Builds the runtime protobuf schema for AssetLookup and its nested MetadataEntry when the class
 * loads, on top of the schema that AssetOuterClass owns. The static block parses the embedded
 * serialized schema against that dependency. It takes AssetLookup as the first top-level message
 * and MetadataEntry as AssetLookup's first nested type, then builds a reflection accessor table
 * for each. The descriptors and tables live in package-private static fields, so only the static
 * block writes them.
 */
package com.jalralia.client.dto;

public final class AssetLookupOuterClass {
    private AssetLookupOuterClass() {}
    /**
     * The body is empty because no extensions are declared here; the overload that takes the full
     * registry forwards to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast only steers the call to the lite overload, so both registry types are handled the
     * same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_AssetLookup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_AssetLookup_fieldAccessorTable;
    /**
     * This value comes from the AssetLookup descriptor above, so the static block must assign that
     * one first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built in the static block, which is set before any outside call
     * can reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
    java.lang.String[] descriptorData = {
      "\n\022asset_lookup.proto\022\027com.jalralia.clien" +
      "t.dto\032\013asset.proto\"\237\005\n\013AssetLookup\022\017\n\002id" +
      "\030\001 \001(\003H\000\210\001\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\014\n" +
      "\004name\030\003 \001(\t\022\026\n\tparent_id\030\004 \001(\003H\002\210\001\001\022\037\n\022p" +
      "arent_external_id\030\005 \001(\tH\003\210\001\001\022\030\n\013descript" +
      "ion\030\006 \001(\tH\004\210\001\001\022\024\n\007root_id\030\007 \001(\003H\005\210\001\001\022\031\n\014" +
      "created_time\030\010 \001(\003H\006\210\001\001\022\036\n\021last_updated_" +
      "time\030\t \001(\003H\007\210\001\001\022D\n\010metadata\030\n \003(\01322.com." +
      "jalralia.client.dto.AssetLookup.Metadata" +
      "Entry\022\016\n\006labels\030\013 \003(\t\022\023\n\006source\030\014 \001(\tH\010\210" +
      "\001\001\022\030\n\013data_set_id\030\r \001(\003H\t\210\001\001\022\026\n\troot_nam" +
      "e\030\016 \001(\tH\n\210\001\001\022=\n\naggregates\030\017 \001(\0132).com.j" +
      "alralia.client.dto.Asset.Aggregates\032/\n\rM" +
      "etadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001B\005\n\003_idB\016\n\014_external_idB\014\n\n_parent_i" +
      "dB\025\n\023_parent_external_idB\016\n\014_description" +
      "B\n\n\010_root_idB\017\n\r_created_timeB\024\n\022_last_u" +
      "pdated_timeB\t\n\007_sourceB\016\n\014_data_set_idB\014" +
      "\n\n_root_nameB\033\n\027com.jalralia.client.dtoP" +
      "\001b\006proto3"
    };
        // AssetOuterClass's descriptor is passed as a dependency so that types this schema takes
        // from that file can be resolved. Evaluating it here also makes AssetOuterClass initialize
        // before this schema is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.jalralia.client.dto.AssetOuterClass.getDescriptor(),
                        });
        // AssetLookup is the first top-level message of this file, which is why it is at index 0.
        internal_static_com_jalralia_client_dto_AssetLookup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are fifteen names, matched by position to AssetLookup's fields. A name that is out
        // of place ties reflection to the wrong field.
        internal_static_com_jalralia_client_dto_AssetLookup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_AssetLookup_descriptor,
                new String[] { "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Metadata", "Labels", "Source", "DataSetId", "RootName", "Aggregates", });
        // MetadataEntry is AssetLookup's first nested type, so index 0 of getNestedTypes selects
        // it.
        internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_descriptor =
                internal_static_com_jalralia_client_dto_AssetLookup_descriptor.getNestedTypes().get(0);
        // Key and Value are matched, in that order, to the nested type's two fields.
        internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_descriptor,
                new String[] { "Key", "Value", });
        com.jalralia.client.dto.AssetOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
