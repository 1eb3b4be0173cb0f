/*
 * Sends the request's root parameters as the JSON body of a POST to the playground URL, through
 * the parent's postJson.
 */
package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * POSTs the request's root parameters as JSON to a playground endpoint.
 */
public abstract class PostPlaygroundJsonRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_PostPlaygroundJsonRequestProvider.Builder());
    }


    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        // The cursor argument is never read, so a call with any cursor builds the same request as
        // a call without one.
        return postJson(playgroundUrlBuilder().build(), getRequest());
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {

        @Override
        public abstract PostPlaygroundJsonRequestProvider build();
    }
}
