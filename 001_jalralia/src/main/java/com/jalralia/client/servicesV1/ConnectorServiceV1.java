package com.jalralia.client.servicesV1;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.RawRow;
import com.jalralia.client.dto.TimeseriesPoint;
import com.jalralia.client.servicesV1.executor.FileBinaryRequestExecutor;
import com.jalralia.client.servicesV1.request.FilesUploadRequestProvider;
import com.jalralia.client.servicesV1.request.GetSimpleListRequestProvider;
import com.jalralia.client.servicesV1.request.RawDeleteRowsRequestProvider;
import com.jalralia.client.servicesV1.request.RawReadRowsCursorsRequestProvider;
import com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider;
import com.jalralia.client.servicesV1.request.RawWriteRowsRequestProvider;
import com.jalralia.client.servicesV1.request.RawWriteTablesRequestProvider;
import com.jalralia.client.servicesV1.request.TSPointsReadProtoCursorsRequestProvider;
import com.jalralia.client.servicesV1.request.TSPointsRequestProvider;
import com.jalralia.client.servicesV1.request.TSPointsWriteProtoRequestProvider;
import com.jalralia.client.servicesV1.response.FileUploadHeaderResponseParser;
import com.jalralia.client.servicesV1.response.JsonRawRowResponseParser;
import com.jalralia.client.servicesV1.response.JsonStringItemsResponseParser;
import com.jalralia.client.servicesV1.response.TSPointsProtoResponseParser;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import com.jalralia.client.Request;
import com.jalralia.client.dto.ThreeDFileBinary;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.executor.ThreeDFileBinaryRequestExecutor;
import com.jalralia.client.servicesV1.request.GenericRequestProvider;
import com.jalralia.client.servicesV1.request.GetIdRequestProvider;
import com.jalralia.client.servicesV1.request.GetJobIdRequestProvider;
import com.jalralia.client.servicesV1.request.GetLoginRequestProvider;
import com.jalralia.client.servicesV1.request.PostJsonListRequestProvider;
import com.jalralia.client.servicesV1.request.PostJsonRequestProvider;
import com.jalralia.client.servicesV1.request.RequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDAncestorNodesRequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDAssetMappingsFilterRequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDAssetMappingsRequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDNodesFilterRequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDNodesRequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDOutputsRequestProvider;
import com.jalralia.client.servicesV1.request.ThreeDRequestProvider;
import com.jalralia.client.servicesV1.response.JsonDataItemResponseParser;
import com.jalralia.client.servicesV1.response.JsonErrorMessageDuplicateResponseParser;
import com.jalralia.client.servicesV1.response.JsonResponseParser;
import com.jalralia.client.servicesV1.response.JsonStringAttributeResponseParser;
import com.jalralia.client.servicesV1.response.JsonThreeDOutputsParser;
import com.jalralia.client.servicesV1.response.RequestParametersResponseParser;
import com.jalralia.client.servicesV1.response.ResponseParser;
import org.apache.beam.sdk.options.ValueProvider;

import javax.annotation.Nullable;
import java.io.Serializable;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeoutException;

/**
 * Creates the readers and writers of the API's endpoints. One generic path serves every resource
 * ({@code assets}, {@code events}, {@code timeseries}, ...): a caller names the resource and gets its items as JSON.
 */
public abstract class ConnectorServiceV1 implements Serializable {
    private static final ImmutableList<Integer> WRITE_RESPONSE_CODES = ImmutableList.of(200, 201, 202, 204, 400, 409, 422);

    /**
     * A service with the given number of retries per request, batches of up to 1000 items.
     *
     * @param maxRetries the retries per request
     * @return the service
     */
    public static ConnectorServiceV1 create(int maxRetries) {
        return new AutoValue_ConnectorServiceV1.Builder()
                .setMaxRetries(ValueProvider.StaticValueProvider.of(maxRetries))
                .setMaxBatchSize(1000)
                .setAppIdentifier("jalralia-java-sdk")
                .setSessionIdentifier(UUID.randomUUID().toString())
                .autoBuild();
    }

    public abstract ValueProvider<Integer> getMaxRetries();

    public abstract int getMaxBatchSize();

    public abstract String getAppIdentifier();

    public abstract String getSessionIdentifier();

    abstract Builder toBuilder();

    /** The executor of the client's requests, with this service's retries. */
    public RequestExecutor requestExecutor(JalraliaClient client) {
        return RequestExecutor.of(client.getHttpClient())
                .withExecutor(client.getExecutorService())
                .withMaxRetries(getMaxRetries().get());
    }

    /**
     * Reads the items of a resource page by page: {@code POST {resource}/list}.
     *
     * @param client the client
     * @param resource the resource, e.g. {@code assets}
     * @param request the filter, limit and partition
     * @return an iterator over the pages
     */
    public ResultFutureIterator<String> readItems(JalraliaClient client, String resource, Request request) {
        return ResultFutureIterator.<String>builder()
                .setClient(client)
                .setRequestProvider(PostJsonListRequestProvider.builder()
                        .setEndpoint(resource + "/list")
                        .setAppIdentifier(getAppIdentifier())
                        .setSessionIdentifier(getSessionIdentifier())
                        .setRequest(request.withAuthConfig(client.buildAuthConfig()))
                        .build())
                .setRequestExecutor(requestExecutor(client))
                .setResponseParser(JsonResponseParser.create())
                .build();
    }

    /** Reads items of a resource by id or externalId: {@code POST {resource}/byids}. */
    public SingleRequestItemReader<String> readItemsById(JalraliaClient client, String resource) {
        return singleRequestReader(client, resource + "/byids", JsonResponseParser.create());
    }

    /** Counts the items of a resource that match a filter: {@code POST {resource}/aggregate}. */
    public SingleRequestItemReader<String> readAggregates(JalraliaClient client, String resource) {
        return singleRequestReader(client, resource + "/aggregate", JsonResponseParser.create());
    }

    /** Reads the login status ({@code GET {host}/login/status}), one JSON item. */
    public SingleRequestItemReader<String> readLoginStatus(JalraliaClient client) {
        return SingleRequestItemReader.<String>builder()
                .setClient(client)
                .setRequestProvider(GetLoginRequestProvider.builder()
                        .setEndpoint("login/status")
                        .setAppIdentifier(getAppIdentifier())
                        .setSessionIdentifier(getSessionIdentifier())
                        .build())
                .setRequestExecutor(requestExecutor(client))
                .setResponseParser(JsonDataItemResponseParser.create())
                .build();
    }

    /**
     * A reader that posts one JSON request to an endpoint and parses the answer.
     *
     * @param client the client
     * @param endpoint the endpoint below the project, e.g. {@code assets/byids}
     * @param responseParser the parser of the answer
     * @return the reader
     */
    public <T> SingleRequestItemReader<T> singleRequestReader(JalraliaClient client, String endpoint,
                                                              ResponseParser<T> responseParser) {
        return SingleRequestItemReader.<T>builder()
                .setClient(client)
                .setRequestProvider(jsonPost(endpoint))
                .setRequestExecutor(requestExecutor(client))
                .setResponseParser(responseParser)
                .build();
    }

    /**
     * A writer that posts JSON items to an endpoint ({@code assets}, {@code assets/update}, {@code assets/delete}, ...).
     * Error answers of the API (400, 409, 422) are handed back, so the caller can read duplicates and missing items.
     *
     * @param client the client
     * @param endpoint the endpoint below the project
     * @return the writer
     */
    public ItemWriter writeItems(JalraliaClient client, String endpoint) {
        return writer(client, PostJsonRequestProvider.builder().setEndpoint(endpoint));
    }

    /**
     * Detects annotations in engineering diagrams: an async job started at {@code POST context/diagram/detect}
     * ({@code {"items": [{"fileId"}], "entities": [..]}}) and polled at {@code context/diagram/detect/{jobId}}.
     * The result items are JSON, one per file (see {@code DiagramResponse}).
     */
    public AsyncJobReader<String> detectDiagramAnnotations(JalraliaClient client) {
        return asyncJobReader(client, "context/diagram/detect");
    }

    /**
     * Converts engineering diagrams to images: an async job started at {@code POST context/diagram/convert} and
     * polled at {@code context/diagram/convert/{jobId}}. The result items are JSON, one per file
     * (see {@code ConvertResponse}).
     */
    public AsyncJobReader<String> convertDiagrams(JalraliaClient client) {
        return asyncJobReader(client, "context/diagram/convert");
    }

    /** An async job started at {@code POST {endpoint}}, polled by the answer's jobId at {@code {endpoint}/{jobId}}. */
    private AsyncJobReader<String> asyncJobReader(JalraliaClient client, String endpoint) {
        return AsyncJobReader.<String>builder()
                .setClient(client)
                .setRequestProvider(jsonPost(endpoint))
                .setRequestExecutor(requestExecutor(client))
                .setResponseParser(JsonResponseParser.create())
                .setJobStartResponseParser(RequestParametersResponseParser.of(ImmutableMap.of("jobId", "jobId")))
                .setJobResultRequestProvider(identified(GetJobIdRequestProvider.builder()).setEndpoint(endpoint).build())
                .build();
    }

    /**
     * Reads the 3D models page by page ({@code GET 3d/models}) or, given root parameter {@code modelId}, the
     * revisions of that model ({@code GET 3d/models/{modelId}/revisions}).
     */
    public ResultFutureIterator<String> readThreeDModels(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDRequestProvider.builder(), request, JsonResponseParser.create());
    }

    /**
     * Reads the nodes of the 3D model revision in root parameters {@code modelId} and {@code revisionId}, optionally
     * the subtree of root parameter {@code nodeId} down to {@code depth} levels.
     */
    public ResultFutureIterator<String> readThreeDNodes(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDNodesRequestProvider.builder(), request, JsonResponseParser.create());
    }

    /**
     * Reads the nodes of a 3D model revision ({@code modelId}, {@code revisionId}) that match the request's filter,
     * e.g. {@code {"properties": {category: {key: [values]}}}}.
     */
    public ResultFutureIterator<String> filterThreeDNodes(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDNodesFilterRequestProvider.builder(), request, JsonResponseParser.create());
    }

    /** Reads the node in root parameter {@code nodeId} of a 3D model revision and its ancestors, root first. */
    public ResultFutureIterator<String> readThreeDAncestorNodes(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDAncestorNodesRequestProvider.builder(), request, JsonResponseParser.create());
    }

    /** Reads the outputs of a 3D model revision ({@code modelId}, {@code revisionId}; optional {@code format}). */
    public ResultFutureIterator<String> readThreeDOutputs(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDOutputsRequestProvider.builder(), request, JsonThreeDOutputsParser.create());
    }

    /** Reads the asset mappings of a 3D model revision ({@code modelId}, {@code revisionId}; optional filters). */
    public ResultFutureIterator<String> readThreeDAssetMappings(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDAssetMappingsRequestProvider.builder(), request, JsonResponseParser.create());
    }

    /**
     * Reads the asset mappings of a 3D model revision ({@code modelId}, {@code revisionId}) that match the request's
     * filter, e.g. {@code {"assetIds": [..]}}.
     */
    public ResultFutureIterator<String> filterThreeDAssetMappings(JalraliaClient client, Request request) {
        return readThreeD(client, ThreeDAssetMappingsFilterRequestProvider.builder(), request,
                JsonResponseParser.create());
    }

    /**
     * Downloads a 3D file ({@code GET 3d/files/{threedFileId}}), e.g. the blob of a revision's output: in memory,
     * or, given a temp storage path (a {@code file:} URI of a folder), streamed to a new file there.
     *
     * @param client the client
     * @param threeDFileId the id of the 3D file
     * @param tempStoragePath the folder to download to, or null to download into memory
     * @return the binary, with the 3D file's id
     * @throws Exception when the download fails
     */
    public ThreeDFileBinary readThreeDFileBinary(JalraliaClient client, long threeDFileId,
                                                 @Nullable URI tempStoragePath) throws Exception {
        ThreeDFileBinaryRequestExecutor executor = ThreeDFileBinaryRequestExecutor.of(client.getHttpClient())
                .withMaxRetries(getMaxRetries().get());
        if (tempStoragePath != null) {
            executor = executor.withForceTempStorage(true).withTempStoragePath(tempStoragePath);
        }
        okhttp3.Request download = identified(GetIdRequestProvider.builder())
                .setEndpoint("3d/files")
                .setRequest(Request.create().withRootParameter("id", threeDFileId)
                        .withAuthConfig(client.buildAuthConfig()))
                .build()
                .buildRequest(Optional.empty());
        return executor.downloadBinary(download).toBuilder().setId(threeDFileId).build();
    }

    private <B extends GenericRequestProvider.Builder<B>> ResultFutureIterator<String> readThreeD(
            JalraliaClient client, B providerBuilder, Request request, ResponseParser<String> responseParser) {
        return pages(client, providerBuilder.setEndpoint("3d/models"), request, responseParser);
    }

    /** Reads the RAW databases page by page ({@code GET raw/dbs}); items {@code {"name"}}. */
    public ResultFutureIterator<String> readRawDbNames(JalraliaClient client) {
        return pages(client, GetSimpleListRequestProvider.builder().setEndpoint("raw/dbs"), Request.create(),
                JsonResponseParser.create());
    }

    /** Reads the tables of a RAW database page by page ({@code GET raw/dbs/{dbName}/tables}); items {@code {"name"}}. */
    public ResultFutureIterator<String> readRawTableNames(JalraliaClient client, String dbName) {
        return pages(client, GetSimpleListRequestProvider.builder().setEndpoint("raw/dbs/" + dbName + "/tables"),
                Request.create(), JsonResponseParser.create());
    }

    /**
     * Creates RAW tables: {@link ItemWriter#writeItems} with root parameters {@code dbName}, {@code items}
     * ({@code {"name"}}) and optionally {@code ensureParent} (create the database too).
     */
    public ItemWriter writeRawTableNames(JalraliaClient client) {
        return writer(client, RawWriteTablesRequestProvider.builder());
    }

    /**
     * Reads the rows of a RAW table page by page. Root parameters: {@code dbName}, {@code tableName}, and optionally
     * {@code limit}, {@code columns} (a list), {@code minLastUpdatedTime}, {@code maxLastUpdatedTime} and
     * {@code cursor} (one of the cursors of {@link #readCursorsRawRows}, to read that part of the table). The rows
     * leave their database and table names unset.
     */
    public ResultFutureIterator<RawRow> readRawRows(JalraliaClient client, Request request) {
        return pages(client, RawReadRowsRequestProvider.builder(), request, JsonRawRowResponseParser.create());
    }

    /**
     * Reads cursors that split a RAW table into parts, to read them in parallel with {@link #readRawRows}. Root
     * parameters: {@code dbName}, {@code tableName}, {@code numberOfCursors}, and optionally
     * {@code minLastUpdatedTime} and {@code maxLastUpdatedTime}. The items are the cursors.
     */
    public SingleRequestItemReader<String> readCursorsRawRows(JalraliaClient client) {
        return SingleRequestItemReader.<String>builder()
                .setClient(client)
                .setRequestProvider(identified(RawReadRowsCursorsRequestProvider.builder()).build())
                .setRequestExecutor(requestExecutor(client))
                .setResponseParser(JsonStringItemsResponseParser.create())
                .build();
    }

    /**
     * Writes rows to a RAW table: {@link ItemWriter#writeItems} with root parameters {@code dbName},
     * {@code tableName}, {@code items} ({@code {"key", "columns"}}) and optionally {@code ensureParent} (create the
     * database and table when missing).
     */
    public ItemWriter writeRawRows(JalraliaClient client) {
        return writer(client, RawWriteRowsRequestProvider.builder());
    }

    /**
     * Deletes rows of a RAW table by key: {@link ItemWriter#writeItems} with root parameters {@code dbName},
     * {@code tableName} and {@code items} ({@code {"key"}}).
     */
    public ItemWriter deleteRawRows(JalraliaClient client) {
        return writer(client, RawDeleteRowsRequestProvider.builder());
    }

    /**
     * Writes datapoints ({@code POST timeseries/data}, protobuf): {@link ItemWriter#writeItems} with a request whose
     * protobuf body is a {@code DataPointInsertionRequest}, e.g. from
     * {@link TSPointsWriteProtoRequestProvider#insertionRequest}. The time series must exist.
     */
    public ItemWriter writeDatapointsProto(JalraliaClient client) {
        return writer(client, TSPointsWriteProtoRequestProvider.builder());
    }

    /**
     * Reads datapoints page by page ({@code POST timeseries/data/list}, protobuf answer). The request's items name
     * the time series ({@code id} or {@code externalId}) with optional {@code start}, {@code end} (exclusive),
     * {@code limit} (points per series and page), {@code aggregates} and {@code granularity}; root parameters of the
     * same names are their defaults. A page holds the next points of each series that has more, found through the
     * per-item cursors of the answer.
     */
    public ResultFutureIterator<TimeseriesPoint> readDatapointsProto(JalraliaClient client, Request request) {
        Set<String> aggregates = new LinkedHashSet<>(strings(request.getRequestParameters().get("aggregates")));
        request.getItems().forEach(item -> aggregates.addAll(strings(item.get("aggregates"))));
        return pages(client, TSPointsReadProtoCursorsRequestProvider.builder(), request,
                TSPointsProtoResponseParser.of(aggregates));
    }

    /**
     * Reads datapoints as JSON, one request ({@code POST timeseries/data/list}, the request as for
     * {@link #readDatapointsProto}). The items are the time series, {@code {"id", "externalId", "isString",
     * "datapoints": [..], "nextCursor"}}.
     */
    public ResultFutureIterator<String> readDatapointsJson(JalraliaClient client, Request request) {
        return pages(client, TSPointsRequestProvider.builder(), request, JsonResponseParser.create());
    }

    /** Uploads files: metadata to {@code POST files}, then the binary to the upload URL of the answer. */
    public FileWriter writeFileWithBinary(JalraliaClient client) {
        return FileWriter.builder()
                .setClient(client)
                .setRequestProvider(identified(FilesUploadRequestProvider.builder()).build())
                .setRequestExecutor(requestExecutor(client))
                .setFileBinaryRequestExecutor(FileBinaryRequestExecutor.of(client.getHttpClient())
                        .withExecutor(client.getExecutorService())
                        .withMaxRetries(getMaxRetries().get()))
                .setDeleteTempFile(false)
                .build();
    }

    /** Downloads file binaries: links from {@code POST files/downloadlink}, then each link read. */
    public FileBinaryReader readFileBinariesByIds(JalraliaClient client) {
        return FileBinaryReader.builder()
                .setClient(client)
                .setRequestProvider(jsonPost("files/downloadlink"))
                .setRequestExecutor(requestExecutor(client))
                .setForceTempStorage(false)
                .build();
    }

    /** A page iterator over a provider (its endpoint set, or its default) for the request. */
    private <T, B extends GenericRequestProvider.Builder<B>> ResultFutureIterator<T> pages(
            JalraliaClient client, B provider, Request request, ResponseParser<T> responseParser) {
        return ResultFutureIterator.<T>builder()
                .setClient(client)
                .setRequestProvider(identified(provider).setRequest(request.withAuthConfig(client.buildAuthConfig()))
                        .build())
                .setRequestExecutor(requestExecutor(client))
                .setResponseParser(responseParser)
                .build();
    }

    /** A writer through a provider (its endpoint set, or its default); error answers are handed back. */
    private <B extends GenericRequestProvider.Builder<B>> ItemWriter writer(JalraliaClient client, B provider) {
        return ItemWriter.builder()
                .setClient(client)
                .setRequestProvider(identified(provider).build())
                .setRequestExecutor(requestExecutor(client).withValidResponseCodes(WRITE_RESPONSE_CODES))
                .setDuplicatesResponseParser(JsonErrorMessageDuplicateResponseParser.of("duplicated"))
                .build();
    }

    private <B extends GenericRequestProvider.Builder<B>> B identified(B provider) {
        return provider.setAppIdentifier(getAppIdentifier()).setSessionIdentifier(getSessionIdentifier());
    }

    private static List<String> strings(Object values) {
        return values instanceof List
                ? ((List<?>) values).stream().map(String::valueOf).collect(Collectors.toList()) : List.of();
    }

    private RequestProvider jsonPost(String endpoint) {
        return PostJsonRequestProvider.builder()
                .setEndpoint(endpoint)
                .setAppIdentifier(getAppIdentifier())
                .setSessionIdentifier(getSessionIdentifier())
                .build();
    }

    public abstract static class Builder {
        public abstract Builder setMaxRetries(ValueProvider<Integer> value);

        public abstract Builder setMaxBatchSize(int value);

        public abstract Builder setAppIdentifier(String value);

        public abstract Builder setSessionIdentifier(String value);

        abstract ConnectorServiceV1 autoBuild();
    }

    /**
     * Iterates over the pages of a list endpoint, following the {@code nextCursor} of each answer.
     *
     * @param <T> the type of the items
     */
    public abstract static class ResultFutureIterator<T> implements Iterator<CompletableFuture<ResponseItems<T>>> {
        private Optional<String> nextCursor = Optional.empty();
        private boolean firstPage = true;

        static <T> Builder<T> builder() {
            return new AutoValue_ConnectorServiceV1_ResultFutureIterator.Builder<T>();
        }

        abstract Builder<T> toBuilder();

        abstract RequestProvider getRequestProvider();

        abstract JalraliaClient getClient();

        abstract RequestExecutor getRequestExecutor();

        abstract ResponseParser<T> getResponseParser();

        @Override
        public boolean hasNext() {
            return firstPage || nextCursor.isPresent();
        }

        /**
         * Reads the next page. The page is read before this returns, since the page after it needs its cursor.
         *
         * @return the page, or a future completed with the error that ended the read
         */
        @Override
        public CompletableFuture<ResponseItems<T>> next() {
            if (!hasNext()) {
                throw new NoSuchElementException("No more pages.");
            }
            try {
                ResponseItems<T> page = ResponseItems.of(getResponseParser(),
                        getRequestExecutor().executeRequest(getRequestProvider().buildRequest(nextCursor)));
                firstPage = false;
                nextCursor = page.getNextCursor();
                return CompletableFuture.completedFuture(page);
            } catch (Exception e) {
                firstPage = false;
                nextCursor = Optional.empty();
                return CompletableFuture.failedFuture(e);
            }
        }

        abstract static class Builder<T> {
            abstract Builder<T> setRequestProvider(RequestProvider value);

            abstract Builder<T> setClient(JalraliaClient value);

            abstract Builder<T> setRequestExecutor(RequestExecutor value);

            abstract Builder<T> setResponseParser(ResponseParser<T> value);

            abstract ResultFutureIterator<T> build();
        }
    }

    /**
     * Sends one request per call and parses its answer.
     *
     * @param <T> the type of the items
     */
    public abstract static class SingleRequestItemReader<T> {

        static <T> Builder<T> builder() {
            return new AutoValue_ConnectorServiceV1_SingleRequestItemReader.Builder<T>();
        }

        abstract RequestProvider getRequestProvider();

        abstract JalraliaClient getClient();

        abstract RequestExecutor getRequestExecutor();

        abstract ResponseParser<T> getResponseParser();

        /**
         * Sends the request (with the client's project and host) and returns the answer.
         *
         * @param request the request
         * @return the answer
         * @throws Exception when the request fails
         */
        public ResponseItems<T> getItems(Request request) throws Exception {
            return ResponseItems.of(getResponseParser(), getRequestExecutor().executeRequest(
                    getRequestProvider().withRequest(request.withAuthConfig(getClient().buildAuthConfig()))
                            .buildRequest(Optional.empty())));
        }

        public CompletableFuture<ResponseItems<T>> getItemsAsync(Request request) {
            return CompletableFuture.supplyAsync(() -> {
                try {
                    return getItems(request);
                } catch (Exception e) {
                    throw new java.util.concurrent.CompletionException(e);
                }
            }, getClient().getExecutorService());
        }

        abstract static class Builder<T> {
            abstract Builder<T> setRequestProvider(RequestProvider value);

            abstract Builder<T> setClient(JalraliaClient value);

            abstract Builder<T> setRequestExecutor(RequestExecutor value);

            abstract Builder<T> setResponseParser(ResponseParser<T> value);

            abstract SingleRequestItemReader<T> build();
        }
    }

    /**
     * Runs an async job of the API: starts it, polls it until it is done and reads its result. The job start
     * answer is turned into the request of the polls by the job start parser (e.g. its {@code jobId}).
     *
     * @param <T> the type of the result items
     */
    public abstract static class AsyncJobReader<T> {

        static <T> Builder<T> builder() {
            return new AutoValue_ConnectorServiceV1_AsyncJobReader.Builder<T>()
                    .setJobTimeoutDuration(Duration.ofMinutes(15))
                    .setPollingInterval(Duration.ofSeconds(1));
        }

        abstract Builder<T> toBuilder();

        abstract RequestProvider getRequestProvider();

        abstract JalraliaClient getClient();

        abstract RequestExecutor getRequestExecutor();

        abstract ResponseParser<T> getResponseParser();

        abstract ResponseParser<Request> getJobStartResponseParser();

        abstract RequestProvider getJobResultRequestProvider();

        abstract Duration getJobTimeoutDuration();

        abstract Duration getPollingInterval();

        /** Returns a copy that gives up on a job that is not done after this time (default 15 minutes). */
        public AsyncJobReader<T> withJobTimeoutDuration(Duration timeout) {
            return toBuilder().setJobTimeoutDuration(timeout).build();
        }

        /** Returns a copy that polls the job at this interval (default 1 second). */
        public AsyncJobReader<T> withPollingInterval(Duration interval) {
            return toBuilder().setPollingInterval(interval).build();
        }

        /**
         * Starts the job with the request, polls it until its status is {@code Completed} and returns that answer.
         *
         * @param request the job's parameters
         * @return the completed job's answer; its items are the job's result
         * @throws CdfIOException when the job fails (status {@code Failed}) or a request fails
         * @throws TimeoutException when the job is not done within the job timeout
         */
        public ResponseItems<T> getItems(Request request) throws Exception {
            Request withAuth = request.withAuthConfig(getClient().buildAuthConfig());
            byte[] started = getRequestExecutor().executeRequest(
                    getRequestProvider().withRequest(withAuth).buildRequest(Optional.empty())).getBody();
            Request jobRequest = getJobStartResponseParser().extractItems(started).get(0)
                    .withAuthConfig(withAuth.getAuthConfig());
            okhttp3.Request poll = getJobResultRequestProvider().withRequest(jobRequest).buildRequest(Optional.empty());
            long deadline = System.nanoTime() + getJobTimeoutDuration().toNanos();
            while (true) {
                RequestExecutor.ResponseBinary state = getRequestExecutor().executeRequest(poll);
                String status = attribute(state.getBody(), "status");
                if ("Completed".equalsIgnoreCase(status)) {
                    return ResponseItems.of(getResponseParser(), state);
                }
                if ("Failed".equalsIgnoreCase(status)) {
                    throw new CdfIOException("The job " + jobRequest.getRequestParameters() + " failed: "
                            + attribute(state.getBody(), "errorMessage"));
                }
                if (System.nanoTime() - deadline >= 0) {
                    throw new TimeoutException("The job " + jobRequest.getRequestParameters() + " is not done after "
                            + getJobTimeoutDuration() + "; its status is " + status);
                }
                Thread.sleep(getPollingInterval().toMillis());
            }
        }

        private static String attribute(byte[] json, String name) throws Exception {
            List<String> values = JsonStringAttributeResponseParser.of(List.of(name)).extractItems(json);
            return values.isEmpty() ? "" : values.get(0);
        }

        abstract static class Builder<T> {
            abstract Builder<T> setRequestProvider(RequestProvider value);

            abstract Builder<T> setClient(JalraliaClient value);

            abstract Builder<T> setRequestExecutor(RequestExecutor value);

            abstract Builder<T> setResponseParser(ResponseParser<T> value);

            abstract Builder<T> setJobStartResponseParser(ResponseParser<Request> value);

            abstract Builder<T> setJobResultRequestProvider(RequestProvider value);

            abstract Builder<T> setJobTimeoutDuration(Duration value);

            abstract Builder<T> setPollingInterval(Duration value);

            abstract AsyncJobReader<T> build();
        }
    }

    /**
     * Posts JSON items to an endpoint. The answer is handed back also when the API refuses the items, so the
     * caller can read the duplicates or missing items it reports.
     */
    public abstract static class ItemWriter {

        static Builder builder() {
            return new AutoValue_ConnectorServiceV1_ItemWriter.Builder();
        }

        abstract Builder toBuilder();

        abstract RequestProvider getRequestProvider();

        abstract JalraliaClient getClient();

        abstract RequestExecutor getRequestExecutor();

        public abstract ResponseParser<String> getDuplicatesResponseParser();

        /**
         * Posts the request's items.
         *
         * @param request the items (and other root parameters)
         * @return the answer; its items are the written items
         * @throws Exception when the request fails
         */
        public ResponseItems<String> writeItems(Request request) throws Exception {
            return ResponseItems.of(JsonResponseParser.create(), getRequestExecutor().executeRequest(
                    getRequestProvider().withRequest(request.withAuthConfig(getClient().buildAuthConfig()))
                            .buildRequest(Optional.empty())))
                    .withDuplicatesResponseParser(getDuplicatesResponseParser());
        }

        abstract static class Builder {
            abstract Builder setRequestProvider(RequestProvider value);

            abstract Builder setClient(JalraliaClient value);

            abstract Builder setRequestExecutor(RequestExecutor value);

            abstract Builder setDuplicatesResponseParser(ResponseParser<String> value);

            abstract ItemWriter build();
        }
    }

    /**
     * Uploads files: creates the metadata of a file, then PUTs its binary (bytes, or the file its
     * {@code binary_uri} names) to the upload URL of the answer.
     */
    public abstract static class FileWriter {
        private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

        static Builder builder() {
            return new AutoValue_ConnectorServiceV1_FileWriter.Builder();
        }

        abstract Builder toBuilder();

        abstract RequestProvider getRequestProvider();

        abstract JalraliaClient getClient();

        abstract RequestExecutor getRequestExecutor();

        abstract FileBinaryRequestExecutor getFileBinaryRequestExecutor();

        abstract boolean isDeleteTempFile();

        /** Returns a copy that deletes the file a {@code binary_uri} names once it is uploaded (default: keeps it). */
        public FileWriter withDeleteTempFile(boolean deleteTempFile) {
            return toBuilder().setDeleteTempFile(deleteTempFile).build();
        }

        /**
         * Creates the file's metadata and uploads its binary, when it has one.
         *
         * @param file the metadata and the binary
         * @return the answer of the metadata create; its item is the created file
         * @throws Exception when a request fails, or the answer has no upload URL
         */
        public ResponseItems<String> writeFileWithBinary(FileContainer file) throws Exception {
            Request request = Request.create().withItems(List.of(ApiBase.toRequestItem(file.getFileMetadata())))
                    .withAuthConfig(getClient().buildAuthConfig());
            RequestExecutor.ResponseBinary created = getRequestExecutor().executeRequest(
                    getRequestProvider().withRequest(request).buildRequest(Optional.empty()));
            if (file.getFileBinary().getBinaryTypeCase() != FileBinary.BinaryTypeCase.BINARYTYPE_NOT_SET) {
                List<String> uploadUrls = FileUploadHeaderResponseParser.create().extractItems(created.getBody());
                if (uploadUrls.isEmpty()) {
                    throw new CdfIOException("The file create answer has no uploadUrl: "
                            + new String(created.getBody(), StandardCharsets.UTF_8));
                }
                MediaType mediaType = file.getFileMetadata().hasMimeType()
                        ? MediaType.parse(file.getFileMetadata().getMimeType()) : null;
                getFileBinaryRequestExecutor().withDeleteTempFile(isDeleteTempFile()).uploadBinary(
                        file.getFileBinary(), HttpUrl.get(uploadUrls.get(0)),
                        mediaType == null ? OCTET_STREAM : mediaType);
            }
            return ResponseItems.of(JsonResponseParser.create(), created);
        }

        abstract static class Builder {
            abstract Builder setRequestProvider(RequestProvider value);

            abstract Builder setClient(JalraliaClient value);

            abstract Builder setRequestExecutor(RequestExecutor value);

            abstract Builder setFileBinaryRequestExecutor(FileBinaryRequestExecutor value);

            abstract Builder setDeleteTempFile(boolean value);

            abstract FileWriter build();
        }
    }

    /**
     * Downloads file binaries: asks for download links of the files the request names, then reads each link, into
     * memory or, with temp storage, into a file under the temp storage path.
     */
    public abstract static class FileBinaryReader {
        private static final JsonAdapter<Map<String, Object>> LINK = new Moshi.Builder().build()
                .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

        static Builder builder() {
            return new AutoValue_ConnectorServiceV1_FileBinaryReader.Builder();
        }

        abstract Builder toBuilder();

        abstract RequestProvider getRequestProvider();

        abstract JalraliaClient getClient();

        abstract RequestExecutor getRequestExecutor();

        abstract boolean isForceTempStorage();

        @Nullable
        abstract URI getTempStoragePath();

        /** Returns a copy that writes every binary to temp storage (needs a temp storage path). */
        public FileBinaryReader withForceTempStorage(boolean forceTempStorage) {
            return toBuilder().setForceTempStorage(forceTempStorage).build();
        }

        /** Returns a copy with this temp storage folder ({@code file:} URI). */
        public FileBinaryReader withTempStoragePath(URI tempStoragePath) {
            return toBuilder().setTempStoragePath(tempStoragePath).build();
        }

        /**
         * Downloads the binaries of the files of the request's items ({@code {"id"}} or {@code {"externalId"}}).
         *
         * @param request the files
         * @return a binary per file, named by its externalId, else its id
         * @throws Exception when a request fails
         */
        public List<FileBinary> readFilesBinaryById(Request request) throws Exception {
            ResponseItems<String> links = ResponseItems.of(JsonResponseParser.create(),
                    getRequestExecutor().executeRequest(getRequestProvider()
                            .withRequest(request.withAuthConfig(getClient().buildAuthConfig()))
                            .buildRequest(Optional.empty())));
            FileBinaryRequestExecutor executor = FileBinaryRequestExecutor.of(getClient().getHttpClient())
                    .withExecutor(getClient().getExecutorService())
                    .withMaxRetries(getClient().getConnectorService().getMaxRetries().get())
                    .withForceTempStorage(isForceTempStorage())
                    .withTempStoragePath(getTempStoragePath());
            List<FileBinary> binaries = new ArrayList<>();
            for (String json : links.getResultsItems()) {
                Map<String, Object> link = LINK.fromJson(json);
                FileBinary binary = executor.downloadBinary(new okhttp3.Request.Builder()
                        .url(String.valueOf(link.get("downloadUrl"))).get().build());
                binaries.add(link.get("externalId") != null
                        ? binary.toBuilder().setExternalId(String.valueOf(link.get("externalId"))).build()
                        : binary.toBuilder().setId(((Number) link.get("id")).longValue()).build());
            }
            return binaries;
        }

        abstract static class Builder {
            abstract Builder setRequestProvider(RequestProvider value);

            abstract Builder setClient(JalraliaClient value);

            abstract Builder setRequestExecutor(RequestExecutor value);

            abstract Builder setForceTempStorage(boolean value);

            abstract Builder setTempStoragePath(URI value);

            abstract FileBinaryReader build();
        }
    }
}
