package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * POSTs the request's root parameters as JSON to a playground list endpoint, with the cursor of the page to read.
 */
public abstract class PostPlaygroundJsonListRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_PostPlaygroundJsonListRequestProvider.Builder());
    }


    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(playgroundUrlBuilder().build(),
                cursor.isPresent() ? getRequest().withRootParameter("cursor", cursor.get()) : getRequest());
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {

        @Override
        public abstract PostPlaygroundJsonListRequestProvider build();
    }
}
