package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Event;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

import java.util.List;

/**
 * The transforms of events: read (by request, by id, counts, or page by page), write (upsert, item by item or in the
 * batches given), delete. Start from the factories, e.g. {@code Events.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("type", "alarm"))}.
 */
public final class Events {
    /** Deleting events that are already gone is no error. */
    static final Resource<Event> EVENTS = Resource.of("events", Event.getDefaultInstance())
            .withDeleteParameter("ignoreUnknownIds", true);

    private Events() {
    }

    /** Reads the events that match a request ({@link Read#withRequestParameters}; all events by default). */
    public static Read read() {
        return new AutoValue_Events_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the events that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_Events_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the events that match each request of the input, one list per page of the API. */
    public static ReadAllDirect readAllDirect() {
        return new AutoValue_Events_ReadAllDirect.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the events with the ids or externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        return new AutoValue_Events_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the events that match a request. */
    public static ReadAggregate readAggregate() {
        return new AutoValue_Events_ReadAggregate.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the events that match each request of the input. */
    public static ReadAllAggregate readAllAggregate() {
        return new AutoValue_Events_ReadAllAggregate.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts events in batches. */
    public static Write write() {
        return new AutoValue_Events_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Upserts each list of events of the input as one batch (at most 1000 events a list). */
    public static WriteDirect writeDirect() {
        return new AutoValue_Events_WriteDirect.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes events by id or externalId. */
    public static Delete delete() {
        return new AutoValue_Events_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the events that match one request. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<Event>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Event> expand(PBegin input) {
            return EVENTS.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the events that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<Event>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Event> expand(PCollection<Request> input) {
            return EVENTS.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the events that match each request of the input; one output list per page of the API. */
    public abstract static class ReadAllDirect extends ConnectorBase<PCollection<Request>, PCollection<List<Event>>,
            ReadAllDirect, ReadAllDirect.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllDirect withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<List<Event>> expand(PCollection<Request> input) {
            return EVENTS.readAllDirect(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllDirect, ReadAllDirect.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the events with the ids or externalIds of the input. */
    public abstract static class ReadAllById
            extends ConnectorBase<PCollection<Item>, PCollection<Event>, ReadAllById, ReadAllById.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Event> expand(PCollection<Item> input) {
            return EVENTS.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the events that match one request. */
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
            return EVENTS.readAggregate(input, getRequestParameters(), projectConfig(), getHints(),
                    getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAggregate, ReadAggregate.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the events that match each request of the input. */
    public abstract static class ReadAllAggregate extends ConnectorBase<PCollection<Request>, PCollection<Aggregate>,
            ReadAllAggregate, ReadAllAggregate.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PCollection<Request> input) {
            return EVENTS.readAllAggregate(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<ReadAllAggregate, ReadAllAggregate.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts events in batches; the output holds the events as written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<Event>, PCollection<Event>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Event> expand(PCollection<Event> input) {
            return EVENTS.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Upserts each list of events of the input as one batch; the output holds each batch as written. */
    public abstract static class WriteDirect extends ConnectorBase<PCollection<List<Event>>, PCollection<List<Event>>,
            WriteDirect, WriteDirect.Builder> {
        public abstract WriterConfig getWriterConfig();

        public WriteDirect withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<List<Event>> expand(PCollection<List<Event>> input) {
            return EVENTS.writeDirect(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<WriteDirect, WriteDirect.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes events; the output holds the deleted ids. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            return EVENTS.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
