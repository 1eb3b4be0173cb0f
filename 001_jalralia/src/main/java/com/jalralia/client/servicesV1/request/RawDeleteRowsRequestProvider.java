/*
 * Builds the POST that deletes rows from a RAW table. rawUrl from RawReadRowsRequestProvider
 * builds the database and table path, then rows/delete is appended. The body carries only each
 * item's key.
 */
package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;
import java.util.stream.Collectors;

import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.rawUrl;

/**
 * POSTs the keys of rows to delete from a RAW table: {@code {endpoint}/{dbName}/tables/{tableName}/rows/delete}
 * (endpoint {@code raw/dbs}), the body {@code {"items": [{"key"}]}} from the request's items.
 */
public abstract class RawDeleteRowsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        // The endpoint is fixed to raw/dbs here, and rawUrl appends the dbName and tableName root
        // parameters to it.
        return defaults(new AutoValue_RawDeleteRowsRequestProvider.Builder()).setEndpoint("raw/dbs").setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        // Each item is reduced to its key, so columns and other fields are left out of the body.
        // The body is built on Request.create() rather than on the caller's request. Guava's
        // ImmutableMap.of throws NullPointerException on a null value, so an item without a key
        // fails the whole call.
        return postJson(rawUrl(this, true).addPathSegment("rows").addPathSegment("delete").build(),
                Request.create().withItems(getRequest().getItems().stream()
                        .map(row -> ImmutableMap.<String, Object>of("key", row.get("key")))
                        .collect(Collectors.toList())));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract RawDeleteRowsRequestProvider build();
    }
}
