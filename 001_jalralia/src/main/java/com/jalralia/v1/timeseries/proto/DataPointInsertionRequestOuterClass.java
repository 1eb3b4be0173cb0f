/*
 * Builds, once at class load, the protobuf file descriptor for the DataPointInsertionItem and
 * DataPointInsertionRequest message types and hands it out through getDescriptor. The static block
 * parses the embedded descriptor bytes against the DataPoints descriptor they depend on. It then
 * takes each message descriptor out by position and pairs it with a FieldAccessorTable of
 * camel-case names. The package-private static fields hold those results for code in this package
 * and are only filled once class initialization completes.
 */
package com.jalralia.v1.timeseries.proto;

public final class DataPointInsertionRequestOuterClass {
  /**
   * Private constructor, since the class carries only static state and is never instantiated.
   */
  private DataPointInsertionRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Both overloads end up adding nothing: this one narrows to the Lite registry, and the Lite
   * overload has an empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
  /**
   * The table ties each camel-case name to reflective accessors; protobuf looks those methods up
   * lazily, not during this static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // internalBuildGeneratedFileFrom joins these pieces and reads the result as the bytes of a
    // serialized FileDescriptorProto, so how the text is split does not matter.
    java.lang.String[] descriptorData = {
      "\n?jalralia/v1/timeseries/proto/data_poin" +
      "t_insertion_request.proto\022 com.jalralia." +
      "v1.timeseries.proto\032.jalralia/v1/timeser" +
      "ies/proto/data_points.proto\"\201\002\n\026DataPoin" +
      "tInsertionItem\022\014\n\002id\030\001 \001(\003H\000\022\024\n\nexternal" +
      "Id\030\002 \001(\tH\000\022P\n\021numericDatapoints\030\003 \001(\01323." +
      "com.jalralia.v1.timeseries.proto.Numeric" +
      "DatapointsH\001\022N\n\020stringDatapoints\030\004 \001(\01322" +
      ".com.jalralia.v1.timeseries.proto.String" +
      "DatapointsH\001B\020\n\016idOrExternalIdB\017\n\rdatapo" +
      "intType\"d\n\031DataPointInsertionRequest\022G\n\005" +
      "items\030\001 \003(\01328.com.jalralia.v1.timeseries" +
      ".proto.DataPointInsertionItemB\002P\001b\006proto" +
      "3"
    };
    // Parsing has to come first, because every later step calls getDescriptor(), which returns
    // null until this assignment. The DataPoints descriptor is supplied so references to types
    // declared there can be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor(),
        });
    // Indexes follow the declaration order inside the descriptor bytes: 0 is
    // DataPointInsertionItem and 1 is DataPointInsertionRequest. Reordering those declarations
    // without changing the indexes would pair each table with the wrong message.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable constructor reads names in field order, and any names beyond the
    // message's field count are taken as oneof names. All six must line up with the descriptor.
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor,
        new String[] { "Id", "ExternalId", "NumericDatapoints", "StringDatapoints", "IdOrExternalId", "DatapointType", });
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor,
        new String[] { "Items", });
    com.jalralia.v1.timeseries.proto.DataPoints.getDescriptor();
  }
}
