package com.jalralia.v1.timeseries.proto;

public interface DataPointListResponseAlphaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItemAlpha items = 1;</code>
   */
  java.util.List<DataPointListItemAlpha>
      getItemsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItemAlpha items = 1;</code>
   */
  DataPointListItemAlpha getItems(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItemAlpha items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItemAlpha items = 1;</code>
   */
  java.util.List<? extends DataPointListItemAlphaOrBuilder>
      getItemsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItemAlpha items = 1;</code>
   */
  DataPointListItemAlphaOrBuilder getItemsOrBuilder(
      int index);
}
