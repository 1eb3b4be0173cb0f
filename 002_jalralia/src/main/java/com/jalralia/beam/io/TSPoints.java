package com.jalralia.beam.io;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.BatchItems;
import com.jalralia.beam.io.transform.internal.ClientFn;
import com.jalralia.beam.io.transform.internal.WritePipelineRun;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.TimeseriesPoint;
import com.jalralia.client.dto.TimeseriesPointPost;
import com.jalralia.client.servicesV1.ConnectorServiceV1.ResultFutureIterator;
import com.jalralia.client.servicesV1.ResponseItems;
import com.jalralia.client.servicesV1.request.TSPointsWriteProtoRequestProvider;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import okio.Buffer;
import okio.BufferedSource;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.metrics.Counter;
import org.apache.beam.sdk.metrics.Metrics;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.Flatten;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

import java.io.IOException;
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
 *
 * <p>The reads honour their {@link ReaderConfig}'s first N (points per request) and metrics.
 * Datapoints have no last-updated time: the reader config's delta read and streaming do not apply to them.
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
                                                                Hints hints, ReaderConfig readerConfig,
                                                                boolean newCodePath) {
        return requests.apply("Read datapoints", ParDo.of(new ReadPagesFn(config, hints, readerConfig, newCodePath)))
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
            return readPages(request, projectConfig(), getHints(), getReaderConfig(), isNewCodePath())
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
            return readPages(input, projectConfig(), getHints(), getReaderConfig(), isNewCodePath())
                    .apply("Points", Flatten.iterables());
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
            return readPages(input, projectConfig(), getHints(), getReaderConfig(), isNewCodePath());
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
            return input.apply("Read datapoints JSON", ParDo.of(new ReadJsonFn(projectConfig(), getHints(),
                            getReaderConfig())))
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

    /**
     * Reads the datapoints of a request (protobuf): all pages through the cursors, or the first answer only; all
     * points, or the first N. Counts points and pages when metrics are on.
     */
    static final class ReadPagesFn extends ClientFn<Request, List<TimeseriesPoint>> {
        private final ReaderConfig readerConfig;
        private final boolean newCodePath;
        private final Counter items = Metrics.counter(TSPoints.class, "datapoints.read.items");
        private final Counter pages = Metrics.counter(TSPoints.class, "datapoints.read.pages");

        ReadPagesFn(ProjectConfig config, Hints hints, ReaderConfig readerConfig, boolean newCodePath) {
            super(config, hints);
            this.readerConfig = readerConfig;
            this.newCodePath = newCodePath;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            int firstN = readerConfig.getFirstNCount();
            ResultFutureIterator<TimeseriesPoint> results = client.getConnectorService()
                    .readDatapointsProto(client, context.element());
            long count = 0;
            do {
                List<TimeseriesPoint> page = results.next().join().getResultsItems();
                if (firstN > 0 && count + page.size() > firstN) {
                    page = page.subList(0, (int) (firstN - count));
                }
                if (!page.isEmpty()) {
                    context.output(page);
                }
                count += page.size();
                if (readerConfig.isMetricsEnabled()) {
                    pages.inc();
                    items.inc(page.size());
                }
            } while (newCodePath && results.hasNext() && (firstN <= 0 || count < firstN));
        }
    }

    /**
     * Reads the datapoints of a request as JSON: the time series items of the answer, with only the first N points
     * of the request when that is set (a cut item loses its {@code nextCursor}). Counts points and pages when
     * metrics are on.
     */
    static final class ReadJsonFn extends ClientFn<Request, String> {
        private final ReaderConfig readerConfig;
        private final Counter items = Metrics.counter(TSPoints.class, "datapoints.read.items");
        private final Counter pages = Metrics.counter(TSPoints.class, "datapoints.read.pages");

        ReadJsonFn(ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.readerConfig = readerConfig;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            int firstN = readerConfig.getFirstNCount();
            ResultFutureIterator<String> results = client.getConnectorService().readDatapointsJson(client,
                    context.element());
            long count = 0;
            while (results.hasNext() && (firstN <= 0 || count < firstN)) {
                if (readerConfig.isMetricsEnabled()) {
                    pages.inc();
                }
                for (String json : results.next().join().getResultsItems()) {
                    if (firstN > 0 && count >= firstN) {
                        break;
                    }
                    long points = ApiBase.parseItem(json, Struct.getDefaultInstance()).getFieldsOrDefault(
                            "datapoints", Value.getDefaultInstance()).getListValue().getValuesCount();
                    if (firstN > 0 && count + points > firstN) {
                        points = firstN - count;
                        json = firstPoints(json, points);
                    }
                    context.output(json);
                    count += points;
                    if (readerConfig.isMetricsEnabled()) {
                        items.inc(points);
                    }
                }
            }
        }

        /** The time series item (JSON) with only its first {@code n} datapoints, without its nextCursor. */
        static String firstPoints(String json, long n) throws IOException {
            JsonReader reader = JsonReader.of(new Buffer().writeUtf8(json));
            Buffer out = new Buffer();
            try (JsonWriter writer = JsonWriter.of(out)) {
                reader.beginObject();
                writer.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if (name.equals("nextCursor")) {
                        reader.skipValue();
                    } else if (name.equals("datapoints")) {
                        writer.name(name).beginArray();
                        reader.beginArray();
                        for (long i = 0; reader.hasNext(); i++) {
                            if (i < n) {
                                copy(reader, writer);
                            } else {
                                reader.skipValue();
                            }
                        }
                        reader.endArray();
                        writer.endArray();
                    } else {
                        copy(reader, writer.name(name));
                    }
                }
                reader.endObject();
                writer.endObject();
            }
            return out.readUtf8();
        }

        private static void copy(JsonReader reader, JsonWriter writer) throws IOException {
            try (BufferedSource value = reader.nextSource()) {
                writer.value(value);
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
