/*
 * Holds an immutable asset record of fourteen numbered fields (wrapped integer and string
 * identifiers, a plain name string, a string-to-string metadata map, a repeated labels list and a
 * nested Aggregates message with two wrapped int32 values and a list of longs), plus a mutable
 * Builder for each message type. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and then to the private streaming constructor. writeTo and
 * getSerializedSize turn an instance back into bytes in field-number order. A Builder gathers
 * edits, and buildPartial copies them into a new instance and freezes the list and map it hands
 * over, so later builder edits copy before writing. Each instance caches its serialized size and
 * hash code after the first computation.
 */
package com.jalralia.client.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction: every field is assigned either by the streaming
 * constructor or by Builder.buildPartial, and readers only see frozen lists and maps.
 * Message-typed fields use null to mean "unset", which is why each has a hasX method next to a
 * getter that never returns null.
 */
public final class Asset extends
    GeneratedMessageV3 implements 
    // @@protoc_insertion_point(message_implements:com.jalralia.beam.proto.Asset)
    AssetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Asset.newBuilder() to construct.
  private Asset(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives name an empty string and labels the shared empty list, so DEFAULT_INSTANCE and every
   * parsed instance start with non-null values for these two, while message fields stay null
   * (unset) and metadata stays null until an entry arrives.
   */
  private Asset() {
    name_ = "";
    labels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * The superclass calls this when it needs a blank instance of this exact type; the argument only
   * selects this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Asset();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until end of input or a terminating tag, filling
   * fields in place, so a field that occurs several times is merged or overwritten as it is read.
   */
  private Asset(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that name and labels hold their defaults before
    // any tag is read; a message with no bytes at all ends up equal to the default instance.
    this();
    // A null registry is refused before anything is read, even though most fields here never
    // consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse has created its own metadata map and bit 0x2 that it has
    // replaced the shared empty labels list with a private one; both are checked before the first
    // insert and again in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR-ed with the wire type; for
        // example 10 is field 1 with wire type 2 (length-delimited), and 26 is field 3 with the
        // same wire type.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has no more fields, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 (id). If the field appears a second time, the earlier value is turned back
          // into a builder and the new one is merged into it, rather than the later occurrence
          // simply replacing the earlier one; the same pattern is used for every message-typed
          // field below.
          case 10: {
            Int64Value.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (externalId_ != null) {
              subBuilder = externalId_.toBuilder();
            }
            externalId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalId_);
              externalId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3 (name): the read fails with an exception when the bytes are not valid UTF-8,
            // and a second occurrence simply overwrites the first, since strings are not merged.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 4 (parent_id), handled with the same merge-on-repeat pattern as field 1.
          case 34: {
            Int64Value.Builder subBuilder = null;
            if (parentId_ != null) {
              subBuilder = parentId_.toBuilder();
            }
            parentId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentId_);
              parentId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (parent_external_id), again merging a repeated occurrence into the earlier
          // value.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (parentExternalId_ != null) {
              subBuilder = parentExternalId_.toBuilder();
            }
            parentExternalId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentExternalId_);
              parentExternalId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 (root_id), read and merged like the other wrapped integers.
          case 58: {
            Int64Value.Builder subBuilder = null;
            if (rootId_ != null) {
              subBuilder = rootId_.toBuilder();
            }
            rootId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootId_);
              rootId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Int64Value.Builder subBuilder = null;
            if (createdTime_ != null) {
              subBuilder = createdTime_.toBuilder();
            }
            createdTime_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdTime_);
              createdTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Int64Value.Builder subBuilder = null;
            if (lastUpdatedTime_ != null) {
              subBuilder = lastUpdatedTime_.toBuilder();
            }
            lastUpdatedTime_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdatedTime_);
              lastUpdatedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 (metadata): each entry arrives as its own small length-delimited message
          // holding a key and a value. The map is created only for the first entry. Because put
          // replaces, a repeated key keeps the last value: entries ("a","1") and then ("a","2")
          // leave "a" mapped to "2".
          case 82: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metadata_ = MapField.newMapField(
                  MetadataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            metadata__ = input.readMessage(
                MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            metadata_.getMutableMap().put(
                metadata__.getKey(), metadata__.getValue());
            break;
          }
          // Field 11 (labels): every occurrence carries exactly one string, appended in order. The
          // first label swaps the shared empty list for a fresh list, so the shared list is never
          // written to.
          case 90: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              labels_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            labels_.add(s);
            break;
          }
          case 98: {
            StringValue.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            Int64Value.Builder subBuilder = null;
            if (dataSetId_ != null) {
              subBuilder = dataSetId_.toBuilder();
            }
            dataSetId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataSetId_);
              dataSetId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14 (aggregates) is decoded by the nested type's own parser, which runs the
          // Aggregates streaming constructor on the same stream, bounded to the field's length.
          case 114: {
            Aggregates.Builder subBuilder = null;
            if (aggregates_ != null) {
              subBuilder = aggregates_.toBuilder();
            }
            aggregates_ = input.readMessage(Aggregates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregates_);
              aggregates_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag not listed above is kept in unknownFields so that writeTo can emit it again
          // unchanged; when parseUnknownField reports that it did not consume the tag, parsing
          // stops.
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
      // Attaching the partly filled instance lets Builder.mergeFrom(CodedInputStream, ...) recover
      // and keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protocol exception type, again carrying the partial
      // instance.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only a list that this parse created is wrapped as an
      // unmodifiable view; if no label was read, labels still refers to the shared empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        labels_ = labels_.getUnmodifiableView();
      }
      // Unknown fields are sealed into an immutable set last, so even a partial instance carries
      // the ones read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in AssetOuterClass; reflection-based access, the field
   * accessor table and hashCode all key off this value.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection-based map access goes through here; field 10 is the only map field, so any other
    // number is a caller error and raises a RuntimeException.
    switch (number) {
      case 10:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and binds reflective field access to this class
    // and its Builder.
    return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Asset.class, Asset.Builder.class);
  }

  /**
   * Field numbers are reused by hashCode to mark which field contributed each step of the hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the id is absent; a present Int64Value holding 0 is a different state, one that is
   * both written to bytes and treated as unequal to absent.
   */
  private Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   * @return The id.
   */
  @Override
  public Int64Value getId() {
    // Never returns null: an unset id yields the shared default Int64Value whose value is 0, so
    // callers that need to tell 0 from absent must ask hasId first.
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public Int64ValueOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
  private StringValue externalId_;
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  @Override
  public boolean hasExternalId() {
    return externalId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   * @return The externalId.
   */
  @Override
  public StringValue getExternalId() {
    return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
  }
  /**
   * <code>.google.protobuf.StringValue external_id = 2;</code>
   */
  @Override
  public StringValueOrBuilder getExternalIdOrBuilder() {
    return getExternalId();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; each accessor converts on demand and stores the
   * converted form back. The field is volatile, so a cached conversion written by one thread is
   * seen by others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // When the cache holds bytes, they are decoded once and the String replaces them, so repeated
    // calls skip decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a String value once and caches the bytes; writeTo and getSerializedSize call this to
    // test for emptiness, so after serialization the field holds the ByteString form.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 4;
  private Int64Value parentId_;
  /**
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return parentId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   * @return The parentId.
   */
  @Override
  public Int64Value getParentId() {
    return parentId_ == null ? Int64Value.getDefaultInstance() : parentId_;
  }
  /**
   * <code>.google.protobuf.Int64Value parent_id = 4;</code>
   */
  @Override
  public Int64ValueOrBuilder getParentIdOrBuilder() {
    return getParentId();
  }

  public static final int PARENT_EXTERNAL_ID_FIELD_NUMBER = 5;
  private StringValue parentExternalId_;
  /**
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   * @return Whether the parentExternalId field is set.
   */
  @Override
  public boolean hasParentExternalId() {
    return parentExternalId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   * @return The parentExternalId.
   */
  @Override
  public StringValue getParentExternalId() {
    return parentExternalId_ == null ? StringValue.getDefaultInstance() : parentExternalId_;
  }
  /**
   * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
   */
  @Override
  public StringValueOrBuilder getParentExternalIdOrBuilder() {
    return getParentExternalId();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private StringValue description_;
  /**
   * <code>.google.protobuf.StringValue description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue description = 6;</code>
   * @return The description.
   */
  @Override
  public StringValue getDescription() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }
  /**
   * <code>.google.protobuf.StringValue description = 6;</code>
   */
  @Override
  public StringValueOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Field 7 follows the same absent-versus-present rules as id.
   */
  public static final int ROOT_ID_FIELD_NUMBER = 7;
  private Int64Value rootId_;
  /**
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   * @return Whether the rootId field is set.
   */
  @Override
  public boolean hasRootId() {
    return rootId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   * @return The rootId.
   */
  @Override
  public Int64Value getRootId() {
    return rootId_ == null ? Int64Value.getDefaultInstance() : rootId_;
  }
  /**
   * <code>.google.protobuf.Int64Value root_id = 7;</code>
   */
  @Override
  public Int64ValueOrBuilder getRootIdOrBuilder() {
    return getRootId();
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 8;
  private Int64Value createdTime_;
  /**
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   * @return Whether the createdTime field is set.
   */
  @Override
  public boolean hasCreatedTime() {
    return createdTime_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   * @return The createdTime.
   */
  @Override
  public Int64Value getCreatedTime() {
    return createdTime_ == null ? Int64Value.getDefaultInstance() : createdTime_;
  }
  /**
   * <code>.google.protobuf.Int64Value created_time = 8;</code>
   */
  @Override
  public Int64ValueOrBuilder getCreatedTimeOrBuilder() {
    return getCreatedTime();
  }

  public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 9;
  private Int64Value lastUpdatedTime_;
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  @Override
  public boolean hasLastUpdatedTime() {
    return lastUpdatedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   * @return The lastUpdatedTime.
   */
  @Override
  public Int64Value getLastUpdatedTime() {
    return lastUpdatedTime_ == null ? Int64Value.getDefaultInstance() : lastUpdatedTime_;
  }
  /**
   * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
   */
  @Override
  public Int64ValueOrBuilder getLastUpdatedTimeOrBuilder() {
    return getLastUpdatedTime();
  }

  /**
   * Field 10 is the only map field; internalGetMapField and the serializers refer to it by this
   * number.
   */
  public static final int METADATA_FIELD_NUMBER = 10;
  /**
   * Holds the prototype map entry (string key and string value, both defaulting to an empty
   * string) used to parse entries, to measure and write them, and to build an empty map. Keeping
   * it in a nested class means it is created on first use of that class rather than when Asset
   * loads.
   */
  private static final class MetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_MetadataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse sees an entry; readers go through internalGetMetadata instead of
   * touching it directly.
   */
  private MapField<
      String, String> metadata_;
  private MapField<String, String>
  internalGetMetadata() {
    // Returns a shared empty map field for an absent map, so every reader below works without a
    // null check.
    if (metadata_ == null) {
      return MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }

  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }
  /**
   * <pre>
   *  custom, application specific metadata. String key -&gt; String value
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */

  @Override
  public boolean containsMetadata(
      String key) {
    // Null keys are refused with an exception rather than answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   *  custom, application specific metadata. String key -&gt; String value
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  @Override

  public Map<String, String> getMetadataMap() {
    return internalGetMetadata().getMap();
  }
  /**
   * <pre>
   *  custom, application specific metadata. String key -&gt; String value
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  @Override

  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetMetadata().getMap();
    // Looks up the key twice (containsKey, then get); for example, with a map {"site": "north"},
    // asking for "plant" with default "none" returns "none".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *  custom, application specific metadata. String key -&gt; String value
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  @Override

  public String getMetadataOrThrow(
      String key) {
    // A null key raises NullPointerException, and a key that is absent raises
    // IllegalArgumentException instead of returning null.
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetMetadata().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LABELS_FIELD_NUMBER = 11;
  /**
   * After construction this is either the shared empty list or an unmodifiable view made in the
   * parsing constructor or in Builder.buildPartial.
   */
  private com.google.protobuf.LazyStringList labels_;
  /**
   * <code>repeated string labels = 11;</code>
   * @return A list containing the labels.
   */
  public com.google.protobuf.ProtocolStringList
      getLabelsList() {
    // Returns the stored list itself, with no copy, which is possible because that list cannot be
    // modified.
    return labels_;
  }
  /**
   * <code>repeated string labels = 11;</code>
   * @return The count of labels.
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated string labels = 11;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  public String getLabels(int index) {
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  public com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    // Returns the element in byte form, without decoding it to a String.
    return labels_.getByteString(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 12;
  private StringValue source_;
  /**
   * <pre>
   *  The source system that created this asset
   * </pre>
   *
   * <code>.google.protobuf.StringValue source = 12;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   *  The source system that created this asset
   * </pre>
   *
   * <code>.google.protobuf.StringValue source = 12;</code>
   * @return The source.
   */
  @Override
  public StringValue getSource() {
    return source_ == null ? StringValue.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   *  The source system that created this asset
   * </pre>
   *
   * <code>.google.protobuf.StringValue source = 12;</code>
   */
  @Override
  public StringValueOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int DATA_SET_ID_FIELD_NUMBER = 13;
  private Int64Value dataSetId_;
  /**
   * <pre>
   *  Specifies the dataset id (if any) that this asset belongs to
   * </pre>
   *
   * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
   * @return Whether the dataSetId field is set.
   */
  @Override
  public boolean hasDataSetId() {
    return dataSetId_ != null;
  }
  /**
   * <pre>
   *  Specifies the dataset id (if any) that this asset belongs to
   * </pre>
   *
   * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
   * @return The dataSetId.
   */
  @Override
  public Int64Value getDataSetId() {
    return dataSetId_ == null ? Int64Value.getDefaultInstance() : dataSetId_;
  }
  /**
   * <pre>
   *  Specifies the dataset id (if any) that this asset belongs to
   * </pre>
   *
   * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
   */
  @Override
  public Int64ValueOrBuilder getDataSetIdOrBuilder() {
    return getDataSetId();
  }

  public static final int AGGREGATES_FIELD_NUMBER = 14;
  /**
   * Null means the aggregates are absent; getAggregates then returns the default Aggregates with
   * no child count, no depth and an empty path.
   */
  private Aggregates aggregates_;
  /**
   * <pre>
   * Aggregated data attached to this asset.
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
   * @return Whether the aggregates field is set.
   */
  @Override
  public boolean hasAggregates() {
    return aggregates_ != null;
  }
  /**
   * <pre>
   * Aggregated data attached to this asset.
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
   * @return The aggregates.
   */
  @Override
  public Aggregates getAggregates() {
    return aggregates_ == null ? Aggregates.getDefaultInstance() : aggregates_;
  }
  /**
   * <pre>
   * Aggregated data attached to this asset.
   * </pre>
   *
   * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
   */
  @Override
  public AggregatesOrBuilder getAggregatesOrBuilder() {
    return getAggregates();
  }

  /**
   * Nested message with child_count (field 1), depth (field 2) and a repeated int64 path (field
   * 3); it has its own parser, builder, size and hash caches, and Asset embeds it as field 14.
   */
  public static final class Aggregates extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.jalralia.beam.proto.Asset.Aggregates)
      AggregatesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Aggregates.newBuilder() to construct.
    private Aggregates(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the path as the empty long list, so readers never see null even in the default
     * instance.
     */
    private Aggregates() {
      path_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Aggregates();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Aggregates message tag by tag, the same way the Asset streaming constructor does.
     */
    private Aggregates(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that this parse has replaced the empty path list with its own list; it is
      // checked before appending and again in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 (child_count): a repeated occurrence is merged into the earlier value.
            case 10: {
              Int32Value.Builder subBuilder = null;
              if (childCount_ != null) {
                subBuilder = childCount_.toBuilder();
              }
              childCount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(childCount_);
                childCount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 (depth), merged on repeat the same way.
            case 18: {
              Int32Value.Builder subBuilder = null;
              if (depth_ != null) {
                subBuilder = depth_.toBuilder();
              }
              depth_ = input.readMessage(Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(depth_);
                depth_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 is field 3 with wire type 0: a single path element written without packing.
            // Appending here lets the reader accept both encodings of the same list.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                path_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              path_.addLong(input.readInt64());
              break;
            }
            // Tag 26 is field 3 in packed form: one length prefix followed by varints. For
            // example, the bytes 26, 3, 5, 172, 2 give length 3 and elements 5 and 300. pushLimit
            // keeps the inner loop from reading past those three bytes, and popLimit restores the
            // outer bound afterwards.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length zero does not allocate a list, so the path stays the shared
              // empty one.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                path_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Reads elements until the pushed limit is used up, so the number of elements comes
              // from the byte length and never needs to be sent.
              while (input.getBytesUntilLimit() > 0) {
                path_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the path only if this parse allocated it; the empty list from the constructor is
        // left as it is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          path_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_Aggregates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_Aggregates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Aggregates.class, Aggregates.Builder.class);
    }

    /**
     * Field numbers are reused by hashCode to mark which field each hash step came from.
     */
    public static final int CHILD_COUNT_FIELD_NUMBER = 1;
    private Int32Value childCount_;
    /**
     * <pre>
     * The number of direct child nodes.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value child_count = 1;</code>
     * @return Whether the childCount field is set.
     */
    @Override
    public boolean hasChildCount() {
      return childCount_ != null;
    }
    /**
     * <pre>
     * The number of direct child nodes.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value child_count = 1;</code>
     * @return The childCount.
     */
    @Override
    public Int32Value getChildCount() {
      // Returns the default Int32Value (value 0) when unset; hasChildCount is the only way to tell
      // "absent" from "zero".
      return childCount_ == null ? Int32Value.getDefaultInstance() : childCount_;
    }
    /**
     * <pre>
     * The number of direct child nodes.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value child_count = 1;</code>
     */
    @Override
    public Int32ValueOrBuilder getChildCountOrBuilder() {
      return getChildCount();
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    private Int32Value depth_;
    /**
     * <pre>
     * The distance from the root node. The root node has depth 0.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value depth = 2;</code>
     * @return Whether the depth field is set.
     */
    @Override
    public boolean hasDepth() {
      return depth_ != null;
    }
    /**
     * <pre>
     * The distance from the root node. The root node has depth 0.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value depth = 2;</code>
     * @return The depth.
     */
    @Override
    public Int32Value getDepth() {
      return depth_ == null ? Int32Value.getDefaultInstance() : depth_;
    }
    /**
     * <pre>
     * The distance from the root node. The root node has depth 0.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value depth = 2;</code>
     */
    @Override
    public Int32ValueOrBuilder getDepthOrBuilder() {
      return getDepth();
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list frozen during parsing or by Builder.buildPartial.
     */
    private Internal.LongList path_;
    /**
     * <code>repeated int64 path = 3;</code>
     * @return A list containing the path.
     */
    @Override
    public java.util.List<Long>
        getPathList() {
      // Returns the stored list without copying.
      return path_;
    }
    /**
     * <code>repeated int64 path = 3;</code>
     * @return The count of path.
     */
    public int getPathCount() {
      return path_.size();
    }
    /**
     * <code>repeated int64 path = 3;</code>
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    public long getPath(int index) {
      return path_.getLong(index);
    }
    /**
     * Byte count of the packed path elements, without tag or length prefix. getSerializedSize sets
     * it and writeTo uses it as the length prefix; it stays -1 until the size has been computed
     * once.
     */
    private int pathMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 not yet checked, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing is checked here besides the cache: the first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills pathMemoizedSerializedSize, which the packed length
      // prefix below needs. Without it, the first write of a fresh instance would emit -1 as the
      // length.
      getSerializedSize();
      if (childCount_ != null) {
        output.writeMessage(1, getChildCount());
      }
      if (depth_ != null) {
        output.writeMessage(2, getDepth());
      }
      // An empty path writes nothing at all. Otherwise tag 26 and the byte count come first, then
      // the elements with no tag each, which is the packed form that the case 26 branch of the
      // parser reads.
      if (getPathList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(pathMemoizedSerializedSize);
      }
      for (int i = 0; i < path_.size(); i++) {
        output.writeInt64NoTag(path_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the instance is immutable, so the cached
      // value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (childCount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getChildCount());
      }
      if (depth_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDepth());
      }
      {
        // Adds up the varint sizes of the path elements; for example, path [5, 300] gives 1 + 2 =
        // 3 bytes of data.
        int dataSize = 0;
        for (int i = 0; i < path_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(path_.getLong(i));
        }
        size += dataSize;
        // Tag and length are counted only when the list is non-empty, matching writeTo; with [5,
        // 300] that adds 1 tag byte and 1 length byte, for 5 bytes in all.
        if (!getPathList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is zero, so writeTo always finds a computed value after this call.
        pathMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are passed to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof Aggregates)) {
        return super.equals(obj);
      }
      Aggregates other = (Aggregates) obj;

      // Presence is compared before value, so an unset child count and a child count set to 0 make
      // two instances unequal, even though both getters return 0.
      if (hasChildCount() != other.hasChildCount()) return false;
      if (hasChildCount()) {
        if (!getChildCount()
            .equals(other.getChildCount())) return false;
      }
      if (hasDepth() != other.hasDepth()) return false;
      if (hasDepth()) {
        if (!getDepth()
            .equals(other.getDepth())) return false;
      }
      // Paths must match element by element and in order; [1, 2] and [2, 1] are not equal.
      if (!getPathList()
          .equals(other.getPathList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed"; the instance is immutable, so the cached hash stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with factor 19, then for each present field adds
      // 37 × hash + field number and 53 × hash + the value's hash, and finally mixes the unknown
      // fields with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasChildCount()) {
        hash = (37 * hash) + CHILD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getChildCount().hashCode();
      }
      if (hasDepth()) {
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getDepth().hashCode();
      }
      // An empty path adds nothing, in line with equals, which treats two empty lists as equal.
      if (getPathCount() > 0) {
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPathList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer variants hand the whole input to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static Aggregates parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aggregates parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aggregates parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aggregates parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aggregates parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aggregates parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants declare IOException, so a failed read reaches
     * callers as an I/O error.
     */
    public static Aggregates parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Aggregates parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
     * messages can be read one after another from one stream.
     */
    public static Aggregates parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Aggregates parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Aggregates parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Aggregates parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() always yields an empty builder, because toBuilder
     * skips the merge for the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates an empty builder and then merges the prototype into it, so the prototype's unknown
     * fields are copied as well.
     */
    public static Builder newBuilder(Aggregates prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a bare builder; any other instance
      // is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report their changes to it; this is how an Aggregates builder
     * nested in an Asset builder marks the outer one as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.beam.proto.Asset.Aggregates}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.Asset.Aggregates)
        AggregatesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_Aggregates_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_Aggregates_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Aggregates.class, Aggregates.Builder.class);
      }

      // Construct using Asset.Aggregates.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops both forms of each message field (plain value and nested builder) and puts the path
       * back to the shared empty list, clearing bit 0x1 so the next path edit makes a private copy
       * first.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (childCountBuilder_ == null) {
          childCount_ = null;
        } else {
          childCount_ = null;
          childCountBuilder_ = null;
        }
        if (depthBuilder_ == null) {
          depth_ = null;
        } else {
          depth_ = null;
          depthBuilder_ = null;
        }
        path_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_Aggregates_descriptor;
      }

      @Override
      public Aggregates getDefaultInstanceForType() {
        return Aggregates.getDefaultInstance();
      }

      @Override
      public Aggregates build() {
        // The instance's isInitialized always returns true, so build behaves the same as
        // buildPartial here.
        Aggregates result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Aggregates buildPartial() {
        // Each message field comes either from the plain value or, when a nested builder exists,
        // from that builder's build().
        Aggregates result = new Aggregates(this);
        int from_bitField0_ = bitField0_;
        if (childCountBuilder_ == null) {
          result.childCount_ = childCount_;
        } else {
          result.childCount_ = childCountBuilder_.build();
        }
        if (depthBuilder_ == null) {
          result.depth_ = depth_;
        } else {
          result.depth_ = depthBuilder_.build();
        }
        // A path this builder owns is frozen and handed to the result, and the ownership bit is
        // cleared, so the builder and the result share one frozen list until the next path edit
        // copies it.
        if (((bitField0_ & 0x00000001) != 0)) {
          path_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.path_ = path_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
        // Typed argument goes to the field-by-field merge below; any other message type falls back
        // to the superclass's reflection-based merge.
        if (other instanceof Aggregates) {
          return mergeFrom((Aggregates)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Aggregates other) {
        // Merging the default instance changes nothing, so it returns at once; the comparison is
        // by identity.
        if (other == Aggregates.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an unset child count in other never clears
        // this builder's value.
        if (other.hasChildCount()) {
          mergeChildCount(other.getChildCount());
        }
        if (other.hasDepth()) {
          mergeDepth(other.getDepth());
        }
        // Paths are appended, not replaced: [1, 2] merged with [3] gives [1, 2, 3]. When this
        // builder's path is empty, other's frozen list is shared and the ownership bit is cleared,
        // so a later edit copies it first.
        if (!other.path_.isEmpty()) {
          if (path_.isEmpty()) {
            path_ = other.path_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePathIsMutable();
            path_.addAll(other.path_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message and merges it. On failure the finally block still merges the
        // partial message attached to the exception, so fields read before the error stay in the
        // builder, and the exception is then rethrown.
        Aggregates parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Aggregates) e.getUnfinishedMessage();
          // Rethrows the underlying I/O error when there is one; otherwise the protocol exception
          // itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means path_ is a private mutable list that only this builder writes to.
       */
      private int bitField0_;

      /**
       * The value lives either here or in childCountBuilder_, never in both at once:
       * getChildCountFieldBuilder moves it into the nested builder and nulls this field.
       */
      private Int32Value childCount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> childCountBuilder_;
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       * @return Whether the childCount field is set.
       */
      public boolean hasChildCount() {
        // Reports the field as set as soon as a nested builder exists; calling
        // getChildCountBuilder() alone therefore makes the field present, and build then writes an
        // Int32Value holding 0.
        return childCountBuilder_ != null || childCount_ != null;
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       * @return The childCount.
       */
      public Int32Value getChildCount() {
        if (childCountBuilder_ == null) {
          // In plain mode an unset field yields the default Int32Value; in builder mode the nested
          // builder's current message is returned.
          return childCount_ == null ? Int32Value.getDefaultInstance() : childCount_;
        } else {
          return childCountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      public Builder setChildCount(Int32Value value) {
        // In plain mode a null value is refused with an exception. In builder mode the value goes
        // into the nested builder, so a builder obtained earlier from getChildCountBuilder shows
        // the new value.
        if (childCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          childCount_ = value;
          onChanged();
        } else {
          childCountBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      public Builder setChildCount(
          Int32Value.Builder builderForValue) {
        if (childCountBuilder_ == null) {
          // The given builder is built at once; changing builderForValue afterwards does not
          // affect this field.
          childCount_ = builderForValue.build();
          onChanged();
        } else {
          childCountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      public Builder mergeChildCount(Int32Value value) {
        // An existing value is merged with the new one, not replaced: existing 3 merged with 5
        // gives 5, but merged with 0 stays 3, because a zero scalar does not overwrite. With no
        // existing value, the argument is stored as it is.
        if (childCountBuilder_ == null) {
          if (childCount_ != null) {
            childCount_ =
              Int32Value.newBuilder(childCount_).mergeFrom(value).buildPartial();
          } else {
            childCount_ = value;
          }
          onChanged();
        } else {
          childCountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      public Builder clearChildCount() {
        // Removes the value in both plain and builder mode; a later getChildCountBuilder starts
        // again from the default value.
        if (childCountBuilder_ == null) {
          childCount_ = null;
          onChanged();
        } else {
          childCount_ = null;
          childCountBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      public Int32Value.Builder getChildCountBuilder() {
        
        // Marks this builder changed and switches the field to builder mode for good, so
        // hasChildCount returns true from now on.
        onChanged();
        return getChildCountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      public Int32ValueOrBuilder getChildCountOrBuilder() {
        if (childCountBuilder_ != null) {
          return childCountBuilder_.getMessageOrBuilder();
        } else {
          return childCount_ == null ?
              Int32Value.getDefaultInstance() : childCount_;
        }
      }
      /**
       * <pre>
       * The number of direct child nodes.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value child_count = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          getChildCountFieldBuilder() {
        // Creates the nested builder once, seeded with the current value and linked to this
        // builder so edits to it are reported here; the plain field is then nulled so that the
        // nested builder holds the only copy.
        if (childCountBuilder_ == null) {
          childCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getChildCount(),
                  getParentForChildren(),
                  isClean());
          childCount_ = null;
        }
        return childCountBuilder_;
      }

      /**
       * depth keeps the same two-form storage and the same presence rules as childCount above.
       */
      private Int32Value depth_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> depthBuilder_;
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       * @return Whether the depth field is set.
       */
      public boolean hasDepth() {
        // True once a nested depth builder exists, even if no value was ever set in it.
        return depthBuilder_ != null || depth_ != null;
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       * @return The depth.
       */
      public Int32Value getDepth() {
        if (depthBuilder_ == null) {
          return depth_ == null ? Int32Value.getDefaultInstance() : depth_;
        } else {
          return depthBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      public Builder setDepth(Int32Value value) {
        if (depthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          depth_ = value;
          onChanged();
        } else {
          depthBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      public Builder setDepth(
          Int32Value.Builder builderForValue) {
        if (depthBuilder_ == null) {
          depth_ = builderForValue.build();
          onChanged();
        } else {
          depthBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      public Builder mergeDepth(Int32Value value) {
        // Merging follows proto3 scalar rules: a non-zero incoming depth overwrites, a zero
        // incoming depth leaves the current one in place.
        if (depthBuilder_ == null) {
          if (depth_ != null) {
            depth_ =
              Int32Value.newBuilder(depth_).mergeFrom(value).buildPartial();
          } else {
            depth_ = value;
          }
          onChanged();
        } else {
          depthBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      public Builder clearDepth() {
        if (depthBuilder_ == null) {
          depth_ = null;
          onChanged();
        } else {
          depth_ = null;
          depthBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      public Int32Value.Builder getDepthBuilder() {
        
        onChanged();
        return getDepthFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      public Int32ValueOrBuilder getDepthOrBuilder() {
        if (depthBuilder_ != null) {
          return depthBuilder_.getMessageOrBuilder();
        } else {
          return depth_ == null ?
              Int32Value.getDefaultInstance() : depth_;
        }
      }
      /**
       * <pre>
       * The distance from the root node. The root node has depth 0.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value depth = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          getDepthFieldBuilder() {
        // Seeds the nested depth builder from the current value and nulls the plain field, as
        // getChildCountFieldBuilder does for child count.
        if (depthBuilder_ == null) {
          depthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getDepth(),
                  getParentForChildren(),
                  isClean());
          depth_ = null;
        }
        return depthBuilder_;
      }

      /**
       * Starts as the shared empty list; it is never written until ensurePathIsMutable has
       * replaced it with a private copy.
       */
      private Internal.LongList path_ = emptyLongList();
      private void ensurePathIsMutable() {
        // Copies on first write only: while bit 0x1 is clear the list may be shared (the empty
        // list, a list frozen by buildPartial, or one taken from another message in mergeFrom).
        if (!((bitField0_ & 0x00000001) != 0)) {
          path_ = mutableCopy(path_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @return A list containing the path.
       */
      public java.util.List<Long>
          getPathList() {
        // An owned list is returned wrapped so that callers cannot change builder state behind its
        // back; a list that is not owned is never written to by this builder, so it is returned as
        // it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(path_) : path_;
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @return The count of path.
       */
      public int getPathCount() {
        return path_.size();
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @param index The index of the element to return.
       * @return The path at the given index.
       */
      public long getPath(int index) {
        return path_.getLong(index);
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @param index The index to set the value at.
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          int index, long value) {
        // Each path mutator makes sure the list is private first and then reports the change, so
        // an instance built earlier never sees edits made later.
        ensurePathIsMutable();
        path_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @param value The path to add.
       * @return This builder for chaining.
       */
      public Builder addPath(long value) {
        ensurePathIsMutable();
        path_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @param values The path to add.
       * @return This builder for chaining.
       */
      public Builder addAllPath(
          Iterable<? extends Long> values) {
        // Appends the values in iteration order after making the list private.
        ensurePathIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, path_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        // Goes back to the shared empty list and clears the ownership bit, instead of emptying the
        // current list, which may be shared with a built instance.
        path_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.Asset.Aggregates)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.Asset.Aggregates)
    private static final Aggregates DEFAULT_INSTANCE;
    static {
      // The default instance is the no-argument construction: empty path and both wrapped values
      // unset.
      DEFAULT_INSTANCE = new Aggregates();
    }

    public static Aggregates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; each call runs the streaming constructor on a new instance.
     */
    private static final com.google.protobuf.Parser<Aggregates>
        PARSER = new com.google.protobuf.AbstractParser<Aggregates>() {
      @Override
      public Aggregates parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Aggregates(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Aggregates> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Aggregates> getParserForType() {
      return PARSER;
    }

    @Override
    public Aggregates getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Tri-state cache: -1 not yet checked, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked: the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order. A message field is written whenever it is present,
    // even with a default value: an id set to 0 becomes tag 10 followed by length 0.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (externalId_ != null) {
      output.writeMessage(2, getExternalId());
    }
    // An empty name is not written at all, so on the wire an empty name looks exactly like one
    // that was never set.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (parentId_ != null) {
      output.writeMessage(4, getParentId());
    }
    if (parentExternalId_ != null) {
      output.writeMessage(5, getParentExternalId());
    }
    if (description_ != null) {
      output.writeMessage(6, getDescription());
    }
    if (rootId_ != null) {
      output.writeMessage(7, getRootId());
    }
    if (createdTime_ != null) {
      output.writeMessage(8, getCreatedTime());
    }
    if (lastUpdatedTime_ != null) {
      output.writeMessage(9, getLastUpdatedTime());
    }
    // Each metadata entry is written as its own nested message under field 10, in the form the
    // case 82 branch of the parser reads back.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        10);
    // Every label gets its own tag 90; getRaw hands over the stored form (String or bytes) without
    // converting it.
    for (int i = 0; i < labels_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, labels_.getRaw(i));
    }
    if (source_ != null) {
      output.writeMessage(12, getSource());
    }
    if (dataSetId_ != null) {
      output.writeMessage(13, getDataSetId());
    }
    if (aggregates_ != null) {
      output.writeMessage(14, getAggregates());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; since the instance never changes, the
    // cached size remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (externalId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getExternalId());
    }
    // Counted only for a non-empty name, matching the condition in writeTo.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (parentId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getParentId());
    }
    if (parentExternalId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getParentExternalId());
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDescription());
    }
    if (rootId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRootId());
    }
    if (createdTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCreatedTime());
    }
    if (lastUpdatedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getLastUpdatedTime());
    }
    // Builds a temporary entry message for each pair just to measure it. For key "k" and value "v"
    // the entry body is 3 + 3 = 6 bytes, and the tag and length bytes bring it to 8.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(10, metadata__);
    }
    {
      // Adds the length-prefixed size of each label, then one tag byte per label, since tag 90
      // fits in a single varint byte. For example, labels ["ab", "c"] give (1 + 2) + (1 + 1) = 5
      // data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLabelsList().size();
    }
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getSource());
    }
    if (dataSetId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getDataSetId());
    }
    if (aggregates_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getAggregates());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof Asset)) {
      return super.equals(obj);
    }
    Asset other = (Asset) obj;

    // Presence is compared before value for every message field, so an unset id and an id set to 0
    // make two instances unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasExternalId() != other.hasExternalId()) return false;
    if (hasExternalId()) {
      if (!getExternalId()
          .equals(other.getExternalId())) return false;
    }
    // Name has no presence bit, so it is always compared, and an unset name equals an empty one.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (!getParentId()
          .equals(other.getParentId())) return false;
    }
    if (hasParentExternalId() != other.hasParentExternalId()) return false;
    if (hasParentExternalId()) {
      if (!getParentExternalId()
          .equals(other.getParentExternalId())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasRootId() != other.hasRootId()) return false;
    if (hasRootId()) {
      if (!getRootId()
          .equals(other.getRootId())) return false;
    }
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (!getCreatedTime()
          .equals(other.getCreatedTime())) return false;
    }
    if (hasLastUpdatedTime() != other.hasLastUpdatedTime()) return false;
    if (hasLastUpdatedTime()) {
      if (!getLastUpdatedTime()
          .equals(other.getLastUpdatedTime())) return false;
    }
    // Metadata is compared through the map fields, so an absent map (read as the shared empty one)
    // equals an empty map.
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    // Labels are compared in order; ["a", "b"] and ["b", "a"] are not equal.
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasDataSetId() != other.hasDataSetId()) return false;
    if (hasDataSetId()) {
      if (!getDataSetId()
          .equals(other.getDataSetId())) return false;
    }
    if (hasAggregates() != other.hasAggregates()) return false;
    if (hasAggregates()) {
      if (!getAggregates()
          .equals(other.getAggregates())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; the result is stored once and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as in Aggregates: 41 to start, 19 for the descriptor, 37 and 53 for each
    // contributing field, 29 for unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasExternalId()) {
      hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalId().hashCode();
    }
    // Name is always mixed in, which matches equals comparing it unconditionally.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
    }
    if (hasParentExternalId()) {
      hash = (37 * hash) + PARENT_EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentExternalId().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasRootId()) {
      hash = (37 * hash) + ROOT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRootId().hashCode();
    }
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTime().hashCode();
    }
    if (hasLastUpdatedTime()) {
      hash = (37 * hash) + LAST_UPDATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdatedTime().hashCode();
    }
    // An empty metadata map and an empty labels list add nothing, in line with equals treating
    // absent and empty as the same.
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasDataSetId()) {
      hash = (37 * hash) + DATA_SET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataSetId().hashCode();
    }
    if (hasAggregates()) {
      hash = (37 * hash) + AGGREGATES_FIELD_NUMBER;
      hash = (53 * hash) + getAggregates().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer variant hands the full input to PARSER and reports
   * malformed data as InvalidProtocolBufferException.
   */
  public static Asset parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Asset parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Asset parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Asset parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Asset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Asset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Asset parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Asset parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so a stream can hold several
   * length-prefixed Asset messages in a row.
   */
  public static Asset parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Asset parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Asset parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Asset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance always gives an empty builder, because toBuilder skips
    // the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Asset prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied into the fresh builder through mergeFrom, so the builder
    // starts with the same fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalralia.beam.proto.Asset}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.Asset)
      AssetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective access; field 10 is the only map field.
      switch (number) {
        case 10:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective write access goes through internalGetMutableMetadata, which copies a frozen map
      // before handing it out.
      switch (number) {
        case 10:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Asset.class, Asset.Builder.class);
    }

    // Construct using Asset.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both forms of every message field, resets name to "", empties metadata and puts labels
     * back to the shared empty list with the ownership bit cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (externalIdBuilder_ == null) {
        externalId_ = null;
      } else {
        externalId_ = null;
        externalIdBuilder_ = null;
      }
      name_ = "";

      if (parentIdBuilder_ == null) {
        parentId_ = null;
      } else {
        parentId_ = null;
        parentIdBuilder_ = null;
      }
      if (parentExternalIdBuilder_ == null) {
        parentExternalId_ = null;
      } else {
        parentExternalId_ = null;
        parentExternalIdBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (rootIdBuilder_ == null) {
        rootId_ = null;
      } else {
        rootId_ = null;
        rootIdBuilder_ = null;
      }
      if (createdTimeBuilder_ == null) {
        createdTime_ = null;
      } else {
        createdTime_ = null;
        createdTimeBuilder_ = null;
      }
      if (lastUpdatedTimeBuilder_ == null) {
        lastUpdatedTime_ = null;
      } else {
        lastUpdatedTime_ = null;
        lastUpdatedTimeBuilder_ = null;
      }
      // Clears through the mutable accessor, which first copies a map frozen by an earlier
      // buildPartial, so an instance built before is not emptied.
      internalGetMutableMetadata().clear();
      labels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (dataSetIdBuilder_ == null) {
        dataSetId_ = null;
      } else {
        dataSetId_ = null;
        dataSetIdBuilder_ = null;
      }
      if (aggregatesBuilder_ == null) {
        aggregates_ = null;
      } else {
        aggregates_ = null;
        aggregatesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssetOuterClass.internal_static_com_jalralia_beam_proto_Asset_descriptor;
    }

    @Override
    public Asset getDefaultInstanceForType() {
      return Asset.getDefaultInstance();
    }

    @Override
    public Asset build() {
      // The instance's isInitialized always returns true, so build behaves the same as
      // buildPartial.
      Asset result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Asset buildPartial() {
      // Each message field is copied from the plain value or, in builder mode, built from the
      // nested builder.
      Asset result = new Asset(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (externalIdBuilder_ == null) {
        result.externalId_ = externalId_;
      } else {
        result.externalId_ = externalIdBuilder_.build();
      }
      // Name is copied in whatever form it is cached, String or bytes.
      result.name_ = name_;
      if (parentIdBuilder_ == null) {
        result.parentId_ = parentId_;
      } else {
        result.parentId_ = parentIdBuilder_.build();
      }
      if (parentExternalIdBuilder_ == null) {
        result.parentExternalId_ = parentExternalId_;
      } else {
        result.parentExternalId_ = parentExternalIdBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (rootIdBuilder_ == null) {
        result.rootId_ = rootId_;
      } else {
        result.rootId_ = rootIdBuilder_.build();
      }
      if (createdTimeBuilder_ == null) {
        result.createdTime_ = createdTime_;
      } else {
        result.createdTime_ = createdTimeBuilder_.build();
      }
      if (lastUpdatedTimeBuilder_ == null) {
        result.lastUpdatedTime_ = lastUpdatedTime_;
      } else {
        result.lastUpdatedTime_ = lastUpdatedTimeBuilder_.build();
      }
      // The result shares the builder's map field, which is then frozen; the next metadata edit on
      // this builder goes through internalGetMutableMetadata and copies it because it is no longer
      // mutable.
      result.metadata_ = internalGetMetadata();
      result.metadata_.makeImmutable();
      // An owned labels list is wrapped read-only for the result and the ownership bit is cleared,
      // so the builder copies it before its next label edit.
      if (((bitField0_ & 0x00000002) != 0)) {
        labels_ = labels_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.labels_ = labels_;
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (dataSetIdBuilder_ == null) {
        result.dataSetId_ = dataSetId_;
      } else {
        result.dataSetId_ = dataSetIdBuilder_.build();
      }
      if (aggregatesBuilder_ == null) {
        result.aggregates_ = aggregates_;
      } else {
        result.aggregates_ = aggregatesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A typed argument takes the field-by-field merge; any other message type uses the
      // superclass's reflection-based merge.
      if (other instanceof Asset) {
        return mergeFrom((Asset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Asset other) {
      // Merging the default instance changes nothing, so it returns at once; the comparison is by
      // identity.
      if (other == Asset.getDefaultInstance()) return this;
      // Message fields from other are merged only when present there, so absent fields never clear
      // values in this builder.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasExternalId()) {
        mergeExternalId(other.getExternalId());
      }
      // Only a non-empty name overwrites, so merging a message with an empty name keeps the
      // builder's name. The raw cached form is copied, so no conversion takes place.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasParentId()) {
        mergeParentId(other.getParentId());
      }
      if (other.hasParentExternalId()) {
        mergeParentExternalId(other.getParentExternalId());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasRootId()) {
        mergeRootId(other.getRootId());
      }
      if (other.hasCreatedTime()) {
        mergeCreatedTime(other.getCreatedTime());
      }
      if (other.hasLastUpdatedTime()) {
        mergeLastUpdatedTime(other.getLastUpdatedTime());
      }
      // Entries from other are added on top; a key present in both takes other's value: {a: 1}
      // merged with {a: 2, b: 3} gives {a: 2, b: 3}.
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      // Labels are appended. When this builder has none, other's read-only list is shared and the
      // ownership bit is cleared, so the next edit copies it before writing.
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasDataSetId()) {
        mergeDataSetId(other.getDataSetId());
      }
      if (other.hasAggregates()) {
        mergeAggregates(other.getAggregates());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it. On failure the finally block still merges the
      // partial message attached to the exception, keeping the fields read before the error, and
      // the exception is then rethrown.
      Asset parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Asset) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means labels_ is a private mutable list that only this builder writes to.
     */
    private int bitField0_;

    /**
     * The value lives either here or in idBuilder_, never in both: once getIdFieldBuilder has
     * created the nested builder, this field is null and the nested builder holds the value.
     */
    private Int64Value id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> idBuilder_;
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True once a nested id builder exists, even if nothing was set in it; calling
      // getIdBuilder() alone makes id present, so the built message carries an Int64Value of 0.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     * @return The id.
     */
    public Int64Value getId() {
      if (idBuilder_ == null) {
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      // A null value is refused in plain mode; in builder mode the value goes into the nested
      // builder, so a builder obtained from getIdBuilder stays in step.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built at once; later changes to builderForValue do not reach this
        // field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      // An existing id is merged with the incoming one: a non-zero incoming value replaces it, and
      // an incoming 0 leaves it as it is; with no existing id the argument is stored directly.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {
      // Removes both forms, so hasId becomes false again.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Int64Value.Builder getIdBuilder() {
      
      // Marks this builder changed and switches id to builder mode for good.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Int64ValueOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            Int64Value.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIdFieldBuilder() {
      // Seeds the nested builder from the current value and links it to this builder for change
      // reports; the plain field is then nulled so that only one copy exists.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * external_id follows the same two-form storage, presence and merge rules as id.
     */
    private StringValue externalId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    public boolean hasExternalId() {
      return externalIdBuilder_ != null || externalId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     * @return The externalId.
     */
    public StringValue getExternalId() {
      if (externalIdBuilder_ == null) {
        return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
      } else {
        return externalIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public Builder setExternalId(StringValue value) {
      if (externalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalId_ = value;
        onChanged();
      } else {
        externalIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public Builder setExternalId(
        StringValue.Builder builderForValue) {
      if (externalIdBuilder_ == null) {
        externalId_ = builderForValue.build();
        onChanged();
      } else {
        externalIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public Builder mergeExternalId(StringValue value) {
      // Merging StringValue follows proto3 rules: a non-empty incoming string replaces the current
      // one, an empty one leaves it unchanged.
      if (externalIdBuilder_ == null) {
        if (externalId_ != null) {
          externalId_ =
            StringValue.newBuilder(externalId_).mergeFrom(value).buildPartial();
        } else {
          externalId_ = value;
        }
        onChanged();
      } else {
        externalIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public Builder clearExternalId() {
      if (externalIdBuilder_ == null) {
        externalId_ = null;
        onChanged();
      } else {
        externalId_ = null;
        externalIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public StringValue.Builder getExternalIdBuilder() {
      
      onChanged();
      return getExternalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public StringValueOrBuilder getExternalIdOrBuilder() {
      if (externalIdBuilder_ != null) {
        return externalIdBuilder_.getMessageOrBuilder();
      } else {
        return externalId_ == null ?
            StringValue.getDefaultInstance() : externalId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalIdFieldBuilder() {
      if (externalIdBuilder_ == null) {
        externalIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getExternalId(),
                getParentForChildren(),
                isClean());
        externalId_ = null;
      }
      return externalIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the instance field; getName and getNameBytes convert
     * and cache on demand.
     */
    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes cached bytes once and stores the String so later calls skip the conversion.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String value once and caches the bytes.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused; an empty string is accepted, and it is not written to bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so getName can always decode whatever is
  // stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * parent_id keeps the same two-form storage and presence rules as id.
     */
    private Int64Value parentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> parentIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
      // True once a nested parent_id builder exists, even if nothing was set in it.
      return parentIdBuilder_ != null || parentId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     * @return The parentId.
     */
    public Int64Value getParentId() {
      if (parentIdBuilder_ == null) {
        return parentId_ == null ? Int64Value.getDefaultInstance() : parentId_;
      } else {
        return parentIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    public Builder setParentId(Int64Value value) {
      if (parentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentId_ = value;
        onChanged();
      } else {
        parentIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    public Builder setParentId(
        Int64Value.Builder builderForValue) {
      if (parentIdBuilder_ == null) {
        parentId_ = builderForValue.build();
        onChanged();
      } else {
        parentIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    public Builder mergeParentId(Int64Value value) {
      // Merged by proto3 rules: a non-zero incoming value overwrites, zero leaves the existing
      // value.
      if (parentIdBuilder_ == null) {
        if (parentId_ != null) {
          parentId_ =
            Int64Value.newBuilder(parentId_).mergeFrom(value).buildPartial();
        } else {
          parentId_ = value;
        }
        onChanged();
      } else {
        parentIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    public Builder clearParentId() {
      if (parentIdBuilder_ == null) {
        parentId_ = null;
        onChanged();
      } else {
        parentId_ = null;
        parentIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    public Int64Value.Builder getParentIdBuilder() {
      
      onChanged();
      return getParentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    public Int64ValueOrBuilder getParentIdOrBuilder() {
      if (parentIdBuilder_ != null) {
        return parentIdBuilder_.getMessageOrBuilder();
      } else {
        return parentId_ == null ?
            Int64Value.getDefaultInstance() : parentId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value parent_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getParentIdFieldBuilder() {
      if (parentIdBuilder_ == null) {
        parentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getParentId(),
                getParentForChildren(),
                isClean());
        parentId_ = null;
      }
      return parentIdBuilder_;
    }

    /**
     * parent_external_id keeps the same two-form storage and presence rules as external_id.
     */
    private StringValue parentExternalId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> parentExternalIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     * @return Whether the parentExternalId field is set.
     */
    public boolean hasParentExternalId() {
      return parentExternalIdBuilder_ != null || parentExternalId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     * @return The parentExternalId.
     */
    public StringValue getParentExternalId() {
      if (parentExternalIdBuilder_ == null) {
        return parentExternalId_ == null ? StringValue.getDefaultInstance() : parentExternalId_;
      } else {
        return parentExternalIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    public Builder setParentExternalId(StringValue value) {
      if (parentExternalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentExternalId_ = value;
        onChanged();
      } else {
        parentExternalIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    public Builder setParentExternalId(
        StringValue.Builder builderForValue) {
      if (parentExternalIdBuilder_ == null) {
        parentExternalId_ = builderForValue.build();
        onChanged();
      } else {
        parentExternalIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    public Builder mergeParentExternalId(StringValue value) {
      // A non-empty incoming string replaces the current one; an empty one leaves it unchanged.
      if (parentExternalIdBuilder_ == null) {
        if (parentExternalId_ != null) {
          parentExternalId_ =
            StringValue.newBuilder(parentExternalId_).mergeFrom(value).buildPartial();
        } else {
          parentExternalId_ = value;
        }
        onChanged();
      } else {
        parentExternalIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    public Builder clearParentExternalId() {
      if (parentExternalIdBuilder_ == null) {
        parentExternalId_ = null;
        onChanged();
      } else {
        parentExternalId_ = null;
        parentExternalIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    public StringValue.Builder getParentExternalIdBuilder() {
      
      onChanged();
      return getParentExternalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    public StringValueOrBuilder getParentExternalIdOrBuilder() {
      if (parentExternalIdBuilder_ != null) {
        return parentExternalIdBuilder_.getMessageOrBuilder();
      } else {
        return parentExternalId_ == null ?
            StringValue.getDefaultInstance() : parentExternalId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue parent_external_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getParentExternalIdFieldBuilder() {
      if (parentExternalIdBuilder_ == null) {
        parentExternalIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParentExternalId(),
                getParentForChildren(),
                isClean());
        parentExternalId_ = null;
      }
      return parentExternalIdBuilder_;
    }

    /**
     * description keeps the same two-form storage and presence rules as the other wrapped strings.
     */
    private StringValue description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     * @return The description.
     */
    public StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    public Builder setDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    public Builder setDescription(
        StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    public Builder mergeDescription(StringValue value) {
      // Merging keeps the current description when the incoming one is an empty string.
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    public StringValue.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    public StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * root_id keeps the same two-form storage and presence rules as id.
     */
    private Int64Value rootId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> rootIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     * @return Whether the rootId field is set.
     */
    public boolean hasRootId() {
      return rootIdBuilder_ != null || rootId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     * @return The rootId.
     */
    public Int64Value getRootId() {
      if (rootIdBuilder_ == null) {
        return rootId_ == null ? Int64Value.getDefaultInstance() : rootId_;
      } else {
        return rootIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    public Builder setRootId(Int64Value value) {
      if (rootIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootId_ = value;
        onChanged();
      } else {
        rootIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    public Builder setRootId(
        Int64Value.Builder builderForValue) {
      if (rootIdBuilder_ == null) {
        rootId_ = builderForValue.build();
        onChanged();
      } else {
        rootIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    public Builder mergeRootId(Int64Value value) {
      // A non-zero incoming root id replaces the current one; zero leaves it unchanged.
      if (rootIdBuilder_ == null) {
        if (rootId_ != null) {
          rootId_ =
            Int64Value.newBuilder(rootId_).mergeFrom(value).buildPartial();
        } else {
          rootId_ = value;
        }
        onChanged();
      } else {
        rootIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    public Builder clearRootId() {
      if (rootIdBuilder_ == null) {
        rootId_ = null;
        onChanged();
      } else {
        rootId_ = null;
        rootIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    public Int64Value.Builder getRootIdBuilder() {
      
      onChanged();
      return getRootIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    public Int64ValueOrBuilder getRootIdOrBuilder() {
      if (rootIdBuilder_ != null) {
        return rootIdBuilder_.getMessageOrBuilder();
      } else {
        return rootId_ == null ?
            Int64Value.getDefaultInstance() : rootId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value root_id = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getRootIdFieldBuilder() {
      if (rootIdBuilder_ == null) {
        rootIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getRootId(),
                getParentForChildren(),
                isClean());
        rootId_ = null;
      }
      return rootIdBuilder_;
    }

    /**
     * created_time keeps the same two-form storage and presence rules as id.
     */
    private Int64Value createdTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> createdTimeBuilder_;
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     * @return Whether the createdTime field is set.
     */
    public boolean hasCreatedTime() {
      return createdTimeBuilder_ != null || createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     * @return The createdTime.
     */
    public Int64Value getCreatedTime() {
      if (createdTimeBuilder_ == null) {
        return createdTime_ == null ? Int64Value.getDefaultInstance() : createdTime_;
      } else {
        return createdTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    public Builder setCreatedTime(Int64Value value) {
      if (createdTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTime_ = value;
        onChanged();
      } else {
        createdTimeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    public Builder setCreatedTime(
        Int64Value.Builder builderForValue) {
      if (createdTimeBuilder_ == null) {
        createdTime_ = builderForValue.build();
        onChanged();
      } else {
        createdTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    public Builder mergeCreatedTime(Int64Value value) {
      // A non-zero incoming value overwrites; an incoming 0 leaves the stored time unchanged.
      if (createdTimeBuilder_ == null) {
        if (createdTime_ != null) {
          createdTime_ =
            Int64Value.newBuilder(createdTime_).mergeFrom(value).buildPartial();
        } else {
          createdTime_ = value;
        }
        onChanged();
      } else {
        createdTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    public Builder clearCreatedTime() {
      if (createdTimeBuilder_ == null) {
        createdTime_ = null;
        onChanged();
      } else {
        createdTime_ = null;
        createdTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    public Int64Value.Builder getCreatedTimeBuilder() {
      
      onChanged();
      return getCreatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    public Int64ValueOrBuilder getCreatedTimeOrBuilder() {
      if (createdTimeBuilder_ != null) {
        return createdTimeBuilder_.getMessageOrBuilder();
      } else {
        return createdTime_ == null ?
            Int64Value.getDefaultInstance() : createdTime_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value created_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getCreatedTimeFieldBuilder() {
      if (createdTimeBuilder_ == null) {
        createdTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getCreatedTime(),
                getParentForChildren(),
                isClean());
        createdTime_ = null;
      }
      return createdTimeBuilder_;
    }

    /**
     * last_updated_time keeps the same two-form storage and presence rules as id.
     */
    private Int64Value lastUpdatedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> lastUpdatedTimeBuilder_;
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    public boolean hasLastUpdatedTime() {
      return lastUpdatedTimeBuilder_ != null || lastUpdatedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     * @return The lastUpdatedTime.
     */
    public Int64Value getLastUpdatedTime() {
      if (lastUpdatedTimeBuilder_ == null) {
        return lastUpdatedTime_ == null ? Int64Value.getDefaultInstance() : lastUpdatedTime_;
      } else {
        return lastUpdatedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    public Builder setLastUpdatedTime(Int64Value value) {
      if (lastUpdatedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdatedTime_ = value;
        onChanged();
      } else {
        lastUpdatedTimeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    public Builder setLastUpdatedTime(
        Int64Value.Builder builderForValue) {
      if (lastUpdatedTimeBuilder_ == null) {
        lastUpdatedTime_ = builderForValue.build();
        onChanged();
      } else {
        lastUpdatedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    public Builder mergeLastUpdatedTime(Int64Value value) {
      // A non-zero incoming value overwrites; zero leaves the stored value unchanged.
      if (lastUpdatedTimeBuilder_ == null) {
        if (lastUpdatedTime_ != null) {
          lastUpdatedTime_ =
            Int64Value.newBuilder(lastUpdatedTime_).mergeFrom(value).buildPartial();
        } else {
          lastUpdatedTime_ = value;
        }
        onChanged();
      } else {
        lastUpdatedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    public Builder clearLastUpdatedTime() {
      if (lastUpdatedTimeBuilder_ == null) {
        lastUpdatedTime_ = null;
        onChanged();
      } else {
        lastUpdatedTime_ = null;
        lastUpdatedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    public Int64Value.Builder getLastUpdatedTimeBuilder() {
      
      onChanged();
      return getLastUpdatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    public Int64ValueOrBuilder getLastUpdatedTimeOrBuilder() {
      if (lastUpdatedTimeBuilder_ != null) {
        return lastUpdatedTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdatedTime_ == null ?
            Int64Value.getDefaultInstance() : lastUpdatedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value last_updated_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getLastUpdatedTimeFieldBuilder() {
      if (lastUpdatedTimeBuilder_ == null) {
        lastUpdatedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getLastUpdatedTime(),
                getParentForChildren(),
                isClean());
        lastUpdatedTime_ = null;
      }
      return lastUpdatedTimeBuilder_;
    }

    /**
     * Null until the first write; it may also be a map field shared with a built instance, in
     * which case it is frozen.
     */
    private MapField<
        String, String> metadata_;
    private MapField<String, String>
    internalGetMetadata() {
      // Readers get a shared empty map field while nothing has been written, so they never check
      // for null.
      if (metadata_ == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    /**
     * Every write path comes here. It creates the map on first use and copies it when an earlier
     * buildPartial froze it, so built instances never see later edits. It reports a change even
     * when the caller only ends up reading.
     */
    private MapField<String, String>
    internalGetMutableMetadata() {
      onChanged();;
      if (metadata_ == null) {
        metadata_ = MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      return metadata_;
    }

    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */

    @Override
    public boolean containsMetadata(
        String key) {
      // Null keys are refused rather than answered with false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override

    public Map<String, String> getMetadataMap() {
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override

    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetMetadata().getMap();
      // Looks the key up twice; for a builder holding {"site": "north"}, asking for "plant" with
      // default "none" returns "none".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override

    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetMetadata().getMap();
      // An absent key raises IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMetadata() {
      // Empties a private copy when the current map is frozen, leaving instances built earlier
      // unaffected.
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */

    public Builder removeMetadata(
        String key) {
      // A null key is refused; removing a key that is absent changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableMetadata() {
      // Returns the live map of this builder, after copying a frozen one, so writes through it
      // land in the builder directly.
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *  custom, application specific metadata. String key -&gt; String value
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */

    public Builder putAllMetadata(
        Map<String, String> values) {
      // Copies all pairs in, each one replacing any existing value for the same key.
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list and is written only after ensureLabelsIsMutable has replaced
     * it with a private copy.
     */
    private com.google.protobuf.LazyStringList labels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureLabelsIsMutable() {
      // Copies on first write only: while bit 0x2 is clear the list may be the shared empty one, a
      // list frozen by buildPartial, or one taken from another message in mergeFrom.
      if (!((bitField0_ & 0x00000002) != 0)) {
        labels_ = new com.google.protobuf.LazyStringArrayList(labels_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @return A list containing the labels.
     */
    public com.google.protobuf.ProtocolStringList
        getLabelsList() {
      // Always returns a read-only view, so callers cannot change builder state through the list.
      return labels_.getUnmodifiableView();
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @return The count of labels.
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return labels_.getByteString(index);
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabels(
        int index, String value) {
      // Null is refused; the index must already exist in the list, and the list is made private
      // before the write.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabels(
        String value) {
      // Null is refused before the list is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        Iterable<String> values) {
      // Appends the values in iteration order after making the list private.
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, labels_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabels() {
      // Goes back to the shared empty list and clears the ownership bit instead of emptying a list
      // that might be shared with a built instance.
      labels_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 11;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, so later String reads can decode every stored
  // label.
  checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value);
      onChanged();
      return this;
    }

    /**
     * source keeps the same two-form storage and presence rules as the other wrapped strings.
     */
    private StringValue source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> sourceBuilder_;
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     * @return The source.
     */
    public StringValue getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? StringValue.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    public Builder setSource(StringValue value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    public Builder setSource(
        StringValue.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    public Builder mergeSource(StringValue value) {
      // A non-empty incoming source replaces the current one; an empty string leaves it unchanged.
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
            StringValue.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    public StringValue.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    public StringValueOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            StringValue.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     *  The source system that created this asset
     * </pre>
     *
     * <code>.google.protobuf.StringValue source = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * data_set_id keeps the same two-form storage and presence rules as id.
     */
    private Int64Value dataSetId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> dataSetIdBuilder_;
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     * @return Whether the dataSetId field is set.
     */
    public boolean hasDataSetId() {
      return dataSetIdBuilder_ != null || dataSetId_ != null;
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     * @return The dataSetId.
     */
    public Int64Value getDataSetId() {
      if (dataSetIdBuilder_ == null) {
        return dataSetId_ == null ? Int64Value.getDefaultInstance() : dataSetId_;
      } else {
        return dataSetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    public Builder setDataSetId(Int64Value value) {
      if (dataSetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataSetId_ = value;
        onChanged();
      } else {
        dataSetIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    public Builder setDataSetId(
        Int64Value.Builder builderForValue) {
      if (dataSetIdBuilder_ == null) {
        dataSetId_ = builderForValue.build();
        onChanged();
      } else {
        dataSetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    public Builder mergeDataSetId(Int64Value value) {
      // A non-zero incoming id replaces the current one; zero leaves it unchanged.
      if (dataSetIdBuilder_ == null) {
        if (dataSetId_ != null) {
          dataSetId_ =
            Int64Value.newBuilder(dataSetId_).mergeFrom(value).buildPartial();
        } else {
          dataSetId_ = value;
        }
        onChanged();
      } else {
        dataSetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    public Builder clearDataSetId() {
      if (dataSetIdBuilder_ == null) {
        dataSetId_ = null;
        onChanged();
      } else {
        dataSetId_ = null;
        dataSetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    public Int64Value.Builder getDataSetIdBuilder() {
      
      onChanged();
      return getDataSetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    public Int64ValueOrBuilder getDataSetIdOrBuilder() {
      if (dataSetIdBuilder_ != null) {
        return dataSetIdBuilder_.getMessageOrBuilder();
      } else {
        return dataSetId_ == null ?
            Int64Value.getDefaultInstance() : dataSetId_;
      }
    }
    /**
     * <pre>
     *  Specifies the dataset id (if any) that this asset belongs to
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_set_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getDataSetIdFieldBuilder() {
      if (dataSetIdBuilder_ == null) {
        dataSetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getDataSetId(),
                getParentForChildren(),
                isClean());
        dataSetId_ = null;
      }
      return dataSetIdBuilder_;
    }

    /**
     * Aggregates in builder mode is edited through a nested Aggregates.Builder linked to this
     * builder, so edits made there mark this builder as changed.
     */
    private Aggregates aggregates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Aggregates, Aggregates.Builder, AggregatesOrBuilder> aggregatesBuilder_;
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     * @return Whether the aggregates field is set.
     */
    public boolean hasAggregates() {
      // True once a nested aggregates builder exists, even if it is still empty.
      return aggregatesBuilder_ != null || aggregates_ != null;
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     * @return The aggregates.
     */
    public Aggregates getAggregates() {
      if (aggregatesBuilder_ == null) {
        return aggregates_ == null ? Aggregates.getDefaultInstance() : aggregates_;
      } else {
        return aggregatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    public Builder setAggregates(Aggregates value) {
      if (aggregatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregates_ = value;
        onChanged();
      } else {
        aggregatesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    public Builder setAggregates(
        Aggregates.Builder builderForValue) {
      if (aggregatesBuilder_ == null) {
        aggregates_ = builderForValue.build();
        onChanged();
      } else {
        aggregatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    public Builder mergeAggregates(Aggregates value) {
      if (aggregatesBuilder_ == null) {
        if (aggregates_ != null) {
          // Existing aggregates are merged rather than replaced: wrapped values follow proto3
          // scalar rules and paths are appended, so path [1] merged with [2] becomes [1, 2].
          aggregates_ =
            Aggregates.newBuilder(aggregates_).mergeFrom(value).buildPartial();
        } else {
          aggregates_ = value;
        }
        onChanged();
      } else {
        aggregatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    public Builder clearAggregates() {
      if (aggregatesBuilder_ == null) {
        aggregates_ = null;
        onChanged();
      } else {
        aggregates_ = null;
        aggregatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    public Aggregates.Builder getAggregatesBuilder() {
      
      onChanged();
      // Switches aggregates to builder mode; from then on hasAggregates is true and the built
      // message always carries field 14.
      return getAggregatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    public AggregatesOrBuilder getAggregatesOrBuilder() {
      if (aggregatesBuilder_ != null) {
        return aggregatesBuilder_.getMessageOrBuilder();
      } else {
        return aggregates_ == null ?
            Aggregates.getDefaultInstance() : aggregates_;
      }
    }
    /**
     * <pre>
     * Aggregated data attached to this asset.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.Asset.Aggregates aggregates = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Aggregates, Aggregates.Builder, AggregatesOrBuilder>
        getAggregatesFieldBuilder() {
      if (aggregatesBuilder_ == null) {
        // Seeds the nested builder from the current aggregates (the default instance when unset)
        // and nulls the plain field so that only one copy exists.
        aggregatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Aggregates, Aggregates.Builder, AggregatesOrBuilder>(
                getAggregates(),
                getParentForChildren(),
                isClean());
        aggregates_ = null;
      }
      return aggregatesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.Asset)
  }

  // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.Asset)
  private static final Asset DEFAULT_INSTANCE;
  static {
    // The default instance has an empty name and labels, no metadata and every message field
    // unset; newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Asset();
  }

  public static Asset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only Asset parser; each call runs the streaming constructor on a new instance.
   */
  private static final com.google.protobuf.Parser<Asset>
      PARSER = new com.google.protobuf.AbstractParser<Asset>() {
    @Override
    public Asset parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Asset(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Asset> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Asset> getParserForType() {
    return PARSER;
  }

  @Override
  public Asset getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Aggregates and Aggregates.Builder, so code that only reads child
   * count, depth or path can accept either one.
   */
  public interface AggregatesOrBuilder extends MessageOrBuilder {
    boolean hasChildCount();

    Int32Value getChildCount();

    Int32ValueOrBuilder getChildCountOrBuilder();

    boolean hasDepth();

    Int32Value getDepth();

    Int32ValueOrBuilder getDepthOrBuilder();

    List<Long> getPathList();

    int getPathCount();

    long getPath(int index);
  }

}
