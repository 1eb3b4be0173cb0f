package com.jalralia.v1.timeseries.proto;

public interface DataPointListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  java.util.List<DataPointListItem>
      getItemsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  DataPointListItem getItems(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  java.util.List<? extends DataPointListItemOrBuilder>
      getItemsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  DataPointListItemOrBuilder getItemsOrBuilder(
      int index);
}
