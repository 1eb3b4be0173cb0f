/*
 * Builds the protobuf descriptor for a login-status message once, when the class is initialized,
 * and hands it to message classes in the same package. The static block parses the embedded
 * serialized descriptor against the wrappers dependency. It then takes the file's single message
 * type and builds its field accessor table over the camel-case names User, LoggedIn, Project,
 * ProjectId and ApiKeyId.
 */
package com.jalralia.beam.io.dto;

/**
 * Descriptor holder for {@code login_status.proto}.
 */
public final class LoginStatusOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_beam_proto_LoginStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_beam_proto_LoginStatus_fieldAccessorTable;

  /**
   * Holds only static state, so it cannot be instantiated.
   */
  private LoginStatusOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Neither overload registers anything; this one only narrows the registry to the lite type and
    // delegates.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value set in the static block below, so it is non-null once class initialization
    // has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022login_status.proto\022\026com.jalralia.beam.p" +
      "roto\032\036google/protobuf/wrappers.proto\"\204\001\n" +
      "\013LoginStatus\022\014\n\004user\030\001 \001(\t\022\021\n\tlogged_in" +
      "\030\002 \001(\010\022\017\n\007project\030\003 \001(\t\022\022\n\nproject_id\030\004 " +
      "\001(\003\022/\n\napi_key_id\030\005 \001(\0132\033.google.protobuf" +
      ".Int64ValueB\033\n\027com.jalralia.beam.io.dtoP\001" +
      "b\006proto3"
    };
    // This must come first, because the getDescriptor() calls below read this field, which is null
    // until assigned.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_com_jalralia_beam_proto_LoginStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_beam_proto_LoginStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_beam_proto_LoginStatus_descriptor,
        new String[] { "User", "LoggedIn", "Project", "ProjectId", "ApiKeyId", });
    // The result is discarded; the call only makes sure the wrappers descriptor class is
    // initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
