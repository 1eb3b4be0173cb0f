/*
 * Builds a GET request for a playground endpoint. The request's root parameters go into the URL
 * query through addQueryParameters. A page cursor, when given, is added as the cursor query
 * parameter.
 */
package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * GETs a playground endpoint with the request's scalar root parameters and the cursor as query parameters.
 */
public abstract class GetPlaygroundRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_GetPlaygroundRequestProvider.Builder());
    }


    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        okhttp3.HttpUrl.Builder url = addQueryParameters(playgroundUrlBuilder(), getRequest().getRequestParameters());
        // setQueryParameter replaces any cursor already added from the root parameters, so the
        // page cursor given here overrides the request's own.
        cursor.ifPresent(value -> url.setQueryParameter("cursor", value));
        return requestBuilder(url.build()).get().build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {

        @Override
        public abstract GetPlaygroundRequestProvider build();
    }
}
