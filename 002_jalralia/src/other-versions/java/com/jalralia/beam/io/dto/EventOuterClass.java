/*
 * Holds the runtime schema for an Event message and its string-to-string metadata map. The static
 * initializer builds it once, when the class loads. The serialized descriptor text is parsed
 * against the protobuf wrappers schema into a FileDescriptor. Event's descriptor is then taken
 * from it by position, and the nested MetadataEntry descriptor is taken from Event's. Each
 * descriptor is paired with a field accessor table, which reflective message code uses to reach
 * getters by name. Any change to field order or count must therefore be made in the descriptor
 * text and the name arrays together.
 */
package com.jalralia.beam.io.dto;

public final class EventOuterClass {
  /**
   * No instances are made; all members are static.
   */
  private EventOuterClass() {}
  /**
   * This schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast just routes both overloads to
    // the same no-op body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block below and read only from within this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Event_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Event_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Event_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block finishes, so getDescriptor must not be called while this
   * class is still initializing.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized FileDescriptor split over string literals. It is handed to the protobuf runtime
    // as is and must not be edited by hand, because any byte change corrupts the schema.
    String[] descriptorData = {
      "\n\013event.proto\022\026com.jalralia.beam.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\"\237\005\n\005Event\022\'" +
      "\n\002id\030\001 \001(\0132\033.google.protobuf.Int64Value\0221" +
      "\n\013external_id\030\002 \001(\0132\034.google.protobuf.St" +
      "ringValue\022/\n\nstart_time\030\003 \001(\0132\033.google.p" +
      "rotobuf.Int64Value\022-\n\010end_time\030\004 \001(\0132\033.go" +
      "ogle.protobuf.Int64Value\0221\n\013description\030" +
      "\005 \001(\0132\034.google.protobuf.StringValue\022*\n\004ty" +
      "pe\030\006 \001(\0132\034.google.protobuf.StringValue\022-\n" +
      "\007subtype\030\007 \001(\0132\034.google.protobuf.StringV" +
      "alue\022\021\n\tasset_ids\030\010 \003(\003\0221\n\014created_time\030" +
      "\t \001(\0132\033.google.protobuf.Int64Value\0226\n\021la" +
      "st_updated_time\030\n \001(\0132\033.google.protobuf.I" +
      "nt64Value\022=\n\010metadata\030\013 \003(\0132+.com.cognit" +
      "e.beam.proto.Event.MetadataEntry\022,\n\006sour" +
      "ce\030\r \001(\0132\034.google.protobuf.StringValue\0220\n" +
      "\013data_set_id\030\016 \001(\0132\033.google.protobuf.Int" +
      "64Value\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001B\033\n\027com.jalralia.beam.io." +
      "dtoP\001b\006proto3"
    };
    // The dependency array supplies the wrappers schema, so that the Int64Value and StringValue
    // field types in the data can be resolved. Without that entry, building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the data; that position is Event's.
    internal_static_com_jalralia_beam_proto_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in declaration order, and the runtime matches them to
    // descriptor fields by position. Event has 13 fields, so this array has 13 entries, and
    // inserting a field means inserting its name at the same index.
    internal_static_com_jalralia_beam_proto_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Event_descriptor,
        new String[] { "Id", "ExternalId", "StartTime", "EndTime", "Description", "Type", "Subtype", "AssetIds", "CreatedTime", "LastUpdatedTime", "Metadata", "Source", "DataSetId", });
    // The metadata map is represented as a nested entry type; it is Event's first and only nested
    // type, hence get(0).
    internal_static_com_jalralia_beam_proto_Event_MetadataEntry_descriptor =
      internal_static_com_jalralia_beam_proto_Event_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_beam_proto_Event_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Event_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches the dependency again so that the wrappers class is fully initialized before any
    // Event code uses it.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
