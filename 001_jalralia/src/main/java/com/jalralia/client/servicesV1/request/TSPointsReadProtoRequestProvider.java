package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * POSTs a datapoints read (JSON, as {@link TSPointsRequestProvider}) to {@code timeseries/data/list} and asks for
 * a protobuf answer ({@code DataPointListResponse}). One request gives one page; the cursor argument is not used
 * (see {@link TSPointsReadProtoCursorsRequestProvider}).
 */
public abstract class TSPointsReadProtoRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_TSPointsReadProtoRequestProvider.Builder()).setEndpoint("timeseries/data/list")
                .setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(urlBuilder().build(), getRequest()).newBuilder().header("Accept", PROTOBUF.toString()).build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract TSPointsReadProtoRequestProvider build();
    }
}
