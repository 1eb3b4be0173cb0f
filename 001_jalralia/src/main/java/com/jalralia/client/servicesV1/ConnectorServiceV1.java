package com.jalralia.client.servicesV1;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.GetLoginRequestProvider;
import com.jalralia.client.servicesV1.request.PostJsonListRequestProvider;
import com.jalralia.client.servicesV1.request.PostJsonRequestProvider;
import com.jalralia.client.servicesV1.request.RequestProvider;
import com.jalralia.client.servicesV1.response.JsonDataItemResponseParser;
import com.jalralia.client.servicesV1.response.JsonErrorMessageDuplicateResponseParser;
import com.jalralia.client.servicesV1.response.JsonResponseParser;
import com.jalralia.client.servicesV1.response.ResponseParser;
import org.apache.beam.sdk.options.ValueProvider;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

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
        return ItemWriter.builder()
                .setClient(client)
                .setRequestProvider(jsonPost(endpoint))
                .setRequestExecutor(requestExecutor(client).withValidResponseCodes(WRITE_RESPONSE_CODES))
                .setDuplicatesResponseParser(JsonErrorMessageDuplicateResponseParser.of("duplicated"))
                .build();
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
}
