package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.BatchItems;
import com.jalralia.beam.io.transform.internal.ClientFn;
import com.jalralia.beam.io.transform.internal.WritePipelineRun;
import com.jalralia.client.Request;
import com.jalralia.client.dto.TimeseriesPoint;
import com.jalralia.client.dto.TimeseriesPointPost;
import com.jalralia.client.servicesV1.ConnectorServiceV1.ResultFutureIterator;
import com.jalralia.client.servicesV1.ResponseItems;
import com.jalralia.client.servicesV1.request.TSPointsWriteProtoRequestProvider;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.Flatten;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

import java.util.List;

/**
 * The transforms of datapoints: read (protobuf, or the JSON answer as it is) and write (protobuf). A read request
 * names the time series in its items ({@code id} or {@code externalId}, each with optional {@code start},
 * {@code end} (exclusive), {@code limit}, {@code aggregates}, {@code granularity}); root parameters of these names
 * are the defaults of all items. E.g. {@code TSPoints.read().withProjectConfig(config).withRequestParameters(
 * Request.create().withRootParameter("start", 0).withItems(List.of(Map.of("externalId", "flow"))))}.
 *
 * <p>The protobuf reads have two paths, chosen with {@code withNewCodePath}: the new path (the default) reads all
 * points of the request, page after page through the per-series cursors of the answers ({@code limit} is the size
 * of a page); the plain path sends each request once and outputs its answer: at most {@code limit} points (or
 * aggregate buckets) per time series.
 */
public final class TSPoints {
    /** The most datapoints a write request of {@link Write} takes. */
    private static final int MAX_BATCH_SIZE = 10_000;

    private TSPoints() {
    }

    /** Reads the datapoints of one request. */
    public static Read read() {
        return new AutoValue_TSPoints_Read.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setRequestParameters(Request.create())
                .setNewCodePath(true)
                .build();
    }

    /** Reads the datapoints of each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_TSPoints_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setNewCodePath(true)
                .build();
    }

    /** Reads the datapoints of each request of the input, one list per page (answer) of the API. */
    public static ReadAllDirect readAllDirect() {
        return new AutoValue_TSPoints_ReadAllDirect.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setNewCodePath(true)
                .build();
    }

    /**
     * Reads the datapoints of each request of the input as JSON, one request each: the output holds the time
     * series items of the answer, {@code {"id", "externalId", "isString", "datapoints": [..], "nextCursor"}}.
     */
    public static ReadAllJson readAllJson() {
        return new AutoValue_TSPoints_ReadAllJson.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Writes datapoints (numeric or string, as each point holds) in batches; the time series must exist. */
    public static Write write() {
        return new AutoValue_TSPoints_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Writes each incoming list of datapoints as one request. */
    public static WriteDirect writeDirect() {
        return new AutoValue_TSPoints_WriteDirect.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    private static PCollection<List<TimeseriesPoint>> readPages(PCollection<Request> requests, ProjectConfig config,
                                                                Hints hints, boolean newCodePath) {
        return requests.apply("Read datapoints", ParDo.of(new ReadPagesFn(config, hints, newCodePath)))
                .setCoder(ListCoder.of(ProtoCoder.of(TimeseriesPoint.class)));
    }

    private static PCollection<List<TimeseriesPointPost>> writeBatches(PCollection<List<TimeseriesPointPost>> batches,
                                                                       ProjectConfig config, Hints hints,
                                                                       WriterConfig writerConfig) {
        PCollection<List<TimeseriesPointPost>> written = batches
                .apply("Write datapoints", ParDo.of(new WriteBatchFn(config, hints)))
                .setCoder(ListCoder.of(ProtoCoder.of(TimeseriesPointPost.class)));
        written.apply("Report run", WritePipelineRun.of(config, hints, writerConfig, "Wrote datapoint batches"));
        return written;
    }

    /** Reads the datapoints of one request. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<TimeseriesPoint>, Read, Read.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public abstract Request getRequestParameters();

        /** Whether all points are read through the cursors (the default), or the plain answer to the request. */
        public abstract boolean isNewCodePath();

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withNewCodePath(boolean newCodePath) {
            return toBuilder().setNewCodePath(newCodePath).build();
        }

        @Override
        public PCollection<TimeseriesPoint> expand(PBegin input) {
            PCollection<Request> request = input.apply("Request", Create.of(getRequestParameters())
                    .withCoder(SerializableCoder.of(Request.class)));
            return readPages(request, projectConfig(), getHints(), isNewCodePath())
                    .apply("Points", Flatten.iterables());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setNewCodePath(boolean value);
        }
    }

    /** Reads the datapoints of each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<TimeseriesPoint>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        /** Whether all points are read through the cursors (the default), or the plain answer to each request. */
        public abstract boolean isNewCodePath();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        public ReadAll withNewCodePath(boolean newCodePath) {
            return toBuilder().setNewCodePath(newCodePath).build();
        }

        @Override
        public PCollection<TimeseriesPoint> expand(PCollection<Request> input) {
            return readPages(input, projectConfig(), getHints(), isNewCodePath()).apply("Points", Flatten.iterables());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setNewCodePath(boolean value);
        }
    }

    /** Reads the datapoints of each request of the input, one list per page of the API. */
    public abstract static class ReadAllDirect extends ConnectorBase<PCollection<Request>,
            PCollection<List<TimeseriesPoint>>, ReadAllDirect, ReadAllDirect.Builder> {
        public abstract ReaderConfig getReaderConfig();

        /** Whether all pages are read through the cursors (the default), or only the answer to each request. */
        public abstract boolean isNewCodePath();

        public ReadAllDirect withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        public ReadAllDirect withNewCodePath(boolean newCodePath) {
            return toBuilder().setNewCodePath(newCodePath).build();
        }

        @Override
        public PCollection<List<TimeseriesPoint>> expand(PCollection<Request> input) {
            return readPages(input, projectConfig(), getHints(), isNewCodePath());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllDirect, ReadAllDirect.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setNewCodePath(boolean value);
        }
    }

    /** Reads the datapoints of each request of the input as the JSON items of the answer. */
    public abstract static class ReadAllJson
            extends ConnectorBase<PCollection<Request>, PCollection<String>, ReadAllJson, ReadAllJson.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllJson withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<String> expand(PCollection<Request> input) {
            return input.apply("Read datapoints JSON", ParDo.of(new ReadJsonFn(projectConfig(), getHints())))
                    .setCoder(StringUtf8Coder.of());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllJson, ReadAllJson.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Writes datapoints in batches; the output holds the points written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<TimeseriesPointPost>, PCollection<TimeseriesPointPost>, Write,
            Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<TimeseriesPointPost> expand(PCollection<TimeseriesPointPost> input) {
            return writeBatches(input.apply("Batch datapoints", BatchItems.of(getHints().getWriteShards(),
                    MAX_BATCH_SIZE)), projectConfig(), getHints(), getWriterConfig()).apply("Points", Flatten.iterables());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Writes each incoming list of datapoints as one request; the output holds the lists written. */
    public abstract static class WriteDirect extends ConnectorBase<PCollection<List<TimeseriesPointPost>>,
            PCollection<List<TimeseriesPointPost>>, WriteDirect, WriteDirect.Builder> {
        public abstract WriterConfig getWriterConfig();

        public WriteDirect withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<List<TimeseriesPointPost>> expand(PCollection<List<TimeseriesPointPost>> input) {
            return writeBatches(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<WriteDirect, WriteDirect.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Reads the datapoints of a request (protobuf): all pages through the cursors, or the first answer only. */
    static final class ReadPagesFn extends ClientFn<Request, List<TimeseriesPoint>> {
        private final boolean newCodePath;

        ReadPagesFn(ProjectConfig config, Hints hints, boolean newCodePath) {
            super(config, hints);
            this.newCodePath = newCodePath;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ResultFutureIterator<TimeseriesPoint> pages = client.getConnectorService()
                    .readDatapointsProto(client, context.element());
            do {
                List<TimeseriesPoint> page = pages.next().join().getResultsItems();
                if (!page.isEmpty()) {
                    context.output(page);
                }
            } while (newCodePath && pages.hasNext());
        }
    }

    /** Reads the datapoints of a request as JSON: the time series items of the answer. */
    static final class ReadJsonFn extends ClientFn<Request, String> {
        ReadJsonFn(ProjectConfig config, Hints hints) {
            super(config, hints);
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ResultFutureIterator<String> pages = client.getConnectorService().readDatapointsJson(client,
                    context.element());
            while (pages.hasNext()) {
                pages.next().join().getResultsItems().forEach(context::output);
            }
        }
    }

    /** Writes a list of datapoints as one request and outputs it. */
    static final class WriteBatchFn extends ClientFn<List<TimeseriesPointPost>, List<TimeseriesPointPost>> {
        WriteBatchFn(ProjectConfig config, Hints hints) {
            super(config, hints);
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ResponseItems<String> response = client.getConnectorService().writeDatapointsProto(client)
                    .writeItems(Request.create().withProtoRequestBody(
                            TSPointsWriteProtoRequestProvider.insertionRequest(context.element())));
            if (!response.isSuccessful()) {
                throw new IllegalStateException("Writing datapoints failed: " + response.getResponseBodyAsString());
            }
            context.output(context.element());
        }
    }
}
