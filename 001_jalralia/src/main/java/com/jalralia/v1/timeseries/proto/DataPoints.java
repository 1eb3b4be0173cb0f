/*
 * Builds, at class load, the protobuf file descriptor for six message types: numeric, string and
 * aggregate datapoints, each with a list wrapper. It has no dependencies of its own. The three
 * other outer classes in this package pass DataPoints.getDescriptor() when building theirs, so
 * this class's static block runs before theirs can finish. The static block parses the embedded
 * descriptor bytes, then takes each message descriptor by index 0 through 5 and builds its
 * FieldAccessorTable. The results go in package-private static fields that stay unset until
 * initialization completes.
 */
package com.jalralia.v1.timeseries.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DataPoints {
  /**
   * Private constructor, because the class holds only static descriptor state.
   */
  private DataPoints() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts down and calls the Lite overload, whose empty body means no extensions are registered by
   * either call.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of statics: its descriptor, set by position from the file
   * descriptor, and an accessor table. The pairs are filled in the same order they are declared
   * here.
   */
  static final Descriptors.Descriptor
          internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_fieldAccessorTable;

  /**
   * Other outer classes in this package call this while building their own descriptors, which
   * triggers this class's static initialization first.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block, after the descriptor bytes have been
   * parsed.
   */
  private static Descriptors.FileDescriptor
          descriptor;

  static {
    // internalBuildGeneratedFileFrom joins these pieces into the bytes of a serialized
    // FileDescriptorProto; the splitting points carry no meaning.
    java.lang.String[] descriptorData = {
      "\n.jalralia/v1/timeseries/proto/data_poin" +
      "ts.proto\022 com.jalralia.v1.timeseries.pro" +
      "to\"4\n\020NumericDatapoint\022\021\n\ttimestamp\030\001 \001(" +
      "\003\022\r\n\005value\030\002 \001(\001\"[\n\021NumericDatapoints\022F\n" +
      "\ndatapoints\030\001 \003(\01322.com.jalralia.v1.time" +
      "series.proto.NumericDatapoint\"3\n\017StringD" +
      "atapoint\022\021\n\ttimestamp\030\001 \001(\003\022\r\n\005value\030\002 \001" +
      "(\t\"Y\n\020StringDatapoints\022E\n\ndatapoints\030\001 \003" +
      "(\01321.com.jalralia.v1.timeseries.proto.St" +
      "ringDatapoint\"\356\001\n\022AggregateDatapoint\022\021\n\t" +
      "timestamp\030\001 \001(\003\022\017\n\007average\030\002 \001(\001\022\013\n\003max\030" +
      "\003 \001(\001\022\013\n\003min\030\004 \001(\001\022\r\n\005count\030\005 \001(\001\022\013\n\003sum" +
      "\030\006 \001(\001\022\025\n\rinterpolation\030\007 \001(\001\022\031\n\021stepInt" +
      "erpolation\030\010 \001(\001\022\032\n\022continuousVariance\030\t" +
      " \001(\001\022\030\n\020discreteVariance\030\n \001(\001\022\026\n\016totalV" +
      "ariation\030\013 \001(\001\"_\n\023AggregateDatapoints\022H\n" +
      "\ndatapoints\030\001 \003(\01324.com.jalralia.v1.time" +
      "series.proto.AggregateDatapointB\002P\001b\006pro" +
      "to3"
    };
    // The dependency array is empty: every message type this file needs is declared in its own
    // descriptor bytes. This assignment must precede the getDescriptor() calls below, which return
    // null until it runs.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    });
    // Indexes follow declaration order in the descriptor bytes. 0 is NumericDatapoint, and 1
    // through 5 are NumericDatapoints, StringDatapoint, StringDatapoints, AggregateDatapoint and
    // AggregateDatapoints. Moving a declaration without updating these indexes would attach tables
    // to the wrong messages.
    internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // "Timestamp" and "Value" must appear in the descriptor's field order, because the table
    // matches names to fields by position.
    internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor,
            new String[]{"Timestamp", "Value",});
    // The list wrappers share the single name "Datapoints", giving each wrapper one accessor set
    // for its repeated entries.
    internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoints_descriptor,
            new String[]{"Datapoints",});
    // Uses the same two names as NumericDatapoint; the accessor tables stay separate because each
    // is bound to its own descriptor.
    internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor,
            new String[]{"Timestamp", "Value",});
    internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_v1_timeseries_proto_StringDatapoints_descriptor,
            new String[]{"Datapoints",});
    // Index 4 is the aggregate point, the widest message in this file.
    internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Eleven names, from "Timestamp" to "TotalVariation". The count and order must match the
    // aggregate message's fields, since the constructor pairs names with fields by position.
    internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor,
            new String[]{"Timestamp", "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation",});
    internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // This is the last table set up. Once it is built, all twelve statics declared above hold
    // values, and dependent classes can finish their own static blocks.
    internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor,
            new String[]{"Datapoints",});
  }

}
