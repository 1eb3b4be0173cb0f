/*
 * Defines the Apache Beam transforms for sequence metadata: reading by request, by id and as
 * counts, plus upsert and delete. Each nested class is an immutable configuration whose with*
 * methods return a changed copy through toBuilder(). When the pipeline applies it, expand passes
 * projectConfig(), getHints() and its reader or writer config to the shared SEQUENCES resource,
 * which does the actual calls. The static factories are the entry points and fill in the request
 * and config each transform needs, so the configurations they return are complete from the start.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.SequenceMetadata;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

/**
 * The transforms of sequences (their metadata, with the columns): read (by request, by id, counts), write (upsert),
 * delete. Start from the factories, e.g. {@code Sequences.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("externalIdPrefix", "pump-"))}.
 */
public final class Sequences {
    /** Deleting sequences that are already gone is no error. */
    static final Resource<SequenceMetadata> SEQUENCES = Resource.of("sequences", SequenceMetadata.getDefaultInstance())
            .withDeleteParameter("ignoreUnknownIds", true);

    /**
     * Has no instances; the class only holds the factories, the nested transforms and the shared
     * resource.
     */
    private Sequences() {
    }

    /** Reads the sequences that match a request ({@link Read#withRequestParameters}; all sequences by default). */
    public static Read read() {
        // setDefaults() runs before the explicit setters, so the request and reader config set
        // here are the ones build() keeps; a plain Request.create() adds no filter.
        return new AutoValue_Sequences_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the sequences that match each request of the input. */
    public static ReadAll readAll() {
        // No request is set here: each element of the input PCollection is a Request, and each one
        // is read on its own.
        return new AutoValue_Sequences_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the sequences with the ids or externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        // The input elements are Items naming the sequences, so this factory needs only a reader
        // config.
        return new AutoValue_Sequences_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the sequences that match a request. */
    public static ReadAggregate readAggregate() {
        // Gets the same defaults as read(), but the transform it builds emits Aggregate results
        // instead of the sequences themselves.
        return new AutoValue_Sequences_ReadAggregate.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the sequences that match each request of the input. */
    public static ReadAllAggregate readAllAggregate() {
        // Like readAll(), the requests come from the input, and each input Request yields its own
        // count.
        return new AutoValue_Sequences_ReadAllAggregate.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts sequences in batches. */
    public static Write write() {
        // Only a writer config is needed; the sequences to upsert are the input elements.
        return new AutoValue_Sequences_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes sequences by id or externalId. */
    public static Delete delete() {
        // The writer config controls the delete calls as well; ignoreUnknownIds comes from
        // SEQUENCES, not from this config.
        return new AutoValue_Sequences_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the sequences that match one request. */
    public abstract static class Read
            extends ConnectorBase<PBegin, PCollection<SequenceMetadata>, Read, Read.Builder> {
        @SuppressWarnings("DeprecatedIsStillUsed")
        @Deprecated
        @Override
        public abstract ValueProvider<String> getProjectConfigFile();

        /**
         * Narrowed to this class's Builder, the type the with* methods below call their setters
         * on.
         */
        @Override
        @SuppressWarnings("DeprecatedIsStillUsed")
        public abstract Builder toBuilder();

        public abstract ReaderConfig getReaderConfig();

        public abstract Request getRequestParameters();

        /**
         * Returns a new Read and leaves this one unchanged, so one configured Read can serve as a
         * base for several different requests.
         */
        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /**
         * Runs when the transform is applied to a pipeline, so it uses the request, config and
         * hints held at that moment.
         */
        @Override
        public PCollection<SequenceMetadata> expand(PBegin input) {
            // PBegin means this read is a pipeline root and needs no upstream elements.
            return SEQUENCES.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        /**
         * Only these two setters are added; the shared settings, including the project config,
         * come from ConnectorBase.Builder.
         */
        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the sequences that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<SequenceMetadata>, ReadAll, ReadAll.Builder> {
        /**
         * Same redeclaration as in Read, so the deprecated accessor is marked on this transform
         * too.
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        @Deprecated
        @Override
        public abstract ValueProvider<String> getProjectConfigFile();

        @Override
        @SuppressWarnings("DeprecatedIsStillUsed")
        public abstract Builder toBuilder();

        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /**
         * There is no getRequestParameters here; each input Request takes its place.
         */
        @Override
        public PCollection<SequenceMetadata> expand(PCollection<Request> input) {
            // Unlike read, no request is passed, because readAll takes the requests from the input
            // collection.
            return SEQUENCES.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the sequences with the ids or externalIds of the input. */
    public abstract static class ReadAllById
            extends ConnectorBase<PCollection<Item>, PCollection<SequenceMetadata>, ReadAllById, ReadAllById.Builder> {
        /**
         * Unlike most of the other transforms here, this class does not redeclare the deprecated
         * accessor or toBuilder().
         */
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<SequenceMetadata> expand(PCollection<Item> input) {
            // Input Items with unknown ids yield no output, as the factory documents.
            return SEQUENCES.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the sequences that match one request. */
    public abstract static class ReadAggregate
            extends ConnectorBase<PBegin, PCollection<Aggregate>, ReadAggregate, ReadAggregate.Builder> {
        /**
         * Same redeclaration pattern as Read, kept here because this transform is also a pipeline
         * root.
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        @Deprecated
        @Override
        public abstract ValueProvider<String> getProjectConfigFile();

        @Override
        @SuppressWarnings("DeprecatedIsStillUsed")
        public abstract Builder toBuilder();

        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public ReadAggregate withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public ReadAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /**
         * Produces Aggregate elements, so a step after it works with counts, not SequenceMetadata.
         */
        @Override
        public PCollection<Aggregate> expand(PBegin input) {
            // Same arguments as Read.expand; only the resource method differs, so both take the
            // same request.
            return SEQUENCES.readAggregate(input, getRequestParameters(), projectConfig(), getHints(),
                    getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAggregate, ReadAggregate.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the sequences that match each request of the input. */
    public abstract static class ReadAllAggregate extends ConnectorBase<PCollection<Request>, PCollection<Aggregate>,
            ReadAllAggregate, ReadAllAggregate.Builder> {
        /**
         * Same redeclaration of the deprecated accessor as the other request-driven reads.
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        @Deprecated
        @Override
        public abstract ValueProvider<String> getProjectConfigFile();

        @Override
        @SuppressWarnings("DeprecatedIsStillUsed")
        public abstract Builder toBuilder();

        public abstract ReaderConfig getReaderConfig();

        public ReadAllAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PCollection<Request> input) {
            // Each input Request yields its own Aggregate results; requests are not merged.
            return SEQUENCES.readAllAggregate(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<ReadAllAggregate, ReadAllAggregate.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts sequences in batches; the output holds the sequences as written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<SequenceMetadata>, PCollection<SequenceMetadata>, Write, Write.Builder> {
        /**
         * Applies to the upsert batches sent by SEQUENCES.write.
         */
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        /**
         * The input and output types match, so steps after it receive the sequences as written,
         * not the input elements.
         */
        @Override
        public PCollection<SequenceMetadata> expand(PCollection<SequenceMetadata> input) {
            return SEQUENCES.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes sequences; the output holds the deleted ids. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        /**
         * Same deprecated-accessor redeclaration as the read transforms.
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        @Deprecated
        @Override
        public abstract ValueProvider<String> getProjectConfigFile();

        @Override
        @SuppressWarnings("DeprecatedIsStillUsed")
        public abstract Builder toBuilder();

        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        /**
         * Input and output are both Items; the output holds the ids that were deleted.
         */
        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            // SEQUENCES sets ignoreUnknownIds to true on deletes, so deleting a sequence that is
            // already gone does not fail.
            return SEQUENCES.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
