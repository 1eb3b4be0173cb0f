package com.jalralia.client.dto;

public interface AnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.Annotation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The bounding box of the annotation.
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.BoundingBox bounding_box = 1;</code>
   */
  boolean hasBoundingBox();
  /**
   * <pre>
   * The bounding box of the annotation.
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.BoundingBox bounding_box = 1;</code>
   */
  BoundingBox getBoundingBox();
  /**
   * <pre>
   * The bounding box of the annotation.
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.BoundingBox bounding_box = 1;</code>
   */
  BoundingBoxOrBuilder getBoundingBoxOrBuilder();

  /**
   * <pre>
   * The text value of the annotation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue text = 2;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * The text value of the annotation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue text = 2;</code>
   */
  com.google.protobuf.StringValue getText();
  /**
   * <pre>
   * The text value of the annotation.
   * </pre>
   *
   * <code>.google.protobuf.StringValue text = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTextOrBuilder();

  /**
   * <pre>
   * The entities of a polygon.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct entities = 3;</code>
   */
  java.util.List<com.google.protobuf.Struct>
      getEntitiesList();
  /**
   * <pre>
   * The entities of a polygon.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct entities = 3;</code>
   */
  com.google.protobuf.Struct getEntities(int index);
  /**
   * <pre>
   * The entities of a polygon.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct entities = 3;</code>
   */
  int getEntitiesCount();
  /**
   * <pre>
   * The entities of a polygon.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct entities = 3;</code>
   */
  java.util.List<? extends com.google.protobuf.StructOrBuilder>
      getEntitiesOrBuilderList();
  /**
   * <pre>
   * The entities of a polygon.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct entities = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getEntitiesOrBuilder(
      int index);

  /**
   * <pre>
   * The prediction confidence.
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue confidence = 4;</code>
   */
  boolean hasConfidence();
  /**
   * <pre>
   * The prediction confidence.
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue confidence = 4;</code>
   */
  com.google.protobuf.DoubleValue getConfidence();
  /**
   * <pre>
   * The prediction confidence.
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue confidence = 4;</code>
   */
  com.google.protobuf.DoubleValueOrBuilder getConfidenceOrBuilder();

  /**
   * <pre>
   * The annotation type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 5;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * The annotation type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 5;</code>
   */
  com.google.protobuf.StringValue getType();
  /**
   * <pre>
   * The annotation type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTypeOrBuilder();
}
