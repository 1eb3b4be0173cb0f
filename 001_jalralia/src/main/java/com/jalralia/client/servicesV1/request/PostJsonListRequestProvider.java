package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * POSTs the request's root parameters as JSON to a list endpoint, with the cursor of the page to read.
 */
public abstract class PostJsonListRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_PostJsonListRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(urlBuilder().build(),
                cursor.isPresent() ? getRequest().withRootParameter("cursor", cursor.get()) : getRequest());
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract PostJsonListRequestProvider build();
    }
}
