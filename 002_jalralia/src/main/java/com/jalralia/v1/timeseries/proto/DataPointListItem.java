/*
 * Holds one time-series entry as an immutable protobuf message: an int64 id, an external id
 * string, two boolean flags, a unit string, and a one-of that holds at most one of numeric, string
 * or aggregate datapoints. Input bytes go through PARSER into the private stream constructor,
 * which reads tag by tag. Output goes through writeTo and getSerializedSize, which both skip
 * default values. The nested Builder collects values and copies them into a new instance in
 * buildPartial. The one-of is stored as a case number paired with an Object value, and every
 * method that changes one of the pair also changes the other.
 */
package com.jalralia.v1.timeseries.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are only assigned in the constructors and in Builder.buildPartial. After that, the only
 * changes are the String/ByteString caching of externalId_ and unit_ and the memoized size, hash
 * and initialization flag.
 */
public  final class DataPointListItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.DataPointListItem)
        DataPointListItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataPointListItem.newBuilder() to construct.
  private DataPointListItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both string fields start as "" so their getters never meet null. The id is 0, the flags are
   * false and the one-of case is 0 by Java defaults. DEFAULT_INSTANCE and the start of every parse
   * come from this constructor.
   */
  private DataPointListItem() {
    externalId_ = "";
    unit_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance when it needs to create this type reflectively.
    return new DataPointListItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise. writeTo writes them back, so they survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag. A field that appears
   * more than once overwrites earlier scalar values; a repeated message field is merged.
   */
  private DataPointListItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the empty constructor first means any field absent from the input keeps its
    // default ("" or 0 or false).
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so the loop stops with whatever has been read so far.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, so this is field 1 (id) as a varint.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, so this is field 2 (externalId), length-delimited.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            externalId_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3. If numeric datapoints were already read, the new
          // occurrence is merged into the old one. Otherwise the new value replaces whatever
          // one-of member was set before. For example, field 4 followed by field 3 leaves only the
          // numeric value.
          case 26: {
            NumericDatapoints.Builder subBuilder = null;
            // subBuilder stays null unless the current case is already 3, so a merge happens only
            // with an earlier value of the same field.
            if (datapointTypeCase_ == 3) {
              subBuilder = ((NumericDatapoints) datapointType_).toBuilder();
            }
            datapointType_ =
                input.readMessage(NumericDatapoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NumericDatapoints) datapointType_);
              datapointType_ = subBuilder.buildPartial();
            }
            datapointTypeCase_ = 3;
            break;
          }
          // 34 = (4 << 3) | 2, field 4, string datapoints. It follows the same merge-or-replace
          // rule as field 3.
          case 34: {
            StringDatapoints.Builder subBuilder = null;
            if (datapointTypeCase_ == 4) {
              subBuilder = ((StringDatapoints) datapointType_).toBuilder();
            }
            datapointType_ =
                input.readMessage(StringDatapoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringDatapoints) datapointType_);
              datapointType_ = subBuilder.buildPartial();
            }
            datapointTypeCase_ = 4;
            break;
          }
          // 42 = (5 << 3) | 2, field 5, aggregate datapoints. It follows the same merge-or-replace
          // rule.
          case 42: {
            AggregateDatapoints.Builder subBuilder = null;
            if (datapointTypeCase_ == 5) {
              subBuilder = ((AggregateDatapoints) datapointType_).toBuilder();
            }
            datapointType_ =
                input.readMessage(AggregateDatapoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AggregateDatapoints) datapointType_);
              datapointType_ = subBuilder.buildPartial();
            }
            datapointTypeCase_ = 5;
            break;
          }
          // 48 = (6 << 3) | 0, field 6 (isString) as a varint boolean.
          case 48: {

            isString_ = input.readBool();
            break;
          }
          // 56 = (7 << 3) | 0, field 7 (isStep).
          case 56: {

            isStep_ = input.readBool();
            break;
          }
          // 66 = (8 << 3) | 2, field 8 (unit). Invalid UTF-8 is rejected just as it is for field
          // 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that every failure of this constructor has the same
      // exception type and still carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer class that describes the enclosing schema file;
    // reflection-based operations read field layout from it.
    return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use. It backs the reflective setField,
    // clearField and similar calls.
    return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataPointListItem.class, Builder.class);
  }

  /**
   * Together with datapointType_ this stores the one-of. Case 3 means the value is
   * NumericDatapoints, 4 means StringDatapoints, 5 means AggregateDatapoints, and 0 means no
   * member is set.
   */
  private int datapointTypeCase_ = 0;
  /**
   * Its runtime type always matches datapointTypeCase_; the casts in the getters, writeTo and
   * getSerializedSize depend on that.
   */
  private Object datapointType_;
  /**
   * Each constant's number equals the field number of its one-of member, and 0 stands for no
   * member set.
   */
  public enum DatapointTypeCase
      implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
    NUMERICDATAPOINTS(3),
    STRINGDATAPOINTS(4),
    AGGREGATEDATAPOINTS(5),
    DATAPOINTTYPE_NOT_SET(0);
    private final int value;
    private DatapointTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DatapointTypeCase valueOf(int value) {
      // Kept only as a delegating alias of forNumber.
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant and returns null for any other number. For example,
     * forNumber(4) gives STRINGDATAPOINTS and forNumber(7) gives null.
     */
    public static DatapointTypeCase forNumber(int value) {
      switch (value) {
        case 3: return NUMERICDATAPOINTS;
        case 4: return STRINGDATAPOINTS;
        case 5: return AGGREGATEDATAPOINTS;
        case 0: return DATAPOINTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DatapointTypeCase
  getDatapointTypeCase() {
    // datapointTypeCase_ only ever holds 0, 3, 4 or 5 in this class, so this never returns null.
    return DatapointTypeCase.forNumber(
        datapointTypeCase_);
  }

  @SuppressWarnings("WeakerAccess")
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Internal id of the datapoint.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  @SuppressWarnings("WeakerAccess")
  public static final int EXTERNALID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced. It is volatile
   * so a cached conversion is visible to other threads; two threads converting at once just do the
   * same work twice.
   */
  private volatile Object externalId_;
  /**
   * <pre>
   * External id of the datapoint.
   * </pre>
   *
   * <code>string externalId = 2;</code>
   * @return The externalId.
   */
  @Override
  public String getExternalId() {
    // A String is returned as is. A ByteString is decoded once and the String is cached in place
    // of the bytes.
    Object ref = externalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * External id of the datapoint.
   * </pre>
   *
   * <code>string externalId = 2;</code>
   * @return The bytes for externalId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    // The reverse of getExternalId: a String is encoded to UTF-8 once and the bytes are cached.
    // writeTo and getSerializedSize call this, so serialising leaves the field in ByteString form.
    Object ref = externalId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static final int ISSTRING_FIELD_NUMBER = 6;
  private boolean isString_;
  /**
   * <pre>
   * Denotes if the timeseries is a string (true) or numeric (false) datatype.
   * </pre>
   *
   * <code>bool isString = 6;</code>
   * @return The isString.
   */
  @Override
  public boolean getIsString() {
    return isString_;
  }

  @SuppressWarnings("WeakerAccess")
  public static final int ISSTEP_FIELD_NUMBER = 7;
  private boolean isStep_;
  /**
   * <pre>
   * Denotes if the returned timeseries is a step-series
   * </pre>
   *
   * <code>bool isStep = 7;</code>
   * @return The isStep.
   */
  @Override
  public boolean getIsStep() {
    return isStep_;
  }

  @SuppressWarnings("WeakerAccess")
  public static final int UNIT_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching as externalId_.
   */
  private volatile Object unit_;
  /**
   * <pre>
   * The physical unit of the time series (free-text field).
   * </pre>
   *
   * <code>string unit = 8;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    // A ByteString is decoded on first call and the String replaces it.
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The physical unit of the time series (free-text field).
   * </pre>
   *
   * <code>string unit = 8;</code>
   * @return The bytes for unit.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    // A String is encoded on first call and the bytes replace it.
    Object ref = unit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static final int NUMERICDATAPOINTS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Numeric datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return Whether the numericDatapoints field is set.
   */
  @Override
  public boolean hasNumericDatapoints() {
    // True only when this member of the one-of is the one set; setting another member makes it
    // false.
    return datapointTypeCase_ == 3;
  }
  /**
   * <pre>
   * Numeric datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return The numericDatapoints.
   */
  @Override
  public NumericDatapoints getNumericDatapoints() {
    // When another member or no member is set, this returns the shared empty NumericDatapoints,
    // never null.
    if (datapointTypeCase_ == 3) {
       return (NumericDatapoints) datapointType_;
    }
    return NumericDatapoints.getDefaultInstance();
  }
  /**
   * <pre>
   * Numeric datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  @Override
  public NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
    if (datapointTypeCase_ == 3) {
       return (NumericDatapoints) datapointType_;
    }
    return NumericDatapoints.getDefaultInstance();
  }

  @SuppressWarnings("WeakerAccess")
  public static final int STRINGDATAPOINTS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * String datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return Whether the stringDatapoints field is set.
   */
  @Override
  public boolean hasStringDatapoints() {
    return datapointTypeCase_ == 4;
  }
  /**
   * <pre>
   * String datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return The stringDatapoints.
   */
  @Override
  public StringDatapoints getStringDatapoints() {
    // When the case is not 4, this returns the shared empty StringDatapoints.
    if (datapointTypeCase_ == 4) {
       return (StringDatapoints) datapointType_;
    }
    return StringDatapoints.getDefaultInstance();
  }
  /**
   * <pre>
   * String datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  @Override
  public StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
    if (datapointTypeCase_ == 4) {
       return (StringDatapoints) datapointType_;
    }
    return StringDatapoints.getDefaultInstance();
  }

  @SuppressWarnings("WeakerAccess")
  public static final int AGGREGATEDATAPOINTS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Aggregated datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   * @return Whether the aggregateDatapoints field is set.
   */
  @Override
  public boolean hasAggregateDatapoints() {
    return datapointTypeCase_ == 5;
  }
  /**
   * <pre>
   * Aggregated datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   * @return The aggregateDatapoints.
   */
  @Override
  public AggregateDatapoints getAggregateDatapoints() {
    // When the case is not 5, this returns the shared empty AggregateDatapoints.
    if (datapointTypeCase_ == 5) {
       return (AggregateDatapoints) datapointType_;
    }
    return AggregateDatapoints.getDefaultInstance();
  }
  /**
   * <pre>
   * Aggregated datapoints.
   * </pre>
   *
   * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
   */
  @Override
  public AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
    if (datapointTypeCase_ == 5) {
       return (AggregateDatapoints) datapointType_;
    }
    return AggregateDatapoints.getDefaultInstance();
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. This message has no
   * required fields, so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing can be missing, so the first call records true and later calls return it straight
    // away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value are not written at all; for example, an id of 0 adds no
    // bytes. Fields go out in field-number order.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Calling getExternalIdBytes both tests for emptiness and caches the encoded bytes, so
    // writeString gets a ByteString and does not encode the text again.
    if (!getExternalIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, externalId_);
    }
    // datapointTypeCase_ holds a single value, so at most one of these three blocks writes
    // anything.
    if (datapointTypeCase_ == 3) {
      output.writeMessage(3, (NumericDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 4) {
      output.writeMessage(4, (StringDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 5) {
      output.writeMessage(5, (AggregateDatapoints) datapointType_);
    }
    if (isString_ != false) {
      output.writeBool(6, isString_);
    }
    if (isStep_ != false) {
      output.writeBool(7, isStep_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, unit_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is possible because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The int64 size is a 1-byte tag plus a varint. An id of 1 takes 2 bytes, and any negative id
    // takes 1 + 10 = 11 bytes, because negative int64 values use the full 10-byte varint.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    // A string costs a tag, a varint length and the UTF-8 bytes. For example, "ab" costs 1 + 1 + 2
    // = 4 bytes.
    if (!getExternalIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, externalId_);
    }
    // A nested message costs a tag, a varint length and the nested message's own serialized size.
    if (datapointTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (NumericDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (StringDatapoints) datapointType_);
    }
    if (datapointTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AggregateDatapoints) datapointType_);
    }
    // A true flag costs 2 bytes (tag plus a one-byte varint); a false flag costs nothing.
    if (isString_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isString_);
    }
    if (isStep_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isStep_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, unit_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object is always equal to itself, with no field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass comparison, which works through descriptors
    // and field values.
    if (!(obj instanceof DataPointListItem)) {
      return super.equals(obj);
    }
    DataPointListItem other = (DataPointListItem) obj;

    if (getId()
        != other.getId()) return false;
    // Strings are compared in decoded form, so one side holding a String and the other a
    // ByteString with the same text still counts as equal.
    if (!getExternalId()
        .equals(other.getExternalId())) return false;
    if (getIsString()
        != other.getIsString()) return false;
    if (getIsStep()
        != other.getIsStep()) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    // Case numbers are compared before values. If one side has no member set and the other has an
    // empty numeric member, they are unequal.
    if (!getDatapointTypeCase().equals(other.getDatapointTypeCase()))
      return false;
    // Cases are equal by now, so only the value of the member both sides hold is compared.
    switch (datapointTypeCase_) {
      case 3:
        if (!getNumericDatapoints()
            .equals(other.getNumericDatapoints())) return false;
        break;
      case 4:
        if (!getStringDatapoints()
            .equals(other.getStringDatapoints())) return false;
        break;
      case 5:
        if (!getAggregateDatapoints()
            .equals(other.getAggregateDatapoints())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet computed. A hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is folded in as (37 * h + fieldNumber) and then (53 * h + valueHash). Because of
    // that, the same value in a different field gives a different hash.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same values from sharing
    // this hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the two 32-bit halves of the long together.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalId().hashCode();
    hash = (37 * hash) + ISSTRING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsString());
    hash = (37 * hash) + ISSTEP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsStep());
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    // Only the member that is set adds to the hash, keyed by its own field number.
    switch (datapointTypeCase_) {
      case 3:
        hash = (37 * hash) + NUMERICDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getNumericDatapoints().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRINGDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getStringDatapoints().hashCode();
        break;
      case 5:
        hash = (37 * hash) + AGGREGATEDATAPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateDatapoints().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload goes through PARSER, which runs the stream constructor. Malformed
   * input raises InvalidProtocolBufferException.
   */
  public static DataPointListItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed to the constructor, which rejects null.
   */
  public static DataPointListItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataPointListItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataPointListItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole array as one message.
   */
  public static DataPointListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataPointListItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so an I/O failure reaches the caller as the
   * original IOException rather than a wrapped parse error.
   */
  public static DataPointListItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataPointListItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets one stream
   * carry several messages one after another.
   */
  public static DataPointListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataPointListItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller already holds; it reads until end of input or an end-group
   * tag.
   */
  public static DataPointListItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataPointListItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh Builder with nothing
    // merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataPointListItem prototype) {
    // The result starts from defaults and then takes the prototype's non-default values through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent about its changes, so an enclosing builder knows
    // its nested value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of datapoints.
   * </pre>
   *
   * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointListItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.DataPointListItem)
      DataPointListItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; reflective builder operations use it.
      return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, binding Builder.class so reflective setters act on
      // this builder.
      return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataPointListItem.class, Builder.class);
    }

    // Construct using com.jalralia.v1.timeseries.proto.DataPointListItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder, which uses it for change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields before the declared fields are reset.
      super.clear();
      id_ = 0L;

      externalId_ = "";

      isString_ = false;

      isStep_ = false;

      unit_ = "";

      // The case and the value are reset together so the one-of pair stays consistent.
      datapointTypeCase_ = 0;
      datapointType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
    }

    @Override
    public DataPointListItem getDefaultInstanceForType() {
      return DataPointListItem.getDefaultInstance();
    }

    @Override
    public DataPointListItem build() {
      // result.isInitialized() always returns true for this type, so build never throws here and
      // matches buildPartial.
      DataPointListItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataPointListItem buildPartial() {
      // Fields are copied across directly. The string fields carry over in whichever String or
      // ByteString form the builder holds.
      DataPointListItem result = new DataPointListItem(this);
      result.id_ = id_;
      result.externalId_ = externalId_;
      result.isString_ = isString_;
      result.isStep_ = isStep_;
      result.unit_ = unit_;
      // When a field builder exists for this member, the value lives inside it and datapointType_
      // is null, so the message is built from the field builder.
      if (datapointTypeCase_ == 3) {
        if (numericDatapointsBuilder_ == null) {
          result.datapointType_ = datapointType_;
        } else {
          result.datapointType_ = numericDatapointsBuilder_.build();
        }
      }
      if (datapointTypeCase_ == 4) {
        if (stringDatapointsBuilder_ == null) {
          result.datapointType_ = datapointType_;
        } else {
          result.datapointType_ = stringDatapointsBuilder_.build();
        }
      }
      if (datapointTypeCase_ == 5) {
        if (aggregateDatapointsBuilder_ == null) {
          result.datapointType_ = datapointType_;
        } else {
          result.datapointType_ = aggregateDatapointsBuilder_.build();
        }
      }
      // The case is copied last, after the value that belongs to it.
      result.datapointTypeCase_ = datapointTypeCase_;
      // Lets the base builder record that a message was produced, which affects later change
      // notifications to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the return type so a cloned builder keeps the Builder API.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder so call chains keep the
      // concrete type.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other message falls back to
      // the reflective merge.
      if (other instanceof DataPointListItem) {
        return mergeFrom((DataPointListItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataPointListItem other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == DataPointListItem.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. For example, if this builder has id 5, merging a
      // message with id 0 keeps 5, and merging id 9 gives 9. A merge can therefore never reset a
      // field to 0, false or "".
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getExternalId().isEmpty()) {
        // The other message's raw field is copied in whatever form it has, which avoids a second
        // conversion; the emptiness test above uses the decoded String.
        externalId_ = other.externalId_;
        onChanged();
      }
      if (other.getIsString() != false) {
        setIsString(other.getIsString());
      }
      if (other.getIsStep() != false) {
        setIsStep(other.getIsStep());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      // The other side's member is merged in. If this builder already holds the same member, the
      // two are merged; otherwise this builder switches to it. If the other side has no member
      // set, this builder's one-of is left as it is.
      switch (other.getDatapointTypeCase()) {
        case NUMERICDATAPOINTS: {
          mergeNumericDatapoints(other.getNumericDatapoints());
          break;
        }
        case STRINGDATAPOINTS: {
          mergeStringDatapoints(other.getStringDatapoints());
          break;
        }
        case AGGREGATEDATAPOINTS: {
          mergeAggregateDatapoints(other.getAggregateDatapoints());
          break;
        }
        case DATAPOINTTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so they survive copying through a builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Runs the message parser, then merges the result into this builder.
      DataPointListItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure still carries the partly read message. It is kept so the finally block
        // can merge it.
        parsedMessage = (DataPointListItem) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even while an exception is leaving the method, so fields read before an error
        // still end up in the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side one-of state. When the field builder for the current case exists,
     * datapointType_ is null and the value is held by that field builder.
     */
    private int datapointTypeCase_ = 0;
    private Object datapointType_;
    public DatapointTypeCase
        getDatapointTypeCase() {
      // Returns the constant for datapointTypeCase_, which only holds 0, 3, 4 or 5, so the result
      // is never null.
      return DatapointTypeCase.forNumber(
          datapointTypeCase_);
    }

    public Builder clearDatapointType() {
      // The case and the value are cleared together so no one-of member counts as set afterwards.
      datapointTypeCase_ = 0;
      datapointType_ = null;
      onChanged();
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * Internal id of the datapoint.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Internal id of the datapoint.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted. A value of 0 equals the default and so is not written when
      // serialised.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Internal id of the datapoint.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but without volatile.
     */
    private Object externalId_ = "";
    /**
     * <pre>
     * External id of the datapoint.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    public String getExternalId() {
      Object ref = externalId_;
      // Bytes from setExternalIdBytes or a merge are decoded once, and the String is then cached.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * External id of the datapoint.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      Object ref = externalId_;
      // The reverse conversion: the String is encoded to UTF-8 once, and the bytes are cached.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * External id of the datapoint.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      // null is rejected; use clearExternalId to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      externalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * External id of the datapoint.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      
      // Takes the default instance's value, which is "" from the no-arg constructor.
      externalId_ = getDefaultInstance().getExternalId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * External id of the datapoint.
     * </pre>
     *
     * <code>string externalId = 2;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getExternalId can
  // always decode them.
  checkByteStringIsUtf8(value);
      
      externalId_ = value;
      onChanged();
      return this;
    }

    private boolean isString_ ;
    /**
     * <pre>
     * Denotes if the timeseries is a string (true) or numeric (false) datatype.
     * </pre>
     *
     * <code>bool isString = 6;</code>
     * @return The isString.
     */
    @Override
    public boolean getIsString() {
      return isString_;
    }
    /**
     * <pre>
     * Denotes if the timeseries is a string (true) or numeric (false) datatype.
     * </pre>
     *
     * <code>bool isString = 6;</code>
     * @param value The isString to set.
     * @return This builder for chaining.
     */
    public Builder setIsString(boolean value) {
      
      // A false value equals the default and is not written when serialised.
      isString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Denotes if the timeseries is a string (true) or numeric (false) datatype.
     * </pre>
     *
     * <code>bool isString = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsString() {
      
      isString_ = false;
      onChanged();
      return this;
    }

    private boolean isStep_ ;
    /**
     * <pre>
     * Denotes if the returned timeseries is a step-series
     * </pre>
     *
     * <code>bool isStep = 7;</code>
     * @return The isStep.
     */
    @Override
    public boolean getIsStep() {
      return isStep_;
    }
    /**
     * <pre>
     * Denotes if the returned timeseries is a step-series
     * </pre>
     *
     * <code>bool isStep = 7;</code>
     * @param value The isStep to set.
     * @return This builder for chaining.
     */
    public Builder setIsStep(boolean value) {
      
      // Like isString, a false value here is not written when serialised.
      isStep_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Denotes if the returned timeseries is a step-series
     * </pre>
     *
     * <code>bool isStep = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStep() {
      
      isStep_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same scheme as externalId_ in this builder.
     */
    private Object unit_ = "";
    /**
     * <pre>
     * The physical unit of the time series (free-text field).
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      // A ByteString is decoded on first read, and the String then replaces it.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The physical unit of the time series (free-text field).
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @return The bytes for unit.
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      Object ref = unit_;
      // The String is encoded to UTF-8 once, and the bytes are cached in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The physical unit of the time series (free-text field).
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      // null is rejected; use clearUnit to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical unit of the time series (free-text field).
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      
      // Resets to the default instance's "".
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The physical unit of the time series (free-text field).
     * </pre>
     *
     * <code>string unit = 8;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getNumericDatapointsBuilder or getNumericDatapointsFieldBuilder first runs. From
     * then on, this object holds the numeric value instead of datapointType_.
     */
    private SingleFieldBuilderV3<
        NumericDatapoints, NumericDatapoints.Builder, NumericDatapointsOrBuilder> numericDatapointsBuilder_;
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return Whether the numericDatapoints field is set.
     */
    @Override
    public boolean hasNumericDatapoints() {
      return datapointTypeCase_ == 3;
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return The numericDatapoints.
     */
    @Override
    public NumericDatapoints getNumericDatapoints() {
      // Reads from the field builder once one exists. When another member or none is set, it
      // returns the shared empty message.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3) {
          return (NumericDatapoints) datapointType_;
        }
        return NumericDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 3) {
          return numericDatapointsBuilder_.getMessage();
        }
        return NumericDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder setNumericDatapoints(NumericDatapoints value) {
      // Without a field builder the value is stored directly. With one, the field builder takes
      // it, so it stays the single holder of the value.
      if (numericDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        numericDatapointsBuilder_.setMessage(value);
      }
      // Setting the case to 3 makes numeric the set member, which replaces any string or aggregate
      // value.
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder setNumericDatapoints(
        NumericDatapoints.Builder builderForValue) {
      if (numericDatapointsBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        numericDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder mergeNumericDatapoints(NumericDatapoints value) {
      // If the existing numeric value is a real (non-default) message, value is merged into it. If
      // this member is not set, or is the empty default, value is taken as is. Example: an
      // existing value with some fields set, merged with one that sets others, gives the union,
      // and the new side wins where both set a field.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3 &&
            datapointType_ != NumericDatapoints.getDefaultInstance()) {
          datapointType_ = NumericDatapoints.newBuilder((NumericDatapoints) datapointType_)
              .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // When a field builder exists, it merges only if numeric is already the set member.
        // Otherwise it replaces its content.
        if (datapointTypeCase_ == 3) {
          numericDatapointsBuilder_.mergeFrom(value);
        } else {
          numericDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public Builder clearNumericDatapoints() {
      // The case is reset only if numeric is the set member, so clearing numeric never removes a
      // string or aggregate value.
      if (numericDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 3) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 3) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        // The field builder is emptied even when another member is set.
        numericDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    public NumericDatapoints.Builder getNumericDatapointsBuilder() {
      // Asking for the nested builder makes numeric the set member; see
      // getNumericDatapointsFieldBuilder.
      return getNumericDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    @Override
    public NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
      // Returns the live field builder view if one exists for the set member; otherwise it returns
      // the stored message or the empty default.
      if ((datapointTypeCase_ == 3) && (numericDatapointsBuilder_ != null)) {
        return numericDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 3) {
          return (NumericDatapoints) datapointType_;
        }
        return NumericDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Numeric datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    private SingleFieldBuilderV3<
        NumericDatapoints, NumericDatapoints.Builder, NumericDatapointsOrBuilder>
        getNumericDatapointsFieldBuilder() {
      // Created lazily. It is seeded with the current numeric value, or with the empty default if
      // another member was set, so that member's value is dropped.
      if (numericDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 3)) {
          datapointType_ = NumericDatapoints.getDefaultInstance();
        }
        numericDatapointsBuilder_ = new SingleFieldBuilderV3<
            NumericDatapoints, NumericDatapoints.Builder, NumericDatapointsOrBuilder>(
                (NumericDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, so the direct reference is dropped to
        // keep a single holder.
        datapointType_ = null;
      }
      // Even when the field builder already existed, the case becomes 3. After this call, numeric
      // counts as set.
      datapointTypeCase_ = 3;
      onChanged();;
      return numericDatapointsBuilder_;
    }

    /**
     * Null until the string field builder is first requested. Once it exists, it holds the string
     * value.
     */
    private SingleFieldBuilderV3<
        StringDatapoints, StringDatapoints.Builder, StringDatapointsOrBuilder> stringDatapointsBuilder_;
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return Whether the stringDatapoints field is set.
     */
    @Override
    public boolean hasStringDatapoints() {
      return datapointTypeCase_ == 4;
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return The stringDatapoints.
     */
    @Override
    public StringDatapoints getStringDatapoints() {
      // Reads from the field builder when one exists; if case 4 is not set, it returns the shared
      // empty message.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4) {
          return (StringDatapoints) datapointType_;
        }
        return StringDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 4) {
          return stringDatapointsBuilder_.getMessage();
        }
        return StringDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder setStringDatapoints(StringDatapoints value) {
      // The direct path stores the value; if a field builder exists, the value goes into it.
      if (stringDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        stringDatapointsBuilder_.setMessage(value);
      }
      // Case 4 now replaces any numeric or aggregate member.
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder setStringDatapoints(
        StringDatapoints.Builder builderForValue) {
      if (stringDatapointsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        stringDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder mergeStringDatapoints(StringDatapoints value) {
      // Merges into an existing non-default string value; otherwise it adopts value as is.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4 &&
            datapointType_ != StringDatapoints.getDefaultInstance()) {
          datapointType_ = StringDatapoints.newBuilder((StringDatapoints) datapointType_)
              .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, it merges when strings are already set and replaces when they are
        // not.
        if (datapointTypeCase_ == 4) {
          stringDatapointsBuilder_.mergeFrom(value);
        } else {
          stringDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public Builder clearStringDatapoints() {
      // The case resets only if strings are the set member.
      if (stringDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 4) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 4) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        // The field builder is emptied whichever member is set.
        stringDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    public StringDatapoints.Builder getStringDatapointsBuilder() {
      // Makes strings the set member as a side effect.
      return getStringDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    @Override
    public StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
      // Uses the live field builder view when strings are set and a field builder exists.
      if ((datapointTypeCase_ == 4) && (stringDatapointsBuilder_ != null)) {
        return stringDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 4) {
          return (StringDatapoints) datapointType_;
        }
        return StringDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringDatapoints, StringDatapoints.Builder, StringDatapointsOrBuilder>
        getStringDatapointsFieldBuilder() {
      // Seeds the field builder from the current string value, or from the empty default when
      // another member was set.
      if (stringDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 4)) {
          datapointType_ = StringDatapoints.getDefaultInstance();
        }
        stringDatapointsBuilder_ = new SingleFieldBuilderV3<
            StringDatapoints, StringDatapoints.Builder, StringDatapointsOrBuilder>(
                (StringDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so datapointType_ is cleared.
        datapointType_ = null;
      }
      // The case becomes 4 even if the field builder already existed.
      datapointTypeCase_ = 4;
      onChanged();;
      return stringDatapointsBuilder_;
    }

    /**
     * Null until the aggregate field builder is first requested; once it exists, it holds the
     * aggregate value.
     */
    private SingleFieldBuilderV3<
        AggregateDatapoints, AggregateDatapoints.Builder, AggregateDatapointsOrBuilder> aggregateDatapointsBuilder_;
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return Whether the aggregateDatapoints field is set.
     */
    @Override
    public boolean hasAggregateDatapoints() {
      return datapointTypeCase_ == 5;
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return The aggregateDatapoints.
     */
    @Override
    public AggregateDatapoints getAggregateDatapoints() {
      // Reads from the field builder if present; if case 5 is not set, it returns the shared empty
      // message.
      if (aggregateDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 5) {
          return (AggregateDatapoints) datapointType_;
        }
        return AggregateDatapoints.getDefaultInstance();
      } else {
        if (datapointTypeCase_ == 5) {
          return aggregateDatapointsBuilder_.getMessage();
        }
        return AggregateDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder setAggregateDatapoints(AggregateDatapoints value) {
      // The value is stored directly, or passed to the field builder if one exists.
      if (aggregateDatapointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datapointType_ = value;
        onChanged();
      } else {
        aggregateDatapointsBuilder_.setMessage(value);
      }
      // Case 5 replaces any numeric or string member.
      datapointTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder setAggregateDatapoints(
        AggregateDatapoints.Builder builderForValue) {
      if (aggregateDatapointsBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not apply.
        datapointType_ = builderForValue.build();
        onChanged();
      } else {
        aggregateDatapointsBuilder_.setMessage(builderForValue.build());
      }
      datapointTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder mergeAggregateDatapoints(AggregateDatapoints value) {
      // Merges into an existing non-default aggregate value; otherwise it adopts value.
      if (aggregateDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 5 &&
            datapointType_ != AggregateDatapoints.getDefaultInstance()) {
          datapointType_ = AggregateDatapoints.newBuilder((AggregateDatapoints) datapointType_)
              .mergeFrom(value).buildPartial();
        } else {
          datapointType_ = value;
        }
        onChanged();
      } else {
        // The field builder merges when aggregates are set and replaces otherwise.
        if (datapointTypeCase_ == 5) {
          aggregateDatapointsBuilder_.mergeFrom(value);
        } else {
          aggregateDatapointsBuilder_.setMessage(value);
        }
      }
      datapointTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public Builder clearAggregateDatapoints() {
      // The case resets only if aggregates are the set member.
      if (aggregateDatapointsBuilder_ == null) {
        if (datapointTypeCase_ == 5) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
          onChanged();
        }
      } else {
        if (datapointTypeCase_ == 5) {
          datapointTypeCase_ = 0;
          datapointType_ = null;
        }
        // The field builder is emptied regardless of the current case.
        aggregateDatapointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    public AggregateDatapoints.Builder getAggregateDatapointsBuilder() {
      // Makes aggregates the set member as a side effect.
      return getAggregateDatapointsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    @Override
    public AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
      // Uses the live field builder view when aggregates are set and a field builder exists.
      if ((datapointTypeCase_ == 5) && (aggregateDatapointsBuilder_ != null)) {
        return aggregateDatapointsBuilder_.getMessageOrBuilder();
      } else {
        if (datapointTypeCase_ == 5) {
          return (AggregateDatapoints) datapointType_;
        }
        return AggregateDatapoints.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aggregated datapoints.
     * </pre>
     *
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    private SingleFieldBuilderV3<
        AggregateDatapoints, AggregateDatapoints.Builder, AggregateDatapointsOrBuilder>
        getAggregateDatapointsFieldBuilder() {
      // Seeds from the current aggregate value, or from the empty default when another member was
      // set.
      if (aggregateDatapointsBuilder_ == null) {
        if (!(datapointTypeCase_ == 5)) {
          datapointType_ = AggregateDatapoints.getDefaultInstance();
        }
        aggregateDatapointsBuilder_ = new SingleFieldBuilderV3<
            AggregateDatapoints, AggregateDatapoints.Builder, AggregateDatapointsOrBuilder>(
                (AggregateDatapoints) datapointType_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        datapointType_ = null;
      }
      // The case becomes 5 even when the field builder already existed.
      datapointTypeCase_ = 5;
      onChanged();;
      return aggregateDatapointsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; declared as final with the narrowed return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.DataPointListItem)
  }

  // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.DataPointListItem)
  private static final DataPointListItem DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, from the no-arg constructor, so every field holds its
    // default. Missing one-of members and empty results are returned as this shared instance.
    DEFAULT_INSTANCE = new DataPointListItem();
  }

  public static DataPointListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream constructor. Partial results reach callers
   * only through the exception's unfinished message.
   */
  private static final Parser<DataPointListItem>
      PARSER = new AbstractParser<DataPointListItem>() {
    @Override
    public DataPointListItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DataPointListItem(input, extensionRegistry);
    }
  };

  public static Parser<DataPointListItem> parser() {
    // The same shared parser used by all of the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<DataPointListItem> getParserForType() {
    return PARSER;
  }

  @Override
  public DataPointListItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
