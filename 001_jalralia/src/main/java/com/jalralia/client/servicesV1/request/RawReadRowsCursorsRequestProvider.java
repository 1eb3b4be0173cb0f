package com.jalralia.client.servicesV1.request;

import java.util.Optional;

import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.pick;
import static com.jalralia.client.servicesV1.request.RawReadRowsRequestProvider.rawUrl;

/**
 * GETs the cursors for reading a RAW table in parallel: {@code {endpoint}/{dbName}/tables/{tableName}/cursors}
 * with {@code numberOfCursors}, {@code minLastUpdatedTime} and {@code maxLastUpdatedTime} of the request. Each
 * cursor is then read page by page with {@link RawReadRowsRequestProvider}.
 */
public abstract class RawReadRowsCursorsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_RawReadRowsCursorsRequestProvider.Builder()).setEndpoint("raw/dbs")
                .setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return requestBuilder(addQueryParameters(rawUrl(this, true).addPathSegment("cursors"),
                pick(getRequest(), "numberOfCursors", "minLastUpdatedTime", "maxLastUpdatedTime")).build())
                .get().build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract RawReadRowsCursorsRequestProvider build();
    }
}
