/*
 * Holds the protobuf file descriptor for item.proto. The static initializer builds it once from
 * serialized descriptor data, then derives the Item message descriptor and a reflection accessor
 * table from it. Callers read the descriptor through getDescriptor.
 */
package com.jalralia.client.dto;

/**
 * <pre>
 **
 * Identity item. Either an id, externalId, or legacyName
 * </pre>
 *
 * Protobuf file {@code item.proto}
 */
public final class ItemOuterClass {
    private ItemOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Casts and delegates to the lite overload, whose body is empty, so neither overload
        // registers anything.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Item_fieldAccessorTable;
    static {
    java.lang.String[] descriptorData = {
      "\n\nitem.proto\022\027com.jalralia.client.dto\"\254\001" +
      "\n\004Item\022\014\n\002id\030\001 \001(\003H\000\022\025\n\013external_id\030\002 \001(" +
      "\tH\000\022\025\n\013legacy_name\030\003 \001(\tH\000\022\034\n\017inclusive_" +
      "begin\030\004 \001(\003H\001\210\001\001\022\032\n\rexclusive_end\030\005 \001(\003H" +
      "\002\210\001\001B\010\n\006idTypeB\022\n\020_inclusive_beginB\020\n\016_e" +
      "xclusive_endB\033\n\027com.jalralia.client.dtoP" +
      "\001b\006proto3"
    };
        // The empty dependency array means this descriptor resolves against no other proto files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 assumes Item is the first message type in the file.
        internal_static_com_jalralia_client_dto_Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must follow the descriptor's field order, with IdType last, or
        // reflective accessors bind to the wrong members.
        internal_static_com_jalralia_client_dto_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_client_dto_Item_descriptor,
                new String[] { "Id", "ExternalId", "LegacyName", "InclusiveBegin", "ExclusiveEnd", "IdType", });
    }
}
