/*
 * Builds a POST to the mappings/list path of a 3D model revision through
 * ThreeDRequestProvider.post. That method sends the root parameters and the cursor as the JSON
 * body.
 */
package com.jalralia.client.servicesV1.request;

import java.util.List;
import java.util.Optional;

/**
 * POSTs a filter of the asset mappings of a 3D model revision, e.g.
 * {@code {filter: {assetIds: [..]}}}, with the cursor: {@code {endpoint}/{modelId}/revisions/{revisionId}/mappings/list}.
 */
public abstract class ThreeDAssetMappingsFilterRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDAssetMappingsFilterRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        // revisionUrl uses addPathSegments, so mappings/list becomes two path segments rather than
        // one escaped segment. modelId and revisionId are dropped from the body because they
        // already appear in the path.
        return ThreeDRequestProvider.post(this, ThreeDRequestProvider.revisionUrl(this, "mappings/list"), cursor,
                List.of("modelId", "revisionId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDAssetMappingsFilterRequestProvider build();
    }
}
