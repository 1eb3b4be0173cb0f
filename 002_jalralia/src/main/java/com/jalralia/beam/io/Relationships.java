package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.Relationship;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

/**
 * The transforms of relationships: read (by request, by externalId), write (upsert) and delete. A relationship is
 * identified by its externalId only; its source and target are given by externalId and type. Start from the
 * factories, e.g. {@code Relationships.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("sourceExternalIds", List.of("pump")))}.
 */
public final class Relationships {
    /** Relationships already gone are skipped when deleting. */
    static final Resource<Relationship> RELATIONSHIPS = Resource.of("relationships",
            Relationship.getDefaultInstance()).withDeleteParameter("ignoreUnknownIds", true);

    private Relationships() {
    }

    /** Reads the relationships that match a request ({@link Read#withRequestParameters}; all by default). */
    public static Read read() {
        return new AutoValue_Relationships_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the relationships that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_Relationships_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the relationships with the externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        return new AutoValue_Relationships_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts relationships in batches, by externalId. */
    public static Write write() {
        return new AutoValue_Relationships_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes relationships by externalId. */
    public static Delete delete() {
        return new AutoValue_Relationships_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the relationships that match one request. */
    public abstract static class Read
            extends ConnectorBase<PBegin, PCollection<Relationship>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Relationship> expand(PBegin input) {
            return RELATIONSHIPS.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the relationships that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<Relationship>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Relationship> expand(PCollection<Request> input) {
            return RELATIONSHIPS.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the relationships with the externalIds of the input. */
    public abstract static class ReadAllById extends ConnectorBase<PCollection<Item>, PCollection<Relationship>,
            ReadAllById, ReadAllById.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Relationship> expand(PCollection<Item> input) {
            return RELATIONSHIPS.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts relationships in batches; the output holds the relationships as written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<Relationship>, PCollection<Relationship>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Relationship> expand(PCollection<Relationship> input) {
            return RELATIONSHIPS.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes relationships; the output holds the deleted externalIds. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            return RELATIONSHIPS.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
