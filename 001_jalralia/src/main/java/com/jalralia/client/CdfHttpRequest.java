package com.jalralia.client;

import com.jalralia.client.servicesV1.executor.RequestExecutor;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * One call to any path of the API with a JSON body, for endpoints that the SDK has no reader or writer for.
 * A relative URI is taken below the project: {@code {host}/api/v1/projects/{project}/{uri}}.
 */
public abstract class CdfHttpRequest {
    private static final MediaType JSON = MediaType.get("application/json");

    /**
     * A request through the client, with an empty JSON body.
     *
     * @param client the client: its credentials, host and project
     * @return the request
     */
    public static CdfHttpRequest of(JalraliaClient client) {
        return new AutoValue_CdfHttpRequest.Builder()
                .setClient(client)
                .setUri(URI.create(""))
                .setRequestBody("{}")
                .setRequestExecutor(client.getConnectorService().requestExecutor(client))
                .build();
    }

    abstract Builder toBuilder();

    public abstract JalraliaClient getClient();

    abstract URI getUri();

    abstract String getRequestBody();

    abstract RequestExecutor getRequestExecutor();

    public CdfHttpRequest withUri(URI uri) {
        return toBuilder().setUri(uri).build();
    }

    public CdfHttpRequest withRequestBody(String requestBody) {
        return toBuilder().setRequestBody(requestBody).build();
    }

    /**
     * POSTs the JSON body to the URI.
     *
     * @return the answer's body
     * @throws Exception when the request fails, with the API's error message
     */
    public String post() throws Exception {
        HttpUrl url = getUri().isAbsolute() ? HttpUrl.get(getUri())
                : HttpUrl.get(getClient().getBaseUrl()).newBuilder()
                        .addPathSegments("api/v1/projects")
                        .addPathSegment(getClient().getProject())
                        .addPathSegments(getUri().toString())
                        .build();
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .post(RequestBody.create(getRequestBody(), JSON))
                .build();
        return new String(getRequestExecutor().executeRequest(request).getBody(), StandardCharsets.UTF_8);
    }

    abstract static class Builder {
        abstract Builder setClient(JalraliaClient value);

        abstract Builder setUri(URI value);

        abstract Builder setRequestBody(String value);

        abstract Builder setRequestExecutor(RequestExecutor value);

        abstract CdfHttpRequest build();
    }
}
