package com.jalralia.client.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BoundingBoxOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.BoundingBox)
        MessageOrBuilder {

    /**
     * <code>double xMax = 1;</code>
     * @return The xMax.
     */
    double getXMax();

    /**
     * <code>double xMin = 2;</code>
     * @return The xMin.
     */
    double getXMin();

    /**
     * <code>double yMax = 3;</code>
     * @return The yMax.
     */
    double getYMax();

    /**
     * <code>double yMin = 4;</code>
     * @return The yMin.
     */
    double getYMin();
}
