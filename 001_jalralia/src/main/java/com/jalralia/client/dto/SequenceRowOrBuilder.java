package com.jalralia.client.dto;

public interface SequenceRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.SequenceRow)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 row_number = 1;</code>
   * @return The rowNumber.
   */
  long getRowNumber();

  /**
   * <code>repeated .google.protobuf.Value values = 2;</code>
   */
  java.util.List<com.google.protobuf.Value> 
      getValuesList();
  /**
   * <code>repeated .google.protobuf.Value values = 2;</code>
   */
  com.google.protobuf.Value getValues(int index);
  /**
   * <code>repeated .google.protobuf.Value values = 2;</code>
   */
  int getValuesCount();
  /**
   * <code>repeated .google.protobuf.Value values = 2;</code>
   */
  java.util.List<? extends com.google.protobuf.ValueOrBuilder> 
      getValuesOrBuilderList();
  /**
   * <code>repeated .google.protobuf.Value values = 2;</code>
   */
  com.google.protobuf.ValueOrBuilder getValuesOrBuilder(
      int index);
}
