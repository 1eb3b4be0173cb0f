/*
 * Defines the message for one time-series datapoint and its nested Aggregates record, together
 * with binary decoding, encoding, equality, hashing and builders. A point carries an int64 id, an
 * optional wrapped external id, an optional wrapped step flag and an int64 timestamp. It also
 * holds at most one value, chosen among a double, a string and an Aggregates record, tracked by a
 * case number plus one shared Object slot. Bytes come in through the static parseFrom methods,
 * which pass a CodedInputStream to PARSER and so to the private stream constructors; instances go
 * out through writeTo, whose length getSerializedSize computes and caches. Builders hold mutable
 * state, either as plain values or as nested field builders created on demand, and buildPartial
 * copies that state into a fresh immutable message. Descriptor and accessor tables live in Tspoint
 * and back the base classes' reflective field access.
 */
package com.jalralia.client.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** TimeseriesPoint represents a single datapoint for a time series.
 * The time series is identified by its `id` or `external_id`.
 * */
public final class TimeseriesPoint extends
        GeneratedMessageV3 implements TimeseriesPointOrBuilder{
    /**
     * Fixed serial version for Java serialization; changing it would stop instances serialized
     * earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 0L;
// Use TimeseriesPoint.newBuilder() to construct.
private TimeseriesPoint(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new instance right after this
    // call; the base constructor takes over the builder's unknown fields.
    super(builder);
}
    /**
     * Leaves id and timestamp at 0, both wrapper references null and datapointTypeCase_ at 0. This
     * is the empty state shared by DEFAULT_INSTANCE, newInstance and the parse constructor before
     * it reads its first tag.
     */
    private TimeseriesPoint() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a distinct blank instance with the same empty content as DEFAULT_INSTANCE, for
        // the base class to fill or hand out.
        return new TimeseriesPoint();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parse switch did not recognise. writeTo and getSerializedSize include
        // them and equals compares them, so unknown data survives a decode followed by a
        // re-encode.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input. Each tag is the field number times 8 plus the wire type, so 8
     * is field 1 as a varint, 32 is field 4 as a varint and 41 is field 5 as a 64-bit fixed value.
     * Tags 18, 26, 50 and 58 are fields 2, 3, 6 and 7 as length-prefixed data, and any other tag
     * falls to default and is kept as unknown.
     */
    private TimeseriesPoint(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is forwarded to every nested readMessage call and to unknown-field
        // handling, so a null registry is refused before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected separately and assigned in the finally block, so a message abandoned by an
        // exception still carries the unknown tags read up to that point.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which ends this message normally rather than as an error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the tag and its payload in the set. It returns
                        // false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // For a scalar field the last occurrence wins: input holding id 5 followed
                        // by id 9 leaves id 9, with no merging.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // A second occurrence of a message field is merged into the first rather
                        // than replacing it. On the first occurrence subBuilder stays null and the
                        // parsed wrapper is kept exactly as read.
                        StringValue.Builder subBuilder = null;
                        if (externalId_ != null) {
                            subBuilder = externalId_.toBuilder();
                        }
                        externalId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge keeps the earlier wrapper's value unless the later copy
                            // carries a non-default value. So an external_id sent twice, with the
                            // second copy holding the default value, keeps the first value.
                            subBuilder.mergeFrom(externalId_);
                            externalId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        // is_step follows the same merge-on-repeat rule. A later false cannot turn
                        // an earlier true back to false, because merging a BoolValue copies only a
                        // true value.
                        if (isStep_ != null) {
                            subBuilder = isStep_.toBuilder();
                        }
                        isStep_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isStep_);
                            isStep_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // The timestamp is a signed varint, read with no range or unit check; like
                        // id, the last occurrence wins.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 41: {
                        // Selecting value_num sets the case to 5 and replaces whatever string or
                        // aggregates value the oneof held. When input holds several oneof fields,
                        // the last one decides the kind.
                        datapointTypeCase_ = 5;
                        datapointType_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        // readStringRequireUtf8 throws on malformed UTF-8, so a case 6 value
                        // produced here is a String holding valid text.
                        String s = input.readStringRequireUtf8();
                        datapointTypeCase_ = 6;
                        datapointType_ = s;
                        break;
                    }
                    case 58: {
                        Aggregates.Builder subBuilder = null;
                        // Aggregates merges with a prior aggregates value only when the oneof
                        // already holds case 7. If a number or string came earlier, that value is
                        // discarded and the new record stands alone.
                        if (datapointTypeCase_ == 7) {
                            subBuilder = ((Aggregates) datapointType_).toBuilder();
                        }
                        datapointType_ =
                                input.readMessage(Aggregates.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Aggregates) datapointType_);
                            datapointType_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds. If readMessage throws, the
                        // case still matches whatever datapointType_ held before, because neither
                        // was reassigned.
                        datapointTypeCase_ = 7;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom recover the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type, also carrying the
            // partial message, so the constructor throws a single checked type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields are in place before the
            // instance is returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor for this message, kept in Tspoint. hashCode mixes its hash in, and the
        // base class's reflective methods read field definitions from it.
        return
                Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder on the first call and returns the same table afterwards. getField and
        // setField by descriptor rely on this binding.
        return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeseriesPoint.class, TimeseriesPoint.Builder.class);
    }
    /**
     * Read-only view shared by Aggregates and Aggregates.Builder, so callers can accept either one
     * without building. Each of the ten statistics has a presence check, a getter that yields the
     * default wrapper when absent, and an OrBuilder getter that may be live on a builder.
     */
    public interface AggregatesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.TimeseriesPoint.Aggregates)
            MessageOrBuilder {

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue average = 1;</code>
         */
        boolean hasAverage();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue average = 1;</code>
         */
        DoubleValue getAverage();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue average = 1;</code>
         */
        DoubleValueOrBuilder getAverageOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue max = 2;</code>
         */
        boolean hasMax();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue max = 2;</code>
         */
        DoubleValue getMax();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue max = 2;</code>
         */
        DoubleValueOrBuilder getMaxOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue min = 3;</code>
         */
        boolean hasMin();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue min = 3;</code>
         */
        DoubleValue getMin();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue min = 3;</code>
         */
        DoubleValueOrBuilder getMinOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.Int64Value count = 4;</code>
         */
        boolean hasCount();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.Int64Value count = 4;</code>
         */
        Int64Value getCount();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.Int64Value count = 4;</code>
         */
        Int64ValueOrBuilder getCountOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue sum = 5;</code>
         */
        boolean hasSum();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue sum = 5;</code>
         */
        DoubleValue getSum();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue sum = 5;</code>
         */
        DoubleValueOrBuilder getSumOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
         */
        boolean hasInterpolation();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
         */
        DoubleValue getInterpolation();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
         */
        DoubleValueOrBuilder getInterpolationOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
         */
        boolean hasStepInterpolation();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
         */
        DoubleValue getStepInterpolation();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
         */
        DoubleValueOrBuilder getStepInterpolationOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
         */
        boolean hasContinuousVariance();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
         */
        DoubleValue getContinuousVariance();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
         */
        DoubleValueOrBuilder getContinuousVarianceOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
         */
        boolean hasDiscreteVariance();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
         */
        DoubleValue getDiscreteVariance();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
         */
        DoubleValueOrBuilder getDiscreteVarianceOrBuilder();

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
         */
        boolean hasTotalVariation();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
         */
        DoubleValue getTotalVariation();
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
         */
        DoubleValueOrBuilder getTotalVariationOrBuilder();
    }public static final class Aggregates extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.jalralia.beam.proto.TimeseriesPoint.Aggregates)
            AggregatesOrBuilder {
        /**
         * Aggregates holds ten optional statistics, each as a wrapper message, so that an absent
         * value (a null reference) differs from a present zero; every method below decides
         * presence by null checks. The fixed serial version plays the same role as in the outer
         * message.
         */
        private static final long serialVersionUID = 0L;
        // Use Aggregates.newBuilder() to construct.
        private Aggregates(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All ten references start null. This is the state of DEFAULT_INSTANCE and of the parse
         * constructor before its first tag.
         */
        private Aggregates() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Aggregates();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Tags that match none of the ten statistics, kept for re-encoding and for equality.
            return this.unknownFields;
        }
        /**
         * Every known tag here is length-prefixed (field number times 8 plus 2), so 10, 18, 26 and
         * so on up to 82 stand for fields 1 to 10. A field seen twice is merged into the earlier
         * wrapper, so the later value wins only when it is non-default: max 4.0 then 9.0 gives
         * 9.0, but max 4.0 then a wrapper holding 0.0 keeps 4.0.
         */
        private Aggregates(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to each nested wrapper parser, so it has to be present
            // before any tag is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input or of the enclosing length limit ends the record normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // On the first sight of average, subBuilder stays null and the parsed
                            // wrapper is stored as is; later sights of the same tag merge into it.
                            DoubleValue.Builder subBuilder = null;
                            if (average_ != null) {
                                subBuilder = average_.toBuilder();
                            }
                            average_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(average_);
                                average_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            DoubleValue.Builder subBuilder = null;
                            if (max_ != null) {
                                subBuilder = max_.toBuilder();
                            }
                            // max is read the same way; a repeated max keeps the later value if
                            // that value is non-zero.
                            max_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(max_);
                                max_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            DoubleValue.Builder subBuilder = null;
                            if (min_ != null) {
                                subBuilder = min_.toBuilder();
                            }
                            min_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(min_);
                                min_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // count is read with the 64-bit integer wrapper parser, unlike the
                            // nine statistics that use the double wrapper.
                            Int64Value.Builder subBuilder = null;
                            if (count_ != null) {
                                subBuilder = count_.toBuilder();
                            }
                            count_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(count_);
                                count_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // sum, like every other statistic here, is overwritten by a later
                            // non-default copy rather than accumulated: 4.0 then 6.0 reads as 6.0,
                            // not 10.0.
                            DoubleValue.Builder subBuilder = null;
                            if (sum_ != null) {
                                subBuilder = sum_.toBuilder();
                            }
                            sum_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sum_);
                                sum_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            DoubleValue.Builder subBuilder = null;
                            if (interpolation_ != null) {
                                subBuilder = interpolation_.toBuilder();
                            }
                            // interpolation is read as a double wrapper with the same
                            // merge-on-repeat rule.
                            interpolation_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(interpolation_);
                                interpolation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            DoubleValue.Builder subBuilder = null;
                            if (stepInterpolation_ != null) {
                                subBuilder = stepInterpolation_.toBuilder();
                            }
                            stepInterpolation_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stepInterpolation_);
                                stepInterpolation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
                            DoubleValue.Builder subBuilder = null;
                            if (continuousVariance_ != null) {
                                subBuilder = continuousVariance_.toBuilder();
                            }
                            continuousVariance_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(continuousVariance_);
                                continuousVariance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            DoubleValue.Builder subBuilder = null;
                            if (discreteVariance_ != null) {
                                subBuilder = discreteVariance_.toBuilder();
                            }
                            discreteVariance_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(discreteVariance_);
                                discreteVariance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            DoubleValue.Builder subBuilder = null;
                            if (totalVariation_ != null) {
                                subBuilder = totalVariation_.toBuilder();
                            }
                            // total_variation, tag 82, is the highest known tag; any other tag
                            // goes to the unknown set through the default branch.
                            totalVariation_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(totalVariation_);
                                totalVariation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled record travels with the exception, so a builder merge can keep
                // the statistics already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Assigned whether parsing finished or failed, matching the outer message's parse
                // constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor of the nested record, registered in Tspoint separately from the outer
            // message's descriptor and mixed into this record's hashCode.
            return
                    Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for the nested record, bound to Aggregates and its Builder on first
            // use.
            return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Aggregates.class, Aggregates.Builder.class);
        }

        /**
         * Each field number equals the tag divided by 8 in the parse switch, and is mixed into
         * hashCode before each present value.
         */
        public static final int AVERAGE_FIELD_NUMBER = 1;
        private DoubleValue average_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue average = 1;</code>
         */
        public boolean hasAverage() {
            // Presence means the reference is non-null, so a wrapper holding 0.0 still counts as
            // present and is written by writeTo.
            return average_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue average = 1;</code>
         */
        public DoubleValue getAverage() {
            // Never returns null: an absent average reads as the default wrapper, whose value is
            // 0.0, so only hasAverage tells an absent average from a zero one.
            return average_ == null ? DoubleValue.getDefaultInstance() : average_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue average = 1;</code>
         */
        public DoubleValueOrBuilder getAverageOrBuilder() {
            // On a built record the wrapper itself serves as its read view; nothing live is behind
            // it.
            return getAverage();
        }

        public static final int MAX_FIELD_NUMBER = 2;
        private DoubleValue max_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue max = 2;</code>
         */
        public boolean hasMax() {
            // Same null-means-absent rule as average.
            return max_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue max = 2;</code>
         */
        public DoubleValue getMax() {
            // An absent max reads as 0.0 through getMax().getValue(), which looks the same as a
            // real maximum of 0.0 unless hasMax is checked.
            return max_ == null ? DoubleValue.getDefaultInstance() : max_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue max = 2;</code>
         */
        public DoubleValueOrBuilder getMaxOrBuilder() {
            return getMax();
        }

        public static final int MIN_FIELD_NUMBER = 3;
        private DoubleValue min_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue min = 3;</code>
         */
        public boolean hasMin() {
            // A minimum of 0.0 that was set is present, and one never set is absent, even though
            // getMin reads the same for both.
            return min_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue min = 3;</code>
         */
        public DoubleValue getMin() {
            return min_ == null ? DoubleValue.getDefaultInstance() : min_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue min = 3;</code>
         */
        public DoubleValueOrBuilder getMinOrBuilder() {
            return getMin();
        }

        public static final int COUNT_FIELD_NUMBER = 4;
        private Int64Value count_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.Int64Value count = 4;</code>
         */
        public boolean hasCount() {
            return count_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.Int64Value count = 4;</code>
         */
        public Int64Value getCount() {
            // An absent count reads as the default Int64Value, whose value is 0, so a count of
            // zero and a missing count differ only through hasCount.
            return count_ == null ? Int64Value.getDefaultInstance() : count_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.Int64Value count = 4;</code>
         */
        public Int64ValueOrBuilder getCountOrBuilder() {
            return getCount();
        }

        public static final int SUM_FIELD_NUMBER = 5;
        private DoubleValue sum_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue sum = 5;</code>
         */
        public boolean hasSum() {
            // Presence check for sum, decided by the reference as for every statistic.
            return sum_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue sum = 5;</code>
         */
        public DoubleValue getSum() {
            return sum_ == null ? DoubleValue.getDefaultInstance() : sum_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue sum = 5;</code>
         */
        public DoubleValueOrBuilder getSumOrBuilder() {
            return getSum();
        }

        public static final int INTERPOLATION_FIELD_NUMBER = 6;
        private DoubleValue interpolation_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
         */
        public boolean hasInterpolation() {
            // interpolation follows the same presence rule. No statistic here depends on another,
            // so any subset of the ten may be present.
            return interpolation_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
         */
        public DoubleValue getInterpolation() {
            return interpolation_ == null ? DoubleValue.getDefaultInstance() : interpolation_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
         */
        public DoubleValueOrBuilder getInterpolationOrBuilder() {
            return getInterpolation();
        }

        public static final int STEP_INTERPOLATION_FIELD_NUMBER = 7;
        private DoubleValue stepInterpolation_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
         */
        public boolean hasStepInterpolation() {
            // Presence of step_interpolation is independent of interpolation; both, either or
            // neither may be set.
            return stepInterpolation_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
         */
        public DoubleValue getStepInterpolation() {
            return stepInterpolation_ == null ? DoubleValue.getDefaultInstance() : stepInterpolation_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
         */
        public DoubleValueOrBuilder getStepInterpolationOrBuilder() {
            return getStepInterpolation();
        }

        public static final int CONTINUOUS_VARIANCE_FIELD_NUMBER = 8;
        private DoubleValue continuousVariance_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
         */
        public boolean hasContinuousVariance() {
            // continuous_variance is present only when its wrapper reference was set by parsing or
            // by the builder.
            return continuousVariance_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
         */
        public DoubleValue getContinuousVariance() {
            return continuousVariance_ == null ? DoubleValue.getDefaultInstance() : continuousVariance_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
         */
        public DoubleValueOrBuilder getContinuousVarianceOrBuilder() {
            return getContinuousVariance();
        }

        public static final int DISCRETE_VARIANCE_FIELD_NUMBER = 9;
        private DoubleValue discreteVariance_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
         */
        public boolean hasDiscreteVariance() {
            // Same presence rule for discrete_variance.
            return discreteVariance_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
         */
        public DoubleValue getDiscreteVariance() {
            return discreteVariance_ == null ? DoubleValue.getDefaultInstance() : discreteVariance_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
         */
        public DoubleValueOrBuilder getDiscreteVarianceOrBuilder() {
            return getDiscreteVariance();
        }

        public static final int TOTAL_VARIATION_FIELD_NUMBER = 10;
        private DoubleValue totalVariation_;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
         */
        public boolean hasTotalVariation() {
            // total_variation is the tenth and last statistic, field 10.
            return totalVariation_ != null;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
         */
        public DoubleValue getTotalVariation() {
            return totalVariation_ == null ? DoubleValue.getDefaultInstance() : totalVariation_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
         */
        public DoubleValueOrBuilder getTotalVariationOrBuilder() {
            return getTotalVariation();
        }

        /**
         * Caches the initialization check: -1 before the first call, then 1. No field here is
         * required and nothing stores 0, so the check returns true every time and Builder.build
         * never throws for an uninitialized record.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Present statistics are written in ascending field number as nested messages; absent
            // ones cost no bytes at all.
            if (average_ != null) {
                output.writeMessage(1, getAverage());
            }
            if (max_ != null) {
                output.writeMessage(2, getMax());
            }
            if (min_ != null) {
                output.writeMessage(3, getMin());
            }
            if (count_ != null) {
                output.writeMessage(4, getCount());
            }
            if (sum_ != null) {
                output.writeMessage(5, getSum());
            }
            if (interpolation_ != null) {
                output.writeMessage(6, getInterpolation());
            }
            if (stepInterpolation_ != null) {
                output.writeMessage(7, getStepInterpolation());
            }
            if (continuousVariance_ != null) {
                output.writeMessage(8, getContinuousVariance());
            }
            if (discreteVariance_ != null) {
                output.writeMessage(9, getDiscreteVariance());
            }
            if (totalVariation_ != null) {
                output.writeMessage(10, getTotalVariation());
            }
            // Unknown fields are written after all known ones, so a re-encoded record keeps them
            // but may place them differently from where the input had them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and the first computed size is cached. The cache stays
            // correct because a built record's fields are not reassigned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (average_ != null) {
                // Example: an average of 1.5 costs 11 bytes, one tag byte and one length byte
                // around a 9-byte wrapper (its own tag plus 8 bytes of double). An average of 0.0
                // costs 2 bytes, a tag and a zero length, because the wrapper body is empty.
                size += CodedOutputStream
                        .computeMessageSize(1, getAverage());
            }
            if (max_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getMax());
            }
            if (min_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getMin());
            }
            if (count_ != null) {
                // The cost of count grows with the varint length of its value: a count of -1 costs
                // 13 bytes, made of a tag, a length and a wrapper holding one tag and a ten-byte
                // sign-extended varint.
                size += CodedOutputStream
                        .computeMessageSize(4, getCount());
            }
            if (sum_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getSum());
            }
            if (interpolation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getInterpolation());
            }
            if (stepInterpolation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getStepInterpolation());
            }
            if (continuousVariance_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getContinuousVariance());
            }
            if (discreteVariance_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getDiscreteVariance());
            }
            if (totalVariation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getTotalVariation());
            }
            // Unknown fields are counted in the size, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is equal without comparing any field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Aggregates)) {
                // An object of another class goes to the base class's comparison, which works
                // through descriptors and field values instead of this typed code.
                return super.equals(obj);
            }
            Aggregates other = (Aggregates) obj;

            // Presence is compared before values, so an absent average and an average of 0.0 make
            // two records unequal even though both read 0.0.
            if (hasAverage() != other.hasAverage()) return false;
            if (hasAverage()) {
                if (!getAverage()
                        .equals(other.getAverage())) return false;
            }
            if (hasMax() != other.hasMax()) return false;
            if (hasMax()) {
                if (!getMax()
                        .equals(other.getMax())) return false;
            }
            if (hasMin() != other.hasMin()) return false;
            if (hasMin()) {
                if (!getMin()
                        .equals(other.getMin())) return false;
            }
            if (hasCount() != other.hasCount()) return false;
            if (hasCount()) {
                if (!getCount()
                        .equals(other.getCount())) return false;
            }
            if (hasSum() != other.hasSum()) return false;
            if (hasSum()) {
                if (!getSum()
                        .equals(other.getSum())) return false;
            }
            if (hasInterpolation() != other.hasInterpolation()) return false;
            if (hasInterpolation()) {
                if (!getInterpolation()
                        .equals(other.getInterpolation())) return false;
            }
            if (hasStepInterpolation() != other.hasStepInterpolation()) return false;
            if (hasStepInterpolation()) {
                if (!getStepInterpolation()
                        .equals(other.getStepInterpolation())) return false;
            }
            if (hasContinuousVariance() != other.hasContinuousVariance()) return false;
            if (hasContinuousVariance()) {
                if (!getContinuousVariance()
                        .equals(other.getContinuousVariance())) return false;
            }
            if (hasDiscreteVariance() != other.hasDiscreteVariance()) return false;
            if (hasDiscreteVariance()) {
                if (!getDiscreteVariance()
                        .equals(other.getDiscreteVariance())) return false;
            }
            if (hasTotalVariation() != other.hasTotalVariation()) return false;
            if (hasTotalVariation()) {
                if (!getTotalVariation()
                        .equals(other.getTotalVariation())) return false;
            }
            // Unknown fields take part in equality: two records with identical statistics but
            // different unknown tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed, so a record whose hash happens to come
            // out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, descriptor mixed in with factor 19, then for each present statistic 37
            // times hash plus its field number followed by 53 times hash plus the value's hash,
            // and unknown fields last with factor 29. int overflow simply wraps, and absent fields
            // are skipped, as equals ignores their values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAverage()) {
                hash = (37 * hash) + AVERAGE_FIELD_NUMBER;
                // The field number is mixed in before the value, so the same value in two
                // different statistics moves the hash differently.
                hash = (53 * hash) + getAverage().hashCode();
            }
            if (hasMax()) {
                hash = (37 * hash) + MAX_FIELD_NUMBER;
                hash = (53 * hash) + getMax().hashCode();
            }
            if (hasMin()) {
                hash = (37 * hash) + MIN_FIELD_NUMBER;
                hash = (53 * hash) + getMin().hashCode();
            }
            if (hasCount()) {
                hash = (37 * hash) + COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getCount().hashCode();
            }
            if (hasSum()) {
                hash = (37 * hash) + SUM_FIELD_NUMBER;
                hash = (53 * hash) + getSum().hashCode();
            }
            if (hasInterpolation()) {
                hash = (37 * hash) + INTERPOLATION_FIELD_NUMBER;
                hash = (53 * hash) + getInterpolation().hashCode();
            }
            if (hasStepInterpolation()) {
                hash = (37 * hash) + STEP_INTERPOLATION_FIELD_NUMBER;
                hash = (53 * hash) + getStepInterpolation().hashCode();
            }
            if (hasContinuousVariance()) {
                hash = (37 * hash) + CONTINUOUS_VARIANCE_FIELD_NUMBER;
                hash = (53 * hash) + getContinuousVariance().hashCode();
            }
            if (hasDiscreteVariance()) {
                hash = (37 * hash) + DISCRETE_VARIANCE_FIELD_NUMBER;
                hash = (53 * hash) + getDiscreteVariance().hashCode();
            }
            if (hasTotalVariation()) {
                hash = (37 * hash) + TOTAL_VARIATION_FIELD_NUMBER;
                hash = (53 * hash) + getTotalVariation().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Aggregates parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER,
            // which throws InvalidProtocolBufferException on malformed or truncated data.
            return PARSER.parseFrom(data);
        }
        public static Aggregates parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry variant passes the extension table down into nested parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Aggregates parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Aggregates parseFrom(
                ByteString data,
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
        public static Aggregates parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException, so a failing stream surfaces as
            // IOException rather than as a protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Aggregates parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Aggregates parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so records written one
            // after another with length prefixes can be read in turn. The library returns null
            // when the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Aggregates parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Aggregates parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until the coded stream's end or its current limit, so the caller sets a limit
            // first to read one record out of a larger stream.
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

        /**
         * Instance-level route to a fresh empty builder, used by the base class for generic
         * copying.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the identity branch below, giving an empty
            // builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Aggregates prototype) {
            // Starts from an empty builder and merges the prototype's present statistics and
            // unknown fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default record is copied into a new builder through mergeFrom, so editing the
            // builder never touches this immutable record.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications; this is how an enclosing
            // TimeseriesPoint.Builder learns that a nested aggregates builder was edited.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.jalralia.beam.proto.TimeseriesPoint.Aggregates}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.TimeseriesPoint.Aggregates)
                AggregatesOrBuilder {
            /**
             * Aggregates.Builder keeps each statistic in one of two forms: a plain wrapper
             * reference or, once its field builder has been requested, a SingleFieldBuilderV3 that
             * owns the value while the plain reference is nulled. Every accessor checks the field
             * builder first, and buildPartial reads whichever form is active.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Aggregates.class, Aggregates.Builder.class);
            }

            // Construct using Aggregates.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the enclosing builder as parent, so onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Aggregates.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // The base clear drops unknown fields first; then all ten statistics become
                // absent. An existing field builder is discarded rather than cleared, so a nested
                // builder handed out earlier by a getter no longer feeds this builder.
                super.clear();
                if (averageBuilder_ == null) {
                    average_ = null;
                } else {
                    average_ = null;
                    averageBuilder_ = null;
                }
                if (maxBuilder_ == null) {
                    max_ = null;
                } else {
                    max_ = null;
                    maxBuilder_ = null;
                }
                if (minBuilder_ == null) {
                    min_ = null;
                } else {
                    min_ = null;
                    minBuilder_ = null;
                }
                if (countBuilder_ == null) {
                    count_ = null;
                } else {
                    count_ = null;
                    countBuilder_ = null;
                }
                if (sumBuilder_ == null) {
                    sum_ = null;
                } else {
                    sum_ = null;
                    sumBuilder_ = null;
                }
                if (interpolationBuilder_ == null) {
                    interpolation_ = null;
                } else {
                    interpolation_ = null;
                    interpolationBuilder_ = null;
                }
                if (stepInterpolationBuilder_ == null) {
                    stepInterpolation_ = null;
                } else {
                    stepInterpolation_ = null;
                    stepInterpolationBuilder_ = null;
                }
                if (continuousVarianceBuilder_ == null) {
                    continuousVariance_ = null;
                } else {
                    continuousVariance_ = null;
                    continuousVarianceBuilder_ = null;
                }
                if (discreteVarianceBuilder_ == null) {
                    discreteVariance_ = null;
                } else {
                    discreteVariance_ = null;
                    discreteVarianceBuilder_ = null;
                }
                if (totalVariationBuilder_ == null) {
                    totalVariation_ = null;
                } else {
                    totalVariation_ = null;
                    totalVariationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as Aggregates.getDescriptor, used for reflective access on the
                // builder.
                return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_Aggregates_descriptor;
            }

            @Override
            public Aggregates getDefaultInstanceForType() {
                // An empty record, the starting point for generic builder operations.
                return Aggregates.getDefaultInstance();
            }

            @Override
            public Aggregates build() {
                // The initialization check always passes for this type, so build behaves exactly
                // like buildPartial.
                Aggregates result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Aggregates buildPartial() {
                // Each statistic comes from its field builder when one exists, otherwise from the
                // plain reference. The new record shares the immutable wrapper objects instead of
                // copying them, and absent statistics stay null.
                Aggregates result = new Aggregates(this);
                if (averageBuilder_ == null) {
                    result.average_ = average_;
                } else {
                    result.average_ = averageBuilder_.build();
                }
                if (maxBuilder_ == null) {
                    result.max_ = max_;
                } else {
                    result.max_ = maxBuilder_.build();
                }
                if (minBuilder_ == null) {
                    result.min_ = min_;
                } else {
                    result.min_ = minBuilder_.build();
                }
                if (countBuilder_ == null) {
                    result.count_ = count_;
                } else {
                    result.count_ = countBuilder_.build();
                }
                if (sumBuilder_ == null) {
                    result.sum_ = sum_;
                } else {
                    result.sum_ = sumBuilder_.build();
                }
                if (interpolationBuilder_ == null) {
                    result.interpolation_ = interpolation_;
                } else {
                    result.interpolation_ = interpolationBuilder_.build();
                }
                if (stepInterpolationBuilder_ == null) {
                    result.stepInterpolation_ = stepInterpolation_;
                } else {
                    result.stepInterpolation_ = stepInterpolationBuilder_.build();
                }
                if (continuousVarianceBuilder_ == null) {
                    result.continuousVariance_ = continuousVariance_;
                } else {
                    result.continuousVariance_ = continuousVarianceBuilder_.build();
                }
                if (discreteVarianceBuilder_ == null) {
                    result.discreteVariance_ = discreteVariance_;
                } else {
                    result.discreteVariance_ = discreteVarianceBuilder_.build();
                }
                if (totalVariationBuilder_ == null) {
                    result.totalVariation_ = totalVariation_;
                } else {
                    result.totalVariation_ = totalVariationBuilder_.build();
                }
                // onBuilt marks the builder clean, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The copy edits independently of this builder.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder so calls can
                // be chained; the work is done in the base class.
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when possible. Any other message is merged reflectively by
                // the base class, which expects the same descriptor.
                if (other instanceof Aggregates) {
                    return mergeFrom((Aggregates)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Aggregates other) {
                // Merging the shared empty record is skipped by an identity check. A distinct but
                // empty record changes no statistic either; it only notifies the parent.
                if (other == Aggregates.getDefaultInstance()) return this;
                // Only statistics present in other are merged, so absent ones never erase values
                // here: a builder holding min 1.0, merged with a record holding only max 9.0, ends
                // with both.
                if (other.hasAverage()) {
                    mergeAverage(other.getAverage());
                }
                if (other.hasMax()) {
                    mergeMax(other.getMax());
                }
                if (other.hasMin()) {
                    mergeMin(other.getMin());
                }
                if (other.hasCount()) {
                    mergeCount(other.getCount());
                }
                if (other.hasSum()) {
                    mergeSum(other.getSum());
                }
                if (other.hasInterpolation()) {
                    mergeInterpolation(other.getInterpolation());
                }
                if (other.hasStepInterpolation()) {
                    mergeStepInterpolation(other.getStepInterpolation());
                }
                if (other.hasContinuousVariance()) {
                    mergeContinuousVariance(other.getContinuousVariance());
                }
                if (other.hasDiscreteVariance()) {
                    mergeDiscreteVariance(other.getDiscreteVariance());
                }
                if (other.hasTotalVariation()) {
                    mergeTotalVariation(other.getTotalVariation());
                }
                // Unknown fields are combined with this builder's set, not replaced.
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
                // On a parse error, the partly read record is taken from the exception and merged
                // in the finally block before the error is rethrown, so fields read before the
                // failure stay in the builder. unwrapIOException restores an original IOException
                // that was wrapped during parsing.
                Aggregates parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Aggregates) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain form of average, used until getAverageFieldBuilder creates averageBuilder_;
             * after that it stays null and the field builder owns the value.
             */
            private DoubleValue average_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> averageBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public boolean hasAverage() {
                // A field builder counts as presence even if nothing was set through it. Calling
                // getAverageBuilder alone makes average present, and it is written as an empty
                // wrapper worth 0.0.
                return averageBuilder_ != null || average_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public DoubleValue getAverage() {
                if (averageBuilder_ == null) {
                    return average_ == null ? DoubleValue.getDefaultInstance() : average_;
                } else {
                    // getMessage builds the nested builder's current state, so the result reflects
                    // edits made through getAverageBuilder.
                    return averageBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public Builder setAverage(DoubleValue value) {
                if (averageBuilder_ == null) {
                    // In plain mode a null value is refused here; in field-builder mode the value
                    // replaces the nested builder's contents instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    average_ = value;
                    onChanged();
                } else {
                    averageBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public Builder setAverage(
                    DoubleValue.Builder builderForValue) {
                if (averageBuilder_ == null) {
                    // The given builder is built right away, so later edits to builderForValue do
                    // not reach this field.
                    average_ = builderForValue.build();
                    onChanged();
                } else {
                    averageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public Builder mergeAverage(DoubleValue value) {
                if (averageBuilder_ == null) {
                    // When an average is already present, the two wrappers are merged into a new
                    // one, and the incoming value overrides only when it is non-zero: 2.0 merged
                    // with 0.0 stays 2.0, while 2.0 merged with 5.0 becomes 5.0. When no average
                    // is present, the incoming wrapper is taken as is.
                    if (average_ != null) {
                        average_ =
                                DoubleValue.newBuilder(average_).mergeFrom(value).buildPartial();
                    } else {
                        average_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge happens in place on the nested builder under
                    // the same rule.
                    averageBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public Builder clearAverage() {
                if (averageBuilder_ == null) {
                    // Plain mode clears the value and notifies the parent. With a field builder,
                    // the builder is dropped, so any nested builder handed out earlier is
                    // detached.
                    average_ = null;
                    onChanged();
                } else {
                    average_ = null;
                    averageBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public DoubleValue.Builder getAverageBuilder() {

                // onChanged runs before the switch to field-builder mode. Edits made on the
                // returned builder flow into this builder's next build.
                onChanged();
                return getAverageFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            public DoubleValueOrBuilder getAverageOrBuilder() {
                if (averageBuilder_ != null) {
                    // With a field builder this is a live view that follows later edits; otherwise
                    // it is the current wrapper or the default.
                    return averageBuilder_.getMessageOrBuilder();
                } else {
                    return average_ == null ?
                            DoubleValue.getDefaultInstance() : average_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue average = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getAverageFieldBuilder() {
                if (averageBuilder_ == null) {
                    // Created on first request and seeded with the current value, or with the
                    // default wrapper if average is absent. isClean tells the child whether its
                    // first change must notify this builder.
                    averageBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getAverage(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain reference leaves the field builder as the only owner of
                    // the value, which the has, get and build paths rely on.
                    average_ = null;
                }
                return averageBuilder_;
            }

            /**
             * Plain form of max, under the same two-form scheme as average.
             */
            private DoubleValue max_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> maxBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public boolean hasMax() {
                // True after getMaxBuilder even when no value was set.
                return maxBuilder_ != null || max_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public DoubleValue getMax() {
                if (maxBuilder_ == null) {
                    return max_ == null ? DoubleValue.getDefaultInstance() : max_;
                } else {
                    return maxBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public Builder setMax(DoubleValue value) {
                if (maxBuilder_ == null) {
                    // Null is refused in plain mode only; with a field builder the value goes to
                    // setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    max_ = value;
                    onChanged();
                } else {
                    maxBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public Builder setMax(
                    DoubleValue.Builder builderForValue) {
                if (maxBuilder_ == null) {
                    max_ = builderForValue.build();
                    onChanged();
                } else {
                    maxBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public Builder mergeMax(DoubleValue value) {
                if (maxBuilder_ == null) {
                    if (max_ != null) {
                        // The existing and incoming max are merged into a new wrapper. The old
                        // wrapper object is not modified, so records built earlier that share it
                        // keep their value.
                        max_ =
                                DoubleValue.newBuilder(max_).mergeFrom(value).buildPartial();
                    } else {
                        max_ = value;
                    }
                    onChanged();
                } else {
                    maxBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public Builder clearMax() {
                if (maxBuilder_ == null) {
                    // Clearing max in plain mode notifies the parent; with a field builder, that
                    // builder is discarded.
                    max_ = null;
                    onChanged();
                } else {
                    max_ = null;
                    maxBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public DoubleValue.Builder getMaxBuilder() {

                // Requesting the nested builder marks this builder changed, even before any edit
                // is made through it.
                onChanged();
                return getMaxFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            public DoubleValueOrBuilder getMaxOrBuilder() {
                if (maxBuilder_ != null) {
                    return maxBuilder_.getMessageOrBuilder();
                } else {
                    return max_ == null ?
                            DoubleValue.getDefaultInstance() : max_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue max = 2;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getMaxFieldBuilder() {
                if (maxBuilder_ == null) {
                    // Seeded with the current max; max_ is nulled once the field builder owns the
                    // value.
                    maxBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getMax(),
                            getParentForChildren(),
                            isClean());
                    max_ = null;
                }
                return maxBuilder_;
            }

            /**
             * Plain form of min.
             */
            private DoubleValue min_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> minBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public boolean hasMin() {
                return minBuilder_ != null || min_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public DoubleValue getMin() {
                if (minBuilder_ == null) {
                    return min_ == null ? DoubleValue.getDefaultInstance() : min_;
                } else {
                    return minBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public Builder setMin(DoubleValue value) {
                if (minBuilder_ == null) {
                    // Setting min replaces any previous value outright, unlike mergeMin, which
                    // keeps the old value against a zero.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    min_ = value;
                    onChanged();
                } else {
                    minBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public Builder setMin(
                    DoubleValue.Builder builderForValue) {
                if (minBuilder_ == null) {
                    min_ = builderForValue.build();
                    onChanged();
                } else {
                    minBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public Builder mergeMin(DoubleValue value) {
                if (minBuilder_ == null) {
                    if (min_ != null) {
                        // Example: min -3.5 merged with an incoming 0.0 stays -3.5, since a zero
                        // value is not copied, while merged with -7.0 it becomes -7.0. No
                        // comparison with the old minimum is made; the later non-zero value simply
                        // wins.
                        min_ =
                                DoubleValue.newBuilder(min_).mergeFrom(value).buildPartial();
                    } else {
                        min_ = value;
                    }
                    onChanged();
                } else {
                    minBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public Builder clearMin() {
                if (minBuilder_ == null) {
                    // Clearing makes min absent, so it is omitted from the built record.
                    min_ = null;
                    onChanged();
                } else {
                    min_ = null;
                    minBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public DoubleValue.Builder getMinBuilder() {

                onChanged();
                return getMinFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            public DoubleValueOrBuilder getMinOrBuilder() {
                if (minBuilder_ != null) {
                    // Read view of min, live when the field builder exists.
                    return minBuilder_.getMessageOrBuilder();
                } else {
                    return min_ == null ?
                            DoubleValue.getDefaultInstance() : min_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue min = 3;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getMinFieldBuilder() {
                if (minBuilder_ == null) {
                    // Field builder for min, created on first request and seeded like the others.
                    minBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getMin(),
                            getParentForChildren(),
                            isClean());
                    min_ = null;
                }
                return minBuilder_;
            }

            /**
             * Plain form of count, held as an Int64Value rather than a double wrapper.
             */
            private Int64Value count_;
            private SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> countBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public boolean hasCount() {
                // Presence of count follows the same rule as the double-valued statistics.
                return countBuilder_ != null || count_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Int64Value getCount() {
                if (countBuilder_ == null) {
                    // An absent count reads as the default Int64Value with value 0.
                    return count_ == null ? Int64Value.getDefaultInstance() : count_;
                } else {
                    return countBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Builder setCount(Int64Value value) {
                if (countBuilder_ == null) {
                    // Null is refused in plain mode; otherwise the field builder takes the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    count_ = value;
                    onChanged();
                } else {
                    countBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Builder setCount(
                    Int64Value.Builder builderForValue) {
                if (countBuilder_ == null) {
                    // Snapshot of the passed builder at call time.
                    count_ = builderForValue.build();
                    onChanged();
                } else {
                    countBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Builder mergeCount(Int64Value value) {
                if (countBuilder_ == null) {
                    if (count_ != null) {
                        // Merging does not add counts: count 10 merged with count 7 gives 7, and
                        // count 10 merged with count 0 stays 10, because a zero value is not
                        // copied.
                        count_ =
                                Int64Value.newBuilder(count_).mergeFrom(value).buildPartial();
                    } else {
                        count_ = value;
                    }
                    onChanged();
                } else {
                    countBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Builder clearCount() {
                if (countBuilder_ == null) {
                    // count becomes absent, not zero.
                    count_ = null;
                    onChanged();
                } else {
                    count_ = null;
                    countBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Int64Value.Builder getCountBuilder() {

                // Marks this builder changed and switches count to field-builder mode.
                onChanged();
                return getCountFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            public Int64ValueOrBuilder getCountOrBuilder() {
                if (countBuilder_ != null) {
                    return countBuilder_.getMessageOrBuilder();
                } else {
                    return count_ == null ?
                            Int64Value.getDefaultInstance() : count_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.Int64Value count = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getCountFieldBuilder() {
                if (countBuilder_ == null) {
                    // Seeded with the current count or the default Int64Value.
                    countBuilder_ = new SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getCount(),
                            getParentForChildren(),
                            isClean());
                    count_ = null;
                }
                return countBuilder_;
            }

            /**
             * Plain form of sum.
             */
            private DoubleValue sum_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> sumBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public boolean hasSum() {
                return sumBuilder_ != null || sum_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public DoubleValue getSum() {
                if (sumBuilder_ == null) {
                    // An absent sum reads as 0.0, like the other double statistics.
                    return sum_ == null ? DoubleValue.getDefaultInstance() : sum_;
                } else {
                    return sumBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public Builder setSum(DoubleValue value) {
                if (sumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stores the wrapper reference itself; wrappers are immutable, so the caller
                    // cannot alter this field through it afterwards.
                    sum_ = value;
                    onChanged();
                } else {
                    sumBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public Builder setSum(
                    DoubleValue.Builder builderForValue) {
                if (sumBuilder_ == null) {
                    sum_ = builderForValue.build();
                    onChanged();
                } else {
                    sumBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public Builder mergeSum(DoubleValue value) {
                if (sumBuilder_ == null) {
                    if (sum_ != null) {
                        // Merge replaces rather than accumulates: sum 4.0 merged with 6.0 gives
                        // 6.0, not 10.0. Combining partial sums therefore needs explicit
                        // arithmetic before calling setSum.
                        sum_ =
                                DoubleValue.newBuilder(sum_).mergeFrom(value).buildPartial();
                    } else {
                        sum_ = value;
                    }
                    onChanged();
                } else {
                    sumBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public Builder clearSum() {
                if (sumBuilder_ == null) {
                    // Clearing sum leaves the other nine statistics untouched.
                    sum_ = null;
                    onChanged();
                } else {
                    sum_ = null;
                    sumBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public DoubleValue.Builder getSumBuilder() {

                onChanged();
                return getSumFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            public DoubleValueOrBuilder getSumOrBuilder() {
                if (sumBuilder_ != null) {
                    // Live view of sum when the field builder exists.
                    return sumBuilder_.getMessageOrBuilder();
                } else {
                    return sum_ == null ?
                            DoubleValue.getDefaultInstance() : sum_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue sum = 5;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getSumFieldBuilder() {
                if (sumBuilder_ == null) {
                    // Seeded with the current sum, then the plain reference is nulled.
                    sumBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getSum(),
                            getParentForChildren(),
                            isClean());
                    sum_ = null;
                }
                return sumBuilder_;
            }

            /**
             * Plain form of interpolation.
             */
            private DoubleValue interpolation_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> interpolationBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public boolean hasInterpolation() {
                // Presence of interpolation, including an untouched field builder.
                return interpolationBuilder_ != null || interpolation_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public DoubleValue getInterpolation() {
                if (interpolationBuilder_ == null) {
                    return interpolation_ == null ? DoubleValue.getDefaultInstance() : interpolation_;
                } else {
                    return interpolationBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public Builder setInterpolation(DoubleValue value) {
                if (interpolationBuilder_ == null) {
                    // Null is refused in plain mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interpolation_ = value;
                    onChanged();
                } else {
                    interpolationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public Builder setInterpolation(
                    DoubleValue.Builder builderForValue) {
                if (interpolationBuilder_ == null) {
                    interpolation_ = builderForValue.build();
                    onChanged();
                } else {
                    interpolationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public Builder mergeInterpolation(DoubleValue value) {
                if (interpolationBuilder_ == null) {
                    if (interpolation_ != null) {
                        // A non-zero incoming interpolation wins; a zero one leaves the old value
                        // in place.
                        interpolation_ =
                                DoubleValue.newBuilder(interpolation_).mergeFrom(value).buildPartial();
                    } else {
                        interpolation_ = value;
                    }
                    onChanged();
                } else {
                    interpolationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public Builder clearInterpolation() {
                if (interpolationBuilder_ == null) {
                    // interpolation becomes absent.
                    interpolation_ = null;
                    onChanged();
                } else {
                    interpolation_ = null;
                    interpolationBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public DoubleValue.Builder getInterpolationBuilder() {

                // Switches interpolation to field-builder mode and makes it present.
                onChanged();
                return getInterpolationFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            public DoubleValueOrBuilder getInterpolationOrBuilder() {
                if (interpolationBuilder_ != null) {
                    return interpolationBuilder_.getMessageOrBuilder();
                } else {
                    return interpolation_ == null ?
                            DoubleValue.getDefaultInstance() : interpolation_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue interpolation = 6;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getInterpolationFieldBuilder() {
                if (interpolationBuilder_ == null) {
                    // Field builder seeded with the current interpolation.
                    interpolationBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getInterpolation(),
                            getParentForChildren(),
                            isClean());
                    interpolation_ = null;
                }
                return interpolationBuilder_;
            }

            /**
             * Plain form of step_interpolation, stored apart from interpolation.
             */
            private DoubleValue stepInterpolation_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> stepInterpolationBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public boolean hasStepInterpolation() {
                return stepInterpolationBuilder_ != null || stepInterpolation_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public DoubleValue getStepInterpolation() {
                if (stepInterpolationBuilder_ == null) {
                    // An absent step_interpolation reads as 0.0.
                    return stepInterpolation_ == null ? DoubleValue.getDefaultInstance() : stepInterpolation_;
                } else {
                    return stepInterpolationBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public Builder setStepInterpolation(DoubleValue value) {
                if (stepInterpolationBuilder_ == null) {
                    // Null is refused in plain mode only.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stepInterpolation_ = value;
                    onChanged();
                } else {
                    stepInterpolationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public Builder setStepInterpolation(
                    DoubleValue.Builder builderForValue) {
                if (stepInterpolationBuilder_ == null) {
                    stepInterpolation_ = builderForValue.build();
                    onChanged();
                } else {
                    stepInterpolationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public Builder mergeStepInterpolation(DoubleValue value) {
                if (stepInterpolationBuilder_ == null) {
                    if (stepInterpolation_ != null) {
                        // Same merge rule as interpolation: the later non-zero value wins.
                        stepInterpolation_ =
                                DoubleValue.newBuilder(stepInterpolation_).mergeFrom(value).buildPartial();
                    } else {
                        stepInterpolation_ = value;
                    }
                    onChanged();
                } else {
                    stepInterpolationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public Builder clearStepInterpolation() {
                if (stepInterpolationBuilder_ == null) {
                    // Clearing affects step_interpolation only.
                    stepInterpolation_ = null;
                    onChanged();
                } else {
                    stepInterpolation_ = null;
                    stepInterpolationBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public DoubleValue.Builder getStepInterpolationBuilder() {

                onChanged();
                return getStepInterpolationFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            public DoubleValueOrBuilder getStepInterpolationOrBuilder() {
                if (stepInterpolationBuilder_ != null) {
                    return stepInterpolationBuilder_.getMessageOrBuilder();
                } else {
                    return stepInterpolation_ == null ?
                            DoubleValue.getDefaultInstance() : stepInterpolation_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue step_interpolation = 7;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getStepInterpolationFieldBuilder() {
                if (stepInterpolationBuilder_ == null) {
                    // Field builder seeded with the current step_interpolation; the plain
                    // reference is nulled after.
                    stepInterpolationBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getStepInterpolation(),
                            getParentForChildren(),
                            isClean());
                    stepInterpolation_ = null;
                }
                return stepInterpolationBuilder_;
            }

            /**
             * Plain form of continuous_variance.
             */
            private DoubleValue continuousVariance_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> continuousVarianceBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public boolean hasContinuousVariance() {
                // Presence includes an untouched field builder.
                return continuousVarianceBuilder_ != null || continuousVariance_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public DoubleValue getContinuousVariance() {
                if (continuousVarianceBuilder_ == null) {
                    return continuousVariance_ == null ? DoubleValue.getDefaultInstance() : continuousVariance_;
                } else {
                    return continuousVarianceBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public Builder setContinuousVariance(DoubleValue value) {
                if (continuousVarianceBuilder_ == null) {
                    // Null is refused in plain mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    continuousVariance_ = value;
                    onChanged();
                } else {
                    continuousVarianceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public Builder setContinuousVariance(
                    DoubleValue.Builder builderForValue) {
                if (continuousVarianceBuilder_ == null) {
                    continuousVariance_ = builderForValue.build();
                    onChanged();
                } else {
                    continuousVarianceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public Builder mergeContinuousVariance(DoubleValue value) {
                if (continuousVarianceBuilder_ == null) {
                    if (continuousVariance_ != null) {
                        // A non-zero incoming value wins; a zero leaves the old value.
                        continuousVariance_ =
                                DoubleValue.newBuilder(continuousVariance_).mergeFrom(value).buildPartial();
                    } else {
                        continuousVariance_ = value;
                    }
                    onChanged();
                } else {
                    continuousVarianceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public Builder clearContinuousVariance() {
                if (continuousVarianceBuilder_ == null) {
                    // continuous_variance becomes absent.
                    continuousVariance_ = null;
                    onChanged();
                } else {
                    continuousVariance_ = null;
                    continuousVarianceBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public DoubleValue.Builder getContinuousVarianceBuilder() {

                // Switches continuous_variance to field-builder mode.
                onChanged();
                return getContinuousVarianceFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            public DoubleValueOrBuilder getContinuousVarianceOrBuilder() {
                if (continuousVarianceBuilder_ != null) {
                    return continuousVarianceBuilder_.getMessageOrBuilder();
                } else {
                    return continuousVariance_ == null ?
                            DoubleValue.getDefaultInstance() : continuousVariance_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue continuous_variance = 8;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getContinuousVarianceFieldBuilder() {
                if (continuousVarianceBuilder_ == null) {
                    // Seeded with the current value, or the default wrapper if absent.
                    continuousVarianceBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getContinuousVariance(),
                            getParentForChildren(),
                            isClean());
                    continuousVariance_ = null;
                }
                return continuousVarianceBuilder_;
            }

            /**
             * Plain form of discrete_variance.
             */
            private DoubleValue discreteVariance_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> discreteVarianceBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public boolean hasDiscreteVariance() {
                // Present once a field builder exists, as for the other statistics.
                return discreteVarianceBuilder_ != null || discreteVariance_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public DoubleValue getDiscreteVariance() {
                if (discreteVarianceBuilder_ == null) {
                    return discreteVariance_ == null ? DoubleValue.getDefaultInstance() : discreteVariance_;
                } else {
                    return discreteVarianceBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public Builder setDiscreteVariance(DoubleValue value) {
                if (discreteVarianceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    discreteVariance_ = value;
                    onChanged();
                } else {
                    discreteVarianceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public Builder setDiscreteVariance(
                    DoubleValue.Builder builderForValue) {
                if (discreteVarianceBuilder_ == null) {
                    discreteVariance_ = builderForValue.build();
                    onChanged();
                } else {
                    discreteVarianceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public Builder mergeDiscreteVariance(DoubleValue value) {
                if (discreteVarianceBuilder_ == null) {
                    if (discreteVariance_ != null) {
                        // Example: a discrete variance of 0.25 merged with 0.0 stays 0.25, so no
                        // merge can lower a set value to zero; setDiscreteVariance or
                        // clearDiscreteVariance is needed for that.
                        discreteVariance_ =
                                DoubleValue.newBuilder(discreteVariance_).mergeFrom(value).buildPartial();
                    } else {
                        discreteVariance_ = value;
                    }
                    onChanged();
                } else {
                    discreteVarianceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public Builder clearDiscreteVariance() {
                if (discreteVarianceBuilder_ == null) {
                    // discrete_variance becomes absent.
                    discreteVariance_ = null;
                    onChanged();
                } else {
                    discreteVariance_ = null;
                    discreteVarianceBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public DoubleValue.Builder getDiscreteVarianceBuilder() {

                onChanged();
                return getDiscreteVarianceFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            public DoubleValueOrBuilder getDiscreteVarianceOrBuilder() {
                if (discreteVarianceBuilder_ != null) {
                    return discreteVarianceBuilder_.getMessageOrBuilder();
                } else {
                    return discreteVariance_ == null ?
                            DoubleValue.getDefaultInstance() : discreteVariance_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue discrete_variance = 9;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getDiscreteVarianceFieldBuilder() {
                if (discreteVarianceBuilder_ == null) {
                    // Seeded with the current discrete_variance on first request.
                    discreteVarianceBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getDiscreteVariance(),
                            getParentForChildren(),
                            isClean());
                    discreteVariance_ = null;
                }
                return discreteVarianceBuilder_;
            }

            /**
             * Plain form of total_variation, the last statistic.
             */
            private DoubleValue totalVariation_;
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> totalVariationBuilder_;
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public boolean hasTotalVariation() {
                // Presence counts the field builder too.
                return totalVariationBuilder_ != null || totalVariation_ != null;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public DoubleValue getTotalVariation() {
                if (totalVariationBuilder_ == null) {
                    return totalVariation_ == null ? DoubleValue.getDefaultInstance() : totalVariation_;
                } else {
                    return totalVariationBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public Builder setTotalVariation(DoubleValue value) {
                if (totalVariationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    totalVariation_ = value;
                    onChanged();
                } else {
                    totalVariationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public Builder setTotalVariation(
                    DoubleValue.Builder builderForValue) {
                if (totalVariationBuilder_ == null) {
                    totalVariation_ = builderForValue.build();
                    onChanged();
                } else {
                    totalVariationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public Builder mergeTotalVariation(DoubleValue value) {
                if (totalVariationBuilder_ == null) {
                    if (totalVariation_ != null) {
                        // A later non-zero total variation replaces the earlier one; values are
                        // not summed.
                        totalVariation_ =
                                DoubleValue.newBuilder(totalVariation_).mergeFrom(value).buildPartial();
                    } else {
                        totalVariation_ = value;
                    }
                    onChanged();
                } else {
                    totalVariationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public Builder clearTotalVariation() {
                if (totalVariationBuilder_ == null) {
                    // total_variation becomes absent.
                    totalVariation_ = null;
                    onChanged();
                } else {
                    totalVariation_ = null;
                    totalVariationBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public DoubleValue.Builder getTotalVariationBuilder() {

                // Switches total_variation to field-builder mode.
                onChanged();
                return getTotalVariationFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            public DoubleValueOrBuilder getTotalVariationOrBuilder() {
                if (totalVariationBuilder_ != null) {
                    return totalVariationBuilder_.getMessageOrBuilder();
                } else {
                    return totalVariation_ == null ?
                            DoubleValue.getDefaultInstance() : totalVariation_;
                }
            }
            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.google.protobuf.DoubleValue total_variation = 10;</code>
             */
            private SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getTotalVariationFieldBuilder() {
                if (totalVariationBuilder_ == null) {
                    // Seeded with the current total_variation, then the plain reference is nulled.
                    totalVariationBuilder_ = new SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getTotalVariation(),
                            getParentForChildren(),
                            isClean());
                    totalVariation_ = null;
                }
                return totalVariationBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type; the base class replaces the unknown field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type; the base class merges into the unknown field set.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.TimeseriesPoint.Aggregates)
        }
        // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.TimeseriesPoint.Aggregates)
        private static final Aggregates DEFAULT_INSTANCE;
        static {
            // Shared empty record, created once. TimeseriesPoint's aggregates getters return it
            // when aggregates are absent, and mergeFrom and mergeValueAggregates compare against
            // it by identity.
            DEFAULT_INSTANCE = new Aggregates();
        }

        public static Aggregates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all parseFrom overloads and by the outer message's parse
         * constructor. parsePartialFrom builds through the stream constructor and skips the
         * initialization check.
         */
        private static final Parser<Aggregates>
                PARSER = new AbstractParser<Aggregates>() {
            @Override
            public Aggregates parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Aggregates(input, extensionRegistry);
            }
        };

        public static Parser<Aggregates> parser() {
            // Exposed so the outer message's parse constructor can read the aggregates field with
            // readMessage.
            return PARSER;
        }

        @Override
        public Parser<Aggregates> getParserForType() {
            return PARSER;
        }

        @Override
        public Aggregates getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Oneof discriminator for the datapoint value: 0 none, 5 value_num, 6 value_string, 7
     * value_aggregates, the same numbers as the fields. It is the only guide to what
     * datapointType_ holds.
     */
    private int datapointTypeCase_ = 0;
    /**
     * Shared slot for the active value: a boxed Double for case 5, a String or UTF-8 ByteString
     * for case 6, an Aggregates for case 7, and null for case 0. A read with the wrong cast would
     * throw ClassCastException, so every access checks the case first.
     */
    private Object datapointType_;
    public enum DatapointTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals its field number, so it matches the stored discriminator
         * directly.
         */
        VALUE_NUM(5),
        VALUE_STRING(6),
        VALUE_AGGREGATES(7),
        /**
         * Number 0 means no value is set, the state of a fresh point.
         */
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
            // Kept for older callers and behaves exactly like forNumber.
            return forNumber(value);
        }

        public static DatapointTypeCase forNumber(int value) {
            // Any number outside 0, 5, 6 and 7 yields null. The fields here only ever store those
            // four, so getDatapointTypeCase never returns null for instances built or parsed by
            // this class.
            switch (value) {
                case 5: return VALUE_NUM;
                case 6: return VALUE_STRING;
                case 7: return VALUE_AGGREGATES;
                case 0: return DATAPOINTTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the field number, or 0 when no value is set.
            return this.value;
        }
    };

    public DatapointTypeCase
    getDatapointTypeCase() {
        // Maps the stored discriminator to the enum on each call; nothing is cached.
        return DatapointTypeCase.forNumber(
                datapointTypeCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Plain int64 with no presence: 0 and absent are the same, and writeTo omits 0.
     */
    private long id_;
    /**
     * <pre>
     * The identifier of the time series we are storing datapoints for.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    /**
     * Held as a wrapper, so a set external id can be told from none through hasExternalId. No rule
     * here ties it to id; a point may carry either, both or neither.
     */
    private StringValue externalId_;
    /**
     * <pre>
     * The external identifier of the time series.
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public boolean hasExternalId() {
        return externalId_ != null;
    }
    /**
     * <pre>
     * The external identifier of the time series.
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public StringValue getExternalId() {
        // Never null: an absent external id reads as the default StringValue instance.
        return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
    }
    /**
     * <pre>
     * The external identifier of the time series.
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_id = 2;</code>
     */
    public StringValueOrBuilder getExternalIdOrBuilder() {
        return getExternalId();
    }

    public static final int IS_STEP_FIELD_NUMBER = 3;
    /**
     * Wrapper giving three states, absent, false and true, all distinct to writeTo and equals,
     * even though getIsStep().getValue() reads false both when absent and when false.
     */
    private BoolValue isStep_;
    /**
     * <pre>
     * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
     * between two points.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_step = 3;</code>
     */
    public boolean hasIsStep() {
        return isStep_ != null;
    }
    /**
     * <pre>
     * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
     * between two points.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_step = 3;</code>
     */
    public BoolValue getIsStep() {
        return isStep_ == null ? BoolValue.getDefaultInstance() : isStep_;
    }
    /**
     * <pre>
     * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
     * between two points.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_step = 3;</code>
     */
    public BoolValueOrBuilder getIsStepOrBuilder() {
        return getIsStep();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Plain int64 like id: no presence, zero omitted on write, and no unit or range applied here.
     */
    private long timestamp_;
    /**
     * <pre>
     * The timestamp of the datapoint.
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int VALUE_NUM_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Numeric timeseries datapoint value.
     * </pre>
     *
     * <code>double value_num = 5;</code>
     */
    public double getValueNum() {
        // The stored double is returned only while case 5 is active. With a string or aggregates
        // value active it returns 0.0, which cannot be told from a real 0.0 without
        // getDatapointTypeCase.
        if (datapointTypeCase_ == 5) {
            // The cast holds because every path that sets case 5 stores a Double.
            return (Double) datapointType_;
        }
        return 0D;
    }

    public static final int VALUE_STRING_FIELD_NUMBER = 6;
    /**
     * <pre>
     * String timeseries datapoint value.
     * </pre>
     *
     * <code>string value_string = 6;</code>
     */
    public String getValueString() {
        // Starts from an empty string, which is returned when case 6 is not active.
        Object ref = "";
        if (datapointTypeCase_ == 6) {
            ref = datapointType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here, set by the builder's byte setter or left by getValueStringBytes,
            // is decoded as UTF-8 and written back into datapointType_, so later calls skip
            // decoding. The text is the same in either form, so size and hash are unaffected.
            com.google.protobuf.ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (datapointTypeCase_ == 6) {
                datapointType_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * String timeseries datapoint value.
     * </pre>
     *
     * <code>string value_string = 6;</code>
     */
    public ByteString getValueStringBytes() {
        // Inverse conversion: a String value is encoded to UTF-8 and the ByteString is cached in
        // its place. For example, three ASCII characters give three bytes, while a character such
        // as é takes two. With no string value active, the empty string encodes to an empty
        // ByteString.
        Object ref = "";
        if (datapointTypeCase_ == 6) {
            ref = datapointType_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (datapointTypeCase_ == 6) {
                datapointType_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_AGGREGATES_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Aggregate timeseries datapoint values.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
     */
    public boolean hasValueAggregates() {
        // Presence of aggregates is the case alone, unlike the wrapper fields, which use null
        // checks.
        return datapointTypeCase_ == 7;
    }
    /**
     * <pre>
     * Aggregate timeseries datapoint values.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
     */
    public Aggregates getValueAggregates() {
        // The shared empty record is returned when another kind, or none, is active.
        if (datapointTypeCase_ == 7) {
            return (Aggregates) datapointType_;
        }
        return Aggregates.getDefaultInstance();
    }
    /**
     * <pre>
     * Aggregate timeseries datapoint values.
     * </pre>
     *
     * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
     */
    public AggregatesOrBuilder getValueAggregatesOrBuilder() {
        // On a built point the record itself is the read view.
        if (datapointTypeCase_ == 7) {
            return (Aggregates) datapointType_;
        }
        return Aggregates.getDefaultInstance();
    }

    /**
     * Same memoized check as in Aggregates: nothing is required and nothing stores 0, so it always
     * answers true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. id and timestamp are written only when
        // non-zero, so a point with id 0 decodes exactly like one that never set it.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Wrappers are written whenever the reference is set, even when they hold a default value;
        // this is how presence survives the round trip.
        if (externalId_ != null) {
            output.writeMessage(2, getExternalId());
        }
        if (isStep_ != null) {
            output.writeMessage(3, getIsStep());
        }
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
        // At most one oneof branch matches, so exactly one value or none is written. For example,
        // value_num 2.5 writes tag 41 followed by the eight bytes of the double.
        if (datapointTypeCase_ == 5) {
            output.writeDouble(
                    5, (double)((Double) datapointType_));
        }
        if (datapointTypeCase_ == 6) {
            // writeString accepts either a String or a ByteString in the slot, so the conversions
            // cached by the getters do not change the bytes written.
            GeneratedMessageV3.writeString(output, 6, datapointType_);
        }
        if (datapointTypeCase_ == 7) {
            output.writeMessage(7, (Aggregates) datapointType_);
        }
        // Unknown fields are written last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id 7 costs 2 bytes (a tag byte and a one-byte varint) and value_num costs 9 (a
        // tag plus 8 bytes), so a point with only these two fields is 11 bytes. A negative id
        // costs 11 bytes on its own, because int64 varints sign-extend to ten bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (externalId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getExternalId());
        }
        if (isStep_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIsStep());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, timestamp_);
        }
        if (datapointTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            5, (double)((Double) datapointType_));
        }
        if (datapointTypeCase_ == 6) {
            // String size is the tag, the length varint and the UTF-8 byte count, the same
            // whichever representation the slot holds.
            size += GeneratedMessageV3.computeStringSize(6, datapointType_);
        }
        if (datapointTypeCase_ == 7) {
            // The nested record contributes its own cached size plus a tag and a length prefix.
            size += CodedOutputStream
                    .computeMessageSize(7, (Aggregates) datapointType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeseriesPoint)) {
            // An object of another class falls back to the base class's descriptor-driven
            // comparison.
            return super.equals(obj);
        }
        TimeseriesPoint other = (TimeseriesPoint) obj;

        // id and timestamp compare by value alone; since they have no presence, a 0 that was set
        // and one never set are equal.
        if (getId()
                != other.getId()) return false;
        // Wrappers compare presence first, so a missing is_step and an is_step of false make
        // points unequal.
        if (hasExternalId() != other.hasExternalId()) return false;
        if (hasExternalId()) {
            if (!getExternalId()
                    .equals(other.getExternalId())) return false;
        }
        if (hasIsStep() != other.hasIsStep()) return false;
        if (hasIsStep()) {
            if (!getIsStep()
                    .equals(other.getIsStep())) return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // The case is compared before any value, so a number point and a string point never reach
        // the switch; with case 0 no value is compared.
        if (!getDatapointTypeCase().equals(other.getDatapointTypeCase())) return false;
        switch (datapointTypeCase_) {
            case 5:
                // Doubles compare by bit pattern: two NaN values with the same bits are equal,
                // while 0.0 and -0.0 are not, unlike the == operator.
                if (Double.doubleToLongBits(getValueNum())
                        != Double.doubleToLongBits(
                        other.getValueNum())) return false;
                break;
            case 6:
                // Compares decoded text, so a point holding bytes and one holding the same text as
                // a String are equal.
                if (!getValueString()
                        .equals(other.getValueString())) return false;
                break;
            case 7:
                // Aggregates compare through the nested equals, which includes the presence of
                // each statistic.
                if (!getValueAggregates()
                        .equals(other.getValueAggregates())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields also decide equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // id and timestamp are mixed in even when 0, matching equals, which compares them without
        // presence.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // Wrappers are mixed in only when present, matching the presence test in equals.
        if (hasExternalId()) {
            hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExternalId().hashCode();
        }
        if (hasIsStep()) {
            hash = (37 * hash) + IS_STEP_FIELD_NUMBER;
            hash = (53 * hash) + getIsStep().hashCode();
        }
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        switch (datapointTypeCase_) {
            case 5:
                hash = (37 * hash) + VALUE_NUM_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares, so equal points hash alike
                // even when the value is NaN.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getValueNum()));
                break;
            case 6:
                hash = (37 * hash) + VALUE_STRING_FIELD_NUMBER;
                // Hashes the decoded text, so the String and ByteString forms give the same hash.
                hash = (53 * hash) + getValueString().hashCode();
                break;
            case 7:
                hash = (37 * hash) + VALUE_AGGREGATES_FIELD_NUMBER;
                hash = (53 * hash) + getValueAggregates().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, then the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TimeseriesPoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Whole-buffer overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed or truncated input.
        return PARSER.parseFrom(data);
    }
    public static TimeseriesPoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeseriesPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeseriesPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeseriesPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeseriesPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeseriesPoint parseFrom(InputStream input)
            throws IOException {
        // Stream overloads keep I/O failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeseriesPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeseriesPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so points written one after
        // another with prefixes can be read in sequence; null comes back when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TimeseriesPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeseriesPoint parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream's end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeseriesPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh empty builder, used by the base class for generic copying.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Empty builder, produced through the identity branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeseriesPoint prototype) {
        // Copies the prototype by merging it into an empty builder, so a zero id or timestamp in
        // the prototype simply stays zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default points are copied into a new builder; the builder never writes back into
        // this point.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested under a parent builder, which it notifies when edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * TimeseriesPoint represents a single datapoint for a time series.
     * The time series is identified by its `id` or `external_id`.
     * </pre>
     *
     * Protobuf type {@code com.jalralia.beam.proto.TimeseriesPoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.beam.proto.TimeseriesPoint)
            TimeseriesPointOrBuilder {
        /**
         * TimeseriesPoint.Builder keeps id and timestamp as plain longs and external_id and
         * is_step as wrapper-or-field-builder pairs, as Aggregates.Builder does. It keeps its own
         * oneof pair, datapointTypeCase_ and datapointType_, and valueAggregatesBuilder_, once
         * created, holds the aggregates value while datapointType_ is null. This getter returns
         * the same descriptor as TimeseriesPoint.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this Builder class as well.
            return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeseriesPoint.class, Builder.class);
        }

        // Construct using TimeseriesPoint.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder, so onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TimeseriesPoint.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops unknown fields. Then id and timestamp go to 0, both wrappers
            // become absent with their field builders discarded, and the oneof is reset to case 0.
            super.clear();
            id_ = 0L;

            if (externalIdBuilder_ == null) {
                externalId_ = null;
            } else {
                externalId_ = null;
                externalIdBuilder_ = null;
            }
            if (isStepBuilder_ == null) {
                isStep_ = null;
            } else {
                isStep_ = null;
                isStepBuilder_ = null;
            }
            timestamp_ = 0L;

            datapointTypeCase_ = 0;
            datapointType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective access on the builder.
            return Tspoint.internal_static_com_jalralia_beam_proto_TimeseriesPoint_descriptor;
        }

        @Override
        public TimeseriesPoint getDefaultInstanceForType() {
            // Empty point used by generic builder operations.
            return TimeseriesPoint.getDefaultInstance();
        }

        @Override
        public TimeseriesPoint build() {
            // The initialization check always passes, so build matches buildPartial.
            TimeseriesPoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeseriesPoint buildPartial() {
            // Plain values are copied, and wrappers come from their field builder when one exists.
            // For the oneof, cases 5 and 6 share the stored object, and case 7 takes the field
            // builder's built record when one exists. For example, case 5 with a
            // valueAggregatesBuilder_ left from earlier yields a point holding only the number.
            TimeseriesPoint result = new TimeseriesPoint(this);
            result.id_ = id_;
            if (externalIdBuilder_ == null) {
                result.externalId_ = externalId_;
            } else {
                result.externalId_ = externalIdBuilder_.build();
            }
            if (isStepBuilder_ == null) {
                result.isStep_ = isStep_;
            } else {
                result.isStep_ = isStepBuilder_.build();
            }
            result.timestamp_ = timestamp_;
            if (datapointTypeCase_ == 5) {
                result.datapointType_ = datapointType_;
            }
            if (datapointTypeCase_ == 6) {
                result.datapointType_ = datapointType_;
            }
            if (datapointTypeCase_ == 7) {
                if (valueAggregatesBuilder_ == null) {
                    result.datapointType_ = datapointType_;
                } else {
                    result.datapointType_ = valueAggregatesBuilder_.build();
                }
            }
            // The case is copied after the slot, so the point's case describes what its slot
            // received.
            result.datapointTypeCase_ = datapointTypeCase_;
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Independent copy of the builder's state.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder, for chaining.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible, and the base class's reflective merge otherwise.
            if (other instanceof TimeseriesPoint) {
                return mergeFrom((TimeseriesPoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeseriesPoint other) {
            // Merging the shared empty point is skipped by an identity check.
            if (other == TimeseriesPoint.getDefaultInstance()) return this;
            // A non-zero id or timestamp overwrites this builder's value; a zero one leaves it
            // alone, so a merge can never reset them to 0.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Wrappers merge by wrapper rules: an incoming external id holding the default value
            // does not overwrite one already set.
            if (other.hasExternalId()) {
                mergeExternalId(other.getExternalId());
            }
            if (other.hasIsStep()) {
                mergeIsStep(other.getIsStep());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // A number or string in other replaces whatever kind this builder holds. Aggregates
            // merge field by field when this builder also holds aggregates, and replace otherwise.
            // An empty oneof in other leaves this builder's value as it was.
            switch (other.getDatapointTypeCase()) {
                case VALUE_NUM: {
                    setValueNum(other.getValueNum());
                    break;
                }
                case VALUE_STRING: {
                    datapointTypeCase_ = 6;
                    // The raw object is shared in whichever form it has, String or ByteString;
                    // both are immutable, so no conversion is needed.
                    datapointType_ = other.datapointType_;
                    onChanged();
                    break;
                }
                case VALUE_AGGREGATES: {
                    mergeValueAggregates(other.getValueAggregates());
                    break;
                }
                case DATAPOINTTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, then onChanged notifies the parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read point is merged in the finally block before the
            // error is rethrown, so fields read before the failure stay in the builder.
            TimeseriesPoint parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimeseriesPoint) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof state, numbered as in the message: 0 none, 5 number, 6 string, 7
         * aggregates.
         */
        private int datapointTypeCase_ = 0;
        private Object datapointType_;
        public DatapointTypeCase
        getDatapointTypeCase() {
            // Maps the builder's current case to the enum.
            return DatapointTypeCase.forNumber(
                    datapointTypeCase_);
        }

        public Builder clearDatapointType() {
            // Clears a value of any kind in one call, unlike the per-kind clear methods, which act
            // only when their own kind is active.
            datapointTypeCase_ = 0;
            datapointType_ = null;
            onChanged();
            return this;
        }


        /**
         * Plain id with no presence, so 0 counts as unset.
         */
        private long id_ ;
        /**
         * <pre>
         * The identifier of the time series we are storing datapoints for.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * The identifier of the time series we are storing datapoints for.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted; 0 is stored but then omitted on write.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the time series we are storing datapoints for.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            // Resets to 0, which is the same as never having been set.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain form of external_id, used until getExternalIdFieldBuilder takes over.
         */
        private StringValue externalId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public boolean hasExternalId() {
            // True once a field builder exists, even with nothing set through it.
            return externalIdBuilder_ != null || externalId_ != null;
        }
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public StringValue getExternalId() {
            if (externalIdBuilder_ == null) {
                return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
            } else {
                // Builds the nested builder's current state.
                return externalIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder setExternalId(StringValue value) {
            if (externalIdBuilder_ == null) {
                // Null is refused in plain mode; in field-builder mode the value replaces the
                // nested contents.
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
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder setExternalId(
                StringValue.Builder builderForValue) {
            if (externalIdBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                externalId_ = builderForValue.build();
                onChanged();
            } else {
                externalIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder mergeExternalId(StringValue value) {
            if (externalIdBuilder_ == null) {
                if (externalId_ != null) {
                    // Merges into a new wrapper; the incoming text overrides only when it is not
                    // the default value.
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
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public Builder clearExternalId() {
            if (externalIdBuilder_ == null) {
                // external_id becomes absent; with a field builder, that builder is discarded.
                externalId_ = null;
                onChanged();
            } else {
                externalId_ = null;
                externalIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public StringValue.Builder getExternalIdBuilder() {

            // Marks the builder changed and switches external_id to field-builder mode, which
            // makes it present.
            onChanged();
            return getExternalIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        public StringValueOrBuilder getExternalIdOrBuilder() {
            if (externalIdBuilder_ != null) {
                // Live view when the field builder exists.
                return externalIdBuilder_.getMessageOrBuilder();
            } else {
                return externalId_ == null ?
                        StringValue.getDefaultInstance() : externalId_;
            }
        }
        /**
         * <pre>
         * The external identifier of the time series.
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalIdFieldBuilder() {
            if (externalIdBuilder_ == null) {
                // Seeded with the current external id or the default instance; the plain reference
                // is then nulled.
                externalIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getExternalId(),
                        getParentForChildren(),
                        isClean());
                externalId_ = null;
            }
            return externalIdBuilder_;
        }

        /**
         * Plain form of is_step.
         */
        private BoolValue isStep_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isStepBuilder_;
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public boolean hasIsStep() {
            // Present once a field builder exists, even if it was never touched.
            return isStepBuilder_ != null || isStep_ != null;
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public BoolValue getIsStep() {
            if (isStepBuilder_ == null) {
                // An absent is_step reads as the default BoolValue, whose value is false.
                return isStep_ == null ? BoolValue.getDefaultInstance() : isStep_;
            } else {
                return isStepBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public Builder setIsStep(BoolValue value) {
            if (isStepBuilder_ == null) {
                // Null is refused in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                isStep_ = value;
                onChanged();
            } else {
                isStepBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public Builder setIsStep(
                BoolValue.Builder builderForValue) {
            if (isStepBuilder_ == null) {
                // Builds the passed builder at call time.
                isStep_ = builderForValue.build();
                onChanged();
            } else {
                isStepBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public Builder mergeIsStep(BoolValue value) {
            if (isStepBuilder_ == null) {
                if (isStep_ != null) {
                    // A merge can only raise the flag: BoolValue merging copies true but skips
                    // false, so true merged with false stays true. setIsStep or clearIsStep is
                    // needed to lower it.
                    isStep_ =
                            BoolValue.newBuilder(isStep_).mergeFrom(value).buildPartial();
                } else {
                    isStep_ = value;
                }
                onChanged();
            } else {
                isStepBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public Builder clearIsStep() {
            if (isStepBuilder_ == null) {
                // is_step becomes absent, which is distinct from false.
                isStep_ = null;
                onChanged();
            } else {
                isStep_ = null;
                isStepBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public BoolValue.Builder getIsStepBuilder() {

            // Marks the builder changed and makes is_step present through its field builder.
            onChanged();
            return getIsStepFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        public BoolValueOrBuilder getIsStepOrBuilder() {
            if (isStepBuilder_ != null) {
                // Live view when the field builder exists.
                return isStepBuilder_.getMessageOrBuilder();
            } else {
                return isStep_ == null ?
                        BoolValue.getDefaultInstance() : isStep_;
            }
        }
        /**
         * <pre>
         * Set `is_step` to `true` to indicate that `num` and `string` datapoints are step interpolated
         * between two points.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_step = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsStepFieldBuilder() {
            if (isStepBuilder_ == null) {
                // Seeded with the current flag or the default; the plain reference is nulled
                // after.
                isStepBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsStep(),
                        getParentForChildren(),
                        isClean());
                isStep_ = null;
            }
            return isStepBuilder_;
        }

        /**
         * Plain timestamp with no presence.
         */
        private long timestamp_ ;
        /**
         * <pre>
         * The timestamp of the datapoint.
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * The timestamp of the datapoint.
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted, with no unit or range check.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The timestamp of the datapoint.
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {

            // Reset to 0, which cannot be told from never set.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numeric timeseries datapoint value.
         * </pre>
         *
         * <code>double value_num = 5;</code>
         */
        public double getValueNum() {
            // Returns 0.0 when another kind, or none, is active.
            if (datapointTypeCase_ == 5) {
                return (Double) datapointType_;
            }
            return 0D;
        }
        /**
         * <pre>
         * Numeric timeseries datapoint value.
         * </pre>
         *
         * <code>double value_num = 5;</code>
         */
        public Builder setValueNum(double value) {
            // Switches the oneof to case 5 whatever it held, discarding a string or aggregates
            // value; the double is boxed into the slot.
            datapointTypeCase_ = 5;
            datapointType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Numeric timeseries datapoint value.
         * </pre>
         *
         * <code>double value_num = 5;</code>
         */
        public Builder clearValueNum() {
            // Acts only when a number is active; calling it while a string is active does nothing.
            if (datapointTypeCase_ == 5) {
                datapointTypeCase_ = 0;
                datapointType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * String timeseries datapoint value.
         * </pre>
         *
         * <code>string value_string = 6;</code>
         */
        public String getValueString() {
            // Returns an empty string when case 6 is inactive; a ByteString value is decoded once
            // and cached back as a String.
            Object ref = "";
            if (datapointTypeCase_ == 6) {
                ref = datapointType_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (datapointTypeCase_ == 6) {
                    datapointType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * String timeseries datapoint value.
         * </pre>
         *
         * <code>string value_string = 6;</code>
         */
        public ByteString getValueStringBytes() {
            // A String value is encoded once and cached back as a ByteString.
            Object ref = "";
            if (datapointTypeCase_ == 6) {
                ref = datapointType_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (datapointTypeCase_ == 6) {
                    datapointType_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * String timeseries datapoint value.
         * </pre>
         *
         * <code>string value_string = 6;</code>
         */
        public Builder setValueString(
                String value) {
            // Null is refused; switches the oneof to case 6, discarding any number or aggregates.
            if (value == null) {
                throw new NullPointerException();
            }
            datapointTypeCase_ = 6;
            datapointType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * String timeseries datapoint value.
         * </pre>
         *
         * <code>string value_string = 6;</code>
         */
        public Builder clearValueString() {
            // Acts only when a string is active.
            if (datapointTypeCase_ == 6) {
                datapointTypeCase_ = 0;
                datapointType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * String timeseries datapoint value.
         * </pre>
         *
         * <code>string value_string = 6;</code>
         */
        public Builder setValueStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before any state changes, which keeps case 6 to valid
            // text.
            checkByteStringIsUtf8(value);
            datapointTypeCase_ = 6;
            datapointType_ = value;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getValueAggregatesFieldBuilder. While it exists and case 7 is
         * active, it owns the aggregates value and datapointType_ stays null.
         */
        private SingleFieldBuilderV3<
                Aggregates, Aggregates.Builder, AggregatesOrBuilder> valueAggregatesBuilder_;
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public boolean hasValueAggregates() {
            // Presence is decided by the case alone.
            return datapointTypeCase_ == 7;
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public Aggregates getValueAggregates() {
            // Without a field builder this reads the slot; with one it builds the builder's
            // current state. Either way it returns the empty record unless case 7 is active.
            if (valueAggregatesBuilder_ == null) {
                if (datapointTypeCase_ == 7) {
                    return (Aggregates) datapointType_;
                }
                return Aggregates.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 7) {
                    return valueAggregatesBuilder_.getMessage();
                }
                return Aggregates.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public Builder setValueAggregates(Aggregates value) {
            // Sets case 7 after storing the value in either mode, discarding a number or string.
            if (valueAggregatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                valueAggregatesBuilder_.setMessage(value);
            }
            datapointTypeCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public Builder setValueAggregates(
                Aggregates.Builder builderForValue) {
            if (valueAggregatesBuilder_ == null) {
                // Builds the passed builder at call time.
                datapointType_ = builderForValue.build();
                onChanged();
            } else {
                valueAggregatesBuilder_.setMessage(builderForValue.build());
            }
            datapointTypeCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public Builder mergeValueAggregates(Aggregates value) {
            if (valueAggregatesBuilder_ == null) {
                // Merges into existing aggregates only when case 7 is active and the slot is not
                // the shared empty record; otherwise the value becomes the aggregates outright.
                // For example, with value_num 3.0 active, merging a record holding sum 10.0 leaves
                // case 7 with only sum.
                if (datapointTypeCase_ == 7 &&
                        datapointType_ != Aggregates.getDefaultInstance()) {
                    datapointType_ = Aggregates.newBuilder((Aggregates) datapointType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    datapointType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges in place when case 7 is active, and otherwise
                // replaces the builder's contents.
                if (datapointTypeCase_ == 7) {
                    valueAggregatesBuilder_.mergeFrom(value);
                } else {
                    valueAggregatesBuilder_.setMessage(value);
                }
            }
            datapointTypeCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public Builder clearValueAggregates() {
            if (valueAggregatesBuilder_ == null) {
                // In plain mode this acts only when case 7 is active.
                if (datapointTypeCase_ == 7) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                    onChanged();
                }
            } else {
                // With a field builder, the case is reset when it is 7, and the nested builder is
                // reset in either case.
                if (datapointTypeCase_ == 7) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                }
                valueAggregatesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public Aggregates.Builder getValueAggregatesBuilder() {
            // Switches the oneof to aggregates even if nothing is edited afterwards: with
            // value_string active, this call discards the string and the built point holds an
            // empty aggregates record.
            return getValueAggregatesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        public AggregatesOrBuilder getValueAggregatesOrBuilder() {
            // Returns a live view only when case 7 is active and a field builder exists; otherwise
            // the slot or the empty record.
            if ((datapointTypeCase_ == 7) && (valueAggregatesBuilder_ != null)) {
                return valueAggregatesBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 7) {
                    return (Aggregates) datapointType_;
                }
                return Aggregates.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Aggregate timeseries datapoint values.
         * </pre>
         *
         * <code>.com.jalralia.beam.proto.TimeseriesPoint.Aggregates value_aggregates = 7;</code>
         */
        private SingleFieldBuilderV3<
                Aggregates, Aggregates.Builder, AggregatesOrBuilder>
        getValueAggregatesFieldBuilder() {
            if (valueAggregatesBuilder_ == null) {
                // With a number or string active, the field builder is seeded with the empty
                // record, which drops that value.
                if (!(datapointTypeCase_ == 7)) {
                    datapointType_ = Aggregates.getDefaultInstance();
                }
                valueAggregatesBuilder_ = new SingleFieldBuilderV3<
                        Aggregates, Aggregates.Builder, AggregatesOrBuilder>(
                        (Aggregates) datapointType_,
                        getParentForChildren(),
                        isClean());
                // The slot is nulled, so the field builder is the only owner of the aggregates
                // value.
                datapointType_ = null;
            }
            // Case 7 is forced on every call, even when the field builder already existed.
            datapointTypeCase_ = 7;
            onChanged();
            return valueAggregatesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the base class replaces the unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the base class merges into the unknown field set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jalralia.beam.proto.TimeseriesPoint)
    }
    // @@protoc_insertion_point(class_scope:com.jalralia.beam.proto.TimeseriesPoint)
    private static final TimeseriesPoint DEFAULT_INSTANCE;
    static {
        // Shared empty point, created once; toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new TimeseriesPoint();
    }

    public static TimeseriesPoint getDefaultInstance() {
        // Returns the shared empty point, never a copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser used by all parseFrom overloads. parsePartialFrom builds through the stream
     * constructor without the initialization check.
     */
    private static final Parser<TimeseriesPoint>
            PARSER = new AbstractParser<TimeseriesPoint>() {
        @Override
        public TimeseriesPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TimeseriesPoint(input, extensionRegistry);
        }
    };

    public static Parser<TimeseriesPoint> parser() {
        // Exposed so other messages can parse a nested TimeseriesPoint.
        return PARSER;
    }

    @Override
    public Parser<TimeseriesPoint> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeseriesPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
