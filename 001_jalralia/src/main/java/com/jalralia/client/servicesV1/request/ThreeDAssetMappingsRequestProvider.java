package com.jalralia.client.servicesV1.request;

import java.util.List;
import java.util.Optional;

/**
 * GETs the asset mappings of a 3D model revision:
 * {@code {endpoint}/{modelId}/revisions/{revisionId}/mappings}, with the other scalar root parameters ({@code limit},
 * {@code nodeId}, {@code assetId}, ...) and the cursor as query parameters.
 */
public abstract class ThreeDAssetMappingsRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDAssetMappingsRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return ThreeDRequestProvider.get(this, ThreeDRequestProvider.revisionUrl(this, "mappings"), cursor,
                List.of("modelId", "revisionId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDAssetMappingsRequestProvider build();
    }
}
