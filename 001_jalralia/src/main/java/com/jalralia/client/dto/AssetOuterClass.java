/*
 * Builds the runtime protobuf schema for Asset and its two nested types, Aggregates and
 * MetadataEntry, when the class loads, using GeometryOuterClass's schema as a dependency. The
 * static block first parses the embedded serialized schema into a FileDescriptor. It then takes
 * Asset as the first top-level message, takes its nested types by index, and gives each a
 * reflection accessor table. AssetLookupOuterClass builds on the result by passing getDescriptor
 * as one of its own dependencies, so this class initializes before that one.
 */
package com.jalralia.client.dto;

public final class AssetOuterClass {
    private AssetOuterClass() {}
    /**
     * The body is empty because this schema declares no extensions; the ExtensionRegistry overload
     * ends up here as well.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so the cast just selects the overload above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Asset_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Asset_fieldAccessorTable;
    /**
     * This is taken from Asset's nested types at index 0, so it depends on the Asset descriptor
     * being assigned first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Asset_Aggregates_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Asset_Aggregates_fieldAccessorTable;
    /**
     * This is taken from Asset's nested types at index 1, after Aggregates. The indices follow the
     * nested types' order in the parsed schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Asset_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Asset_MetadataEntry_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block. AssetLookupOuterClass passes this
     * result as a dependency while it builds its own schema.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
    java.lang.String[] descriptorData = {
      "\n\013asset.proto\022\027com.jalralia.client.dto\032\016" +
      "geometry.proto\"\261\006\n\005Asset\022\017\n\002id\030\001 \001(\003H\000\210\001" +
      "\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 \001(" +
      "\tH\002\210\001\001\022\026\n\tparent_id\030\004 \001(\003H\003\210\001\001\022\037\n\022parent" +
      "_external_id\030\005 \001(\tH\004\210\001\001\022\030\n\013description\030\006" +
      " \001(\tH\005\210\001\001\022\024\n\007root_id\030\007 \001(\003H\006\210\001\001\022\031\n\014creat" +
      "ed_time\030\010 \001(\003H\007\210\001\001\022\036\n\021last_updated_time\030" +
      "\t \001(\003H\010\210\001\001\022>\n\010metadata\030\n \003(\0132,.com.jalra" +
      "lia.client.dto.Asset.MetadataEntry\022\016\n\006la" +
      "bels\030\013 \003(\t\022\023\n\006source\030\014 \001(\tH\t\210\001\001\022\030\n\013data_" +
      "set_id\030\r \001(\003H\n\210\001\001\022?\n\014geo_location\030\016 \001(\0132" +
      "$.com.jalralia.client.dto.geo.FeatureH\013\210" +
      "\001\001\022=\n\naggregates\030\017 \001(\0132).com.jalralia.cl" +
      "ient.dto.Asset.Aggregates\032b\n\nAggregates\022" +
      "\030\n\013child_count\030\001 \001(\005H\000\210\001\001\022\022\n\005depth\030\002 \001(\005" +
      "H\001\210\001\001\022\014\n\004path\030\003 \003(\003B\016\n\014_child_countB\010\n\006_" +
      "depth\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_external_idB\007\n" +
      "\005_nameB\014\n\n_parent_idB\025\n\023_parent_external" +
      "_idB\016\n\014_descriptionB\n\n\010_root_idB\017\n\r_crea" +
      "ted_timeB\024\n\022_last_updated_timeB\t\n\007_sourc" +
      "eB\016\n\014_data_set_idB\017\n\r_geo_locationB\033\n\027co" +
      "m.jalralia.client.dtoP\001b\006proto3"
    };
        // GeometryOuterClass's descriptor is supplied so that the types this schema takes from it
        // resolve during the build. Evaluating it also forces GeometryOuterClass to initialize
        // before this line finishes.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.jalralia.client.dto.geo.GeometryOuterClass.getDescriptor(),
                        });
        // Asset is the single top-level message read from this file, at index 0. Both nested
        // descriptors below are reached through it.
        internal_static_com_jalralia_client_dto_Asset_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are fifteen names, matched by position to Asset's fields. They differ from
        // AssetLookup's list only in that GeoLocation appears here where AssetLookup has RootName.
        internal_static_com_jalralia_client_dto_Asset_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Asset_descriptor,
                new String[] { "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Metadata", "Labels", "Source", "DataSetId", "GeoLocation", "Aggregates", });
        // Index 0 picks Aggregates. If this index and the one used for MetadataEntry were swapped,
        // each accessor table would be built against the wrong type and its names would not match
        // that type's fields.
        internal_static_com_jalralia_client_dto_Asset_Aggregates_descriptor =
                internal_static_com_jalralia_client_dto_Asset_descriptor.getNestedTypes().get(0);
        // ChildCount, Depth and Path are matched by position to the three fields of Aggregates.
        internal_static_com_jalralia_client_dto_Asset_Aggregates_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Asset_Aggregates_descriptor,
                new String[] { "ChildCount", "Depth", "Path", });
        // Index 1 is the second nested type of Asset, MetadataEntry, which comes after Aggregates
        // in the parsed schema.
        internal_static_com_jalralia_client_dto_Asset_MetadataEntry_descriptor =
                internal_static_com_jalralia_client_dto_Asset_descriptor.getNestedTypes().get(1);
        // Key and Value pair with the two fields of MetadataEntry, in that order.
        internal_static_com_jalralia_client_dto_Asset_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Asset_MetadataEntry_descriptor,
                new String[] { "Key", "Value", });
        com.jalralia.client.dto.geo.GeometryOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
