/*
 * Builds the GET for the ancestors of one node in a 3D model revision.
 * ThreeDRequestProvider.revisionUrl builds the model and revision path, and nodes, the nodeId and
 * ancestors are appended to it. ThreeDRequestProvider.get then adds the remaining root parameters
 * and the cursor as query parameters.
 */
package com.jalralia.client.servicesV1.request;

import java.util.List;
import java.util.Optional;

/**
 * GETs a node of a 3D model revision and its ancestors:
 * {@code {endpoint}/{modelId}/revisions/{revisionId}/nodes/{nodeId}/ancestors}, with limit and cursor.
 */
public abstract class ThreeDAncestorNodesRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDAncestorNodesRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        // modelId, revisionId and nodeId are listed so that get removes them from the query.
        // Otherwise nodeId would appear both in the path and as a query parameter.
        return ThreeDRequestProvider.get(this, ThreeDRequestProvider.revisionUrl(this, "nodes")
                .addPathSegment(pathParameter("nodeId")).addPathSegment("ancestors"), cursor,
                List.of("modelId", "revisionId", "nodeId"));
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDAncestorNodesRequestProvider build();
    }
}
