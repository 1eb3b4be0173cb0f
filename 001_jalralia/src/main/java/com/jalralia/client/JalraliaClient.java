package com.jalralia.client;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import javax.annotation.Nullable;
import java.io.IOException;
import java.net.URL;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The entry point of the SDK: the project, the host of the API and the credentials, an HTTP client that adds the
 * credentials to every request, and the {@link ConnectorServiceV1} that reads and writes the API's resources.
 * <p>
 * Credentials are an API key ({@code api-key} header), or OAuth client credentials: a token is fetched from the
 * token URL and sent as {@code Authorization: Bearer <token>}, and fetched again before it expires.
 */
public final class JalraliaClient {
    private static final String DEFAULT_BASE_URL = "https://api.jalralia.com";
    private static final int DEFAULT_MAX_RETRIES = 3;
    private static final ExecutorService EXECUTOR_SERVICE = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "jalralia-client");
        thread.setDaemon(true);
        return thread;
    });

    @Nullable private final String project;
    private final String baseUrl;
    @Nullable private final String apiKey;
    @Nullable private final String clientId;
    @Nullable private final String clientSecret;
    @Nullable private final URL tokenUrl;
    private final ImmutableList<String> authScopes;
    private final int maxRetries;
    private final OkHttpClient httpClient;
    private final ConnectorServiceV1 connectorService;

    private JalraliaClient(@Nullable String project, String baseUrl, @Nullable String apiKey,
                           @Nullable String clientId, @Nullable String clientSecret, @Nullable URL tokenUrl,
                           Collection<String> authScopes, int maxRetries) {
        this.project = project;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenUrl = tokenUrl;
        this.authScopes = ImmutableList.copyOf(authScopes);
        this.maxRetries = maxRetries;
        this.httpClient = new OkHttpClient.Builder()
                .addInterceptor(apiKey != null ? new ApiKeyInterceptor(apiKey)
                        : new TokenInterceptor(clientId, clientSecret, tokenUrl, this.authScopes))
                .readTimeout(Duration.ofSeconds(90))
                .build();
        this.connectorService = ConnectorServiceV1.create(maxRetries);
    }

    /**
     * A client that authenticates with an API key.
     *
     * @param apiKey the API key
     * @return the client
     */
    public static JalraliaClient ofKey(String apiKey) {
        if (apiKey == null || apiKey.isBlank()) {
            throw new MissingParameterException("The API key cannot be empty.");
        }
        return new JalraliaClient(null, DEFAULT_BASE_URL, apiKey, null, null, null, ImmutableList.of(),
                DEFAULT_MAX_RETRIES);
    }

    /**
     * A client that authenticates with OAuth client credentials.
     *
     * @param clientId the client id
     * @param clientSecret the client secret
     * @param tokenUrl the URL of the identity provider's token endpoint
     * @param authScopes the scopes to ask for
     * @return the client
     */
    public static JalraliaClient ofClientCredentials(String clientId, String clientSecret, URL tokenUrl,
                                                     Collection<String> authScopes) {
        if (clientId == null || clientSecret == null || tokenUrl == null) {
            throw new MissingParameterException("Client credentials need a client id, a client secret and a token URL.");
        }
        return new JalraliaClient(null, DEFAULT_BASE_URL, null, clientId, clientSecret, tokenUrl, authScopes,
                DEFAULT_MAX_RETRIES);
    }

    public JalraliaClient withProject(String project) {
        return new JalraliaClient(project, baseUrl, apiKey, clientId, clientSecret, tokenUrl, authScopes, maxRetries);
    }

    /**
     * Points the client at another host.
     *
     * @param baseUrl the base URL of the API, e.g. {@code http://localhost:4567}
     * @return the client
     */
    public JalraliaClient withBaseUrl(String baseUrl) {
        return new JalraliaClient(project, baseUrl, apiKey, clientId, clientSecret, tokenUrl, authScopes, maxRetries);
    }

    public JalraliaClient withMaxRetries(int maxRetries) {
        return new JalraliaClient(project, baseUrl, apiKey, clientId, clientSecret, tokenUrl, authScopes, maxRetries);
    }

    public String getProject() {
        if (project == null) {
            throw new MissingParameterException("The client has no project: set it with withProject().");
        }
        return project;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    public ExecutorService getExecutorService() {
        return EXECUTOR_SERVICE;
    }

    public ConnectorServiceV1 getConnectorService() {
        return connectorService;
    }

    /** The project and host that the client's requests go to. */
    public AuthConfig buildAuthConfig() {
        return AuthConfig.of(getProject(), getBaseUrl());
    }

    /** Adds the API key to every request. */
    private static final class ApiKeyInterceptor implements Interceptor {
        private final String apiKey;

        ApiKeyInterceptor(String apiKey) {
            this.apiKey = apiKey;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder().header("api-key", apiKey).build());
        }
    }

    /** Fetches a token with the client credentials and adds it to every request; fetches a new one before expiry. */
    private static final class TokenInterceptor implements Interceptor {
        private static final JsonAdapter<Map> TOKEN_JSON = new Moshi.Builder().build().adapter(Map.class);
        private final OkHttpClient tokenClient = new OkHttpClient();
        private final String clientId;
        private final String clientSecret;
        private final URL tokenUrl;
        private final Collection<String> authScopes;
        private String token;
        private Instant expiry = Instant.MIN;

        TokenInterceptor(String clientId, String clientSecret, URL tokenUrl, Collection<String> authScopes) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.tokenUrl = tokenUrl;
            this.authScopes = authScopes;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token()).build());
        }

        private synchronized String token() throws IOException {
            if (Instant.now().isBefore(expiry)) {
                return token;
            }
            okhttp3.Request request = new okhttp3.Request.Builder()
                    .url(tokenUrl)
                    .post(new FormBody.Builder()
                            .add("grant_type", "client_credentials")
                            .add("client_id", clientId)
                            .add("client_secret", clientSecret)
                            .add("scope", String.join(" ", authScopes))
                            .build())
                    .build();
            try (Response response = tokenClient.newCall(request).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    throw new IOException("The token request to " + tokenUrl + " failed: HTTP " + response.code()
                            + " " + body);
                }
                Map<?, ?> answer = TOKEN_JSON.fromJson(body);
                token = String.valueOf(answer.get("access_token"));
                Object expiresIn = answer.get("expires_in");
                long seconds = expiresIn instanceof Number ? ((Number) expiresIn).longValue() : 3600L;
                expiry = Instant.now().plusSeconds(Math.max(0L, seconds - 60L));
                return token;
            }
        }
    }
}
