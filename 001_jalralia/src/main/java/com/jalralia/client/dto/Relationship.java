package com.jalralia.client.dto;

public final class Relationship extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.jalralia.client.dto.Relationship)
    RelationshipOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Relationship.newBuilder() to construct.
  private Relationship(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Relationship() {
    externalId_ = "";
    sourceExternalId_ = "";
    sourceType_ = 0;
    targetExternalId_ = "";
    targetType_ = 0;
    labels_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Relationship();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalralia.client.dto.RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalralia.client.dto.RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalralia.client.dto.Relationship.class, com.jalralia.client.dto.Relationship.Builder.class);
  }

  /**
   * <pre>
   * The resource type assigned to a relationship.
   * </pre>
   *
   * Protobuf enum {@code com.jalralia.client.dto.Relationship.ResourceType}
   */
  public enum ResourceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Asset
     * </pre>
     *
     * <code>ASSET = 0;</code>
     */
    ASSET(0),
    /**
     * <pre>
     * Time series
     * </pre>
     *
     * <code>TIME_SERIES = 1;</code>
     */
    TIME_SERIES(1),
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>FILE = 2;</code>
     */
    FILE(2),
    /**
     * <pre>
     * Event
     * </pre>
     *
     * <code>EVENT = 3;</code>
     */
    EVENT(3),
    /**
     * <pre>
     * Sequence
     * </pre>
     *
     * <code>SEQUENCE = 4;</code>
     */
    SEQUENCE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Asset
     * </pre>
     *
     * <code>ASSET = 0;</code>
     */
    public static final int ASSET_VALUE = 0;
    /**
     * <pre>
     * Time series
     * </pre>
     *
     * <code>TIME_SERIES = 1;</code>
     */
    public static final int TIME_SERIES_VALUE = 1;
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>FILE = 2;</code>
     */
    public static final int FILE_VALUE = 2;
    /**
     * <pre>
     * Event
     * </pre>
     *
     * <code>EVENT = 3;</code>
     */
    public static final int EVENT_VALUE = 3;
    /**
     * <pre>
     * Sequence
     * </pre>
     *
     * <code>SEQUENCE = 4;</code>
     */
    public static final int SEQUENCE_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResourceType forNumber(int value) {
      switch (value) {
        case 0: return ASSET;
        case 1: return TIME_SERIES;
        case 2: return FILE;
        case 3: return EVENT;
        case 4: return SEQUENCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
            public ResourceType findValueByNumber(int number) {
              return ResourceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalralia.client.dto.Relationship.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResourceType[] VALUES = values();

    public static ResourceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResourceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.jalralia.client.dto.Relationship.ResourceType)
  }

  private int sourceCase_ = 0;
  private java.lang.Object source_;
  public enum SourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    SOURCE_ASSET(13),
    SOURCE_EVENT(14),
    SOURCE_TIMESERIES(15),
    SOURCE_FILE(16),
    SOURCE_SEQUENCE(17),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 13: return SOURCE_ASSET;
        case 14: return SOURCE_EVENT;
        case 15: return SOURCE_TIMESERIES;
        case 16: return SOURCE_FILE;
        case 17: return SOURCE_SEQUENCE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private int targetCase_ = 0;
  private java.lang.Object target_;
  public enum TargetCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    TARGET_ASSET(18),
    TARGET_EVENT(19),
    TARGET_TIMESERIES(20),
    TARGET_FILE(21),
    TARGET_SEQUENCE(22),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    public static TargetCase forNumber(int value) {
      switch (value) {
        case 18: return TARGET_ASSET;
        case 19: return TARGET_EVENT;
        case 20: return TARGET_TIMESERIES;
        case 21: return TARGET_FILE;
        case 22: return TARGET_SEQUENCE;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetCase
  getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object externalId_ = "";
  /**
   * <code>string external_id = 1;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    java.lang.Object ref = externalId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    }
  }
  /**
   * <code>string external_id = 1;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    java.lang.Object ref = externalId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_EXTERNAL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sourceExternalId_ = "";
  /**
   * <pre>
   * The external_id of the source.
   * </pre>
   *
   * <code>optional string source_external_id = 2;</code>
   * @return Whether the sourceExternalId field is set.
   */
  @java.lang.Override
  public boolean hasSourceExternalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The external_id of the source.
   * </pre>
   *
   * <code>optional string source_external_id = 2;</code>
   * @return The sourceExternalId.
   */
  @java.lang.Override
  public java.lang.String getSourceExternalId() {
    java.lang.Object ref = sourceExternalId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceExternalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The external_id of the source.
   * </pre>
   *
   * <code>optional string source_external_id = 2;</code>
   * @return The bytes for sourceExternalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceExternalIdBytes() {
    java.lang.Object ref = sourceExternalId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceExternalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
  private int sourceType_ = 0;
  /**
   * <pre>
   * The type of the resourece of the source.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <pre>
   * The type of the resourece of the source.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
   * @return The sourceType.
   */
  @java.lang.Override public com.jalralia.client.dto.Relationship.ResourceType getSourceType() {
    com.jalralia.client.dto.Relationship.ResourceType result = com.jalralia.client.dto.Relationship.ResourceType.forNumber(sourceType_);
    return result == null ? com.jalralia.client.dto.Relationship.ResourceType.UNRECOGNIZED : result;
  }

  public static final int TARGET_EXTERNAL_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object targetExternalId_ = "";
  /**
   * <pre>
   * The external_id of the target.
   * </pre>
   *
   * <code>optional string target_external_id = 4;</code>
   * @return Whether the targetExternalId field is set.
   */
  @java.lang.Override
  public boolean hasTargetExternalId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The external_id of the target.
   * </pre>
   *
   * <code>optional string target_external_id = 4;</code>
   * @return The targetExternalId.
   */
  @java.lang.Override
  public java.lang.String getTargetExternalId() {
    java.lang.Object ref = targetExternalId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      targetExternalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The external_id of the target.
   * </pre>
   *
   * <code>optional string target_external_id = 4;</code>
   * @return The bytes for targetExternalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetExternalIdBytes() {
    java.lang.Object ref = targetExternalId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetExternalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 5;
  private int targetType_ = 0;
  /**
   * <pre>
   * The type of the resourece of the target.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
   * @return The enum numeric value on the wire for targetType.
   */
  @java.lang.Override public int getTargetTypeValue() {
    return targetType_;
  }
  /**
   * <pre>
   * The type of the resourece of the target.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
   * @return The targetType.
   */
  @java.lang.Override public com.jalralia.client.dto.Relationship.ResourceType getTargetType() {
    com.jalralia.client.dto.Relationship.ResourceType result = com.jalralia.client.dto.Relationship.ResourceType.forNumber(targetType_);
    return result == null ? com.jalralia.client.dto.Relationship.ResourceType.UNRECOGNIZED : result;
  }

  public static final int START_TIME_FIELD_NUMBER = 6;
  private long startTime_ = 0L;
  /**
   * <pre>
   * If the relationship was valid at a certain point in time, use this field (along with `endTime`)
   * to specify the start time.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 start_time = 6;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If the relationship was valid at a certain point in time, use this field (along with `endTime`)
   * to specify the start time.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 start_time = 6;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 7;
  private long endTime_ = 0L;
  /**
   * <pre>
   * If the relationship was valid at a certain point in time, use this field (along with `startTime`)
   * to specify the end time.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 end_time = 7;</code>
   * @return Whether the endTime field is set.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If the relationship was valid at a certain point in time, use this field (along with `startTime`)
   * to specify the end time.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 end_time = 7;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 8;
  private float confidence_ = 0F;
  /**
   * <pre>
   * The confidence value of the relationship, range [0,1].
   * This is especially useful for automatically created relationships: 0 is very low confidence, while 1 is very high confidence
   * </pre>
   *
   * <code>optional float confidence = 8;</code>
   * @return Whether the confidence field is set.
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The confidence value of the relationship, range [0,1].
   * This is especially useful for automatically created relationships: 0 is very low confidence, while 1 is very high confidence
   * </pre>
   *
   * <code>optional float confidence = 8;</code>
   * @return The confidence.
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }

  public static final int DATA_SET_ID_FIELD_NUMBER = 9;
  private long dataSetId_ = 0L;
  /**
   * <pre>
   * The dataSet id of the relationship.
   * </pre>
   *
   * <code>optional int64 data_set_id = 9;</code>
   * @return Whether the dataSetId field is set.
   */
  @java.lang.Override
  public boolean hasDataSetId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The dataSet id of the relationship.
   * </pre>
   *
   * <code>optional int64 data_set_id = 9;</code>
   * @return The dataSetId.
   */
  @java.lang.Override
  public long getDataSetId() {
    return dataSetId_;
  }

  public static final int LABELS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList labels_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string labels = 10;</code>
   * @return A list containing the labels.
   */
  public com.google.protobuf.ProtocolStringList
      getLabelsList() {
    return labels_;
  }
  /**
   * <code>repeated string labels = 10;</code>
   * @return The count of labels.
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated string labels = 10;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  public java.lang.String getLabels(int index) {
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  public com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    return labels_.getByteString(index);
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 11;
  private long createdTime_ = 0L;
  /**
   * <pre>
   * The created time of the relationship.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 created_time = 11;</code>
   * @return Whether the createdTime field is set.
   */
  @java.lang.Override
  public boolean hasCreatedTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The created time of the relationship.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 created_time = 11;</code>
   * @return The createdTime.
   */
  @java.lang.Override
  public long getCreatedTime() {
    return createdTime_;
  }

  public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 12;
  private long lastUpdatedTime_ = 0L;
  /**
   * <pre>
   * The last updated time of the relationship.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 12;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdatedTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The last updated time of the relationship.
   * Measured in milliseconds since epoch in UTC time.
   * Unit is milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 last_updated_time = 12;</code>
   * @return The lastUpdatedTime.
   */
  @java.lang.Override
  public long getLastUpdatedTime() {
    return lastUpdatedTime_;
  }

  public static final int SOURCE_ASSET_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Resolve attributes of the source resource. This will only work if all resources of the same
   * type in the batch will resolve to the same externalId.
   * Use a separate call if you have a mixed resource type batch.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
   * @return Whether the sourceAsset field is set.
   */
  @java.lang.Override
  public boolean hasSourceAsset() {
    return sourceCase_ == 13;
  }
  /**
   * <pre>
   * Resolve attributes of the source resource. This will only work if all resources of the same
   * type in the batch will resolve to the same externalId.
   * Use a separate call if you have a mixed resource type batch.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
   * @return The sourceAsset.
   */
  @java.lang.Override
  public com.jalralia.client.dto.Asset getSourceAsset() {
    if (sourceCase_ == 13) {
       return (com.jalralia.client.dto.Asset) source_;
    }
    return com.jalralia.client.dto.Asset.getDefaultInstance();
  }
  /**
   * <pre>
   * Resolve attributes of the source resource. This will only work if all resources of the same
   * type in the batch will resolve to the same externalId.
   * Use a separate call if you have a mixed resource type batch.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.AssetOrBuilder getSourceAssetOrBuilder() {
    if (sourceCase_ == 13) {
       return (com.jalralia.client.dto.Asset) source_;
    }
    return com.jalralia.client.dto.Asset.getDefaultInstance();
  }

  public static final int SOURCE_EVENT_FIELD_NUMBER = 14;
  /**
   * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
   * @return Whether the sourceEvent field is set.
   */
  @java.lang.Override
  public boolean hasSourceEvent() {
    return sourceCase_ == 14;
  }
  /**
   * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
   * @return The sourceEvent.
   */
  @java.lang.Override
  public com.jalralia.client.dto.Event getSourceEvent() {
    if (sourceCase_ == 14) {
       return (com.jalralia.client.dto.Event) source_;
    }
    return com.jalralia.client.dto.Event.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.EventOrBuilder getSourceEventOrBuilder() {
    if (sourceCase_ == 14) {
       return (com.jalralia.client.dto.Event) source_;
    }
    return com.jalralia.client.dto.Event.getDefaultInstance();
  }

  public static final int SOURCE_TIMESERIES_FIELD_NUMBER = 15;
  /**
   * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
   * @return Whether the sourceTimeseries field is set.
   */
  @java.lang.Override
  public boolean hasSourceTimeseries() {
    return sourceCase_ == 15;
  }
  /**
   * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
   * @return The sourceTimeseries.
   */
  @java.lang.Override
  public com.jalralia.client.dto.TimeseriesMetadata getSourceTimeseries() {
    if (sourceCase_ == 15) {
       return (com.jalralia.client.dto.TimeseriesMetadata) source_;
    }
    return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.TimeseriesMetadataOrBuilder getSourceTimeseriesOrBuilder() {
    if (sourceCase_ == 15) {
       return (com.jalralia.client.dto.TimeseriesMetadata) source_;
    }
    return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
  }

  public static final int SOURCE_FILE_FIELD_NUMBER = 16;
  /**
   * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
   * @return Whether the sourceFile field is set.
   */
  @java.lang.Override
  public boolean hasSourceFile() {
    return sourceCase_ == 16;
  }
  /**
   * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
   * @return The sourceFile.
   */
  @java.lang.Override
  public com.jalralia.client.dto.FileMetadata getSourceFile() {
    if (sourceCase_ == 16) {
       return (com.jalralia.client.dto.FileMetadata) source_;
    }
    return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.FileMetadataOrBuilder getSourceFileOrBuilder() {
    if (sourceCase_ == 16) {
       return (com.jalralia.client.dto.FileMetadata) source_;
    }
    return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
  }

  public static final int SOURCE_SEQUENCE_FIELD_NUMBER = 17;
  /**
   * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
   * @return Whether the sourceSequence field is set.
   */
  @java.lang.Override
  public boolean hasSourceSequence() {
    return sourceCase_ == 17;
  }
  /**
   * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
   * @return The sourceSequence.
   */
  @java.lang.Override
  public com.jalralia.client.dto.SequenceMetadata getSourceSequence() {
    if (sourceCase_ == 17) {
       return (com.jalralia.client.dto.SequenceMetadata) source_;
    }
    return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.SequenceMetadataOrBuilder getSourceSequenceOrBuilder() {
    if (sourceCase_ == 17) {
       return (com.jalralia.client.dto.SequenceMetadata) source_;
    }
    return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
  }

  public static final int TARGET_ASSET_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Resolve attributes of the target resource. This will only work if all resources of the same
   * type in the batch will resolve to the same externalId.
   * Use a separate call if you have a mixed resource type batch.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
   * @return Whether the targetAsset field is set.
   */
  @java.lang.Override
  public boolean hasTargetAsset() {
    return targetCase_ == 18;
  }
  /**
   * <pre>
   * Resolve attributes of the target resource. This will only work if all resources of the same
   * type in the batch will resolve to the same externalId.
   * Use a separate call if you have a mixed resource type batch.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
   * @return The targetAsset.
   */
  @java.lang.Override
  public com.jalralia.client.dto.Asset getTargetAsset() {
    if (targetCase_ == 18) {
       return (com.jalralia.client.dto.Asset) target_;
    }
    return com.jalralia.client.dto.Asset.getDefaultInstance();
  }
  /**
   * <pre>
   * Resolve attributes of the target resource. This will only work if all resources of the same
   * type in the batch will resolve to the same externalId.
   * Use a separate call if you have a mixed resource type batch.
   * </pre>
   *
   * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.AssetOrBuilder getTargetAssetOrBuilder() {
    if (targetCase_ == 18) {
       return (com.jalralia.client.dto.Asset) target_;
    }
    return com.jalralia.client.dto.Asset.getDefaultInstance();
  }

  public static final int TARGET_EVENT_FIELD_NUMBER = 19;
  /**
   * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
   * @return Whether the targetEvent field is set.
   */
  @java.lang.Override
  public boolean hasTargetEvent() {
    return targetCase_ == 19;
  }
  /**
   * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
   * @return The targetEvent.
   */
  @java.lang.Override
  public com.jalralia.client.dto.Event getTargetEvent() {
    if (targetCase_ == 19) {
       return (com.jalralia.client.dto.Event) target_;
    }
    return com.jalralia.client.dto.Event.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.EventOrBuilder getTargetEventOrBuilder() {
    if (targetCase_ == 19) {
       return (com.jalralia.client.dto.Event) target_;
    }
    return com.jalralia.client.dto.Event.getDefaultInstance();
  }

  public static final int TARGET_TIMESERIES_FIELD_NUMBER = 20;
  /**
   * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
   * @return Whether the targetTimeseries field is set.
   */
  @java.lang.Override
  public boolean hasTargetTimeseries() {
    return targetCase_ == 20;
  }
  /**
   * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
   * @return The targetTimeseries.
   */
  @java.lang.Override
  public com.jalralia.client.dto.TimeseriesMetadata getTargetTimeseries() {
    if (targetCase_ == 20) {
       return (com.jalralia.client.dto.TimeseriesMetadata) target_;
    }
    return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.TimeseriesMetadataOrBuilder getTargetTimeseriesOrBuilder() {
    if (targetCase_ == 20) {
       return (com.jalralia.client.dto.TimeseriesMetadata) target_;
    }
    return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
  }

  public static final int TARGET_FILE_FIELD_NUMBER = 21;
  /**
   * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
   * @return Whether the targetFile field is set.
   */
  @java.lang.Override
  public boolean hasTargetFile() {
    return targetCase_ == 21;
  }
  /**
   * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
   * @return The targetFile.
   */
  @java.lang.Override
  public com.jalralia.client.dto.FileMetadata getTargetFile() {
    if (targetCase_ == 21) {
       return (com.jalralia.client.dto.FileMetadata) target_;
    }
    return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.FileMetadataOrBuilder getTargetFileOrBuilder() {
    if (targetCase_ == 21) {
       return (com.jalralia.client.dto.FileMetadata) target_;
    }
    return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
  }

  public static final int TARGET_SEQUENCE_FIELD_NUMBER = 22;
  /**
   * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
   * @return Whether the targetSequence field is set.
   */
  @java.lang.Override
  public boolean hasTargetSequence() {
    return targetCase_ == 22;
  }
  /**
   * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
   * @return The targetSequence.
   */
  @java.lang.Override
  public com.jalralia.client.dto.SequenceMetadata getTargetSequence() {
    if (targetCase_ == 22) {
       return (com.jalralia.client.dto.SequenceMetadata) target_;
    }
    return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
  }
  /**
   * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
   */
  @java.lang.Override
  public com.jalralia.client.dto.SequenceMetadataOrBuilder getTargetSequenceOrBuilder() {
    if (targetCase_ == 22) {
       return (com.jalralia.client.dto.SequenceMetadata) target_;
    }
    return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, externalId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sourceExternalId_);
    }
    if (sourceType_ != com.jalralia.client.dto.Relationship.ResourceType.ASSET.getNumber()) {
      output.writeEnum(3, sourceType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, targetExternalId_);
    }
    if (targetType_ != com.jalralia.client.dto.Relationship.ResourceType.ASSET.getNumber()) {
      output.writeEnum(5, targetType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(6, startTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(7, endTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(8, confidence_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(9, dataSetId_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, labels_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, createdTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, lastUpdatedTime_);
    }
    if (sourceCase_ == 13) {
      output.writeMessage(13, (com.jalralia.client.dto.Asset) source_);
    }
    if (sourceCase_ == 14) {
      output.writeMessage(14, (com.jalralia.client.dto.Event) source_);
    }
    if (sourceCase_ == 15) {
      output.writeMessage(15, (com.jalralia.client.dto.TimeseriesMetadata) source_);
    }
    if (sourceCase_ == 16) {
      output.writeMessage(16, (com.jalralia.client.dto.FileMetadata) source_);
    }
    if (sourceCase_ == 17) {
      output.writeMessage(17, (com.jalralia.client.dto.SequenceMetadata) source_);
    }
    if (targetCase_ == 18) {
      output.writeMessage(18, (com.jalralia.client.dto.Asset) target_);
    }
    if (targetCase_ == 19) {
      output.writeMessage(19, (com.jalralia.client.dto.Event) target_);
    }
    if (targetCase_ == 20) {
      output.writeMessage(20, (com.jalralia.client.dto.TimeseriesMetadata) target_);
    }
    if (targetCase_ == 21) {
      output.writeMessage(21, (com.jalralia.client.dto.FileMetadata) target_);
    }
    if (targetCase_ == 22) {
      output.writeMessage(22, (com.jalralia.client.dto.SequenceMetadata) target_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, externalId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sourceExternalId_);
    }
    if (sourceType_ != com.jalralia.client.dto.Relationship.ResourceType.ASSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sourceType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, targetExternalId_);
    }
    if (targetType_ != com.jalralia.client.dto.Relationship.ResourceType.ASSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, targetType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, startTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, endTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, confidence_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, dataSetId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLabelsList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, createdTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, lastUpdatedTime_);
    }
    if (sourceCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.jalralia.client.dto.Asset) source_);
    }
    if (sourceCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.jalralia.client.dto.Event) source_);
    }
    if (sourceCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.jalralia.client.dto.TimeseriesMetadata) source_);
    }
    if (sourceCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.jalralia.client.dto.FileMetadata) source_);
    }
    if (sourceCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.jalralia.client.dto.SequenceMetadata) source_);
    }
    if (targetCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.jalralia.client.dto.Asset) target_);
    }
    if (targetCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.jalralia.client.dto.Event) target_);
    }
    if (targetCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.jalralia.client.dto.TimeseriesMetadata) target_);
    }
    if (targetCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.jalralia.client.dto.FileMetadata) target_);
    }
    if (targetCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.jalralia.client.dto.SequenceMetadata) target_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.jalralia.client.dto.Relationship)) {
      return super.equals(obj);
    }
    com.jalralia.client.dto.Relationship other = (com.jalralia.client.dto.Relationship) obj;

    if (!getExternalId()
        .equals(other.getExternalId())) return false;
    if (hasSourceExternalId() != other.hasSourceExternalId()) return false;
    if (hasSourceExternalId()) {
      if (!getSourceExternalId()
          .equals(other.getSourceExternalId())) return false;
    }
    if (sourceType_ != other.sourceType_) return false;
    if (hasTargetExternalId() != other.hasTargetExternalId()) return false;
    if (hasTargetExternalId()) {
      if (!getTargetExternalId()
          .equals(other.getTargetExternalId())) return false;
    }
    if (targetType_ != other.targetType_) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (getStartTime()
          != other.getStartTime()) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (getEndTime()
          != other.getEndTime()) return false;
    }
    if (hasConfidence() != other.hasConfidence()) return false;
    if (hasConfidence()) {
      if (java.lang.Float.floatToIntBits(getConfidence())
          != java.lang.Float.floatToIntBits(
              other.getConfidence())) return false;
    }
    if (hasDataSetId() != other.hasDataSetId()) return false;
    if (hasDataSetId()) {
      if (getDataSetId()
          != other.getDataSetId()) return false;
    }
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (getCreatedTime()
          != other.getCreatedTime()) return false;
    }
    if (hasLastUpdatedTime() != other.hasLastUpdatedTime()) return false;
    if (hasLastUpdatedTime()) {
      if (getLastUpdatedTime()
          != other.getLastUpdatedTime()) return false;
    }
    if (!getSourceCase().equals(other.getSourceCase())) return false;
    switch (sourceCase_) {
      case 13:
        if (!getSourceAsset()
            .equals(other.getSourceAsset())) return false;
        break;
      case 14:
        if (!getSourceEvent()
            .equals(other.getSourceEvent())) return false;
        break;
      case 15:
        if (!getSourceTimeseries()
            .equals(other.getSourceTimeseries())) return false;
        break;
      case 16:
        if (!getSourceFile()
            .equals(other.getSourceFile())) return false;
        break;
      case 17:
        if (!getSourceSequence()
            .equals(other.getSourceSequence())) return false;
        break;
      case 0:
      default:
    }
    if (!getTargetCase().equals(other.getTargetCase())) return false;
    switch (targetCase_) {
      case 18:
        if (!getTargetAsset()
            .equals(other.getTargetAsset())) return false;
        break;
      case 19:
        if (!getTargetEvent()
            .equals(other.getTargetEvent())) return false;
        break;
      case 20:
        if (!getTargetTimeseries()
            .equals(other.getTargetTimeseries())) return false;
        break;
      case 21:
        if (!getTargetFile()
            .equals(other.getTargetFile())) return false;
        break;
      case 22:
        if (!getTargetSequence()
            .equals(other.getTargetSequence())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalId().hashCode();
    if (hasSourceExternalId()) {
      hash = (37 * hash) + SOURCE_EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceExternalId().hashCode();
    }
    hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sourceType_;
    if (hasTargetExternalId()) {
      hash = (37 * hash) + TARGET_EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetExternalId().hashCode();
    }
    hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + targetType_;
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartTime());
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndTime());
    }
    if (hasConfidence()) {
      hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getConfidence());
    }
    if (hasDataSetId()) {
      hash = (37 * hash) + DATA_SET_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDataSetId());
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreatedTime());
    }
    if (hasLastUpdatedTime()) {
      hash = (37 * hash) + LAST_UPDATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastUpdatedTime());
    }
    switch (sourceCase_) {
      case 13:
        hash = (37 * hash) + SOURCE_ASSET_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAsset().hashCode();
        break;
      case 14:
        hash = (37 * hash) + SOURCE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getSourceEvent().hashCode();
        break;
      case 15:
        hash = (37 * hash) + SOURCE_TIMESERIES_FIELD_NUMBER;
        hash = (53 * hash) + getSourceTimeseries().hashCode();
        break;
      case 16:
        hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFile().hashCode();
        break;
      case 17:
        hash = (37 * hash) + SOURCE_SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceSequence().hashCode();
        break;
      case 0:
      default:
    }
    switch (targetCase_) {
      case 18:
        hash = (37 * hash) + TARGET_ASSET_FIELD_NUMBER;
        hash = (53 * hash) + getTargetAsset().hashCode();
        break;
      case 19:
        hash = (37 * hash) + TARGET_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getTargetEvent().hashCode();
        break;
      case 20:
        hash = (37 * hash) + TARGET_TIMESERIES_FIELD_NUMBER;
        hash = (53 * hash) + getTargetTimeseries().hashCode();
        break;
      case 21:
        hash = (37 * hash) + TARGET_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetFile().hashCode();
        break;
      case 22:
        hash = (37 * hash) + TARGET_SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetSequence().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.jalralia.client.dto.Relationship parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalralia.client.dto.Relationship parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalralia.client.dto.Relationship parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.jalralia.client.dto.Relationship parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalralia.client.dto.Relationship prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Representation of a CDF relationship. Expected to be client-managed only.
   * </pre>
   *
   * Protobuf type {@code com.jalralia.client.dto.Relationship}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalralia.client.dto.Relationship)
      com.jalralia.client.dto.RelationshipOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalralia.client.dto.RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalralia.client.dto.RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalralia.client.dto.Relationship.class, com.jalralia.client.dto.Relationship.Builder.class);
    }

    // Construct using com.jalralia.client.dto.Relationship.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      externalId_ = "";
      sourceExternalId_ = "";
      sourceType_ = 0;
      targetExternalId_ = "";
      targetType_ = 0;
      startTime_ = 0L;
      endTime_ = 0L;
      confidence_ = 0F;
      dataSetId_ = 0L;
      labels_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      createdTime_ = 0L;
      lastUpdatedTime_ = 0L;
      if (sourceAssetBuilder_ != null) {
        sourceAssetBuilder_.clear();
      }
      if (sourceEventBuilder_ != null) {
        sourceEventBuilder_.clear();
      }
      if (sourceTimeseriesBuilder_ != null) {
        sourceTimeseriesBuilder_.clear();
      }
      if (sourceFileBuilder_ != null) {
        sourceFileBuilder_.clear();
      }
      if (sourceSequenceBuilder_ != null) {
        sourceSequenceBuilder_.clear();
      }
      if (targetAssetBuilder_ != null) {
        targetAssetBuilder_.clear();
      }
      if (targetEventBuilder_ != null) {
        targetEventBuilder_.clear();
      }
      if (targetTimeseriesBuilder_ != null) {
        targetTimeseriesBuilder_.clear();
      }
      if (targetFileBuilder_ != null) {
        targetFileBuilder_.clear();
      }
      if (targetSequenceBuilder_ != null) {
        targetSequenceBuilder_.clear();
      }
      sourceCase_ = 0;
      source_ = null;
      targetCase_ = 0;
      target_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalralia.client.dto.RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_descriptor;
    }

    @java.lang.Override
    public com.jalralia.client.dto.Relationship getDefaultInstanceForType() {
      return com.jalralia.client.dto.Relationship.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalralia.client.dto.Relationship build() {
      com.jalralia.client.dto.Relationship result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalralia.client.dto.Relationship buildPartial() {
      com.jalralia.client.dto.Relationship result = new com.jalralia.client.dto.Relationship(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalralia.client.dto.Relationship result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.externalId_ = externalId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceExternalId_ = sourceExternalId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourceType_ = sourceType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.targetExternalId_ = targetExternalId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.targetType_ = targetType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.endTime_ = endTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.confidence_ = confidence_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dataSetId_ = dataSetId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        labels_.makeImmutable();
        result.labels_ = labels_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.createdTime_ = createdTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastUpdatedTime_ = lastUpdatedTime_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.jalralia.client.dto.Relationship result) {
      result.sourceCase_ = sourceCase_;
      result.source_ = this.source_;
      if (sourceCase_ == 13 &&
          sourceAssetBuilder_ != null) {
        result.source_ = sourceAssetBuilder_.build();
      }
      if (sourceCase_ == 14 &&
          sourceEventBuilder_ != null) {
        result.source_ = sourceEventBuilder_.build();
      }
      if (sourceCase_ == 15 &&
          sourceTimeseriesBuilder_ != null) {
        result.source_ = sourceTimeseriesBuilder_.build();
      }
      if (sourceCase_ == 16 &&
          sourceFileBuilder_ != null) {
        result.source_ = sourceFileBuilder_.build();
      }
      if (sourceCase_ == 17 &&
          sourceSequenceBuilder_ != null) {
        result.source_ = sourceSequenceBuilder_.build();
      }
      result.targetCase_ = targetCase_;
      result.target_ = this.target_;
      if (targetCase_ == 18 &&
          targetAssetBuilder_ != null) {
        result.target_ = targetAssetBuilder_.build();
      }
      if (targetCase_ == 19 &&
          targetEventBuilder_ != null) {
        result.target_ = targetEventBuilder_.build();
      }
      if (targetCase_ == 20 &&
          targetTimeseriesBuilder_ != null) {
        result.target_ = targetTimeseriesBuilder_.build();
      }
      if (targetCase_ == 21 &&
          targetFileBuilder_ != null) {
        result.target_ = targetFileBuilder_.build();
      }
      if (targetCase_ == 22 &&
          targetSequenceBuilder_ != null) {
        result.target_ = targetSequenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.jalralia.client.dto.Relationship) {
        return mergeFrom((com.jalralia.client.dto.Relationship)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.jalralia.client.dto.Relationship other) {
      if (other == com.jalralia.client.dto.Relationship.getDefaultInstance()) return this;
      if (!other.getExternalId().isEmpty()) {
        externalId_ = other.externalId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSourceExternalId()) {
        sourceExternalId_ = other.sourceExternalId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      if (other.hasTargetExternalId()) {
        targetExternalId_ = other.targetExternalId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.targetType_ != 0) {
        setTargetTypeValue(other.getTargetTypeValue());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      if (other.hasConfidence()) {
        setConfidence(other.getConfidence());
      }
      if (other.hasDataSetId()) {
        setDataSetId(other.getDataSetId());
      }
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ |= 0x00000200;
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      if (other.hasCreatedTime()) {
        setCreatedTime(other.getCreatedTime());
      }
      if (other.hasLastUpdatedTime()) {
        setLastUpdatedTime(other.getLastUpdatedTime());
      }
      switch (other.getSourceCase()) {
        case SOURCE_ASSET: {
          mergeSourceAsset(other.getSourceAsset());
          break;
        }
        case SOURCE_EVENT: {
          mergeSourceEvent(other.getSourceEvent());
          break;
        }
        case SOURCE_TIMESERIES: {
          mergeSourceTimeseries(other.getSourceTimeseries());
          break;
        }
        case SOURCE_FILE: {
          mergeSourceFile(other.getSourceFile());
          break;
        }
        case SOURCE_SEQUENCE: {
          mergeSourceSequence(other.getSourceSequence());
          break;
        }
        case SOURCE_NOT_SET: {
          break;
        }
      }
      switch (other.getTargetCase()) {
        case TARGET_ASSET: {
          mergeTargetAsset(other.getTargetAsset());
          break;
        }
        case TARGET_EVENT: {
          mergeTargetEvent(other.getTargetEvent());
          break;
        }
        case TARGET_TIMESERIES: {
          mergeTargetTimeseries(other.getTargetTimeseries());
          break;
        }
        case TARGET_FILE: {
          mergeTargetFile(other.getTargetFile());
          break;
        }
        case TARGET_SEQUENCE: {
          mergeTargetSequence(other.getTargetSequence());
          break;
        }
        case TARGET_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              externalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sourceExternalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              sourceType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              targetExternalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              targetType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              startTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              endTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 69: {
              confidence_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 72: {
              dataSetId_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureLabelsIsMutable();
              labels_.add(s);
              break;
            } // case 82
            case 88: {
              createdTime_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              lastUpdatedTime_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getSourceAssetFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getSourceEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getSourceTimeseriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getSourceFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getSourceSequenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getTargetAssetFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getTargetEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getTargetTimeseriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getTargetFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getTargetSequenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 22;
              break;
            } // case 178
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int sourceCase_ = 0;
    private java.lang.Object source_;
    public SourceCase
        getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    public Builder clearSource() {
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }

    private int targetCase_ = 0;
    private java.lang.Object target_;
    public TargetCase
        getTargetCase() {
      return TargetCase.forNumber(
          targetCase_);
    }

    public Builder clearTarget() {
      targetCase_ = 0;
      target_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private java.lang.Object externalId_ = "";
    /**
     * <code>string external_id = 1;</code>
     * @return The externalId.
     */
    public java.lang.String getExternalId() {
      java.lang.Object ref = externalId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string external_id = 1;</code>
     * @return The bytes for externalId.
     */
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      java.lang.Object ref = externalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        externalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string external_id = 1;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      externalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string external_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      externalId_ = getDefaultInstance().getExternalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string external_id = 1;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      externalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object sourceExternalId_ = "";
    /**
     * <pre>
     * The external_id of the source.
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return Whether the sourceExternalId field is set.
     */
    public boolean hasSourceExternalId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The external_id of the source.
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return The sourceExternalId.
     */
    public java.lang.String getSourceExternalId() {
      java.lang.Object ref = sourceExternalId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceExternalId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The external_id of the source.
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return The bytes for sourceExternalId.
     */
    public com.google.protobuf.ByteString
        getSourceExternalIdBytes() {
      java.lang.Object ref = sourceExternalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceExternalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The external_id of the source.
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @param value The sourceExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceExternalId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceExternalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external_id of the source.
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceExternalId() {
      sourceExternalId_ = getDefaultInstance().getSourceExternalId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external_id of the source.
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @param value The bytes for sourceExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceExternalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int sourceType_ = 0;
    /**
     * <pre>
     * The type of the resourece of the source.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <pre>
     * The type of the resourece of the source.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      sourceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the resourece of the source.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public com.jalralia.client.dto.Relationship.ResourceType getSourceType() {
      com.jalralia.client.dto.Relationship.ResourceType result = com.jalralia.client.dto.Relationship.ResourceType.forNumber(sourceType_);
      return result == null ? com.jalralia.client.dto.Relationship.ResourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the resourece of the source.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(com.jalralia.client.dto.Relationship.ResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the resourece of the source.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object targetExternalId_ = "";
    /**
     * <pre>
     * The external_id of the target.
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return Whether the targetExternalId field is set.
     */
    public boolean hasTargetExternalId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The external_id of the target.
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return The targetExternalId.
     */
    public java.lang.String getTargetExternalId() {
      java.lang.Object ref = targetExternalId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetExternalId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The external_id of the target.
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return The bytes for targetExternalId.
     */
    public com.google.protobuf.ByteString
        getTargetExternalIdBytes() {
      java.lang.Object ref = targetExternalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetExternalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The external_id of the target.
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @param value The targetExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetExternalId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      targetExternalId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external_id of the target.
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetExternalId() {
      targetExternalId_ = getDefaultInstance().getTargetExternalId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external_id of the target.
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @param value The bytes for targetExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetExternalId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int targetType_ = 0;
    /**
     * <pre>
     * The type of the resourece of the target.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @return The enum numeric value on the wire for targetType.
     */
    @java.lang.Override public int getTargetTypeValue() {
      return targetType_;
    }
    /**
     * <pre>
     * The type of the resourece of the target.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @param value The enum numeric value on the wire for targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTypeValue(int value) {
      targetType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the resourece of the target.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @return The targetType.
     */
    @java.lang.Override
    public com.jalralia.client.dto.Relationship.ResourceType getTargetType() {
      com.jalralia.client.dto.Relationship.ResourceType result = com.jalralia.client.dto.Relationship.ResourceType.forNumber(targetType_);
      return result == null ? com.jalralia.client.dto.Relationship.ResourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the resourece of the target.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @param value The targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetType(com.jalralia.client.dto.Relationship.ResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      targetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the resourece of the target.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      targetType_ = 0;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `endTime`)
     * to specify the start time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 6;</code>
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `endTime`)
     * to specify the start time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 6;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `endTime`)
     * to specify the start time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 6;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      startTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `endTime`)
     * to specify the start time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `startTime`)
     * to specify the end time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 end_time = 7;</code>
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `startTime`)
     * to specify the end time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 end_time = 7;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `startTime`)
     * to specify the end time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 end_time = 7;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {

      endTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the relationship was valid at a certain point in time, use this field (along with `startTime`)
     * to specify the end time.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 end_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      endTime_ = 0L;
      onChanged();
      return this;
    }

    private float confidence_ ;
    /**
     * <pre>
     * The confidence value of the relationship, range [0,1].
     * This is especially useful for automatically created relationships: 0 is very low confidence, while 1 is very high confidence
     * </pre>
     *
     * <code>optional float confidence = 8;</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The confidence value of the relationship, range [0,1].
     * This is especially useful for automatically created relationships: 0 is very low confidence, while 1 is very high confidence
     * </pre>
     *
     * <code>optional float confidence = 8;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <pre>
     * The confidence value of the relationship, range [0,1].
     * This is especially useful for automatically created relationships: 0 is very low confidence, while 1 is very high confidence
     * </pre>
     *
     * <code>optional float confidence = 8;</code>
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(float value) {

      confidence_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The confidence value of the relationship, range [0,1].
     * This is especially useful for automatically created relationships: 0 is very low confidence, while 1 is very high confidence
     * </pre>
     *
     * <code>optional float confidence = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000080);
      confidence_ = 0F;
      onChanged();
      return this;
    }

    private long dataSetId_ ;
    /**
     * <pre>
     * The dataSet id of the relationship.
     * </pre>
     *
     * <code>optional int64 data_set_id = 9;</code>
     * @return Whether the dataSetId field is set.
     */
    @java.lang.Override
    public boolean hasDataSetId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The dataSet id of the relationship.
     * </pre>
     *
     * <code>optional int64 data_set_id = 9;</code>
     * @return The dataSetId.
     */
    @java.lang.Override
    public long getDataSetId() {
      return dataSetId_;
    }
    /**
     * <pre>
     * The dataSet id of the relationship.
     * </pre>
     *
     * <code>optional int64 data_set_id = 9;</code>
     * @param value The dataSetId to set.
     * @return This builder for chaining.
     */
    public Builder setDataSetId(long value) {

      dataSetId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dataSet id of the relationship.
     * </pre>
     *
     * <code>optional int64 data_set_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSetId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dataSetId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList labels_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ = new com.google.protobuf.LazyStringArrayList(labels_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @return A list containing the labels.
     */
    public com.google.protobuf.ProtocolStringList
        getLabelsList() {
      labels_.makeImmutable();
      return labels_;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @return The count of labels.
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public java.lang.String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return labels_.getByteString(index);
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabels(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabels(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        java.lang.Iterable<java.lang.String> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, labels_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabels() {
      labels_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long createdTime_ ;
    /**
     * <pre>
     * The created time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 11;</code>
     * @return Whether the createdTime field is set.
     */
    @java.lang.Override
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The created time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 11;</code>
     * @return The createdTime.
     */
    @java.lang.Override
    public long getCreatedTime() {
      return createdTime_;
    }
    /**
     * <pre>
     * The created time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 11;</code>
     * @param value The createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTime(long value) {

      createdTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The created time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      createdTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastUpdatedTime_ ;
    /**
     * <pre>
     * The last updated time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 last_updated_time = 12;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdatedTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The last updated time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 last_updated_time = 12;</code>
     * @return The lastUpdatedTime.
     */
    @java.lang.Override
    public long getLastUpdatedTime() {
      return lastUpdatedTime_;
    }
    /**
     * <pre>
     * The last updated time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 last_updated_time = 12;</code>
     * @param value The lastUpdatedTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedTime(long value) {

      lastUpdatedTime_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last updated time of the relationship.
     * Measured in milliseconds since epoch in UTC time.
     * Unit is milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 last_updated_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lastUpdatedTime_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Asset, com.jalralia.client.dto.Asset.Builder, com.jalralia.client.dto.AssetOrBuilder> sourceAssetBuilder_;
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     * @return Whether the sourceAsset field is set.
     */
    @java.lang.Override
    public boolean hasSourceAsset() {
      return sourceCase_ == 13;
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     * @return The sourceAsset.
     */
    @java.lang.Override
    public com.jalralia.client.dto.Asset getSourceAsset() {
      if (sourceAssetBuilder_ == null) {
        if (sourceCase_ == 13) {
          return (com.jalralia.client.dto.Asset) source_;
        }
        return com.jalralia.client.dto.Asset.getDefaultInstance();
      } else {
        if (sourceCase_ == 13) {
          return sourceAssetBuilder_.getMessage();
        }
        return com.jalralia.client.dto.Asset.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    public Builder setSourceAsset(com.jalralia.client.dto.Asset value) {
      if (sourceAssetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceAssetBuilder_.setMessage(value);
      }
      sourceCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    public Builder setSourceAsset(
        com.jalralia.client.dto.Asset.Builder builderForValue) {
      if (sourceAssetBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceAssetBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    public Builder mergeSourceAsset(com.jalralia.client.dto.Asset value) {
      if (sourceAssetBuilder_ == null) {
        if (sourceCase_ == 13 &&
            source_ != com.jalralia.client.dto.Asset.getDefaultInstance()) {
          source_ = com.jalralia.client.dto.Asset.newBuilder((com.jalralia.client.dto.Asset) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 13) {
          sourceAssetBuilder_.mergeFrom(value);
        } else {
          sourceAssetBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    public Builder clearSourceAsset() {
      if (sourceAssetBuilder_ == null) {
        if (sourceCase_ == 13) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 13) {
          sourceCase_ = 0;
          source_ = null;
        }
        sourceAssetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    public com.jalralia.client.dto.Asset.Builder getSourceAssetBuilder() {
      return getSourceAssetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.AssetOrBuilder getSourceAssetOrBuilder() {
      if ((sourceCase_ == 13) && (sourceAssetBuilder_ != null)) {
        return sourceAssetBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 13) {
          return (com.jalralia.client.dto.Asset) source_;
        }
        return com.jalralia.client.dto.Asset.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Resolve attributes of the source resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Asset, com.jalralia.client.dto.Asset.Builder, com.jalralia.client.dto.AssetOrBuilder>
        getSourceAssetFieldBuilder() {
      if (sourceAssetBuilder_ == null) {
        if (!(sourceCase_ == 13)) {
          source_ = com.jalralia.client.dto.Asset.getDefaultInstance();
        }
        sourceAssetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.Asset, com.jalralia.client.dto.Asset.Builder, com.jalralia.client.dto.AssetOrBuilder>(
                (com.jalralia.client.dto.Asset) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 13;
      onChanged();
      return sourceAssetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Event, com.jalralia.client.dto.Event.Builder, com.jalralia.client.dto.EventOrBuilder> sourceEventBuilder_;
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     * @return Whether the sourceEvent field is set.
     */
    @java.lang.Override
    public boolean hasSourceEvent() {
      return sourceCase_ == 14;
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     * @return The sourceEvent.
     */
    @java.lang.Override
    public com.jalralia.client.dto.Event getSourceEvent() {
      if (sourceEventBuilder_ == null) {
        if (sourceCase_ == 14) {
          return (com.jalralia.client.dto.Event) source_;
        }
        return com.jalralia.client.dto.Event.getDefaultInstance();
      } else {
        if (sourceCase_ == 14) {
          return sourceEventBuilder_.getMessage();
        }
        return com.jalralia.client.dto.Event.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    public Builder setSourceEvent(com.jalralia.client.dto.Event value) {
      if (sourceEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceEventBuilder_.setMessage(value);
      }
      sourceCase_ = 14;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    public Builder setSourceEvent(
        com.jalralia.client.dto.Event.Builder builderForValue) {
      if (sourceEventBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceEventBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 14;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    public Builder mergeSourceEvent(com.jalralia.client.dto.Event value) {
      if (sourceEventBuilder_ == null) {
        if (sourceCase_ == 14 &&
            source_ != com.jalralia.client.dto.Event.getDefaultInstance()) {
          source_ = com.jalralia.client.dto.Event.newBuilder((com.jalralia.client.dto.Event) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 14) {
          sourceEventBuilder_.mergeFrom(value);
        } else {
          sourceEventBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 14;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    public Builder clearSourceEvent() {
      if (sourceEventBuilder_ == null) {
        if (sourceCase_ == 14) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 14) {
          sourceCase_ = 0;
          source_ = null;
        }
        sourceEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    public com.jalralia.client.dto.Event.Builder getSourceEventBuilder() {
      return getSourceEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.EventOrBuilder getSourceEventOrBuilder() {
      if ((sourceCase_ == 14) && (sourceEventBuilder_ != null)) {
        return sourceEventBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 14) {
          return (com.jalralia.client.dto.Event) source_;
        }
        return com.jalralia.client.dto.Event.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Event, com.jalralia.client.dto.Event.Builder, com.jalralia.client.dto.EventOrBuilder>
        getSourceEventFieldBuilder() {
      if (sourceEventBuilder_ == null) {
        if (!(sourceCase_ == 14)) {
          source_ = com.jalralia.client.dto.Event.getDefaultInstance();
        }
        sourceEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.Event, com.jalralia.client.dto.Event.Builder, com.jalralia.client.dto.EventOrBuilder>(
                (com.jalralia.client.dto.Event) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 14;
      onChanged();
      return sourceEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.TimeseriesMetadata, com.jalralia.client.dto.TimeseriesMetadata.Builder, com.jalralia.client.dto.TimeseriesMetadataOrBuilder> sourceTimeseriesBuilder_;
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     * @return Whether the sourceTimeseries field is set.
     */
    @java.lang.Override
    public boolean hasSourceTimeseries() {
      return sourceCase_ == 15;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     * @return The sourceTimeseries.
     */
    @java.lang.Override
    public com.jalralia.client.dto.TimeseriesMetadata getSourceTimeseries() {
      if (sourceTimeseriesBuilder_ == null) {
        if (sourceCase_ == 15) {
          return (com.jalralia.client.dto.TimeseriesMetadata) source_;
        }
        return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
      } else {
        if (sourceCase_ == 15) {
          return sourceTimeseriesBuilder_.getMessage();
        }
        return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    public Builder setSourceTimeseries(com.jalralia.client.dto.TimeseriesMetadata value) {
      if (sourceTimeseriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceTimeseriesBuilder_.setMessage(value);
      }
      sourceCase_ = 15;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    public Builder setSourceTimeseries(
        com.jalralia.client.dto.TimeseriesMetadata.Builder builderForValue) {
      if (sourceTimeseriesBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceTimeseriesBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 15;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    public Builder mergeSourceTimeseries(com.jalralia.client.dto.TimeseriesMetadata value) {
      if (sourceTimeseriesBuilder_ == null) {
        if (sourceCase_ == 15 &&
            source_ != com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance()) {
          source_ = com.jalralia.client.dto.TimeseriesMetadata.newBuilder((com.jalralia.client.dto.TimeseriesMetadata) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 15) {
          sourceTimeseriesBuilder_.mergeFrom(value);
        } else {
          sourceTimeseriesBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 15;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    public Builder clearSourceTimeseries() {
      if (sourceTimeseriesBuilder_ == null) {
        if (sourceCase_ == 15) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 15) {
          sourceCase_ = 0;
          source_ = null;
        }
        sourceTimeseriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    public com.jalralia.client.dto.TimeseriesMetadata.Builder getSourceTimeseriesBuilder() {
      return getSourceTimeseriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.TimeseriesMetadataOrBuilder getSourceTimeseriesOrBuilder() {
      if ((sourceCase_ == 15) && (sourceTimeseriesBuilder_ != null)) {
        return sourceTimeseriesBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 15) {
          return (com.jalralia.client.dto.TimeseriesMetadata) source_;
        }
        return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.TimeseriesMetadata, com.jalralia.client.dto.TimeseriesMetadata.Builder, com.jalralia.client.dto.TimeseriesMetadataOrBuilder>
        getSourceTimeseriesFieldBuilder() {
      if (sourceTimeseriesBuilder_ == null) {
        if (!(sourceCase_ == 15)) {
          source_ = com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
        }
        sourceTimeseriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.TimeseriesMetadata, com.jalralia.client.dto.TimeseriesMetadata.Builder, com.jalralia.client.dto.TimeseriesMetadataOrBuilder>(
                (com.jalralia.client.dto.TimeseriesMetadata) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 15;
      onChanged();
      return sourceTimeseriesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder> sourceFileBuilder_;
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     * @return Whether the sourceFile field is set.
     */
    @java.lang.Override
    public boolean hasSourceFile() {
      return sourceCase_ == 16;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     * @return The sourceFile.
     */
    @java.lang.Override
    public com.jalralia.client.dto.FileMetadata getSourceFile() {
      if (sourceFileBuilder_ == null) {
        if (sourceCase_ == 16) {
          return (com.jalralia.client.dto.FileMetadata) source_;
        }
        return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
      } else {
        if (sourceCase_ == 16) {
          return sourceFileBuilder_.getMessage();
        }
        return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    public Builder setSourceFile(com.jalralia.client.dto.FileMetadata value) {
      if (sourceFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceFileBuilder_.setMessage(value);
      }
      sourceCase_ = 16;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    public Builder setSourceFile(
        com.jalralia.client.dto.FileMetadata.Builder builderForValue) {
      if (sourceFileBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceFileBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 16;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    public Builder mergeSourceFile(com.jalralia.client.dto.FileMetadata value) {
      if (sourceFileBuilder_ == null) {
        if (sourceCase_ == 16 &&
            source_ != com.jalralia.client.dto.FileMetadata.getDefaultInstance()) {
          source_ = com.jalralia.client.dto.FileMetadata.newBuilder((com.jalralia.client.dto.FileMetadata) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 16) {
          sourceFileBuilder_.mergeFrom(value);
        } else {
          sourceFileBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 16;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    public Builder clearSourceFile() {
      if (sourceFileBuilder_ == null) {
        if (sourceCase_ == 16) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 16) {
          sourceCase_ = 0;
          source_ = null;
        }
        sourceFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    public com.jalralia.client.dto.FileMetadata.Builder getSourceFileBuilder() {
      return getSourceFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.FileMetadataOrBuilder getSourceFileOrBuilder() {
      if ((sourceCase_ == 16) && (sourceFileBuilder_ != null)) {
        return sourceFileBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 16) {
          return (com.jalralia.client.dto.FileMetadata) source_;
        }
        return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder>
        getSourceFileFieldBuilder() {
      if (sourceFileBuilder_ == null) {
        if (!(sourceCase_ == 16)) {
          source_ = com.jalralia.client.dto.FileMetadata.getDefaultInstance();
        }
        sourceFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder>(
                (com.jalralia.client.dto.FileMetadata) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 16;
      onChanged();
      return sourceFileBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.SequenceMetadata, com.jalralia.client.dto.SequenceMetadata.Builder, com.jalralia.client.dto.SequenceMetadataOrBuilder> sourceSequenceBuilder_;
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     * @return Whether the sourceSequence field is set.
     */
    @java.lang.Override
    public boolean hasSourceSequence() {
      return sourceCase_ == 17;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     * @return The sourceSequence.
     */
    @java.lang.Override
    public com.jalralia.client.dto.SequenceMetadata getSourceSequence() {
      if (sourceSequenceBuilder_ == null) {
        if (sourceCase_ == 17) {
          return (com.jalralia.client.dto.SequenceMetadata) source_;
        }
        return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
      } else {
        if (sourceCase_ == 17) {
          return sourceSequenceBuilder_.getMessage();
        }
        return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    public Builder setSourceSequence(com.jalralia.client.dto.SequenceMetadata value) {
      if (sourceSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceSequenceBuilder_.setMessage(value);
      }
      sourceCase_ = 17;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    public Builder setSourceSequence(
        com.jalralia.client.dto.SequenceMetadata.Builder builderForValue) {
      if (sourceSequenceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceSequenceBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 17;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    public Builder mergeSourceSequence(com.jalralia.client.dto.SequenceMetadata value) {
      if (sourceSequenceBuilder_ == null) {
        if (sourceCase_ == 17 &&
            source_ != com.jalralia.client.dto.SequenceMetadata.getDefaultInstance()) {
          source_ = com.jalralia.client.dto.SequenceMetadata.newBuilder((com.jalralia.client.dto.SequenceMetadata) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 17) {
          sourceSequenceBuilder_.mergeFrom(value);
        } else {
          sourceSequenceBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 17;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    public Builder clearSourceSequence() {
      if (sourceSequenceBuilder_ == null) {
        if (sourceCase_ == 17) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 17) {
          sourceCase_ = 0;
          source_ = null;
        }
        sourceSequenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    public com.jalralia.client.dto.SequenceMetadata.Builder getSourceSequenceBuilder() {
      return getSourceSequenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.SequenceMetadataOrBuilder getSourceSequenceOrBuilder() {
      if ((sourceCase_ == 17) && (sourceSequenceBuilder_ != null)) {
        return sourceSequenceBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 17) {
          return (com.jalralia.client.dto.SequenceMetadata) source_;
        }
        return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.SequenceMetadata, com.jalralia.client.dto.SequenceMetadata.Builder, com.jalralia.client.dto.SequenceMetadataOrBuilder>
        getSourceSequenceFieldBuilder() {
      if (sourceSequenceBuilder_ == null) {
        if (!(sourceCase_ == 17)) {
          source_ = com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
        }
        sourceSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.SequenceMetadata, com.jalralia.client.dto.SequenceMetadata.Builder, com.jalralia.client.dto.SequenceMetadataOrBuilder>(
                (com.jalralia.client.dto.SequenceMetadata) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 17;
      onChanged();
      return sourceSequenceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Asset, com.jalralia.client.dto.Asset.Builder, com.jalralia.client.dto.AssetOrBuilder> targetAssetBuilder_;
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     * @return Whether the targetAsset field is set.
     */
    @java.lang.Override
    public boolean hasTargetAsset() {
      return targetCase_ == 18;
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     * @return The targetAsset.
     */
    @java.lang.Override
    public com.jalralia.client.dto.Asset getTargetAsset() {
      if (targetAssetBuilder_ == null) {
        if (targetCase_ == 18) {
          return (com.jalralia.client.dto.Asset) target_;
        }
        return com.jalralia.client.dto.Asset.getDefaultInstance();
      } else {
        if (targetCase_ == 18) {
          return targetAssetBuilder_.getMessage();
        }
        return com.jalralia.client.dto.Asset.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    public Builder setTargetAsset(com.jalralia.client.dto.Asset value) {
      if (targetAssetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetAssetBuilder_.setMessage(value);
      }
      targetCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    public Builder setTargetAsset(
        com.jalralia.client.dto.Asset.Builder builderForValue) {
      if (targetAssetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetAssetBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    public Builder mergeTargetAsset(com.jalralia.client.dto.Asset value) {
      if (targetAssetBuilder_ == null) {
        if (targetCase_ == 18 &&
            target_ != com.jalralia.client.dto.Asset.getDefaultInstance()) {
          target_ = com.jalralia.client.dto.Asset.newBuilder((com.jalralia.client.dto.Asset) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 18) {
          targetAssetBuilder_.mergeFrom(value);
        } else {
          targetAssetBuilder_.setMessage(value);
        }
      }
      targetCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    public Builder clearTargetAsset() {
      if (targetAssetBuilder_ == null) {
        if (targetCase_ == 18) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 18) {
          targetCase_ = 0;
          target_ = null;
        }
        targetAssetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    public com.jalralia.client.dto.Asset.Builder getTargetAssetBuilder() {
      return getTargetAssetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.AssetOrBuilder getTargetAssetOrBuilder() {
      if ((targetCase_ == 18) && (targetAssetBuilder_ != null)) {
        return targetAssetBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 18) {
          return (com.jalralia.client.dto.Asset) target_;
        }
        return com.jalralia.client.dto.Asset.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Resolve attributes of the target resource. This will only work if all resources of the same
     * type in the batch will resolve to the same externalId.
     * Use a separate call if you have a mixed resource type batch.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Asset, com.jalralia.client.dto.Asset.Builder, com.jalralia.client.dto.AssetOrBuilder>
        getTargetAssetFieldBuilder() {
      if (targetAssetBuilder_ == null) {
        if (!(targetCase_ == 18)) {
          target_ = com.jalralia.client.dto.Asset.getDefaultInstance();
        }
        targetAssetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.Asset, com.jalralia.client.dto.Asset.Builder, com.jalralia.client.dto.AssetOrBuilder>(
                (com.jalralia.client.dto.Asset) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 18;
      onChanged();
      return targetAssetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Event, com.jalralia.client.dto.Event.Builder, com.jalralia.client.dto.EventOrBuilder> targetEventBuilder_;
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     * @return Whether the targetEvent field is set.
     */
    @java.lang.Override
    public boolean hasTargetEvent() {
      return targetCase_ == 19;
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     * @return The targetEvent.
     */
    @java.lang.Override
    public com.jalralia.client.dto.Event getTargetEvent() {
      if (targetEventBuilder_ == null) {
        if (targetCase_ == 19) {
          return (com.jalralia.client.dto.Event) target_;
        }
        return com.jalralia.client.dto.Event.getDefaultInstance();
      } else {
        if (targetCase_ == 19) {
          return targetEventBuilder_.getMessage();
        }
        return com.jalralia.client.dto.Event.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    public Builder setTargetEvent(com.jalralia.client.dto.Event value) {
      if (targetEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetEventBuilder_.setMessage(value);
      }
      targetCase_ = 19;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    public Builder setTargetEvent(
        com.jalralia.client.dto.Event.Builder builderForValue) {
      if (targetEventBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetEventBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 19;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    public Builder mergeTargetEvent(com.jalralia.client.dto.Event value) {
      if (targetEventBuilder_ == null) {
        if (targetCase_ == 19 &&
            target_ != com.jalralia.client.dto.Event.getDefaultInstance()) {
          target_ = com.jalralia.client.dto.Event.newBuilder((com.jalralia.client.dto.Event) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 19) {
          targetEventBuilder_.mergeFrom(value);
        } else {
          targetEventBuilder_.setMessage(value);
        }
      }
      targetCase_ = 19;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    public Builder clearTargetEvent() {
      if (targetEventBuilder_ == null) {
        if (targetCase_ == 19) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 19) {
          targetCase_ = 0;
          target_ = null;
        }
        targetEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    public com.jalralia.client.dto.Event.Builder getTargetEventBuilder() {
      return getTargetEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.EventOrBuilder getTargetEventOrBuilder() {
      if ((targetCase_ == 19) && (targetEventBuilder_ != null)) {
        return targetEventBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 19) {
          return (com.jalralia.client.dto.Event) target_;
        }
        return com.jalralia.client.dto.Event.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.Event, com.jalralia.client.dto.Event.Builder, com.jalralia.client.dto.EventOrBuilder>
        getTargetEventFieldBuilder() {
      if (targetEventBuilder_ == null) {
        if (!(targetCase_ == 19)) {
          target_ = com.jalralia.client.dto.Event.getDefaultInstance();
        }
        targetEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.Event, com.jalralia.client.dto.Event.Builder, com.jalralia.client.dto.EventOrBuilder>(
                (com.jalralia.client.dto.Event) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 19;
      onChanged();
      return targetEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.TimeseriesMetadata, com.jalralia.client.dto.TimeseriesMetadata.Builder, com.jalralia.client.dto.TimeseriesMetadataOrBuilder> targetTimeseriesBuilder_;
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     * @return Whether the targetTimeseries field is set.
     */
    @java.lang.Override
    public boolean hasTargetTimeseries() {
      return targetCase_ == 20;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     * @return The targetTimeseries.
     */
    @java.lang.Override
    public com.jalralia.client.dto.TimeseriesMetadata getTargetTimeseries() {
      if (targetTimeseriesBuilder_ == null) {
        if (targetCase_ == 20) {
          return (com.jalralia.client.dto.TimeseriesMetadata) target_;
        }
        return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
      } else {
        if (targetCase_ == 20) {
          return targetTimeseriesBuilder_.getMessage();
        }
        return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    public Builder setTargetTimeseries(com.jalralia.client.dto.TimeseriesMetadata value) {
      if (targetTimeseriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetTimeseriesBuilder_.setMessage(value);
      }
      targetCase_ = 20;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    public Builder setTargetTimeseries(
        com.jalralia.client.dto.TimeseriesMetadata.Builder builderForValue) {
      if (targetTimeseriesBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetTimeseriesBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 20;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    public Builder mergeTargetTimeseries(com.jalralia.client.dto.TimeseriesMetadata value) {
      if (targetTimeseriesBuilder_ == null) {
        if (targetCase_ == 20 &&
            target_ != com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance()) {
          target_ = com.jalralia.client.dto.TimeseriesMetadata.newBuilder((com.jalralia.client.dto.TimeseriesMetadata) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 20) {
          targetTimeseriesBuilder_.mergeFrom(value);
        } else {
          targetTimeseriesBuilder_.setMessage(value);
        }
      }
      targetCase_ = 20;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    public Builder clearTargetTimeseries() {
      if (targetTimeseriesBuilder_ == null) {
        if (targetCase_ == 20) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 20) {
          targetCase_ = 0;
          target_ = null;
        }
        targetTimeseriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    public com.jalralia.client.dto.TimeseriesMetadata.Builder getTargetTimeseriesBuilder() {
      return getTargetTimeseriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.TimeseriesMetadataOrBuilder getTargetTimeseriesOrBuilder() {
      if ((targetCase_ == 20) && (targetTimeseriesBuilder_ != null)) {
        return targetTimeseriesBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 20) {
          return (com.jalralia.client.dto.TimeseriesMetadata) target_;
        }
        return com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.TimeseriesMetadata, com.jalralia.client.dto.TimeseriesMetadata.Builder, com.jalralia.client.dto.TimeseriesMetadataOrBuilder>
        getTargetTimeseriesFieldBuilder() {
      if (targetTimeseriesBuilder_ == null) {
        if (!(targetCase_ == 20)) {
          target_ = com.jalralia.client.dto.TimeseriesMetadata.getDefaultInstance();
        }
        targetTimeseriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.TimeseriesMetadata, com.jalralia.client.dto.TimeseriesMetadata.Builder, com.jalralia.client.dto.TimeseriesMetadataOrBuilder>(
                (com.jalralia.client.dto.TimeseriesMetadata) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 20;
      onChanged();
      return targetTimeseriesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder> targetFileBuilder_;
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     * @return Whether the targetFile field is set.
     */
    @java.lang.Override
    public boolean hasTargetFile() {
      return targetCase_ == 21;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     * @return The targetFile.
     */
    @java.lang.Override
    public com.jalralia.client.dto.FileMetadata getTargetFile() {
      if (targetFileBuilder_ == null) {
        if (targetCase_ == 21) {
          return (com.jalralia.client.dto.FileMetadata) target_;
        }
        return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
      } else {
        if (targetCase_ == 21) {
          return targetFileBuilder_.getMessage();
        }
        return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    public Builder setTargetFile(com.jalralia.client.dto.FileMetadata value) {
      if (targetFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetFileBuilder_.setMessage(value);
      }
      targetCase_ = 21;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    public Builder setTargetFile(
        com.jalralia.client.dto.FileMetadata.Builder builderForValue) {
      if (targetFileBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetFileBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 21;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    public Builder mergeTargetFile(com.jalralia.client.dto.FileMetadata value) {
      if (targetFileBuilder_ == null) {
        if (targetCase_ == 21 &&
            target_ != com.jalralia.client.dto.FileMetadata.getDefaultInstance()) {
          target_ = com.jalralia.client.dto.FileMetadata.newBuilder((com.jalralia.client.dto.FileMetadata) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 21) {
          targetFileBuilder_.mergeFrom(value);
        } else {
          targetFileBuilder_.setMessage(value);
        }
      }
      targetCase_ = 21;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    public Builder clearTargetFile() {
      if (targetFileBuilder_ == null) {
        if (targetCase_ == 21) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 21) {
          targetCase_ = 0;
          target_ = null;
        }
        targetFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    public com.jalralia.client.dto.FileMetadata.Builder getTargetFileBuilder() {
      return getTargetFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.FileMetadataOrBuilder getTargetFileOrBuilder() {
      if ((targetCase_ == 21) && (targetFileBuilder_ != null)) {
        return targetFileBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 21) {
          return (com.jalralia.client.dto.FileMetadata) target_;
        }
        return com.jalralia.client.dto.FileMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder>
        getTargetFileFieldBuilder() {
      if (targetFileBuilder_ == null) {
        if (!(targetCase_ == 21)) {
          target_ = com.jalralia.client.dto.FileMetadata.getDefaultInstance();
        }
        targetFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.FileMetadata, com.jalralia.client.dto.FileMetadata.Builder, com.jalralia.client.dto.FileMetadataOrBuilder>(
                (com.jalralia.client.dto.FileMetadata) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 21;
      onChanged();
      return targetFileBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.SequenceMetadata, com.jalralia.client.dto.SequenceMetadata.Builder, com.jalralia.client.dto.SequenceMetadataOrBuilder> targetSequenceBuilder_;
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     * @return Whether the targetSequence field is set.
     */
    @java.lang.Override
    public boolean hasTargetSequence() {
      return targetCase_ == 22;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     * @return The targetSequence.
     */
    @java.lang.Override
    public com.jalralia.client.dto.SequenceMetadata getTargetSequence() {
      if (targetSequenceBuilder_ == null) {
        if (targetCase_ == 22) {
          return (com.jalralia.client.dto.SequenceMetadata) target_;
        }
        return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
      } else {
        if (targetCase_ == 22) {
          return targetSequenceBuilder_.getMessage();
        }
        return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    public Builder setTargetSequence(com.jalralia.client.dto.SequenceMetadata value) {
      if (targetSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetSequenceBuilder_.setMessage(value);
      }
      targetCase_ = 22;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    public Builder setTargetSequence(
        com.jalralia.client.dto.SequenceMetadata.Builder builderForValue) {
      if (targetSequenceBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetSequenceBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 22;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    public Builder mergeTargetSequence(com.jalralia.client.dto.SequenceMetadata value) {
      if (targetSequenceBuilder_ == null) {
        if (targetCase_ == 22 &&
            target_ != com.jalralia.client.dto.SequenceMetadata.getDefaultInstance()) {
          target_ = com.jalralia.client.dto.SequenceMetadata.newBuilder((com.jalralia.client.dto.SequenceMetadata) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 22) {
          targetSequenceBuilder_.mergeFrom(value);
        } else {
          targetSequenceBuilder_.setMessage(value);
        }
      }
      targetCase_ = 22;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    public Builder clearTargetSequence() {
      if (targetSequenceBuilder_ == null) {
        if (targetCase_ == 22) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 22) {
          targetCase_ = 0;
          target_ = null;
        }
        targetSequenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    public com.jalralia.client.dto.SequenceMetadata.Builder getTargetSequenceBuilder() {
      return getTargetSequenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    @java.lang.Override
    public com.jalralia.client.dto.SequenceMetadataOrBuilder getTargetSequenceOrBuilder() {
      if ((targetCase_ == 22) && (targetSequenceBuilder_ != null)) {
        return targetSequenceBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 22) {
          return (com.jalralia.client.dto.SequenceMetadata) target_;
        }
        return com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.jalralia.client.dto.SequenceMetadata, com.jalralia.client.dto.SequenceMetadata.Builder, com.jalralia.client.dto.SequenceMetadataOrBuilder>
        getTargetSequenceFieldBuilder() {
      if (targetSequenceBuilder_ == null) {
        if (!(targetCase_ == 22)) {
          target_ = com.jalralia.client.dto.SequenceMetadata.getDefaultInstance();
        }
        targetSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.jalralia.client.dto.SequenceMetadata, com.jalralia.client.dto.SequenceMetadata.Builder, com.jalralia.client.dto.SequenceMetadataOrBuilder>(
                (com.jalralia.client.dto.SequenceMetadata) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 22;
      onChanged();
      return targetSequenceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalralia.client.dto.Relationship)
  }

  // @@protoc_insertion_point(class_scope:com.jalralia.client.dto.Relationship)
  private static final com.jalralia.client.dto.Relationship DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalralia.client.dto.Relationship();
  }

  public static com.jalralia.client.dto.Relationship getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Relationship>
      PARSER = new com.google.protobuf.AbstractParser<Relationship>() {
    @java.lang.Override
    public Relationship parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Relationship> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Relationship> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalralia.client.dto.Relationship getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
