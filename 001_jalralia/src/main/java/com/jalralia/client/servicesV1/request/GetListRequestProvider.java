/*
 * Builds a GET of {host}/api/v1/projects/{project}/{endpoint} whose query carries the request's
 * scalar root parameters, then its scalar filter parameters, then the cursor; nested maps and
 * lists are left out.
 */
package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * GETs a list endpoint with the request's scalar root and filter parameters and the cursor as query parameters.
 */
public abstract class GetListRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_GetListRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        okhttp3.HttpUrl.Builder url = addQueryParameters(urlBuilder(), getRequest().getRequestParameters());
        addQueryParameters(url, getRequest().getFilterParameters());
        // setQueryParameter replaces any "cursor" already added from the two maps, so the page
        // cursor wins, while other keys are appended, so a key in both maps is sent twice.
        cursor.ifPresent(value -> url.setQueryParameter("cursor", value));
        return requestBuilder(url.build()).get().build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract GetListRequestProvider build();
    }
}
