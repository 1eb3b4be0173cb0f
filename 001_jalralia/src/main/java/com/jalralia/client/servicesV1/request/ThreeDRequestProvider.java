package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;
import okhttp3.HttpUrl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * GETs the 3D models ({@code 3d/models}), or the revisions of the model in root parameter {@code modelId}
 * ({@code 3d/models/{modelId}/revisions}), with the other scalar root parameters (limit, ...) and the cursor as
 * query parameters. Also holds the URL and body helpers of the other 3D providers, whose endpoint is
 * {@code 3d/models} and whose model, revision and node ids travel in root parameters.
 */
public abstract class ThreeDRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_ThreeDRequestProvider.Builder()).setBetaEnabled(false);
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        HttpUrl.Builder url = urlBuilder();
        if (getRequest().getRequestParameters().containsKey("modelId")) {
            url.addPathSegment(pathParameter("modelId")).addPathSegment("revisions");
        }
        return get(this, url, cursor, List.of("modelId"));
    }

    /** {@code {endpoint}/{modelId}/revisions/{revisionId}/{path}}, ids from the root parameters. */
    static HttpUrl.Builder revisionUrl(GenericRequestProvider provider, String path) {
        return provider.urlBuilder()
                .addPathSegment(provider.pathParameter("modelId"))
                .addPathSegment("revisions")
                .addPathSegment(provider.pathParameter("revisionId"))
                .addPathSegments(path);
    }

    /** A GET with the scalar root parameters, except those in the path, and the cursor as query parameters. */
    static okhttp3.Request get(GenericRequestProvider provider, HttpUrl.Builder url, Optional<String> cursor,
                               List<String> pathParameters) {
        addQueryParameters(url, without(provider.getRequest(), pathParameters).getRequestParameters());
        cursor.ifPresent(value -> url.setQueryParameter("cursor", value));
        return provider.requestBuilder(url.build()).get().build();
    }

    /** A POST of the root parameters, except those in the path, and the cursor as JSON. */
    static okhttp3.Request post(GenericRequestProvider provider, HttpUrl.Builder url, Optional<String> cursor,
                                List<String> pathParameters) {
        Request request = without(provider.getRequest(), pathParameters);
        return provider.postJson(url.build(),
                cursor.isPresent() ? request.withRootParameter("cursor", cursor.get()) : request);
    }

    private static Request without(Request request, List<String> keys) {
        Map<String, Object> parameters = new HashMap<>(request.getRequestParameters());
        parameters.keySet().removeAll(keys);
        return request.withRequestParameters(parameters);
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract ThreeDRequestProvider build();
    }
}
