package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * GETs the state of a playground async job by the id in the request's root parameter {@code jobId}.
 */
public abstract class GetPlaygroundJobIdRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_GetPlaygroundJobIdRequestProvider.Builder());
    }


    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return requestBuilder(playgroundUrlBuilder().addPathSegment(pathParameter("jobId")).build()).get().build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {

        @Override
        public abstract GetPlaygroundJobIdRequestProvider build();
    }
}
