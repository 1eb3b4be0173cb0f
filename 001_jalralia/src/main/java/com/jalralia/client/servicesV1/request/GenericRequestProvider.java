package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.Map;
import java.util.UUID;

/**
 * The members and helpers that all request providers share: identifiers, endpoint, request, and how URLs,
 * headers and bodies are built.
 */
public abstract class GenericRequestProvider implements RequestProvider {
    protected static final String SDK_IDENTIFIER = "jalralia-java-sdk-1.0.0";
    protected static final MediaType JSON = MediaType.get("application/json");
    protected static final MediaType PROTOBUF = MediaType.get("application/protobuf");

    public abstract String getSdkIdentifier();

    public abstract String getAppIdentifier();

    public abstract String getSessionIdentifier();

    public abstract String getEndpoint();

    public abstract Request getRequest();

    /**
     * Whether the request asks for the beta version of the API. Providers that have the setting override this.
     *
     * @return false unless overridden
     */
    public boolean isBetaEnabled() {
        return false;
    }

    public abstract Builder<?> toBuilder();

    @Override
    public RequestProvider withRequest(Request request) {
        return toBuilder().setRequest(request).build();
    }

    /** Sets the defaults every provider starts from. */
    protected static <B extends Builder<B>> B defaults(B builder) {
        return builder
                .setSdkIdentifier(SDK_IDENTIFIER)
                .setAppIdentifier("jalralia-java-sdk")
                .setSessionIdentifier(UUID.randomUUID().toString())
                .setRequest(Request.create());
    }

    /** The request's project and host; a request without them cannot be sent. */
    protected AuthConfig authConfig() {
        AuthConfig authConfig = getRequest().getAuthConfig();
        if (authConfig == null) {
            throw new MissingParameterException("The request has no auth config (project and host).");
        }
        return authConfig;
    }

    /** {@code {host}/api/v1/projects/{project}/{endpoint}} */
    protected HttpUrl.Builder urlBuilder() {
        return projectUrl("api/v1/projects");
    }

    /** {@code {host}/api/playground/projects/{project}/{endpoint}} */
    protected HttpUrl.Builder playgroundUrlBuilder() {
        return projectUrl("api/playground/projects");
    }

    private HttpUrl.Builder projectUrl(String prefix) {
        return HttpUrl.get(authConfig().getHost()).newBuilder()
                .addPathSegments(prefix)
                .addPathSegment(authConfig().getProject())
                .addPathSegments(getEndpoint());
    }

    /** Adds the scalar entries of a parameter map as query parameters. */
    protected static HttpUrl.Builder addQueryParameters(HttpUrl.Builder url, Map<String, Object> parameters) {
        parameters.forEach((key, value) -> {
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                url.addQueryParameter(key, asText(value));
            }
        });
        return url;
    }

    /** A root parameter as a path segment, e.g. the {@code id} of {@code {endpoint}/{id}}. */
    protected String pathParameter(String key) {
        Object value = getRequest().getRequestParameters().get(key);
        if (value == null) {
            throw new MissingParameterException("The request has no parameter " + key + ".");
        }
        return asText(value);
    }

    private static String asText(Object value) {
        return value instanceof Double && (Double) value % 1 == 0
                ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
    }

    /** A request builder with the identifying headers set. */
    protected okhttp3.Request.Builder requestBuilder(HttpUrl url) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(url)
                .header("x-jalralia-sdk", getSdkIdentifier())
                .header("x-jalralia-app", getAppIdentifier())
                .header("x-jalralia-session", getSessionIdentifier());
        if (isBetaEnabled()) {
            builder.header("jalralia-version", "beta");
        }
        return builder;
    }

    /** A POST of the request's root parameters as JSON. */
    protected okhttp3.Request postJson(HttpUrl url, Request request) {
        return requestBuilder(url)
                .post(RequestBody.create(request.getRequestParametersAsJson(), JSON))
                .build();
    }

    /**
     * The setters every provider's builder has.
     *
     * @param <B> the provider's own builder
     */
    public abstract static class Builder<B extends Builder<B>> {
        public abstract B setSdkIdentifier(String value);

        public abstract B setAppIdentifier(String value);

        public abstract B setSessionIdentifier(String value);

        public abstract B setEndpoint(String value);

        public abstract B setRequest(Request value);

        public abstract GenericRequestProvider build();
    }
}
