/*
 * Checks the generated protobuf types in memory, with no server. Every listed outer class must
 * load and describe at least one message type. A nested Relationship must survive a binary and a
 * JSON round trip unchanged, including its oneof cases. Merging datapoints into an item whose
 * builder is still being filled must append them, not replace them.
 */
package com.jalralia.client.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.jalralia.client.dto.geo.Feature;
import com.jalralia.client.dto.geo.Geometry;
import com.jalralia.client.dto.geo.Point;
import com.jalralia.v1.timeseries.proto.DataPointListItem;
import com.jalralia.v1.timeseries.proto.NumericDatapoint;
import com.jalralia.v1.timeseries.proto.NumericDatapoints;
import org.junit.Test;

/** Every built protobuf outer class loads, and a nested DTO round-trips through bytes and JSON. */
public class ProtobufDtoTest {
  /**
   * The classes are loaded by name through reflection, so a class that is renamed or removed only
   * fails here, at run time. Some names end in OuterClass and some do not, so each entry must
   * match its class name exactly.
   */
  private static final String[] OUTER_CLASSES = {
      "com.jalralia.client.dto.AggregateOuterClass", "com.jalralia.client.dto.AnnotationOuterClass",
      "com.jalralia.client.dto.AssetLookupOuterClass", "com.jalralia.client.dto.AssetOuterClass",
      "com.jalralia.client.dto.DataSetOuterClass", "com.jalralia.client.dto.DiagramResponseOuterClass",
      "com.jalralia.client.dto.EventOuterClass", "com.jalralia.client.dto.ExtractionPipelineOuterClass",
      "com.jalralia.client.dto.File", "com.jalralia.client.dto.ItemOuterClass",
      "com.jalralia.client.dto.PnIDResponseOuter", "com.jalralia.client.dto.RelationshipOuterClass",
      "com.jalralia.client.dto.SecurityCategoryOuterClass", "com.jalralia.client.dto.Sequence",
      "com.jalralia.client.dto.ThreeDModelOuterClass", "com.jalralia.client.dto.Timeseries",
      "com.jalralia.client.dto.TransformationOuterClass", "com.jalralia.client.dto.geo.GeometryOuterClass",
      "com.jalralia.client.dto.LabelOuterClass", "com.jalralia.client.dto.RawRowOuterClass",
      "com.jalralia.client.dto.ThreedMeta", "com.jalralia.client.dto.ThreedNodeOuterClass",
      "com.jalralia.v1.timeseries.proto.DataPoints",
      "com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass",
      "com.jalralia.v1.timeseries.proto.DataPointListResponseOuterClass",
      "com.jalralia.v1.timeseries.proto.DataPointListResponseAlphaOuterClass"};

  @Test
  public void everyOuterClassLoads() throws Exception {
    for (String name : OUTER_CLASSES) {
      // getDescriptor is a static method, so it is invoked with a null receiver. The cast expects
      // it to return a FileDescriptor.
      FileDescriptor descriptor = (FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
      assertFalse(name, descriptor.getMessageTypes().isEmpty());
      // The proto package must not contain the listed substring. The class name is the failure
      // message, so a failing entry is easy to find.
      assertFalse(name, descriptor.getPackage().contains("cognite"));
    }
  }

  @Test
  public void relationshipRoundTripsThroughBytesAndJson() throws Exception {
    // One asset tree holds a metadata map, a Feature with a Point geometry and a Struct property,
    // so one message covers maps, nested messages, oneofs and protobuf's Struct and Value types.
    Asset source = Asset.newBuilder()
        .setExternalId("pump-1").setName("Pump").putMetadata("site", "north")
        .setGeoLocation(Feature.newBuilder().setType("Feature")
            .setGeometry(Geometry.newBuilder().setPoint(Point.newBuilder().addCoordinates(10.5).addCoordinates(59.9)))
            .setProperties(Struct.newBuilder().putFields("label", Value.newBuilder().setStringValue("A").build())))
        .build();
    // setSourceAsset and setTargetEvent fill oneof fields, and the JSON check below confirms that
    // the source case is kept.
    Relationship relationship = Relationship.newBuilder()
        .setExternalId("rel-1").setSourceExternalId("pump-1").setSourceType(Relationship.ResourceType.ASSET)
        .setTargetExternalId("event-1").setTargetType(Relationship.ResourceType.EVENT)
        .setSourceAsset(source)
        .setTargetEvent(Event.newBuilder().setExternalId("event-1").addAssetIds(7L))
        .addLabels("critical")
        .build();

    // Serialising to bytes and parsing them back must give an equal message.
    assertEquals(relationship, Relationship.parseFrom(relationship.toByteArray()));

    Relationship.Builder fromJson = Relationship.newBuilder();
    // Printing to JSON and merging into an empty builder must rebuild the same message. The source
    // case SOURCE_ASSET and the geometry case POINT must come back too.
    JsonFormat.parser().merge(JsonFormat.printer().print(relationship), fromJson);
    assertEquals(relationship, fromJson.build());
    assertEquals(Relationship.SourceCase.SOURCE_ASSET, fromJson.getSourceCase());
    assertEquals(Geometry.GeometryTypeCase.POINT,
        fromJson.getSourceAsset().getGeoLocation().getGeometry().getGeometryTypeCase());
  }

  @Test
  public void datapointsMergeIntoAnItemWhosePointsAreBeingBuilt() {
    // The builder's numeric datapoints get one point at 1000 before the merge.
    DataPointListItem.Builder item = DataPointListItem.newBuilder().setExternalId("flow");
    item.getNumericDatapointsBuilder().addDatapoints(NumericDatapoint.newBuilder().setTimestamp(1000L).setValue(1.0));
    // Protobuf mergeFrom appends repeated fields, so the point at 2000 is added after the point at
    // 1000. The singular externalId is overwritten with the same value.
    item.mergeFrom(DataPointListItem.newBuilder().setExternalId("flow")
        .setNumericDatapoints(NumericDatapoints.newBuilder()
            .addDatapoints(NumericDatapoint.newBuilder().setTimestamp(2000L).setValue(2.0)))
        .build());

    assertEquals(2, item.getNumericDatapoints().getDatapointsCount());
    assertEquals(1000L, item.getNumericDatapoints().getDatapoints(0).getTimestamp());
  }
}
