/*
 * Holds the protobuf file descriptor for an Asset message and its two nested types, built once in
 * the static initializer from serialized descriptor data plus the standard wrapper-types
 * descriptor. The static block first builds the file descriptor, then picks message descriptors
 * out of it by position and pairs each with a field accessor table. The package-private descriptor
 * and table fields are assigned only in that block, so they are ready as soon as the class has
 * loaded.
 */
package com.jalralia.beam.io.dto;

public final class AssetOuterClass {
  /**
   * The private constructor prevents instances; the class only carries static state.
   */
  private AssetOuterClass() {}

  /**
   * The body is empty, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so this overload also
    // adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Asset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Asset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Asset_Aggregates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Asset_Aggregates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Asset_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Asset_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string chunks; the builder reads their
    // contents, not the split points.
    String[] descriptorData = {
      "\n\013asset.proto\022\026com.jalralia.beam.proto\032\036g" +
      "oogle/protobuf/wrappers.proto\"\277\006\n\005Asset\022" +
      "\'\n\002id\030\001 \001(\0132\033.google.protobuf.Int64Value" +
      "\0221\n\013external_id\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\022\014\n\004name\030\003 \001(\t\022.\n\tparent_id\030\004" +
      " \001(\0132\033.google.protobuf.Int64Value\0228\n\022pare" +
      "nt_external_id\030\005 \001(\0132\034.google.protobuf.S" +
      "tringValue\0221\n\013description\030\006 \001(\0132\034.google" +
      ".protobuf.StringValue\022,\n\007root_id\030\007 \001(\0132\033" +
      ".google.protobuf.Int64Value\0221\n\014created_t" +
      "ime\030\010 \001(\0132\033.google.protobuf.Int64Value\0226\n" +
      "\021last_updated_time\030\t \001(\0132\033.google.protob" +
      "uf.Int64Value\022=\n\010metadata\030\n \003(\0132+.com.co" +
      "gnite.beam.proto.Asset.MetadataEntry\022\016\n\006" +
      "labels\030\013 \003(\t\022,\n\006source\030\014 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0220\n\013data_set_id\030\r \001(\0132\033" +
      ".google.protobuf.Int64Value\022<\n\naggregates" +
      "\030\016 \001(\0132(.com.jalralia.beam.proto.Asset.Agg" +
      "regates\032x\n\nAggregates\0220\n\013child_count\030\001 \001" +
      "(\0132\033.google.protobuf.Int32Value\022*\n\005depth\030" +
      "\002 \001(\0132\033.google.protobuf.Int32Value\022\014\n\004pa" +
      "th\030\003 \003(\003\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B\033\n\027com.jalralia.beam.io.d" +
      "toP\001b\006proto3"
    };
    // The wrappers descriptor is passed as the only dependency so that types defined there can be
    // resolved while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Asset is taken as message type 0, so it must stay the first top-level message in the
    // descriptor.
    internal_static_com_jalralia_beam_proto_Asset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 14 names are matched to the descriptor's fields in order and give the accessor bases for
    // reflection; "Id" maps to getId, for example, so the order must follow the field order.
    internal_static_com_jalralia_beam_proto_Asset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Asset_descriptor,
        new String[] { "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Metadata", "Labels", "Source", "DataSetId", "Aggregates", });
    // Nested type 0 is Aggregates and nested type 1 is MetadataEntry; reordering the nested types
    // in the descriptor would swap these two lookups.
    internal_static_com_jalralia_beam_proto_Asset_Aggregates_descriptor =
      internal_static_com_jalralia_beam_proto_Asset_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_beam_proto_Asset_Aggregates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Asset_Aggregates_descriptor,
        new String[] { "ChildCount", "Depth", "Path", });
    internal_static_com_jalralia_beam_proto_Asset_MetadataEntry_descriptor =
      internal_static_com_jalralia_beam_proto_Asset_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_beam_proto_Asset_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Asset_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls the wrappers descriptor getter again and discards the result, so that class is
    // initialized by the time this block completes.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
