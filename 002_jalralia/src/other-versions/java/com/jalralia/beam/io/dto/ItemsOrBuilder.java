/*
 * Read-only view of a protobuf message that holds a repeated list of Entity values, reachable as
 * messages or as builder-or-message views.
 */
package com.jalralia.beam.io.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends
    MessageOrBuilder {

  List<Entity>
      getEntityList();

  Entity getEntity(int index);

  int getEntityCount();

  List<? extends EntityOrBuilder>
      getEntityOrBuilderList();

  EntityOrBuilder getEntityOrBuilder(
      int index);
}
