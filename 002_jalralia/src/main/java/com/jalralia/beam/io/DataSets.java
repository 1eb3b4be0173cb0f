package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.DataSet;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

/**
 * The transforms of data sets: read (by request, by id) and write (upsert). The API cannot delete data sets. Start
 * from the factories, e.g. {@code DataSets.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("writeProtected", true))}.
 */
public final class DataSets {
    static final Resource<DataSet> DATA_SETS = Resource.of("datasets", DataSet.getDefaultInstance());

    private DataSets() {
    }

    /** Reads the data sets that match a request ({@link Read#withRequestParameters}; all by default). */
    public static Read read() {
        return new AutoValue_DataSets_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the data sets that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_DataSets_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the data sets with the ids or externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        return new AutoValue_DataSets_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts data sets in batches. */
    public static Write write() {
        return new AutoValue_DataSets_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the data sets that match one request. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<DataSet>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<DataSet> expand(PBegin input) {
            return DATA_SETS.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the data sets that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<DataSet>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<DataSet> expand(PCollection<Request> input) {
            return DATA_SETS.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the data sets with the ids or externalIds of the input. */
    public abstract static class ReadAllById
            extends ConnectorBase<PCollection<Item>, PCollection<DataSet>, ReadAllById, ReadAllById.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<DataSet> expand(PCollection<Item> input) {
            return DATA_SETS.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts data sets in batches; the output holds the data sets as written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<DataSet>, PCollection<DataSet>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<DataSet> expand(PCollection<DataSet> input) {
            return DATA_SETS.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
