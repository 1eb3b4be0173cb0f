package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * POSTs a datapoints read to {@code timeseries/data/list} and asks for a JSON answer. The request's root
 * parameters are the body: {@code items} ({@code id} or {@code externalId}, {@code start}, {@code end},
 * {@code limit}, {@code aggregates}, {@code granularity}) and the defaults for them. One request gives one page;
 * the paged read is {@link TSPointsReadProtoCursorsRequestProvider}.
 */
public abstract class TSPointsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_TSPointsRequestProvider.Builder()).setEndpoint("timeseries/data/list")
                .setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(urlBuilder().build(), getRequest()).newBuilder().header("Accept", JSON.toString()).build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract TSPointsRequestProvider build();
    }
}
