package com.jalralia.client.dto;

public interface TransformationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * SQL source
   * </pre>
   *
   * <code>optional string query = 3;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <pre>
   * SQL source
   * </pre>
   *
   * <code>optional string query = 3;</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * SQL source
   * </pre>
   *
   * <code>optional string query = 3;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Target for the job
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Destination destination = 4;</code>
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * <pre>
   * Target for the job
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Destination destination = 4;</code>
   * @return The destination.
   */
  com.jalralia.client.dto.Transformation.Destination getDestination();
  /**
   * <pre>
   * Target for the job
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Destination destination = 4;</code>
   */
  com.jalralia.client.dto.Transformation.DestinationOrBuilder getDestinationOrBuilder();

  /**
   * <pre>
   * Mode for conflict handling.
   * </pre>
   *
   * <code>optional string conflict_mode = 5;</code>
   * @return Whether the conflictMode field is set.
   */
  boolean hasConflictMode();
  /**
   * <pre>
   * Mode for conflict handling.
   * </pre>
   *
   * <code>optional string conflict_mode = 5;</code>
   * @return The conflictMode.
   */
  java.lang.String getConflictMode();
  /**
   * <pre>
   * Mode for conflict handling.
   * </pre>
   *
   * <code>optional string conflict_mode = 5;</code>
   * @return The bytes for conflictMode.
   */
  com.google.protobuf.ByteString
      getConflictModeBytes();

  /**
   * <pre>
   * Defines if this job is visible to all projects.
   * </pre>
   *
   * <code>optional bool is_public = 6;</code>
   * @return Whether the isPublic field is set.
   */
  boolean hasIsPublic();
  /**
   * <pre>
   * Defines if this job is visible to all projects.
   * </pre>
   *
   * <code>optional bool is_public = 6;</code>
   * @return The isPublic.
   */
  boolean getIsPublic();

  /**
   * <pre>
   * Optional OIDC credentials to run the transformation with for the source (read).
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.FlatOidcCredentials source_oidc_credentials = 7;</code>
   * @return Whether the sourceOidcCredentials field is set.
   */
  boolean hasSourceOidcCredentials();
  /**
   * <pre>
   * Optional OIDC credentials to run the transformation with for the source (read).
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.FlatOidcCredentials source_oidc_credentials = 7;</code>
   * @return The sourceOidcCredentials.
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentials getSourceOidcCredentials();
  /**
   * <pre>
   * Optional OIDC credentials to run the transformation with for the source (read).
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.FlatOidcCredentials source_oidc_credentials = 7;</code>
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentialsOrBuilder getSourceOidcCredentialsOrBuilder();

  /**
   * <pre>
   * Optional OIDC credentials to run the transformation with for the destination (write).
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.FlatOidcCredentials destination_oidc_credentials = 8;</code>
   * @return Whether the destinationOidcCredentials field is set.
   */
  boolean hasDestinationOidcCredentials();
  /**
   * <pre>
   * Optional OIDC credentials to run the transformation with for the destination (write).
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.FlatOidcCredentials destination_oidc_credentials = 8;</code>
   * @return The destinationOidcCredentials.
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentials getDestinationOidcCredentials();
  /**
   * <pre>
   * Optional OIDC credentials to run the transformation with for the destination (write).
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.FlatOidcCredentials destination_oidc_credentials = 8;</code>
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentialsOrBuilder getDestinationOidcCredentialsOrBuilder();

  /**
   * <pre>
   * External Id that can be used with the SDK
   * </pre>
   *
   * <code>string external_id = 15;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * External Id that can be used with the SDK
   * </pre>
   *
   * <code>string external_id = 15;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * Jobs should ignore null fields when running the transformation.
   * </pre>
   *
   * <code>bool ignore_null_fields = 16;</code>
   * @return The ignoreNullFields.
   */
  boolean getIgnoreNullFields();

  /**
   * <code>optional int64 data_set_id = 17;</code>
   * @return Whether the dataSetId field is set.
   */
  boolean hasDataSetId();
  /**
   * <code>optional int64 data_set_id = 17;</code>
   * @return The dataSetId.
   */
  long getDataSetId();

  /**
   * <code>optional .com.jalralia.client.dto.Transformation.TransformBlockedInfo blocked = 18;</code>
   * @return Whether the blocked field is set.
   */
  boolean hasBlocked();
  /**
   * <code>optional .com.jalralia.client.dto.Transformation.TransformBlockedInfo blocked = 18;</code>
   * @return The blocked.
   */
  com.jalralia.client.dto.Transformation.TransformBlockedInfo getBlocked();
  /**
   * <code>optional .com.jalralia.client.dto.Transformation.TransformBlockedInfo blocked = 18;</code>
   */
  com.jalralia.client.dto.Transformation.TransformBlockedInfoOrBuilder getBlockedOrBuilder();

  /**
   * <pre>
   * milliseconds since epoch. Read-only.
   * </pre>
   *
   * <code>optional int64 created_time = 19;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * milliseconds since epoch. Read-only.
   * </pre>
   *
   * <code>optional int64 created_time = 19;</code>
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <pre>
   * milliseconds since epoch. Read-only.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 20;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * milliseconds since epoch. Read-only.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 20;</code>
   * @return The lastUpdatedTime.
   */
  long getLastUpdatedTime();

  /**
   * <pre>
   * owner of the transformation. Read-only.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Owner owner = 21;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <pre>
   * owner of the transformation. Read-only.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Owner owner = 21;</code>
   * @return The owner.
   */
  com.jalralia.client.dto.Transformation.Owner getOwner();
  /**
   * <pre>
   * owner of the transformation. Read-only.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Owner owner = 21;</code>
   */
  com.jalralia.client.dto.Transformation.OwnerOrBuilder getOwnerOrBuilder();

  /**
   * <pre>
   * Latest finished job. In RUNNING and CREATING this is the last of the finished.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Job last_finished_job = 22;</code>
   * @return Whether the lastFinishedJob field is set.
   */
  boolean hasLastFinishedJob();
  /**
   * <pre>
   * Latest finished job. In RUNNING and CREATING this is the last of the finished.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Job last_finished_job = 22;</code>
   * @return The lastFinishedJob.
   */
  com.jalralia.client.dto.Transformation.Job getLastFinishedJob();
  /**
   * <pre>
   * Latest finished job. In RUNNING and CREATING this is the last of the finished.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Job last_finished_job = 22;</code>
   */
  com.jalralia.client.dto.Transformation.JobOrBuilder getLastFinishedJobOrBuilder();

  /**
   * <pre>
   * Current running job if state is RUNNING or CREATING.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Job running_job = 23;</code>
   * @return Whether the runningJob field is set.
   */
  boolean hasRunningJob();
  /**
   * <pre>
   * Current running job if state is RUNNING or CREATING.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Job running_job = 23;</code>
   * @return The runningJob.
   */
  com.jalralia.client.dto.Transformation.Job getRunningJob();
  /**
   * <pre>
   * Current running job if state is RUNNING or CREATING.
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Job running_job = 23;</code>
   */
  com.jalralia.client.dto.Transformation.JobOrBuilder getRunningJobOrBuilder();

  /**
   * <pre>
   * Schedule of the transformation!
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Schedule schedule = 24;</code>
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * <pre>
   * Schedule of the transformation!
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Schedule schedule = 24;</code>
   * @return The schedule.
   */
  com.jalralia.client.dto.Transformation.Schedule getSchedule();
  /**
   * <pre>
   * Schedule of the transformation!
   * </pre>
   *
   * <code>optional .com.jalralia.client.dto.Transformation.Schedule schedule = 24;</code>
   */
  com.jalralia.client.dto.Transformation.ScheduleOrBuilder getScheduleOrBuilder();
}
