package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;
import okhttp3.HttpUrl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * GETs the rows of a RAW table, page by page: {@code {endpoint}/{dbName}/tables/{tableName}/rows} with the endpoint
 * {@code raw/dbs}. The request's {@code dbName} and {@code tableName} name the table; {@code limit},
 * {@code columns} (a list), {@code minLastUpdatedTime}, {@code maxLastUpdatedTime} and {@code cursor} (e.g. one of
 * the cursors for parallel reads) go into the query. The cursor of the next page replaces the request's.
 */
public abstract class RawReadRowsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_RawReadRowsRequestProvider.Builder()).setEndpoint("raw/dbs").setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        Map<String, Object> query = pick(getRequest(), "limit", "columns", "minLastUpdatedTime", "maxLastUpdatedTime",
                "cursor");
        if (query.get("columns") instanceof List) {
            query.put("columns", ((List<?>) query.get("columns")).stream().map(String::valueOf)
                    .collect(Collectors.joining(",")));
        }
        HttpUrl.Builder url = addQueryParameters(rawUrl(this, true).addPathSegment("rows"), query);
        cursor.ifPresent(value -> url.setQueryParameter("cursor", value));
        return requestBuilder(url.build()).get().build();
    }

    /** {@code {endpoint}/{dbName}/tables[/{tableName}]}, the names from the provider's request parameters. */
    static HttpUrl.Builder rawUrl(GenericRequestProvider provider, boolean withTable) {
        HttpUrl.Builder url = provider.urlBuilder().addPathSegment(provider.pathParameter("dbName")).addPathSegment("tables");
        return withTable ? url.addPathSegment(provider.pathParameter("tableName")) : url;
    }

    /** The request's root parameters of the given names that are set. */
    static Map<String, Object> pick(Request request, String... keys) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String key : keys) {
            if (request.getRequestParameters().get(key) != null) {
                picked.put(key, request.getRequestParameters().get(key));
            }
        }
        return picked;
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract RawReadRowsRequestProvider build();
    }
}
