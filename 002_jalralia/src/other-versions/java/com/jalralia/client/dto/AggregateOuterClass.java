/*
 * Builds the protobuf runtime descriptor for one top-level message that has one nested message,
 * and the reflection tables that map field names to generated accessors. Everything is set up once
 * in the static initializer. It turns the serialized descriptor data into a file descriptor, with
 * the wrappers file as its only dependency. It then takes the top-level message at index 0 and
 * that message's nested type at index 0, and pairs each with its field-name list. getDescriptor
 * only returns the stored value, so it is ready once the class has loaded.
 */
package com.jalralia.client.dto;

public final class AggregateOuterClass {
  private AggregateOuterClass() {}

  /**
   * This file declares no extensions, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds follow the same empty path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Aggregate_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Aggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_beam_proto_Aggregate_Record_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_Aggregate_Record_fieldAccessorTable;

  static {
    // The adjacent literals join into one serialized descriptor string, so the pieces must stay in
    // this order.
    String[] descriptorData = {
        "\n\017aggregate.proto\022\026com.jalralia.beam.prot" +
            "o\032\036google/protobuf/wrappers.proto\"\217\001\n\tAg" +
            "gregate\022<\n\naggregates\030\001 \003(\0132(.com.cogni" +
            "te.beam.proto.Aggregate.Record\032D\n\006Recor" +
            "d\022+\n\005value\030\001 \001(\0132\034.google.protobuf.Stri" +
            "ngValue\022\r\n\005count\030\002 \001(\003B\032\n\026com.jalralia.cl" +
            "ient.dtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 depends on the order of messages in the serialized data; if that order changes, the
    // accessor table is bound to the wrong type.
    internal_static_com_jalralia_beam_proto_Aggregate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to generated getter and setter methods, in the same order
    // as the message's fields.
    internal_static_com_jalralia_beam_proto_Aggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Aggregate_descriptor,
        new String[] { "Aggregates", });
    internal_static_com_jalralia_beam_proto_Aggregate_Record_descriptor =
      internal_static_com_jalralia_beam_proto_Aggregate_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_beam_proto_Aggregate_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_Aggregate_Record_descriptor,
        new String[] { "Value", "Count", });
    // Calling the dependency's getDescriptor again makes sure its class is initialized before this
    // one is used.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
