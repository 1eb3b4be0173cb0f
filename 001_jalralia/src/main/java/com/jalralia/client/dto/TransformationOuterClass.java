/*
 * Builds the protocol buffer descriptors for a Transformation message and its nested messages
 * once, when the class loads, and exposes them to the message classes of this package. The static
 * block parses a serialized file descriptor into a FileDescriptor. It then walks that descriptor
 * by position: top-level message 0, that message's nested types 0 to 6, and the first nested type
 * of three of those. Each Descriptor is paired with a FieldAccessorTable built from camel-case
 * field names, which the protobuf runtime later matches to accessor methods for reflection.
 * Callers reach the results through getDescriptor or the package-private static fields.
 */
package com.jalralia.client.dto;

/**
 * Holder class only: it is final and has no instance state, so all of its content is static and is
 * shared by every message type of the file.
 */
public final class TransformationOuterClass {
  /**
   * The private constructor blocks instantiation, because callers need only the static members.
   */
  private TransformationOuterClass() {}

  /**
   * The body is empty, so the file contributes no extensions and calling this adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast widens to the Lite overload, so both registry kinds take the same path and stay
   * consistent if extensions are ever registered in the Lite method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each Descriptor/FieldAccessorTable pair below belongs to one message type. The fields are
   * package-private so that other classes in com.jalralia.client.dto can read them. Being static
   * final, each is assigned exactly once in the static block, and the class will not compile if
   * one is left unassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_descriptor;
  /**
   * Holds the camel-case names for Transformation's fields. The protobuf runtime turns them into
   * reflective getters and setters only when the table is initialized with concrete message and
   * builder classes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Destination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Destination_Datamodel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Destination_Datamodel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Owner_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Owner_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Job_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Job_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Job_Metric_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Job_Metric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Schedule_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Schedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_fieldAccessorTable;

  /**
   * Always non-null once the class is initialized, because the JVM finishes the static block
   * before any outside caller can run this method. Inside the static block it is safe only after
   * the assignment to descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is assigned inside the static block rather than at its declaration.
   * Within this class only that block writes it, so it is effectively immutable after class
   * loading.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of transformation.proto
    java.lang.String[] descriptorData = {
      "\n\024transformation.proto\022\027com.jalralia.cli" +
      "ent.dto\"\310\032\n\016Transformation\022\017\n\002id\030\001 \001(\003H\000" +
      "\210\001\001\022\014\n\004name\030\002 \001(\t\022\022\n\005query\030\003 \001(\tH\001\210\001\001\022M\n" +
      "\013destination\030\004 \001(\01323.com.jalralia.client" +
      ".dto.Transformation.DestinationH\002\210\001\001\022\032\n\r" +
      "conflict_mode\030\005 \001(\tH\003\210\001\001\022\026\n\tis_public\030\006 " +
      "\001(\010H\004\210\001\001\022a\n\027source_oidc_credentials\030\t \001(" +
      "\0132;.com.jalralia.client.dto.Transformati" +
      "on.FlatOidcCredentialsH\005\210\001\001\022f\n\034destinati" +
      "on_oidc_credentials\030\n \001(\0132;.com.jalralia" +
      ".client.dto.Transformation.FlatOidcCrede" +
      "ntialsH\006\210\001\001\022\023\n\013external_id\030\013 \001(\t\022\032\n\022igno" +
      "re_null_fields\030\014 \001(\010\022\030\n\013data_set_id\030\r \001(" +
      "\003H\007\210\001\001\022R\n\007blocked\030\016 \001(\0132<.com.jalralia.c" +
      "lient.dto.Transformation.TransformBlocke" +
      "dInfoH\010\210\001\001\022\031\n\014created_time\030\017 \001(\003H\t\210\001\001\022\036\n" +
      "\021last_updated_time\030\020 \001(\003H\n\210\001\001\022A\n\005owner\030\021" +
      " \001(\0132-.com.jalralia.client.dto.Transform" +
      "ation.OwnerH\013\210\001\001\022K\n\021last_finished_job\030\022 " +
      "\001(\0132+.com.jalralia.client.dto.Transforma" +
      "tion.JobH\014\210\001\001\022E\n\013running_job\030\023 \001(\0132+.com" +
      ".jalralia.client.dto.Transformation.JobH" +
      "\r\210\001\001\022G\n\010schedule\030\024 \001(\01320.com.jalralia.cl" +
      "ient.dto.Transformation.ScheduleH\016\210\001\001\032\201\005" +
      "\n\013Destination\022\021\n\004type\030\002 \001(\tH\000\210\001\001\022\025\n\010data" +
      "base\030\003 \001(\tH\001\210\001\001\022\022\n\005table\030\004 \001(\tH\002\210\001\001\022\023\n\013e" +
      "xternal_id\030\005 \001(\t\022V\n\ndata_model\030\006 \001(\0132=.c" +
      "om.jalralia.client.dto.Transformation.De" +
      "stination.DatamodelH\003\210\001\001\022\033\n\016instance_spa" +
      "ce\030\007 \001(\tH\004\210\001\001\032\206\001\n\tDatamodel\022\r\n\005space\030\001 \001" +
      "(\t\022\023\n\013external_id\030\002 \001(\t\022\017\n\007version\030\003 \001(\t" +
      "\022\030\n\020destination_type\030\004 \001(\t\022*\n\"destinatio" +
      "n_relationship_from_type\030\005 \001(\t\"\336\001\n\016DataS" +
      "ourceType\022\n\n\006ASSETS\020\000\022\016\n\nTIMESERIES\020\001\022\023\n" +
      "\017ASSET_HIERARCHY\020\002\022\n\n\006EVENTS\020\003\022\016\n\nDATAPO" +
      "INTS\020\004\022\025\n\021STRING_DATAPOINTS\020\005\022\r\n\tSEQUENC" +
      "ES\020\006\022\021\n\rSEQUENCE_ROWS\020\007\022\t\n\005FILES\020\010\022\n\n\006LA" +
      "BELS\020\t\022\021\n\rRELATIONSHIPS\020\n\022\r\n\tDATA_SETS\020\013" +
      "\022\r\n\tINSTANCES\020\014B\007\n\005_typeB\013\n\t_databaseB\010\n" +
      "\006_tableB\r\n\013_data_modelB\021\n\017_instance_spac" +
      "e\032\216\001\n\023FlatOidcCredentials\022\021\n\tclient_id\030\001" +
      " \001(\t\022\025\n\rclient_secret\030\002 \001(\t\022\016\n\006scopes\030\003 " +
      "\001(\t\022\021\n\ttoken_uri\030\004 \001(\t\022\030\n\020cdf_project_na" +
      "me\030\005 \001(\t\022\020\n\010audience\030\006 \001(\t\032<\n\024TransformB" +
      "lockedInfo\022\016\n\006reason\030\001 \001(\t\022\024\n\014created_ti" +
      "me\030\002 \001(\003\032\025\n\005Owner\022\014\n\004user\030\001 \001(\t\032\202\005\n\003Job\022" +
      "\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t\022\031\n\021transformat" +
      "ion_id\030\003 \001(\005\022\"\n\032transformation_external_" +
      "id\030\004 \001(\t\022\026\n\016source_project\030\005 \001(\t\022\033\n\023dest" +
      "ination_project\030\006 \001(\t\022M\n\013destination\030\007 \001" +
      "(\01323.com.jalralia.client.dto.Transformat" +
      "ion.DestinationH\000\210\001\001\022\025\n\rconflict_mode\030\010 " +
      "\001(\t\022\r\n\005query\030\t \001(\t\022\031\n\014created_time\030\n \001(\003" +
      "H\001\210\001\001\022\031\n\014started_time\030\013 \001(\003H\002\210\001\001\022\032\n\rfini" +
      "shed_time\030\014 \001(\003H\003\210\001\001\022\033\n\016last_seen_time\030\r" +
      " \001(\003H\004\210\001\001\022\022\n\005error\030\016 \001(\tH\005\210\001\001\022\032\n\022ignore_" +
      "null_fields\030\017 \001(\010\022\016\n\006status\030\020 \001(\t\032h\n\006Met" +
      "ric\022\026\n\ttimestamp\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(" +
      "\tH\001\210\001\001\022\022\n\005count\030\003 \001(\003H\002\210\001\001B\014\n\n_timestamp" +
      "B\007\n\005_nameB\010\n\006_countB\016\n\014_destinationB\017\n\r_" +
      "created_timeB\017\n\r_started_timeB\020\n\016_finish" +
      "ed_timeB\021\n\017_last_seen_timeB\010\n\006_error\032\370\001\n" +
      "\010Schedule\022\017\n\002id\030\001 \001(\005H\000\210\001\001\022\030\n\013external_i" +
      "d\030\002 \001(\tH\001\210\001\001\022\031\n\014created_time\030\003 \001(\003H\002\210\001\001\022" +
      "\036\n\021last_updated_time\030\004 \001(\003H\003\210\001\001\022\025\n\010inter" +
      "val\030\005 \001(\tH\004\210\001\001\022\026\n\tis_paused\030\006 \001(\010H\005\210\001\001B\005" +
      "\n\003_idB\016\n\014_external_idB\017\n\r_created_timeB\024" +
      "\n\022_last_updated_timeB\013\n\t_intervalB\014\n\n_is" +
      "_paused\032\241\003\n\014Notification\022\017\n\002id\030\001 \001(\003H\000\210\001" +
      "\001\022\031\n\014created_time\030\002 \001(\003H\001\210\001\001\022\036\n\021last_upd" +
      "ated_time\030\003 \001(\003H\002\210\001\001\022\036\n\021transformation_i" +
      "d\030\004 \001(\003H\003\210\001\001\022\030\n\013destination\030\005 \001(\tH\004\210\001\001\032\266" +
      "\001\n\014Subscription\022\036\n\021transformation_id\030\001 \001" +
      "(\003H\000\210\001\001\022\'\n\032transformation_external_id\030\002 " +
      "\001(\tH\001\210\001\001\022\030\n\013destination\030\003 \001(\tH\002\210\001\001B\024\n\022_t" +
      "ransformation_idB\035\n\033_transformation_exte" +
      "rnal_idB\016\n\014_destinationB\005\n\003_idB\017\n\r_creat" +
      "ed_timeB\024\n\022_last_updated_timeB\024\n\022_transf" +
      "ormation_idB\016\n\014_destinationB\005\n\003_idB\010\n\006_q" +
      "ueryB\016\n\014_destinationB\020\n\016_conflict_modeB\014" +
      "\n\n_is_publicB\032\n\030_source_oidc_credentials" +
      "B\037\n\035_destination_oidc_credentialsB\016\n\014_da" +
      "ta_set_idB\n\n\010_blockedB\017\n\r_created_timeB\024" +
      "\n\022_last_updated_timeB\010\n\006_ownerB\024\n\022_last_" +
      "finished_jobB\016\n\014_running_jobB\013\n\t_schedul" +
      "eJ\004\010\007\020\010J\004\010\010\020\tR\016source_api_keyR\023destinati" +
      "on_api_keyB\033\n\027com.jalralia.client.dtoP\001b" +
      "\006proto3"
    };
    // Parses the serialized text into a FileDescriptor. The empty dependency array means the
    // schema imports no other proto files. This assignment must come before every getDescriptor()
    // call below, or those calls would see null and throw NullPointerException.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 of getMessageTypes() is the single top-level message. Every later lookup descends
    // from this descriptor, so it has to be resolved first.
    internal_static_com_jalralia_client_dto_Transformation_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names array must list Transformation's fields in the descriptor's declared order, with
    // one entry per field. For example, "CreatedTime" pairs with accessors such as getCreatedTime
    // and hasCreatedTime. A reordered or misspelled name would only fail when the runtime resolves
    // the methods reflectively.
    internal_static_com_jalralia_client_dto_Transformation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_descriptor,
            new String[] {
              "Id",
              "Name",
              "Query",
              "Destination",
              "ConflictMode",
              "IsPublic",
              "SourceOidcCredentials",
              "DestinationOidcCredentials",
              "ExternalId",
              "IgnoreNullFields",
              "DataSetId",
              "Blocked",
              "CreatedTime",
              "LastUpdatedTime",
              "Owner",
              "LastFinishedJob",
              "RunningJob",
              "Schedule",
            });
    // Nested types are found by position, not by name. Index 0 of Transformation's nested types
    // must be Destination for this mapping to hold, and inserting a nested message earlier in the
    // schema would shift every index below.
    internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(0);
    // Destination exposes six accessor names. DataModel refers to the Datamodel message resolved
    // next.
    internal_static_com_jalralia_client_dto_Transformation_Destination_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor,
            new String[] {
              "Type", "Database", "Table", "ExternalId", "DataModel", "InstanceSpace",
            });
    // This goes one level deeper: Datamodel is the first nested type of Destination, so it is
    // resolved from Destination's descriptor, not from the top level. That requires the
    // Destination assignment above to run first.
    internal_static_com_jalralia_client_dto_Transformation_Destination_Datamodel_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor
            .getNestedTypes()
            .get(0);
    // The five names follow Datamodel's field order; "DestinationRelationshipFromType" is the
    // camel-case form of its longest field.
    internal_static_com_jalralia_client_dto_Transformation_Destination_Datamodel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Destination_Datamodel_descriptor,
            new String[] {
              "Space",
              "ExternalId",
              "Version",
              "DestinationType",
              "DestinationRelationshipFromType",
            });
    // Position 1 among Transformation's nested types. The same FlatOidcCredentials descriptor
    // serves both the source and destination credential fields of Transformation.
    internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(1);
    // The six names, from ClientId to Audience, follow the credential message's field order.
    internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_descriptor,
            new String[] {
              "ClientId", "ClientSecret", "Scopes", "TokenUri", "CdfProjectName", "Audience",
            });
    // Position 2 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(2);
    // Two accessors: a reason string and a creation timestamp.
    internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_descriptor,
            new String[] {
              "Reason", "CreatedTime",
            });
    // Position 3 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_Owner_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(3);
    // A single-field message, so its table holds exactly one name, "User".
    internal_static_com_jalralia_client_dto_Transformation_Owner_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Owner_descriptor,
            new String[] {
              "User",
            });
    // Position 4. Job is reused by both the last-finished-job and running-job fields of
    // Transformation.
    internal_static_com_jalralia_client_dto_Transformation_Job_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(4);
    // Sixteen names in Job's field order. Id, ConflictMode, Query, Destination and
    // IgnoreNullFields repeat names used on Transformation, but each table is separate and
    // resolves only against Job's own accessors.
    internal_static_com_jalralia_client_dto_Transformation_Job_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Job_descriptor,
            new String[] {
              "Id",
              "Uuid",
              "TransformationId",
              "TransformationExternalId",
              "SourceProject",
              "DestinationProject",
              "Destination",
              "ConflictMode",
              "Query",
              "CreatedTime",
              "StartedTime",
              "FinishedTime",
              "LastSeenTime",
              "Error",
              "IgnoreNullFields",
              "Status",
            });
    // Metric is the first nested type inside Job, for example Transformation →
    // getNestedTypes().get(4) → Job → getNestedTypes().get(0) → Metric. It therefore depends on
    // the Job descriptor being assigned just above.
    internal_static_com_jalralia_client_dto_Transformation_Job_Metric_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_Job_descriptor.getNestedTypes().get(0);
    // Timestamp, Name and Count, the three fields of a Job metric sample.
    internal_static_com_jalralia_client_dto_Transformation_Job_Metric_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Job_Metric_descriptor,
            new String[] {
              "Timestamp", "Name", "Count",
            });
    // Position 5 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_Schedule_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(5);
    // Six names, in the same order as Schedule's fields in the descriptor.
    internal_static_com_jalralia_client_dto_Transformation_Schedule_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Schedule_descriptor,
            new String[] {
              "Id", "ExternalId", "CreatedTime", "LastUpdatedTime", "Interval", "IsPaused",
            });
    // Position 6, the last of Transformation's nested types that this block resolves.
    internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(6);
    // Five names for Notification's own fields. Subscription, resolved below, is a nested message
    // type rather than a field, so it has no entry here.
    internal_static_com_jalralia_client_dto_Transformation_Notification_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor,
            new String[] {
              "Id", "CreatedTime", "LastUpdatedTime", "TransformationId", "Destination",
            });
    // Subscription is the first nested type inside Notification and relies on the Notification
    // descriptor assigned above. It is the deepest lookup in this block and the last one to run.
    internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_descriptor =
        internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor
            .getNestedTypes()
            .get(0);
    // Three names: TransformationId, TransformationExternalId and Destination. The first two
    // correspond to the transformation ID and external ID fields of the Subscription message.
    internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_descriptor,
            new String[] {
              "TransformationId", "TransformationExternalId", "Destination",
            });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
