package com.jalralia.client.servicesV1.request;

import java.util.List;
import java.util.Optional;

/**
 * GETs the nodes of a 3D model revision: {@code {endpoint}/{modelId}/revisions/{revisionId}/nodes},
 * with the other scalar root parameters ({@code limit}, {@code nodeId} of a subtree, {@code depth}, ...) and the cursor
 * as query parameters.
 */
public abstract class ThreeDNodesRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDNodesRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        return ThreeDRequestProvider.get(this, ThreeDRequestProvider.revisionUrl(this, "nodes"), cursor,
                List.of("modelId", "revisionId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDNodesRequestProvider build();
    }
}
