package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.Label;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

/**
 * The transforms of labels: read (by request), write and delete. A label is identified by its externalId.
 *
 * <p>The API cannot update a label, only create and delete it. So {@link Write} follows the writer config's upsert
 * mode this way: {@code UPDATE} (the default) leaves a label that already exists as it is and creates only the new
 * ones; {@code REPLACE} deletes an existing label and creates it again from the input. Start from the factories,
 * e.g. {@code Labels.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("externalIdPrefix", "pump-"))}.
 */
public final class Labels {
    static final Resource<Label> LABELS = Resource.of("labels", Label.getDefaultInstance());

    private Labels() {
    }

    /** Reads the labels that match a request ({@link Read#withRequestParameters}; all by default). */
    public static Read read() {
        return new AutoValue_Labels_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the labels that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_Labels_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Creates labels in batches; existing ones are left (upsert mode UPDATE) or created again (REPLACE). */
    public static Write write() {
        return new AutoValue_Labels_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes labels by externalId. */
    public static Delete delete() {
        return new AutoValue_Labels_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the labels that match one request. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<Label>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Label> expand(PBegin input) {
            return LABELS.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the labels that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<Label>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Label> expand(PCollection<Request> input) {
            return LABELS.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /**
     * Creates labels in batches; a label that exists is left as it is (UPDATE) or deleted and created again
     * (REPLACE). The output holds the labels created.
     */
    public abstract static class Write
            extends ConnectorBase<PCollection<Label>, PCollection<Label>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Label> expand(PCollection<Label> input) {
            return LABELS.writeCreateOnly(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes labels; the output holds the deleted externalIds. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            return LABELS.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
