/*
 * Provides the protobuf file descriptor for the Relationship message and the reflection table that
 * maps its fields to accessor names. Everything is built once, in the static initializer, when the
 * class loads. The serialized descriptor is parsed and linked against the descriptors of five
 * other files in this package. Message type 0 is then taken as Relationship, and its accessor
 * table is created from it. Code in the same package reads the two package-private fields, and
 * getDescriptor hands the shared file descriptor to any file that imports this one.
 */
package com.jalralia.client.dto;

public final class RelationshipOuterClass {
  /**
   * Private so the class stays a static holder; nothing creates instances of it.
   */
  private RelationshipOuterClass() {}
  /**
   * Nothing here declares extensions, so registering them is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of calling this method again; it cannot fail
   * because ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Blank static final, so the static block must assign it exactly once before the class finishes
   * loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Relationship_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Relationship_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into literal chunks joined with +; the runtime parses these
    // bytes, so they must stay exact.
    java.lang.String[] descriptorData = {
      "\n\022relationship.proto\022\027com.jalralia.clien" +
      "t.dto\032\013asset.proto\032\013event.proto\032\nfile.pr" +
      "oto\032\016sequence.proto\032\020timeseries.proto\"\224\n" +
      "\n\014Relationship\022\023\n\013external_id\030\001 \001(\t\022\037\n\022s" +
      "ource_external_id\030\002 \001(\tH\002\210\001\001\022G\n\013source_t" +
      "ype\030\003 \001(\01622.com.jalralia.client.dto.Rela" +
      "tionship.ResourceType\022\037\n\022target_external" +
      "_id\030\004 \001(\tH\003\210\001\001\022G\n\013target_type\030\005 \001(\01622.co" +
      "m.jalralia.client.dto.Relationship.Resou" +
      "rceType\022\027\n\nstart_time\030\006 \001(\003H\004\210\001\001\022\025\n\010end_" +
      "time\030\007 \001(\003H\005\210\001\001\022\027\n\nconfidence\030\010 \001(\002H\006\210\001\001" +
      "\022\030\n\013data_set_id\030\t \001(\003H\007\210\001\001\022\016\n\006labels\030\n \003" +
      "(\t\022\031\n\014created_time\030\013 \001(\003H\010\210\001\001\022\036\n\021last_up" +
      "dated_time\030\014 \001(\003H\t\210\001\001\0226\n\014source_asset\030\r " +
      "\001(\0132\036.com.jalralia.client.dto.AssetH\000\0226\n" +
      "\014source_event\030\016 \001(\0132\036.com.jalralia.clien" +
      "t.dto.EventH\000\022H\n\021source_timeseries\030\017 \001(\013" +
      "2+.com.jalralia.client.dto.TimeseriesMet" +
      "adataH\000\022<\n\013source_file\030\020 \001(\0132%.com.jalra" +
      "lia.client.dto.FileMetadataH\000\022D\n\017source_" +
      "sequence\030\021 \001(\0132).com.jalralia.client.dto" +
      ".SequenceMetadataH\000\0226\n\014target_asset\030\022 \001(" +
      "\0132\036.com.jalralia.client.dto.AssetH\001\0226\n\014t" +
      "arget_event\030\023 \001(\0132\036.com.jalralia.client." +
      "dto.EventH\001\022H\n\021target_timeseries\030\024 \001(\0132+" +
      ".com.jalralia.client.dto.TimeseriesMetad" +
      "ataH\001\022<\n\013target_file\030\025 \001(\0132%.com.jalrali" +
      "a.client.dto.FileMetadataH\001\022D\n\017target_se" +
      "quence\030\026 \001(\0132).com.jalralia.client.dto.S" +
      "equenceMetadataH\001\"M\n\014ResourceType\022\t\n\005ASS" +
      "ET\020\000\022\017\n\013TIME_SERIES\020\001\022\010\n\004FILE\020\002\022\t\n\005EVENT" +
      "\020\003\022\014\n\010SEQUENCE\020\004B\010\n\006sourceB\010\n\006targetB\025\n\023" +
      "_source_external_idB\025\n\023_target_external_" +
      "idB\r\n\013_start_timeB\013\n\t_end_timeB\r\n\013_confi" +
      "denceB\016\n\014_data_set_idB\017\n\r_created_timeB\024" +
      "\n\022_last_updated_timeB\033\n\027com.jalralia.cli" +
      "ent.dtoP\001b\006proto3"
    };
    // Each dependency's getDescriptor call runs that class's static initializer first, so those
    // descriptors exist before this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalralia.client.dto.AssetOuterClass.getDescriptor(),
          com.jalralia.client.dto.EventOuterClass.getDescriptor(),
          com.jalralia.client.dto.File.getDescriptor(),
          com.jalralia.client.dto.Sequence.getDescriptor(),
          com.jalralia.client.dto.Timeseries.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed file.
    internal_static_com_jalralia_client_dto_Relationship_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position, fields first and then oneofs, so the 22 field names come
    // before Source and Target and the whole list must follow the descriptor's order; a shifted
    // entry binds accessors to the wrong field.
    internal_static_com_jalralia_client_dto_Relationship_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Relationship_descriptor,
        new String[] { "ExternalId", "SourceExternalId", "SourceType", "TargetExternalId", "TargetType", "StartTime", "EndTime", "Confidence", "DataSetId", "Labels", "CreatedTime", "LastUpdatedTime", "SourceAsset", "SourceEvent", "SourceTimeseries", "SourceFile", "SourceSequence", "TargetAsset", "TargetEvent", "TargetTimeseries", "TargetFile", "TargetSequence", "Source", "Target", });
    // Results are discarded; these calls only make sure each imported file's class has finished
    // initializing.
    com.jalralia.client.dto.AssetOuterClass.getDescriptor();
    com.jalralia.client.dto.EventOuterClass.getDescriptor();
    com.jalralia.client.dto.File.getDescriptor();
    com.jalralia.client.dto.Sequence.getDescriptor();
    com.jalralia.client.dto.Timeseries.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
