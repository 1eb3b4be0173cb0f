package com.jalralia.client.servicesV1.request;

import java.util.List;
import java.util.Optional;

/**
 * POSTs a filter of the nodes of a 3D model revision, e.g.
 * {@code {filter: {properties: {category: {key: [values]}}}}}, with the cursor:
 * {@code {endpoint}/{modelId}/revisions/{revisionId}/nodes/list}.
 */
public abstract class ThreeDNodesFilterRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDNodesFilterRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return ThreeDRequestProvider.post(this, ThreeDRequestProvider.revisionUrl(this, "nodes/list"), cursor,
                List.of("modelId", "revisionId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDNodesFilterRequestProvider build();
    }
}
