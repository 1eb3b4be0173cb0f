/*
 * Builds the runtime protobuf schema for Aggregate and its nested Record once, when the class
 * loads, and keeps each type's descriptor and reflection table in package-private static fields.
 * The static block parses the embedded serialized schema into a FileDescriptor. It then picks the
 * message types out of that descriptor by position and pairs each one with the accessor names that
 * reflection uses.
 */
package com.jalralia.client.dto;

public final class AggregateOuterClass {
    private AggregateOuterClass() {}
    /**
     * The body is empty because this schema declares no extensions; the overload below forwards
     * here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other
     * overload, and both entry points do the same thing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Aggregate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Aggregate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Aggregate_Record_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Aggregate_Record_fieldAccessorTable;

    /**
     * Returns the descriptor that the static block assigns; that block has run before any static
     * method of the class can be called.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
    java.lang.String[] descriptorData = {
      "\n\017aggregate.proto\022\027com.jalralia.client.d" +
      "to\"\201\001\n\tAggregate\022=\n\naggregates\030\001 \003(\0132).c" +
      "om.jalralia.client.dto.Aggregate.Record\032" +
      "5\n\006Record\022\022\n\005value\030\001 \001(\tH\000\210\001\001\022\r\n\005count\030\002" +
      " \001(\003B\010\n\006_valueB\033\n\027com.jalralia.client.dt" +
      "oP\001b\006proto3"
    };
        // The empty dependency array means this schema refers to no types from other schema files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the first top-level message in the parsed schema. Record is not taken from
        // the file directly but from this descriptor's nested types.
        internal_static_com_jalralia_client_dto_Aggregate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position, so if a field is added or
        // reordered, this list has to change with it.
        internal_static_com_jalralia_client_dto_Aggregate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Aggregate_descriptor,
                new String[] { "Aggregates", });
        internal_static_com_jalralia_client_dto_Aggregate_Record_descriptor =
                internal_static_com_jalralia_client_dto_Aggregate_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_Aggregate_Record_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Aggregate_Record_descriptor,
                new String[] { "Value", "Count", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
