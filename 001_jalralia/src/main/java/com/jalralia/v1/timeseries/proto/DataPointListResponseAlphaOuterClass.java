package com.jalralia.v1.timeseries.proto;

public final class DataPointListResponseAlphaOuterClass {
  private DataPointListResponseAlphaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n@jalralia/v1/timeseries/proto/data_point_" +
      "list_response_alpha.proto\022\037com.jalralia.v" +
      "1.timeseries.proto\032\021data_points.proto\"\202\003" +
      "\n\026DataPointListItemAlpha\022\n\n\002id\030\001 \001(\003\022\022\n\n" +
      "externalId\030\002 \001(\t\022\020\n\010isString\030\006 \001(\010\022\016\n\006is" +
      "Step\030\007 \001(\010\022\014\n\004unit\030\010 \001(\t\022\022\n\nnextCursor\030" +
      "\t \001(\t\022O\n\021numericDatapoints\030\003 \001(\01322.com.c" +
      "ognite.v1.timeseries.proto.NumericDatapo" +
      "intsH\000\022M\n\020stringDatapoints\030\004 \001(\01321.com.c" +
      "ognite.v1.timeseries.proto.StringDatapoin" +
      "tsH\000\022S\n\023aggregateDatapoints\030\005 \001(\01324.co" +
      "m.jalralia.v1.timeseries.proto.AggregateDa" +
      "tapointsH\000B\017\n\rdatapointType\"d\n\032DataPoint" +
      "ListResponseAlpha\022F\n\005items\030\001 \003(\01327.com." +
      "jalralia.v1.timeseries.proto.DataPointList" +
      "ItemAlphaB\002P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor(),
        });
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor,
        new String[] { "Id", "ExternalId", "IsString", "IsStep", "Unit", "NextCursor", "NumericDatapoints", "StringDatapoints", "AggregateDatapoints", "DatapointType", });
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_descriptor,
        new String[] { "Items", });
    com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor();
  }
}
