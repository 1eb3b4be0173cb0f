package com.jalralia.client.servicesV1.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Reads datapoints page by page through the per-item cursors of the protobuf answer: the first page is the
 * request as given; the cursor of a next page is a JSON list of {@code {"id", "externalId", "cursor"}}, one entry
 * per time series that has more points (as {@code TSPointsProtoResponseParser} writes it). The next request keeps
 * only the items with an entry (matched by their {@code id}, else {@code externalId}), each with its
 * {@code cursor} set, and is sent as {@link TSPointsReadProtoRequestProvider} sends it.
 */
public abstract class TSPointsReadProtoCursorsRequestProvider extends GenericRequestProvider {
    private static final JsonAdapter<List<Map<String, Object>>> CURSORS = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(List.class, Map.class));

    public static Builder builder() {
        return defaults(new AutoValue_TSPointsReadProtoCursorsRequestProvider.Builder())
                .setEndpoint("timeseries/data/list").setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        List<Map<String, Object>> items = new ArrayList<>(getRequest().getItems());
        if (cursor.isPresent()) {
            List<Map<String, Object>> cursors = CURSORS.fromJson(cursor.get());
            items.clear();
            for (Map<String, Object> item : getRequest().getItems()) {
                cursors.stream().filter(entry -> sameSeries(item, entry)).findFirst().ifPresent(entry -> {
                    Map<String, Object> next = new LinkedHashMap<>(item);
                    next.put("cursor", entry.get("cursor"));
                    items.add(next);
                });
            }
        }
        return TSPointsReadProtoRequestProvider.builder()
                .setSdkIdentifier(getSdkIdentifier())
                .setAppIdentifier(getAppIdentifier())
                .setSessionIdentifier(getSessionIdentifier())
                .setEndpoint(getEndpoint())
                .setBetaEnabled(isBetaEnabled())
                .setRequest(getRequest().withItems(items))
                .build()
                .buildRequest(Optional.empty());
    }

    private static boolean sameSeries(Map<String, Object> item, Map<String, Object> entry) {
        if (item.get("id") != null) {
            return entry.get("id") instanceof Number
                    && ((Number) entry.get("id")).longValue() == ((Number) item.get("id")).longValue();
        }
        return item.get("externalId") != null && Objects.equals(item.get("externalId"), entry.get("externalId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract TSPointsReadProtoCursorsRequestProvider build();
    }
}
