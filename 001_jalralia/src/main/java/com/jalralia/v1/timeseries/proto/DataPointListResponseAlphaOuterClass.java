/*
 * Builds, at class load, the protobuf file descriptor for DataPointListItemAlpha and
 * DataPointListResponseAlpha, which depends on the descriptor from DataPoints. The static block
 * parses the embedded bytes, then picks the two message descriptors out by index and builds a
 * FieldAccessorTable for each from a list of camel-case names. Those package-private statics are
 * what getDescriptor-based reflection in this package relies on, and they hold values only after
 * initialization finishes.
 */
package com.jalralia.v1.timeseries.proto;

public final class DataPointListResponseAlphaOuterClass {
  /**
   * Private so the class stays a holder of static descriptor state only.
   */
  private DataPointListResponseAlphaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This narrows to the Lite overload, whose body is empty, so neither overload registers
   * anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor;
  /**
   * These tables are lazily bound to reflective getters and setters named after the strings passed
   * in below.
   */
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
    // The concatenated pieces form the bytes of one serialized FileDescriptorProto that
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\nAjalralia/v1/timeseries/proto/data_poin" +
      "t_list_response_alpha.proto\022 com.jalrali" +
      "a.v1.timeseries.proto\032.jalralia/v1/times" +
      "eries/proto/data_points.proto\"\205\003\n\026DataPo" +
      "intListItemAlpha\022\n\n\002id\030\001 \001(\003\022\022\n\nexternal" +
      "Id\030\002 \001(\t\022\020\n\010isString\030\006 \001(\010\022\016\n\006isStep\030\007 \001" +
      "(\010\022\014\n\004unit\030\010 \001(\t\022\022\n\nnextCursor\030\t \001(\t\022P\n\021" +
      "numericDatapoints\030\003 \001(\01323.com.jalralia.v" +
      "1.timeseries.proto.NumericDatapointsH\000\022N" +
      "\n\020stringDatapoints\030\004 \001(\01322.com.jalralia." +
      "v1.timeseries.proto.StringDatapointsH\000\022T" +
      "\n\023aggregateDatapoints\030\005 \001(\01325.com.jalral" +
      "ia.v1.timeseries.proto.AggregateDatapoin" +
      "tsH\000B\017\n\rdatapointType\"e\n\032DataPointListRe" +
      "sponseAlpha\022G\n\005items\030\001 \003(\01328.com.jalrali" +
      "a.v1.timeseries.proto.DataPointListItemA" +
      "lphaB\002P\001b\006proto3"
    };
    // This must run before any getDescriptor() call below, which would otherwise yield null.
    // DataPoints' descriptor is passed as a dependency so types declared in that file resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor(),
        });
    // Position 0 is DataPointListItemAlpha and position 1 is DataPointListResponseAlpha, matching
    // the order the descriptor bytes declare them.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names here against nine in DataPointListResponseOuterClass: "NextCursor" is the extra
    // entry. Names past the field count are read as oneof names, so the list order must track the
    // descriptor.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListItemAlpha_descriptor,
        new String[] { "Id", "ExternalId", "IsString", "IsStep", "Unit", "NextCursor", "NumericDatapoints", "StringDatapoints", "AggregateDatapoints", "DatapointType", });
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name "Items" gives the response one accessor set for its item list.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponseAlpha_descriptor,
        new String[] { "Items", });
    com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor();
  }
}
