package com.jalralia.client;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;
import com.jalralia.client.config.AuthConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters of one API request: the JSON root parameters (filter, items, limit, cursor, partition, ...),
 * an optional protobuf body (datapoints) and the project and host it goes to.
 */
@AutoValue
public abstract class Request implements Serializable {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    /**
     * Creates an empty request.
     *
     * @return the request
     */
    public static Request create() {
        return new AutoValue_Request.Builder()
                .setRequestParameters(ImmutableMap.of())
                .build();
    }

    abstract Builder toBuilder();

    /**
     * The root parameters of the request body (or query).
     *
     * @return the parameters
     */
    public abstract ImmutableMap<String, Object> getRequestParameters();

    @Nullable
    public abstract Message getProtoRequestBody();

    @Nullable
    public abstract AuthConfig getAuthConfig();

    /**
     * Returns a copy with the root parameters replaced.
     *
     * @param parameters the new root parameters
     * @return the request
     */
    public Request withRequestParameters(Map<String, Object> parameters) {
        return toBuilder().setRequestParameters(ImmutableMap.copyOf(parameters)).build();
    }

    /**
     * Returns a copy with one root parameter set (e.g. {@code limit}, {@code cursor}, {@code partition}).
     *
     * @param key the parameter name
     * @param value the value: a string, number, boolean, list or map
     * @return the request
     */
    public Request withRootParameter(String key, Object value) {
        Map<String, Object> parameters = new HashMap<>(getRequestParameters());
        parameters.put(key, value);
        return withRequestParameters(parameters);
    }

    /**
     * Returns a copy with one filter parameter set ({@code "filter": {key: value}}).
     *
     * @param key the filter name
     * @param value the value
     * @return the request
     */
    public Request withFilterParameter(String key, Object value) {
        Map<String, Object> filter = new HashMap<>(getFilterParameters());
        filter.put(key, value);
        return withRootParameter("filter", ImmutableMap.copyOf(filter));
    }

    /**
     * Returns a copy with the items of the request body ({@code "items": [...]}).
     *
     * @param items the items
     * @return the request
     */
    public Request withItems(List<? extends Map<String, Object>> items) {
        return withRootParameter("items", ImmutableList.copyOf(items));
    }

    public Request withProtoRequestBody(Message body) {
        return toBuilder().setProtoRequestBody(body).build();
    }

    public Request withAuthConfig(AuthConfig authConfig) {
        return toBuilder().setAuthConfig(authConfig).build();
    }

    /**
     * The filter parameters, empty when there is no filter.
     *
     * @return the filter
     */
    @SuppressWarnings("unchecked")
    public ImmutableMap<String, Object> getFilterParameters() {
        Object filter = getRequestParameters().get("filter");
        return filter instanceof Map ? ImmutableMap.copyOf((Map<String, Object>) filter) : ImmutableMap.of();
    }

    /**
     * The items of the request body, empty when there are none.
     *
     * @return the items
     */
    @SuppressWarnings("unchecked")
    public ImmutableList<Map<String, Object>> getItems() {
        Object items = getRequestParameters().get("items");
        return items instanceof List ? ImmutableList.copyOf((List<Map<String, Object>>) items) : ImmutableList.of();
    }

    /**
     * The root parameters as a JSON object.
     *
     * @return the JSON
     */
    public String getRequestParametersAsJson() {
        return JSON.toJson(getRequestParameters());
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder setRequestParameters(ImmutableMap<String, Object> value);
        abstract Builder setProtoRequestBody(Message value);
        abstract Builder setAuthConfig(AuthConfig value);
        abstract Request build();
    }
}
