/*
 * Builds, once at class load, the protobuf file descriptor for DataPointListItem and
 * DataPointListResponse, layered on the DataPoints descriptor. The static block parses the
 * embedded descriptor bytes with that dependency, then fetches each message descriptor by
 * position. It pairs each with a FieldAccessorTable so reflective field access can find the
 * message accessors by camel-case name. Other code in the package reads the package-private static
 * results, which are set only after initialization.
 */
package com.jalralia.v1.timeseries.proto;

public final class DataPointListResponseOuterClass {
  /**
   * Private constructor; nothing here needs an instance.
   */
  private DataPointListResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which is empty, so calling either leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
  /**
   * Each accessor table binds the names listed for its message to reflective accessor methods the
   * first time they are needed.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces are concatenated and parsed as a serialized FileDescriptorProto, not
    // read as text.
    java.lang.String[] descriptorData = {
      "\n;jalralia/v1/timeseries/proto/data_poin" +
      "t_list_response.proto\022 com.jalralia.v1.t" +
      "imeseries.proto\032.jalralia/v1/timeseries/" +
      "proto/data_points.proto\"\354\002\n\021DataPointLis" +
      "tItem\022\n\n\002id\030\001 \001(\003\022\022\n\nexternalId\030\002 \001(\t\022\020\n" +
      "\010isString\030\006 \001(\010\022\016\n\006isStep\030\007 \001(\010\022\014\n\004unit\030" +
      "\010 \001(\t\022P\n\021numericDatapoints\030\003 \001(\01323.com.j" +
      "alralia.v1.timeseries.proto.NumericDatap" +
      "ointsH\000\022N\n\020stringDatapoints\030\004 \001(\01322.com." +
      "jalralia.v1.timeseries.proto.StringDatap" +
      "ointsH\000\022T\n\023aggregateDatapoints\030\005 \001(\01325.c" +
      "om.jalralia.v1.timeseries.proto.Aggregat" +
      "eDatapointsH\000B\017\n\rdatapointType\"[\n\025DataPo" +
      "intListResponse\022B\n\005items\030\001 \003(\01323.com.jal" +
      "ralia.v1.timeseries.proto.DataPointListI" +
      "temB\002P\001b\006proto3"
    };
    // Building must happen before the index lookups below, since getDescriptor() returns null
    // until this line assigns it. Without the DataPoints dependency, references to its types could
    // not resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor(),
        });
    // Index 0 is DataPointListItem and index 1 is DataPointListResponse. The indexes depend on the
    // declaration order in the descriptor bytes.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names, the same list as in the Alpha variant minus "NextCursor". The constructor reads
    // them in field order and treats names beyond the field count as oneof names, so the order
    // must track the descriptor.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor,
        new String[] { "Id", "ExternalId", "IsString", "IsStep", "Unit", "NumericDatapoints", "StringDatapoints", "AggregateDatapoints", "DatapointType", });
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Items" is the only name, giving one accessor set for the response's item list.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointListResponse_descriptor,
        new String[] { "Items", });
    com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor();
  }
}
