/*
 * Sets up the runtime protobuf schema for the Annotation message when the class loads. The
 * embedded serialized schema becomes a FileDescriptor, and its first message type is paired with a
 * reflection accessor table. getDescriptor is the only public way to read the result; the
 * descriptor and table fields are package-private.
 */
package com.jalralia.client.dto;

public final class AnnotationOuterClass {
    private AnnotationOuterClass() {}
    /**
     * The body is empty because no extensions are declared; the ExtensionRegistry overload
     * forwards here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The static block below assigns this exactly once, and final keeps it from changing
     * afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Annotation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Annotation_fieldAccessorTable;

    /**
     * Returns the value that the static block set during class initialization, which is complete
     * before this method can run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
    java.lang.String[] descriptorData = {
      "\n\020annotation.proto\022\027com.jalralia.client." +
      "dto\"\316\003\n\nAnnotation\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022S\n\027a" +
      "nnotated_resource_type\030\002 \001(\01622.com.jalra" +
      "lia.client.dto.Annotation.AnnotationType" +
      "\022\035\n\025annotated_resource_id\030\003 \001(\003\022\031\n\014creat" +
      "ing_app\030\004 \001(\tH\001\210\001\001\022!\n\024creating_app_versi" +
      "on\030\005 \001(\tH\002\210\001\001\022\032\n\rcreating_user\030\006 \001(\tH\003\210\001" +
      "\001\022\016\n\006status\030\010 \001(\t\022\031\n\014created_time\030\t \001(\003H" +
      "\004\210\001\001\022\036\n\021last_updated_time\030\n \001(\003H\005\210\001\001\",\n\016" +
      "AnnotationType\022\010\n\004FILE\020\000\022\020\n\014THREED_MODEL" +
      "\020\001B\005\n\003_idB\017\n\r_creating_appB\027\n\025_creating_" +
      "app_versionB\020\n\016_creating_userB\017\n\r_create" +
      "d_timeB\024\n\022_last_updated_timeB\033\n\027com.jalr" +
      "alia.client.dtoP\001b\006proto3"
    };
        // No other schema file is imported, so the dependency array is empty and the schema has to
        // resolve entirely on its own.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // The file has one top-level message, which is at index 0, and the reflection table below
        // is built for it.
        internal_static_com_jalralia_client_dto_Annotation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are nine names, one for each field of the message in declaration order. If the
        // count or order does not match the descriptor, reflective field access breaks.
        internal_static_com_jalralia_client_dto_Annotation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Annotation_descriptor,
                new String[] { "Id", "AnnotatedResourceType", "AnnotatedResourceId", "CreatingApp", "CreatingAppVersion", "CreatingUser", "Status", "CreatedTime", "LastUpdatedTime", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
