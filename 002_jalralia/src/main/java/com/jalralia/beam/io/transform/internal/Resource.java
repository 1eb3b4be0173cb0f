package com.jalralia.beam.io.transform.internal;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.protobuf.Message;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ResponseItems;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.io.range.OffsetRange;
import org.apache.beam.sdk.metrics.Counter;
import org.apache.beam.sdk.metrics.Metrics;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.DoFn;
import org.apache.beam.sdk.transforms.Flatten;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.transforms.Sample;
import org.apache.beam.sdk.transforms.splittabledofn.RestrictionTracker;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.joda.time.Duration;

import javax.annotation.Nullable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A resource of the API, named by its endpoint ({@code assets}) and its DTO ({@code Asset}): the one read, write and
 * delete path that every resource class of the connector goes through. The pipeline pieces ({@link #readAll},
 * {@link #write}, ...) apply the shared DoFns; each DoFn creates its client from the {@link ProjectConfig}.
 *
 * @param <T> the DTO
 */
public final class Resource<T extends Message> implements Serializable {
    /** The most items a write or read-by-id request of the API takes. */
    private static final int MAX_BATCH_SIZE = 1000;
    private static final String LAST_UPDATED_TIME = "last_updated_time";

    private final String endpoint;
    private final T defaultInstance;
    private final ImmutableMap<String, Object> deleteParameters;

    private Resource(String endpoint, T defaultInstance, ImmutableMap<String, Object> deleteParameters) {
        this.endpoint = endpoint;
        this.defaultInstance = defaultInstance;
        this.deleteParameters = deleteParameters;
    }

    /**
     * A resource.
     *
     * @param endpoint the endpoint below the project, e.g. {@code assets}
     * @param defaultInstance the DTO type, e.g. {@code Asset.getDefaultInstance()}
     * @return the resource
     */
    public static <T extends Message> Resource<T> of(String endpoint, T defaultInstance) {
        return new Resource<>(endpoint, defaultInstance, ImmutableMap.of());
    }

    /** Adds a root parameter to the resource's delete requests, e.g. {@code recursive} for assets. */
    public Resource<T> withDeleteParameter(String key, Object value) {
        Map<String, Object> parameters = new LinkedHashMap<>(deleteParameters);
        parameters.put(key, value);
        return new Resource<>(endpoint, defaultInstance, ImmutableMap.copyOf(parameters));
    }

    public String getEndpoint() {
        return endpoint;
    }

    /** An item of the API (JSON) as the DTO. */
    public T parse(String json) {
        return ApiBase.parseItem(json, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public ProtoCoder<T> coder() {
        return ProtoCoder.of((Class<T>) defaultInstance.getClass());
    }

    /**
     * Reads items by id or externalId; unknown ones are left out.
     *
     * @param client the client
     * @param items the ids
     * @return the items found
     * @throws Exception when a request fails
     */
    public List<T> retrieve(JalraliaClient client, List<Item> items) throws Exception {
        List<T> found = new ArrayList<>();
        for (List<Item> batch : Lists.partition(items, MAX_BATCH_SIZE)) {
            ResponseItems<String> response = client.getConnectorService().readItemsById(client, endpoint)
                    .getItems(Request.create()
                            .withItems(batch.stream().map(ApiBase::toRequestIdentity).collect(Collectors.toList()))
                            .withRootParameter("ignoreUnknownIds", true));
            for (String json : response.getResultsItems()) {
                found.add(parse(json));
            }
        }
        return found;
    }

    /**
     * Deletes items by id or externalId, with the resource's delete parameters.
     *
     * @param client the client
     * @param items the ids
     * @return the deleted items
     * @throws Exception when the API refuses a batch
     */
    public List<Item> delete(JalraliaClient client, List<Item> items) throws Exception {
        ApiBase.DeleteItems delete = ApiBase.deleteItems(client, endpoint);
        for (Map.Entry<String, Object> parameter : deleteParameters.entrySet()) {
            delete = delete.addParameter(parameter.getKey(), parameter.getValue());
        }
        return delete.deleteItems(items);
    }

    /** The items that match one request. */
    public PCollection<T> read(PBegin input, Request request, ProjectConfig config, Hints hints,
                               ReaderConfig readerConfig) {
        return readAll(create(input, request), config, hints, readerConfig);
    }

    /**
     * The items that match each request, read in {@link Hints#getReadShards()} partitions; only the first
     * {@link ReaderConfig#getFirstNCount()} per request when that is set. With delta read on, only the items updated
     * since the last read ({@link RecordDeltaTimestamp}); with streaming on, polled for without end.
     */
    public PCollection<T> readAll(PCollection<Request> input, ProjectConfig config, Hints hints,
                                  ReaderConfig readerConfig) {
        PCollection<Request> requests = sinceDelta(input, config, hints, readerConfig);
        PCollection<T> items = (readerConfig.isStreamingEnabled()
                ? requests.apply("Poll " + endpoint, ParDo.of(new PollItemsFn<>(this, config, hints, readerConfig)))
                : requests.apply("Read " + endpoint, ParDo.of(new ReadItemsFn<>(this, config, hints, readerConfig))))
                .setCoder(coder());
        keepDelta(items, config, hints, readerConfig);
        return items;
    }

    /**
     * As {@link #readAll}, but one list per page of the API: the items of each request in pages, read in
     * {@link Hints#getReadShards()} partitions; only the first {@link ReaderConfig#getFirstNCount()} when that is set.
     */
    public PCollection<List<T>> readAllDirect(PCollection<Request> input, ProjectConfig config, Hints hints,
                                              ReaderConfig readerConfig) {
        PCollection<List<T>> pages = sinceDelta(input, config, hints, readerConfig)
                .apply("Read " + endpoint + " pages", ParDo.of(new ReadPagesFn<>(this, config, hints, readerConfig)))
                .setCoder(ListCoder.of(coder()));
        if (readerConfig.isDeltaEnabled()) {
            keepDelta(pages.apply("Items of pages", Flatten.iterables()), config, hints, readerConfig);
        }
        return pages;
    }

    /**
     * The items with the given ids or externalIds; unknown ones are left out. Only
     * {@link ReaderConfig#getFirstNCount()} of them when that is set.
     */
    public PCollection<T> readAllById(PCollection<Item> input, ProjectConfig config, Hints hints,
                                      ReaderConfig readerConfig) {
        return firstN(input.apply("Batch ids", BatchItems.of(hints.getWriteShards(), MAX_BATCH_SIZE))
                .apply("Read " + endpoint + " by id", ParDo.of(new ReadItemsByIdFn<>(this, config, hints,
                        readerConfig)))
                .setCoder(coder()), readerConfig);
    }

    /** Only {@link ReaderConfig#getFirstNCount()} of the items when that is set, else all. */
    public static <W> PCollection<W> firstN(PCollection<W> items, ReaderConfig readerConfig) {
        return readerConfig.getFirstNCount() > 0
                ? items.apply("First N", Sample.any(readerConfig.getFirstNCount())).setCoder(items.getCoder())
                : items;
    }

    /** The count of the items that match one request. */
    public PCollection<Aggregate> readAggregate(PBegin input, Request request, ProjectConfig config, Hints hints,
                                                ReaderConfig readerConfig) {
        return readAllAggregate(create(input, request), config, hints, readerConfig);
    }

    /** The count of the items that match each request. */
    public PCollection<Aggregate> readAllAggregate(PCollection<Request> input, ProjectConfig config, Hints hints,
                                                   ReaderConfig readerConfig) {
        return input.apply("Aggregate " + endpoint, ParDo.of(new ReadAggregateFn(endpoint, config, hints,
                        readerConfig)))
                .setCoder(ProtoCoder.of(Aggregate.class));
    }

    /**
     * Upserts the items in batches, per the writer config's upsert mode.
     *
     * @return the written items as the API returns them
     */
    public PCollection<T> write(PCollection<T> input, ProjectConfig config, Hints hints, WriterConfig writerConfig) {
        return upsert(input.apply("Batch items", BatchItems.of(hints.getWriteShards(), MAX_BATCH_SIZE)),
                config, hints, writerConfig, null);
    }

    /**
     * Upserts all items together, group after group in the given order (e.g. parents before children).
     *
     * @return the written items as the API returns them
     */
    public PCollection<T> write(PCollection<T> input, ProjectConfig config, Hints hints, WriterConfig writerConfig,
                                WriteOrder<T> order) {
        return upsert(input.apply("Gather items", BatchItems.all()), config, hints, writerConfig, order);
    }

    /**
     * Upserts each incoming list as one batch, per the writer config's upsert mode: the caller sizes the lists
     * (the API takes at most 1000 items a request).
     *
     * @return per batch, the written items as the API returns them
     */
    public PCollection<List<T>> writeDirect(PCollection<List<T>> input, ProjectConfig config, Hints hints,
                                            WriterConfig writerConfig) {
        boolean replace = writerConfig.getUpsertMode() == UpsertMode.REPLACE;
        PCollection<List<T>> written = input.apply("Upsert " + endpoint + " batches",
                        ParDo.of(new UpsertBatchFn<>(this, config, hints, replace)))
                .setCoder(ListCoder.of(coder()));
        reportRun(written.apply("Items of batches", Flatten.iterables()), config, hints, writerConfig,
                "Upserted " + endpoint);
        return written;
    }

    /**
     * Writes the items of a resource that the API can create and delete but not update (labels), in batches: an
     * item that exists is left as it is (upsert mode UPDATE) or deleted and created again (REPLACE).
     *
     * @return the created items as the API returns them
     */
    public PCollection<T> writeCreateOnly(PCollection<T> input, ProjectConfig config, Hints hints,
                                          WriterConfig writerConfig) {
        boolean replace = writerConfig.getUpsertMode() == UpsertMode.REPLACE;
        PCollection<T> written = input.apply("Batch items", BatchItems.of(hints.getWriteShards(), MAX_BATCH_SIZE))
                .apply("Create " + endpoint, ParDo.of(new CreateItemsFn<>(this, config, hints, replace)))
                .setCoder(coder());
        reportRun(written, config, hints, writerConfig, "Created " + endpoint);
        return written;
    }

    /**
     * Deletes the items in batches, then reports an extraction pipeline run when the writer config names one.
     *
     * @return the deleted items
     */
    public PCollection<Item> delete(PCollection<Item> input, ProjectConfig config, Hints hints,
                                    WriterConfig writerConfig) {
        PCollection<Item> deleted = input.apply("Batch ids", BatchItems.of(hints.getWriteShards(), MAX_BATCH_SIZE))
                .apply("Delete " + endpoint, ParDo.of(new DeleteItemsFn(this, config, hints)))
                .setCoder(ProtoCoder.of(Item.class));
        reportRun(deleted, config, hints, writerConfig, "Deleted " + endpoint);
        return deleted;
    }

    private PCollection<T> upsert(PCollection<List<T>> batches, ProjectConfig config, Hints hints,
                                  WriterConfig writerConfig, @Nullable WriteOrder<T> order) {
        boolean replace = writerConfig.getUpsertMode() == UpsertMode.REPLACE;
        PCollection<T> written = batches.apply("Upsert " + endpoint,
                        ParDo.of(new UpsertItemsFn<>(this, config, hints, replace, order)))
                .setCoder(coder());
        reportRun(written, config, hints, writerConfig, "Upserted " + endpoint);
        return written;
    }

    /** Reports a run of the writer config's extraction pipeline once the write is done; none when it names none. */
    private static <W> void reportRun(PCollection<W> written, ProjectConfig config, Hints hints,
                                      WriterConfig writerConfig, String operation) {
        written.apply(operation + ": report run", WritePipelineRun.of(config, hints, writerConfig, operation));
    }

    /** With delta read on, each request limited to the items updated since the time kept for the read. */
    private static PCollection<Request> sinceDelta(PCollection<Request> input, ProjectConfig config, Hints hints,
                                                   ReaderConfig readerConfig) {
        return sinceDelta(input, config, hints, readerConfig, null);
    }

    /**
     * With delta read on, each request limited to the items updated since the time kept for the read (less the
     * delta offset; unchanged with the full-read override or no time kept yet).
     *
     * @param rootParameter the root parameter of the request that takes that time (RAW rows:
     *                      {@code minLastUpdatedTime}), or {@code null} for the filter's {@code lastUpdatedTime.min}
     */
    public static PCollection<Request> sinceDelta(PCollection<Request> input, ProjectConfig config, Hints hints,
                                                  ReaderConfig readerConfig, @Nullable String rootParameter) {
        if (!readerConfig.isDeltaEnabled()) {
            return input;
        }
        return input.apply("Since delta timestamp",
                        ParDo.of(new SinceDeltaFn(config, hints, readerConfig, rootParameter)))
                .setCoder(SerializableCoder.of(Request.class));
    }

    /** With delta read on, keeps the newest {@code lastUpdatedTime} of the items read for the next delta read. */
    private void keepDelta(PCollection<T> items, ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
        if (readerConfig.isDeltaEnabled()
                && defaultInstance.getDescriptorForType().findFieldByName(LAST_UPDATED_TIME) != null) {
            items.apply("Last updated times", MapElements.into(TypeDescriptors.longs())
                            .via(item -> (Long) item.getField(item.getDescriptorForType()
                                    .findFieldByName(LAST_UPDATED_TIME))))
                    .apply("Keep delta timestamp", RecordDeltaTimestamp.of(config, hints, readerConfig));
        }
    }

    /** The request, for the items whose {@code lastUpdatedTime} is at least {@code min} and at most {@code max}. */
    @SuppressWarnings("unchecked")
    static Request lastUpdated(Request request, @Nullable Long min, @Nullable Long max) {
        Map<String, Object> range = new LinkedHashMap<>();
        if (request.getFilterParameters().get("lastUpdatedTime") instanceof Map) {
            range.putAll((Map<String, Object>) request.getFilterParameters().get("lastUpdatedTime"));
        }
        if (min != null) {
            range.put("min", min);
        }
        if (max != null) {
            range.put("max", max);
        }
        return request.withFilterParameter("lastUpdatedTime", range);
    }

    private static PCollection<Request> create(PBegin input, Request request) {
        return input.apply("Request", Create.of(request).withCoder(SerializableCoder.of(Request.class)));
    }

    /**
     * The groups that items are written in, one group after the other.
     *
     * @param <T> the items
     */
    @FunctionalInterface
    public interface WriteOrder<T> extends Serializable {
        List<List<T>> groups(JalraliaClient client, List<T> items) throws Exception;
    }

    /** Reads the items of each request: all, or the first N; counts items and pages when metrics are on. */
    static final class ReadItemsFn<T extends Message> extends ClientFn<Request, T> {
        private final Resource<T> resource;
        private final ReaderConfig readerConfig;
        private final Counter items;
        private final Counter pages;

        ReadItemsFn(Resource<T> resource, ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.resource = resource;
            this.readerConfig = readerConfig;
            this.items = Metrics.counter(Resource.class, resource.getEndpoint() + ".read.items");
            this.pages = Metrics.counter(Resource.class, resource.getEndpoint() + ".read.pages");
        }

        @ProcessElement
        public void processElement(ProcessContext context) {
            int firstN = readerConfig.getFirstNCount();
            Iterator<List<String>> results = ApiBase.listItems(client, resource.getEndpoint(), context.element(),
                    firstN > 0 ? 1 : getHints().getReadShards());
            long count = 0;
            while (results.hasNext() && (firstN <= 0 || count < firstN)) {
                List<String> page = results.next();
                if (readerConfig.isMetricsEnabled()) {
                    pages.inc();
                }
                for (String json : page) {
                    if (firstN > 0 && count >= firstN) {
                        break;
                    }
                    context.output(resource.parse(json));
                    count++;
                    if (readerConfig.isMetricsEnabled()) {
                        items.inc();
                    }
                }
            }
        }
    }

    /** Reads the items of each request page by page, one list per page; all, or the first N. */
    static final class ReadPagesFn<T extends Message> extends ClientFn<Request, List<T>> {
        private final Resource<T> resource;
        private final ReaderConfig readerConfig;
        private final Counter items;
        private final Counter pages;

        ReadPagesFn(Resource<T> resource, ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.resource = resource;
            this.readerConfig = readerConfig;
            this.items = Metrics.counter(Resource.class, resource.getEndpoint() + ".read.items");
            this.pages = Metrics.counter(Resource.class, resource.getEndpoint() + ".read.pages");
        }

        @ProcessElement
        public void processElement(ProcessContext context) {
            int firstN = readerConfig.getFirstNCount();
            Iterator<List<String>> results = ApiBase.listItems(client, resource.getEndpoint(), context.element(),
                    firstN > 0 ? 1 : getHints().getReadShards());
            long count = 0;
            while (results.hasNext() && (firstN <= 0 || count < firstN)) {
                List<String> page = results.next();
                if (firstN > 0 && count + page.size() > firstN) {
                    page = page.subList(0, (int) (firstN - count));
                }
                context.output(page.stream().map(resource::parse).collect(Collectors.toList()));
                count += page.size();
                if (readerConfig.isMetricsEnabled()) {
                    pages.inc();
                    items.inc(page.size());
                }
            }
        }
    }

    /**
     * Limits each request to the items updated since the delta read's kept time, less the delta offset: in the given
     * root parameter, or else the filter's {@code lastUpdatedTime.min}.
     */
    static final class SinceDeltaFn extends ClientFn<Request, Request> {
        private final ReaderConfig readerConfig;
        @Nullable private final String rootParameter;

        SinceDeltaFn(ProjectConfig config, Hints hints, ReaderConfig readerConfig, @Nullable String rootParameter) {
            super(config, hints);
            this.readerConfig = readerConfig;
            this.rootParameter = rootParameter;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            Long since = RecordDeltaTimestamp.deltaStart(client, readerConfig);
            context.output(since == null ? context.element() : rootParameter == null
                    ? lastUpdated(context.element(), since, null)
                    : context.element().withRootParameter(rootParameter, since));
        }
    }

    /**
     * Polls for the items of each request without end: every poll interval, the items updated since the last poll
     * (the first poll: since the request's {@code lastUpdatedTime} min, if any) up to now less the poll offset. The
     * restriction is the range of {@code lastUpdatedTime} not polled yet.
     */
    @DoFn.UnboundedPerElement
    static final class PollItemsFn<T extends Message> extends ClientFn<Request, T> {
        private final Resource<T> resource;
        private final ReaderConfig readerConfig;
        private final Counter items;

        PollItemsFn(Resource<T> resource, ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.resource = resource;
            this.readerConfig = readerConfig;
            this.items = Metrics.counter(Resource.class, resource.getEndpoint() + ".read.items");
        }

        @GetInitialRestriction
        public OffsetRange initialRestriction(@Element Request request) {
            Object range = request.getFilterParameters().get("lastUpdatedTime");
            Object min = range instanceof Map ? ((Map<?, ?>) range).get("min") : null;
            return new OffsetRange(min instanceof Number ? ((Number) min).longValue() : 0, Long.MAX_VALUE);
        }

        @ProcessElement
        public ProcessContinuation processElement(@Element Request request,
                                                  RestrictionTracker<OffsetRange, Long> tracker,
                                                  OutputReceiver<T> output) {
            long from = tracker.currentRestriction().getFrom();
            long upTo = System.currentTimeMillis() - readerConfig.getPollOffset().get().toMillis();
            if (upTo > from) {
                if (!tracker.tryClaim(upTo - 1)) {
                    return ProcessContinuation.stop();
                }
                Iterator<List<String>> pages = ApiBase.listItems(client, resource.getEndpoint(),
                        lastUpdated(request, from, upTo - 1), getHints().getReadShards());
                while (pages.hasNext()) {
                    for (String json : pages.next()) {
                        output.output(resource.parse(json));
                        if (readerConfig.isMetricsEnabled()) {
                            items.inc();
                        }
                    }
                }
            }
            return ProcessContinuation.resume()
                    .withResumeDelay(Duration.millis(readerConfig.getPollInterval().get().toMillis()));
        }
    }

    /** Reads a batch of items by id; counts the items when metrics are on. */
    static final class ReadItemsByIdFn<T extends Message> extends ClientFn<List<Item>, T> {
        private final Resource<T> resource;
        private final ReaderConfig readerConfig;
        private final Counter items;

        ReadItemsByIdFn(Resource<T> resource, ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.resource = resource;
            this.readerConfig = readerConfig;
            this.items = Metrics.counter(Resource.class, resource.getEndpoint() + ".read.items");
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<T> found = resource.retrieve(client, context.element());
            found.forEach(context::output);
            if (readerConfig.isMetricsEnabled()) {
                items.inc(found.size());
            }
        }
    }

    /** Counts the items that match each request; counts the aggregates read when metrics are on. */
    static final class ReadAggregateFn extends ClientFn<Request, Aggregate> {
        private final String endpoint;
        private final ReaderConfig readerConfig;
        private final Counter items;

        ReadAggregateFn(String endpoint, ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.endpoint = endpoint;
            this.readerConfig = readerConfig;
            this.items = Metrics.counter(Resource.class, endpoint + ".read.items");
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ResponseItems<String> response = client.getConnectorService().readAggregates(client, endpoint)
                    .getItems(context.element());
            Aggregate.Builder aggregate = Aggregate.newBuilder();
            for (String json : response.getResultsItems()) {
                aggregate.addAggregates(ApiBase.parseItem(json, Aggregate.Record.getDefaultInstance()));
            }
            context.output(aggregate.build());
            if (readerConfig.isMetricsEnabled()) {
                items.inc(aggregate.getAggregatesCount());
            }
        }
    }

    /** Upserts a batch of items, group after group when there is a write order. */
    static final class UpsertItemsFn<T extends Message> extends ClientFn<List<T>, T> {
        private final Resource<T> resource;
        private final boolean replace;
        @Nullable private final WriteOrder<T> order;

        UpsertItemsFn(Resource<T> resource, ProjectConfig config, Hints hints, boolean replace,
                      @Nullable WriteOrder<T> order) {
            super(config, hints);
            this.resource = resource;
            this.replace = replace;
            this.order = order;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ApiBase.UpsertItems<T> upsert = ApiBase.upsertItems(client, resource.getEndpoint(), replace);
            List<List<T>> groups = order == null ? List.of(context.element()) : order.groups(client, context.element());
            for (List<T> group : groups) {
                for (String json : upsert.upsertViaCreateAndUpdate(group)) {
                    context.output(resource.parse(json));
                }
            }
        }
    }

    /** Upserts each incoming list as one batch and outputs it as written. */
    static final class UpsertBatchFn<T extends Message> extends ClientFn<List<T>, List<T>> {
        private final Resource<T> resource;
        private final boolean replace;

        UpsertBatchFn(Resource<T> resource, ProjectConfig config, Hints hints, boolean replace) {
            super(config, hints);
            this.resource = resource;
            this.replace = replace;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<String> written = ApiBase.<T>upsertItems(client, resource.getEndpoint(), replace)
                    .withMaxBatchSize(Math.max(1, context.element().size()))
                    .upsertViaCreateAndUpdate(context.element());
            context.output(written.stream().map(resource::parse).collect(Collectors.toList()));
        }
    }

    /** Creates a batch of items: those that exist are deleted and created again (replace), or left out. */
    static final class CreateItemsFn<T extends Message> extends ClientFn<List<T>, T> {
        private final Resource<T> resource;
        private final boolean replace;

        CreateItemsFn(Resource<T> resource, ProjectConfig config, Hints hints, boolean replace) {
            super(config, hints);
            this.resource = resource;
            this.replace = replace;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<T> items = context.element();
            if (!replace) {
                Set<Item> existing = resource.retrieve(client, items.stream().map(ApiBase::toItem)
                        .collect(Collectors.toList())).stream().map(ApiBase::toItem).collect(Collectors.toSet());
                items = items.stream().filter(item -> !existing.contains(ApiBase.toItem(item)))
                        .collect(Collectors.toList());
            }
            for (String json : ApiBase.<T>upsertItems(client, resource.getEndpoint(), replace)
                    .upsertViaDeleteAndCreate(items)) {
                context.output(resource.parse(json));
            }
        }
    }

    /** Deletes a batch of items. */
    static final class DeleteItemsFn extends ClientFn<List<Item>, Item> {
        private final Resource<?> resource;

        DeleteItemsFn(Resource<?> resource, ProjectConfig config, Hints hints) {
            super(config, hints);
            this.resource = resource;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            resource.delete(client, context.element()).forEach(context::output);
        }
    }
}
