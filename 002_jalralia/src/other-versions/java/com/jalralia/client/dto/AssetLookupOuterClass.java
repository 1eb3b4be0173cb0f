/*
 * Builds the protobuf runtime descriptor for one top-level message with many fields and one nested
 * entry type, and the reflection tables that map those fields to generated accessors. The static
 * initializer turns the serialized descriptor data into a file descriptor. Its dependencies are
 * the wrappers file and AssetOuterClass, so loading this class also initializes AssetOuterClass.
 * It then selects the top-level message at index 0 and its nested type at index 0, and gives each
 * an accessor table. getDescriptor returns only what the initializer stored.
 */
package com.jalralia.client.dto;

public final class AssetLookupOuterClass {
  private AssetLookupOuterClass() {}

  /**
   * No extensions are declared here, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share one code path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_AssetLookup_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_AssetLookup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_AssetLookup_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_AssetLookup_MetadataEntry_fieldAccessorTable;

  static {
    // The concatenated literals form one serialized descriptor string; the split points are
    // arbitrary, but the order of the pieces must be kept.
    String[] descriptorData = {
        "\n\022asset_lookup.proto\022\026com.jalralia.beam.p" +
            "roto\032\036google/protobuf/wrappers.proto\032\013as" +
            "set.proto\"\345\005\n\013AssetLookup\022\n\n\002id\030\001 \001(\003\0221\n" +
            "\013external_id\030\002 \001(\0132\034.google.protobuf.Str" +
            "ingValue\022\014\n\004name\030\003 \001(\t\022.\n\tparent_id\030\004 \001(" +
            "\0132\033.google.protobuf.Int64Value\0228\n\022parent_" +
            "external_id\030\005 \001(\0132\034.google.protobuf.Stri" +
            "ngValue\0221\n\013description\030\006 \001(\0132\034.google.pr" +
            "otobuf.StringValue\022,\n\007root_id\030\007 \001(\0132\033.go" +
            "ogle.protobuf.Int64Value\0221\n\014created_time" +
            "\030\010 \001(\0132\033.google.protobuf.Int64Value\0226\n\021l" +
            "ast_updated_time\030\t \001(\0132\033.google.protobuf" +
            ".Int64Value\022C\n\010metadata\030\n \003(\01321.com.cogn" +
            "ite.beam.proto.AssetLookup.MetadataEntry" +
            "\022\016\n\006labels\030\013 \003(\t\022,\n\006source\030\014 \001(\0132\034.googl" +
            "e.protobuf.StringValue\022/\n\troot_name\030\r \001(" +
            "\0132\034.google.protobuf.StringValue\0220\n\013data_s" +
            "et_id\030\016 \001(\0132\033.google.protobuf.Int64Value" +
            "\022<\n\naggregates\030\017 \001(\0132(.com.jalralia.beam." +
            "proto.Asset.Aggregates\032/\n\rMetadataEntry\022" +
            "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\032\n\026com.c" +
            "ognite.client.dtoP\001b\006proto3"
    };
    // The already-built descriptors of the two dependency files are passed in so that field types
    // defined in those files can be resolved while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.jalralia.client.dto.AssetOuterClass.getDescriptor(),
        });
    // Relies on this message being first in the serialized data.
    internal_static_com_jalralia_beam_proto_AssetLookup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names follow the order of the message's fields; reflection uses each one to find
    // its generated accessor methods. "Metadata" is the field whose entries use the nested type
    // set up below.
    internal_static_com_jalralia_beam_proto_AssetLookup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_AssetLookup_descriptor,
        new String[] { "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Metadata", "Labels", "Source", "RootName", "DataSetId", "Aggregates", });
    // The nested type at index 0 is the entry type that holds one metadata key and its value.
    internal_static_com_jalralia_beam_proto_AssetLookup_MetadataEntry_descriptor =
      internal_static_com_jalralia_beam_proto_AssetLookup_descriptor.getNestedTypes().get(0);
    // A two-name table of key then value, the shape that protobuf map entries have.
    internal_static_com_jalralia_beam_proto_AssetLookup_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_AssetLookup_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls each dependency's getDescriptor so that both classes are initialized, in this order,
    // before this file is used.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.jalralia.client.dto.AssetOuterClass.getDescriptor();
  }
}
