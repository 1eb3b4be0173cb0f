/*
 * Builds and holds the protobuf schema for three time-series message types, TimeseriesMetadata,
 * TimeseriesPoint and TimeseriesPointPost, plus the nested MetadataEntry and Aggregates types. A
 * static initializer parses an embedded serialized file descriptor once, when the class loads. It
 * then pulls each message descriptor out by position and pairs it with a FieldAccessorTable that
 * maps field and oneof names to accessors for reflective access. The results are kept in
 * package-private static fields for other classes in the package to read.
 */
package com.jalralia.client.dto;

/**
 * Acts only as a holder of static schema state; the private constructor means it is never
 * instantiated.
 */
public final class Timeseries {
  private Timeseries() {}
  /**
   * Has an empty body, so any registry passed here comes back unchanged, because the schema
   * declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would resolve back to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is final and assigned exactly once in the static
   * block below, so readers see it only after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesPointPost_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It stays null until the static block assigns it, so it must not be read from any initializer
   * that runs earlier.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent string literals are concatenated into one element holding the serialized schema
    // bytes, which the protobuf runtime parses as-is.
    java.lang.String[] descriptorData = {
      "\n\020timeseries.proto\022\027com.jalralia.client." +
      "dto\"\333\004\n\022TimeseriesMetadata\022\017\n\002id\030\001 \001(\003H\000" +
      "\210\001\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 " +
      "\001(\tH\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003\210\001\001\022\021\n\tis" +
      "_string\030\005 \001(\010\022\017\n\007is_step\030\006 \001(\010\022\021\n\004unit\030\007" +
      " \001(\tH\004\210\001\001\022\025\n\010asset_id\030\010 \001(\003H\005\210\001\001\022\033\n\023secu" +
      "rity_categories\030\t \003(\003\022\031\n\014created_time\030\n " +
      "\001(\003H\006\210\001\001\022\036\n\021last_updated_time\030\013 \001(\003H\007\210\001\001" +
      "\022K\n\010metadata\030\014 \003(\01329.com.jalralia.client" +
      ".dto.TimeseriesMetadata.MetadataEntry\022\030\n" +
      "\013data_set_id\030\r \001(\003H\010\210\001\001\022\035\n\020unit_external" +
      "_id\030\016 \001(\tH\t\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_exter" +
      "nal_idB\007\n\005_nameB\016\n\014_descriptionB\007\n\005_unit" +
      "B\013\n\t_asset_idB\017\n\r_created_timeB\024\n\022_last_" +
      "updated_timeB\016\n\014_data_set_idB\023\n\021_unit_ex" +
      "ternal_id\"\260\005\n\017TimeseriesPoint\022\n\n\002id\030\001 \001(" +
      "\003\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\024\n\007is_step\030\003" +
      " \001(\010H\002\210\001\001\022\021\n\ttimestamp\030\004 \001(\003\022\023\n\tvalue_nu" +
      "m\030\005 \001(\001H\000\022\026\n\014value_string\030\006 \001(\tH\000\022O\n\020val" +
      "ue_aggregates\030\007 \001(\01323.com.jalralia.clien" +
      "t.dto.TimeseriesPoint.AggregatesH\000\032\242\003\n\nA" +
      "ggregates\022\024\n\007average\030\001 \001(\001H\000\210\001\001\022\020\n\003max\030\002" +
      " \001(\001H\001\210\001\001\022\020\n\003min\030\003 \001(\001H\002\210\001\001\022\022\n\005count\030\004 \001" +
      "(\003H\003\210\001\001\022\020\n\003sum\030\005 \001(\001H\004\210\001\001\022\032\n\rinterpolati" +
      "on\030\006 \001(\001H\005\210\001\001\022\037\n\022step_interpolation\030\007 \001(" +
      "\001H\006\210\001\001\022 \n\023continuous_variance\030\010 \001(\001H\007\210\001\001" +
      "\022\036\n\021discrete_variance\030\t \001(\001H\010\210\001\001\022\034\n\017tota" +
      "l_variation\030\n \001(\001H\t\210\001\001B\n\n\010_averageB\006\n\004_m" +
      "axB\006\n\004_minB\010\n\006_countB\006\n\004_sumB\020\n\016_interpo" +
      "lationB\025\n\023_step_interpolationB\026\n\024_contin" +
      "uous_varianceB\024\n\022_discrete_varianceB\022\n\020_" +
      "total_variationB\017\n\rdatapointTypeB\016\n\014_ext" +
      "ernal_idB\n\n\010_is_step\"\241\001\n\023TimeseriesPoint" +
      "Post\022\014\n\002id\030\001 \001(\003H\000\022\025\n\013external_id\030\002 \001(\tH" +
      "\000\022\021\n\ttimestamp\030\003 \001(\003\022\023\n\tvalue_num\030\004 \001(\001H" +
      "\001\022\026\n\014value_string\030\005 \001(\tH\001\022\016\n\006isStep\030\006 \001(" +
      "\010B\010\n\006idTypeB\013\n\tvalueTypeB\033\n\027com.jalralia" +
      ".client.dtoP\001b\006proto3"
    };
    // The empty array means the schema imports no other proto files; parsing happens here, so
    // malformed data fails class loading.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order, so index 0 must stay TimeseriesMetadata, and
    // any reorder of the schema would shift every lookup below.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are CamelCase and listed in field-number order; the runtime derives accessor method
    // names from them, so a mismatch with the message class breaks reflective access.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor,
        new String[] { "Id", "ExternalId", "Name", "Description", "IsString", "IsStep", "Unit", "AssetId", "SecurityCategories", "CreatedTime", "LastUpdatedTime", "Metadata", "DataSetId", "UnitExternalId", });
    // MetadataEntry is fetched from the parent descriptor's nested types, not the file's top-level
    // list, because it is declared inside TimeseriesMetadata.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor.getNestedTypes().get(0);
    // The two names cover the key and value of each map entry.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 selects the second top-level message, TimeseriesPoint.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven field names are followed by DatapointType, which names the oneof group holding the
    // numeric, string or aggregate value, so the array has 8 entries.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor,
        new String[] { "Id", "ExternalId", "IsStep", "Timestamp", "ValueNum", "ValueString", "ValueAggregates", "DatapointType", });
    // Aggregates is nested in TimeseriesPoint, so it comes from that descriptor's nested list at
    // position 0.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor =
      internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor.getNestedTypes().get(0);
    // Ten names, one per aggregate statistic, in field-number order.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor,
        new String[] { "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation", });
    // Index 2 selects the third top-level message, TimeseriesPointPost.
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The trailing IdType and ValueType name the two oneof groups: one chooses between id and
    // external id, the other between numeric and string value.
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor,
        new String[] { "Id", "ExternalId", "Timestamp", "ValueNum", "ValueString", "IsStep", "IdType", "ValueType", });
  }
}
