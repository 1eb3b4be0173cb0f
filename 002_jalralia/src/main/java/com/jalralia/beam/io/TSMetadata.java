package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.TimeseriesMetadata;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

/**
 * The transforms of time series (their metadata; the datapoints are in {@code TSPoints}): read (by request, by id,
 * counts), write (upsert), delete. Start from the factories, e.g. {@code TSMetadata.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("unit", "bar"))}.
 */
public final class TSMetadata {
    /** Deleting time series that are already gone is no error. */
    static final Resource<TimeseriesMetadata> TIMESERIES = Resource.of("timeseries",
                    TimeseriesMetadata.getDefaultInstance())
            .withDeleteParameter("ignoreUnknownIds", true);

    private TSMetadata() {
    }

    /** Reads the time series that match a request ({@link Read#withRequestParameters}; all time series by default). */
    public static Read read() {
        return new AutoValue_TSMetadata_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the time series that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_TSMetadata_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the time series with the ids or externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        return new AutoValue_TSMetadata_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the time series that match a request. */
    public static ReadAggregate readAggregate() {
        return new AutoValue_TSMetadata_ReadAggregate.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the time series that match each request of the input. */
    public static ReadAllAggregate readAllAggregate() {
        return new AutoValue_TSMetadata_ReadAllAggregate.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts time series in batches. */
    public static Write write() {
        return new AutoValue_TSMetadata_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes time series by id or externalId. */
    public static Delete delete() {
        return new AutoValue_TSMetadata_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the time series that match one request. */
    public abstract static class Read
            extends ConnectorBase<PBegin, PCollection<TimeseriesMetadata>, Read, Read.Builder> {
        public abstract ReaderConfig getReaderConfig();

        abstract Request getRequestParameters();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<TimeseriesMetadata> expand(PBegin input) {
            return TIMESERIES.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the time series that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<TimeseriesMetadata>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<TimeseriesMetadata> expand(PCollection<Request> input) {
            return TIMESERIES.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the time series with the ids or externalIds of the input. */
    public abstract static class ReadAllById extends ConnectorBase<PCollection<Item>, PCollection<TimeseriesMetadata>,
            ReadAllById, ReadAllById.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<TimeseriesMetadata> expand(PCollection<Item> input) {
            return TIMESERIES.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the time series that match one request. */
    public abstract static class ReadAggregate
            extends ConnectorBase<PBegin, PCollection<Aggregate>, ReadAggregate, ReadAggregate.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public ReadAggregate withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public ReadAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PBegin input) {
            return TIMESERIES.readAggregate(input, getRequestParameters(), projectConfig(), getHints(),
                    getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAggregate, ReadAggregate.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the time series that match each request of the input. */
    public abstract static class ReadAllAggregate extends ConnectorBase<PCollection<Request>, PCollection<Aggregate>,
            ReadAllAggregate, ReadAllAggregate.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PCollection<Request> input) {
            return TIMESERIES.readAllAggregate(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<ReadAllAggregate, ReadAllAggregate.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts time series in batches; the output holds the time series as written. */
    public abstract static class Write extends ConnectorBase<PCollection<TimeseriesMetadata>,
            PCollection<TimeseriesMetadata>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<TimeseriesMetadata> expand(PCollection<TimeseriesMetadata> input) {
            return TIMESERIES.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes time series; the output holds the deleted ids. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            return TIMESERIES.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
