package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.pick;
import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.rawUrl;

/**
 * POSTs rows to a RAW table: {@code {endpoint}/{dbName}/tables/{tableName}/rows} (endpoint {@code raw/dbs}), the
 * body {@code {"items": [{"key", "columns"}]}} from the request's items; {@code ensureParent} (create the database
 * and table when missing) goes into the query.
 */
public abstract class RawWriteRowsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_RawWriteRowsRequestProvider.Builder()).setEndpoint("raw/dbs").setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(addQueryParameters(rawUrl(this, true).addPathSegment("rows"),
                        pick(getRequest(), "ensureParent")).build(),
                Request.create().withItems(getRequest().getItems().stream()
                        .map(row -> ImmutableMap.<String, Object>of("key", row.get("key"),
                                "columns", row.getOrDefault("columns", Map.of())))
                        .collect(Collectors.toList())));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract RawWriteRowsRequestProvider build();
    }
}
