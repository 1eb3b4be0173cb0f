/*
 * Builds and holds the protobuf schema description for a set of 3D model messages: models,
 * revisions, outputs, revision logs, file binaries, nodes and asset mappings. The static
 * initializer first parses an embedded serialized descriptor into a FileDescriptor. It then walks
 * that descriptor by position, taking top-level message types and their nested types by index.
 * Each type it finds is paired with a FieldAccessorTable of camel-case field names, which protobuf
 * reflection uses to reach getters and setters. Every static is assigned once, inside that block,
 * so any code that runs after class initialization sees them all set. The per-type statics are
 * package-private and reachable only from this package.
 */
package com.jalralia.client.dto;

/**
 * Holder for static schema state only; being final with a private constructor, it can never be
 * subclassed or instantiated.
 */
public final class ThreeDModelOuterClass {
  /**
   * Blocks instantiation; all access goes through the static members.
   */
  private ThreeDModelOuterClass() {}
  /**
   * The body is empty, so this schema contributes no extensions and the registry is left unchanged
   * however many times this is called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so without the cast below this call would
   * resolve to this same overload and recurse until the stack overflowed. The cast routes it to
   * the lite overload, which does the actual (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the ThreeDModel message, taken from the file descriptor at top-level index 0.
   * Like every descriptor and table field here, it is final and is set exactly once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDModel_descriptor;
  /**
   * Reflection table for ThreeDModel, binding its descriptor to the camel-case names Id, Name,
   * CreatedTime, DataSetId and Metadata.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDModel_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type nested inside ThreeDModel; its table lists only Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of ThreeDModelRevision, at top-level index 1; its Camera and MetadataEntry types
   * are nested below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_fieldAccessorTable;
  /**
   * Nested type at index 0 under ThreeDModelRevision, whose table exposes Target and Position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDOutput_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDRevisionLog_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDRevisionLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDFileBinary_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDFileBinary_fieldAccessorTable;
  /**
   * Descriptor of ThreeDNode, at top-level index 5, which owns four nested types, one of which has
   * its own nested types two levels deeper.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_Properties_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_Properties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_fieldAccessorTable;
  /**
   * The Categories type nested inside PropertiesFilter is a distinct type from
   * ThreeDNode.Categories despite the shared simple name, so each has its own descriptor and
   * table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_ThreeDAssetMapping_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ThreeDAssetMapping_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The first call from outside triggers class initialization,
   * so the value is fully built by the time it returns. Inside the static block it would still be
   * null if read before the parse below had run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the parse in the static block; every later lookup reads
   * its nested types through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, split across several concatenated literals and held one byte per
    // char. Any hand edit that changes a byte can make the parse below fail or describe different
    // types.
    java.lang.String[] descriptorData = {
      "\n\023three_d_model.proto\022\027com.jalralia.clie" +
      "nt.dto\"\216\002\n\013ThreeDModel\022\017\n\002id\030\002 \001(\003H\000\210\001\001\022" +
      "\021\n\004name\030\001 \001(\tH\001\210\001\001\022\031\n\014created_time\030\003 \001(\003" +
      "H\002\210\001\001\022\030\n\013data_set_id\030\004 \001(\003H\003\210\001\001\022D\n\010metad" +
      "ata\030\005 \003(\01322.com.jalralia.client.dto.Thre" +
      "eDModel.MetadataEntry\032/\n\rMetadataEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\007\n" +
      "\005_nameB\017\n\r_created_timeB\016\n\014_data_set_id\"" +
      "\377\004\n\023ThreeDModelRevision\022\017\n\002id\030\001 \001(\003H\000\210\001\001" +
      "\022\024\n\007file_id\030\002 \001(\003H\001\210\001\001\022\023\n\006status\030\003 \001(\tH\002" +
      "\210\001\001\022%\n\030thumbnail_threed_file_id\030\004 \001(\003H\003\210" +
      "\001\001\022\032\n\rthumbnail_URL\030\005 \001(\tH\004\210\001\001\022 \n\023asset_" +
      "mapping_count\030\006 \001(\003H\005\210\001\001\022\031\n\014created_time" +
      "\030\007 \001(\003H\006\210\001\001\022\026\n\tpublished\030\010 \001(\010H\007\210\001\001\022H\n\006c" +
      "amera\030\t \001(\01323.com.jalralia.client.dto.Th" +
      "reeDModelRevision.CameraH\010\210\001\001\022\020\n\010rotatio" +
      "n\030\n \003(\001\022L\n\010metadata\030\013 \003(\0132:.com.jalralia" +
      ".client.dto.ThreeDModelRevision.Metadata" +
      "Entry\032*\n\006Camera\022\016\n\006target\030\001 \003(\001\022\020\n\010posit" +
      "ion\030\002 \003(\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\n\n\010_file_idB\t\n" +
      "\007_statusB\033\n\031_thumbnail_threed_file_idB\020\n" +
      "\016_thumbnail_URLB\026\n\024_asset_mapping_countB" +
      "\017\n\r_created_timeB\014\n\n_publishedB\t\n\007_camer" +
      "a\"p\n\014ThreeDOutput\022\023\n\006format\030\001 \001(\tH\000\210\001\001\022\024" +
      "\n\007version\030\002 \001(\005H\001\210\001\001\022\023\n\006blobId\030\003 \001(\003H\002\210\001" +
      "\001B\t\n\007_formatB\n\n\010_versionB\t\n\007_blobId\"\225\001\n\021" +
      "ThreeDRevisionLog\022\026\n\ttimestamp\030\001 \001(\003H\000\210\001" +
      "\001\022\025\n\010severity\030\002 \001(\005H\001\210\001\001\022\021\n\004type\030\003 \001(\tH\002" +
      "\210\001\001\022\021\n\004info\030\004 \001(\tH\003\210\001\001B\014\n\n_timestampB\013\n\t" +
      "_severityB\007\n\005_typeB\007\n\005_info\"x\n\020ThreeDFil" +
      "eBinary\022\014\n\002id\030\001 \001(\003H\000\022\020\n\006binary\030\003 \001(\014H\001\022" +
      "\024\n\nbinary_uri\030\004 \001(\tH\001\022\026\n\016content_length\030" +
      "\005 \001(\003B\010\n\006idTypeB\014\n\nbinaryType\"\303\010\n\nThreeD" +
      "Node\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\026\n\ttreeIndex\030\002 \001(\003" +
      "H\001\210\001\001\022\025\n\010parentId\030\003 \001(\003H\002\210\001\001\022\022\n\005depth\030\004 " +
      "\001(\003H\003\210\001\001\022\021\n\004name\030\005 \001(\tH\004\210\001\001\022\030\n\013subtreeSi" +
      "ze\030\006 \001(\003H\005\210\001\001\022G\n\nproperties\030\007 \001(\0132..com." +
      "jalralia.client.dto.ThreeDNode.Propertie" +
      "sH\006\210\001\001\022I\n\013boundingBox\030\010 \001(\0132/.com.jalral" +
      "ia.client.dto.ThreeDNode.BoundingBoxH\007\210\001" +
      "\001\032\'\n\013BoundingBox\022\013\n\003max\030\001 \003(\001\022\013\n\003min\030\002 \003" +
      "(\001\032P\n\nProperties\022B\n\ncategories\030\001 \003(\0132..c" +
      "om.jalralia.client.dto.ThreeDNode.Catego" +
      "ries\032\243\001\n\nCategories\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022J" +
      "\n\006values\030\002 \003(\0132:.com.jalralia.client.dto" +
      ".ThreeDNode.Categories.ValuesEntry\032-\n\013Va" +
      "luesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001B\007\n\005_name\032\232\003\n\020PropertiesFilter\022S\n\ncateg" +
      "ories\030\001 \003(\0132?.com.jalralia.client.dto.Th" +
      "reeDNode.PropertiesFilter.Categories\032\260\002\n" +
      "\nCategories\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022[\n\006values" +
      "\030\002 \003(\0132K.com.jalralia.client.dto.ThreeDN" +
      "ode.PropertiesFilter.Categories.ValuesEn" +
      "try\032(\n\020CategoriesValues\022\024\n\014valuesString\030" +
      "\001 \003(\t\032\177\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022_\n\005val" +
      "ue\030\002 \001(\0132P.com.jalralia.client.dto.Three" +
      "DNode.PropertiesFilter.Categories.Catego" +
      "riesValues:\0028\001B\007\n\005_nameB\005\n\003_idB\014\n\n_treeI" +
      "ndexB\013\n\t_parentIdB\010\n\006_depthB\007\n\005_nameB\016\n\014" +
      "_subtreeSizeB\r\n\013_propertiesB\016\n\014_bounding" +
      "Box\"\205\001\n\022ThreeDAssetMapping\022\016\n\006nodeId\030\001 \001" +
      "(\003\022\017\n\007assetId\030\002 \001(\003\022\026\n\ttreeIndex\030\003 \001(\003H\000" +
      "\210\001\001\022\030\n\013subtreeSize\030\004 \001(\003H\001\210\001\001B\014\n\n_treeIn" +
      "dexB\016\n\014_subtreeSizeB\033\n\027com.jalralia.clie" +
      "nt.dtoP\001b\006proto3"
    };
    // Parses the byte strings into a FileDescriptor. The empty dependency array means no other
    // schema files are resolved against it. If parsing throws here, initialization of the whole
    // class fails with ExceptionInInitializerError, and later uses of the class get
    // NoClassDefFoundError. This must run before any getDescriptor() call below, since those calls
    // read the field it sets.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level types are fetched by position in the schema's declaration order. If the schema's
    // message order changed and these indices did not, each static would bind to the wrong
    // message.
    internal_static_com_jalralia_client_dto_ThreeDModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position, and uses each name to
    // find accessors by naming convention. For example, "CreatedTime" is looked up as
    // getCreatedTime/setCreatedTime. Any entries beyond the field count are read as oneof names. A
    // name that does not match a real accessor fails only when reflection first uses the table.
    internal_static_com_jalralia_client_dto_ThreeDModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDModel_descriptor,
        new java.lang.String[] { "Id", "Name", "CreatedTime", "DataSetId", "Metadata", });
    // Nested types are also positional, counted within the parent descriptor. Index 0 under
    // ThreeDModel is its MetadataEntry.
    internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDModel_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the revision message. Its table lists eleven names, and the array order must
    // follow the descriptor's field order rather than alphabetical order.
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor,
        new java.lang.String[] { "Id", "FileId", "Status", "ThumbnailThreedFileId", "ThumbnailURL", "AssetMappingCount", "CreatedTime", "Published", "Camera", "Rotation", "Metadata", });
    // Camera comes first among the revision's nested types. Swapping this index with the one below
    // would pair Target/Position names with a Key/Value type, and reflection would break.
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_descriptor,
        new java.lang.String[] { "Target", "Position", });
    // The revision's own MetadataEntry sits at nested index 1. It is a separate descriptor from
    // ThreeDModel's entry type, even though both tables read Key and Value.
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2. Its table names three fields: Format, Version and BlobId.
    internal_static_com_jalralia_client_dto_ThreeDOutput_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalralia_client_dto_ThreeDOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDOutput_descriptor,
        new java.lang.String[] { "Format", "Version", "BlobId", });
    // Index 3. Revision log entries expose Timestamp, Severity, Type and Info through reflection.
    internal_static_com_jalralia_client_dto_ThreeDRevisionLog_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalralia_client_dto_ThreeDRevisionLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDRevisionLog_descriptor,
        new java.lang.String[] { "Timestamp", "Severity", "Type", "Info", });
    // Index 4. Its table holds six names, so any of them past the message's field count are taken
    // as oneof names, not fields.
    internal_static_com_jalralia_client_dto_ThreeDFileBinary_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_jalralia_client_dto_ThreeDFileBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDFileBinary_descriptor,
        new java.lang.String[] { "Id", "Binary", "BinaryUri", "ContentLength", "IdType", "BinaryType", });
    // Index 5. The eight names here cover only this message's own fields. The nested types below
    // get their own tables.
    internal_static_com_jalralia_client_dto_ThreeDNode_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_jalralia_client_dto_ThreeDNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_descriptor,
        new java.lang.String[] { "Id", "TreeIndex", "ParentId", "Depth", "Name", "SubtreeSize", "Properties", "BoundingBox", });
    // First of ThreeDNode's four nested types, with Max and Min entries.
    internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_descriptor,
        new java.lang.String[] { "Max", "Min", });
    // Nested index 1, whose only entry is Categories.
    internal_static_com_jalralia_client_dto_ThreeDNode_Properties_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_client_dto_ThreeDNode_Properties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_Properties_descriptor,
        new java.lang.String[] { "Categories", });
    // Nested index 2 under ThreeDNode. Its own nested map entry is looked up from this descriptor,
    // not from ThreeDNode's.
    internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(2);
    internal_static_com_jalralia_client_dto_ThreeDNode_Categories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor,
        new java.lang.String[] { "Name", "Values", });
    // The lookup chain goes through the Categories descriptor, because nested-type indices count
    // only within the direct parent. Here, index 0 is its sole nested entry type.
    internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 3 under ThreeDNode, the last of its four nested types. Its single Categories
    // entry refers to the filter's own Categories type set just below.
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(3);
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor,
        new java.lang.String[] { "Categories", });
    // One level deeper: index 0 inside PropertiesFilter is the filter-specific Categories. It must
    // be resolved from the PropertiesFilter descriptor assigned just above, so these assignments
    // cannot be reordered.
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor,
        new java.lang.String[] { "Name", "Values", });
    // Index 0 under the filter's Categories, exposing a single ValuesString entry.
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_descriptor,
        new java.lang.String[] { "ValuesString", });
    // Index 1 under the filter's Categories is its Key/Value entry type. The index must stay after
    // CategoriesValues at 0, or the two tables would be bound to the wrong types.
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_descriptor =
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor.getNestedTypes().get(1);
    internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6 is the highest top-level index looked up. This mapping type exposes NodeId, AssetId,
    // TreeIndex and SubtreeSize.
    internal_static_com_jalralia_client_dto_ThreeDAssetMapping_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The last assignment of the static block. After this line every descriptor and table static
    // is non-null, and reflection over any of these types can proceed.
    internal_static_com_jalralia_client_dto_ThreeDAssetMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ThreeDAssetMapping_descriptor,
        new java.lang.String[] { "NodeId", "AssetId", "TreeIndex", "SubtreeSize", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
