package com.jalralia.client.servicesV1.request;

import java.util.Optional;

/**
 * POSTs the metadata of a file to upload to the endpoint ({@code files}): the request's root parameters as JSON,
 * {@code {"items": [metadata]}}. The answer holds the created file with its {@code uploadUrl}, to which the
 * binary is then PUT.
 */
public abstract class FilesUploadRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_FilesUploadRequestProvider.Builder()).setEndpoint("files").setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return postJson(urlBuilder().build(), getRequest());
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract FilesUploadRequestProvider build();
    }
}
