package com.jalralia.client.dto;

public final class Timeseries {
  private Timeseries() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020timeseries.proto\022\026com.jalralia.client.dt" +
      "o\"\332\004\n\022TimeseriesMetadata\022\017\n\002id\030\001 \001(\003H\000\210\001" +
      "\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 \001(" +
      "\tH\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003\210\001\001\022\021\n\tis_s" +
      "tring\030\005 \001(\010\022\017\n\007is_step\030\006 \001(\010\022\021\n\004unit\030\007 \001" +
      "(\tH\004\210\001\001\022\025\n\010asset_id\030\010 \001(\003H\005\210\001\001\022\033\n\023securi" +
      "ty_categories\030\t \003(\003\022\031\n\014created_time\030\n \001(" +
      "\003H\006\210\001\001\022\036\n\021last_updated_time\030\013 \001(\003H\007\210\001\001\022J\n" +
      "\010metadata\030\014 \003(\01328.com.jalralia.client.dto" +
      ".TimeseriesMetadata.MetadataEntry\022\030\n\013data" +
      "_set_id\030\r \001(\003H\010\210\001\001\022\035\n\020unit_external_id\030\016" +
      " \001(\tH\t\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_external_i" +
      "dB\007\n\005_nameB\016\n\014_descriptionB\007\n\005_unitB\013\n\t_a" +
      "sset_idB\017\n\r_created_timeB\024\n\022_last_update" +
      "d_timeB\016\n\014_data_set_idB\023\n\021_unit_external_" +
      "id\"\257\005\n\017TimeseriesPoint\022\n\n\002id\030\001 \001(\003\022\030\n\013ext" +
      "ernal_id\030\002 \001(\tH\001\210\001\001\022\024\n\007is_step\030\003 \001(\010H\002\210\001\001" +
      "\022\021\n\ttimestamp\030\004 \001(\003\022\023\n\tvalue_num\030\005 \001(\001H\000\022" +
      "\026\n\014value_string\030\006 \001(\tH\000\022N\n\020value_aggrega" +
      "tes\030\007 \001(\01322.com.jalralia.client.dto.Times" +
      "eriesPoint.AggregatesH\000\032\242\003\n\nAggregates\022\024" +
      "\n\007average\030\001 \001(\001H\000\210\001\001\022\020\n\003max\030\002 \001(\001H\001\210\001\001\022\020" +
      "\n\003min\030\003 \001(\001H\002\210\001\001\022\022\n\005count\030\004 \001(\003H\003\210\001\001\022\020\n\003s" +
      "um\030\005 \001(\001H\004\210\001\001\022\032\n\rinterpolation\030\006 \001(\001H\005\210\001" +
      "\001\022\037\n\022step_interpolation\030\007 \001(\001H\006\210\001\001\022 \n\023co" +
      "ntinuous_variance\030\010 \001(\001H\007\210\001\001\022\036\n\021discrete" +
      "_variance\030\t \001(\001H\010\210\001\001\022\034\n\017total_variation" +
      "\030\n \001(\001H\t\210\001\001B\n\n\010_averageB\006\n\004_maxB\006\n\004_minB" +
      "\010\n\006_countB\006\n\004_sumB\020\n\016_interpolationB\025\n\023_s" +
      "tep_interpolationB\026\n\024_continuous_variance" +
      "B\024\n\022_discrete_varianceB\022\n\020_total_variatio" +
      "nB\017\n\rdatapointTypeB\016\n\f_external_idB\n\n\010_i" +
      "s_step\"\241\001\n\023TimeseriesPointPost\022\014\n\002id\030\001 \001" +
      "(\003H\000\022\025\n\013external_id\030\002 \001(\tH\000\022\021\n\ttimestamp" +
      "\030\003 \001(\003\022\023\n\tvalue_num\030\004 \001(\001H\001\022\026\n\014value_stri" +
      "ng\030\005 \001(\tH\001\022\016\n\006isStep\030\006 \001(\010B\010\n\006idTypeB\013\n\tv" +
      "alueTypeB\032\n\026com.jalralia.client.dtoP\001b\006pro" +
      "to3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor,
        new String[] { "Id", "ExternalId", "Name", "Description", "IsString", "IsStep", "Unit", "AssetId", "SecurityCategories", "CreatedTime", "LastUpdatedTime", "Metadata", "DataSetId", "UnitExternalId", });
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_TimeseriesPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor,
        new String[] { "Id", "ExternalId", "IsStep", "Timestamp", "ValueNum", "ValueString", "ValueAggregates", "DatapointType", });
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor =
      internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor,
        new String[] { "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation", });
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor,
        new String[] { "Id", "ExternalId", "Timestamp", "ValueNum", "ValueString", "IsStep", "IdType", "ValueType", });
  }
}
