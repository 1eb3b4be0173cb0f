/*
 * Builds a GET of {host}/{endpoint} with the identifying headers, outside the project path; the
 * cursor and the request parameters are ignored.
 */
package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * GETs the login status: {@code {host}/{endpoint}}, outside the project path.
 */
public abstract class GetLoginRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_GetLoginRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        // authConfig() throws MissingParameterException when the request has no auth config, and
        // addPathSegments splits the endpoint on slashes, so "a/b" adds two segments.
        return requestBuilder(okhttp3.HttpUrl.get(authConfig().getHost()).newBuilder().addPathSegments(getEndpoint()).build())
                .get().build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract GetLoginRequestProvider build();
    }
}
