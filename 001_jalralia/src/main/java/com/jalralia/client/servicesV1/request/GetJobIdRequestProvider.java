package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * GETs the state of an async job by the id in the request's root parameter {@code jobId}: {@code {endpoint}/{jobId}}.
 */
public abstract class GetJobIdRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_GetJobIdRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return requestBuilder(urlBuilder().addPathSegment(pathParameter("jobId")).build()).get().build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract GetJobIdRequestProvider build();
    }
}
