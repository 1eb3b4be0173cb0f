/*
 * Declares the read-only view shared by an entity message and its builder, with a bounding box and
 * three fields held in protobuf wrapper types. For every field, a has method tells an unset field
 * apart from one set to a default such as an empty string or 0.0.
 */
package com.jalralia.beam.io.dto;

public interface EntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.Entity)
    com.google.protobuf.MessageOrBuilder {

  boolean hasBoundingBox();
  com.jalralia.beam.io.dto.BoundingBox getBoundingBox();
  com.jalralia.beam.io.dto.BoundingBoxOrBuilder getBoundingBoxOrBuilder();

  boolean hasText();
  com.google.protobuf.StringValue getText();
  com.google.protobuf.StringValueOrBuilder getTextOrBuilder();

  boolean hasConfidence();
  com.google.protobuf.DoubleValue getConfidence();
  com.google.protobuf.DoubleValueOrBuilder getConfidenceOrBuilder();

  boolean hasType();
  com.google.protobuf.StringValue getType();
  com.google.protobuf.StringValueOrBuilder getTypeOrBuilder();
}
