package com.jalralia.client.servicesV1.request;

import java.util.List;
import java.util.Optional;

/**
 * GETs the outputs of a 3D model revision: {@code {endpoint}/{modelId}/revisions/{revisionId}/outputs},
 * with the other scalar root parameters (e.g. {@code format}) as query parameters.
 */
public abstract class ThreeDOutputsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDOutputsRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return ThreeDRequestProvider.get(this, ThreeDRequestProvider.revisionUrl(this, "outputs"), cursor,
                List.of("modelId", "revisionId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDOutputsRequestProvider build();
    }
}
