package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;

import java.util.Optional;

import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.pick;
import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.rawUrl;

/**
 * POSTs tables to create in a RAW database: {@code {endpoint}/{dbName}/tables} (endpoint {@code raw/dbs}), the body
 * {@code {"items": [{"name"}]}} from the request's items; {@code ensureParent} (create the database when missing)
 * goes into the query.
 */
public abstract class RawWriteTablesRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_RawWriteTablesRequestProvider.Builder()).setEndpoint("raw/dbs")
                .setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(addQueryParameters(rawUrl(this, false), pick(getRequest(), "ensureParent")).build(),
                Request.create().withItems(getRequest().getItems()));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract RawWriteTablesRequestProvider build();
    }
}
