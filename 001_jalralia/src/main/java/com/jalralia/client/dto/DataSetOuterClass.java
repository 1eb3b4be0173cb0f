/*
 * Builds and holds the protobuf descriptor for a DataSet message and its nested MetadataEntry
 * type, parsing the embedded descriptor data once in the static initializer when the class is
 * first loaded. getDescriptor returns that file descriptor. The package-private descriptor and
 * field accessor table fields give message classes in the same package reflective access to
 * DataSet's eight fields and to the entry's key and value. The static fields are filled in a fixed
 * order: the file descriptor, then DataSet, then its nested type, because each lookup reads the
 * one before it.
 */
package com.jalralia.client.dto;

public final class DataSetOuterClass {
  /**
   * The private constructor prevents instances, since every member is static.
   */
  private DataSetOuterClass() {}
  /**
   * No extensions are declared here, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends a full registry into the lite overload, so both overloads behave the same
    // way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DataSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DataSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built by the static block, which is set once class initialization has
    // finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016data_set.proto\022\027com.jalralia.client.dt" +
      "o\"\230\003\n\007DataSet\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\030\n\013extern" +
      "al_id\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n\013d" +
      "escription\030\004 \001(\tH\003\210\001\001\022\034\n\017write_protected" +
      "\030\005 \001(\010H\004\210\001\001\022\031\n\014created_time\030\006 \001(\003H\005\210\001\001\022\036" +
      "\n\021last_updated_time\030\007 \001(\003H\006\210\001\001\022@\n\010metada" +
      "ta\030\010 \003(\0132..com.jalralia.client.dto.DataS" +
      "et.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_ext" +
      "ernal_idB\007\n\005_nameB\016\n\014_descriptionB\022\n\020_wr" +
      "ite_protectedB\017\n\r_created_timeB\024\n\022_last_" +
      "updated_timeB\033\n\027com.jalralia.client.dtoP" +
      "\001b\006proto3"
    };
    // The dependency array is empty, so no other file descriptor has to be loaded before this one
    // can be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_jalralia_client_dto_DataSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched by position to the message's fields, so this array must follow
    // the same field order.
    internal_static_com_jalralia_client_dto_DataSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DataSet_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "Name", "Description", "WriteProtected", "CreatedTime", "LastUpdatedTime", "Metadata", });
    // MetadataEntry is nested index 0 of DataSet, so this line depends on the DataSet descriptor
    // already being assigned above.
    internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_DataSet_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
