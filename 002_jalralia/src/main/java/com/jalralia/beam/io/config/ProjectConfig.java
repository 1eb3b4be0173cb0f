package com.jalralia.beam.io.config;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;

import javax.annotation.Nullable;
import java.io.Serializable;
import java.util.Collection;

/**
 * The project of the Jalralia Data Fusion API that a transform reads and writes: project name, host, and the
 * credentials: an API key, or OAuth client credentials (client id, client secret, token URL and scopes).
 */
@AutoValue
public abstract class ProjectConfig implements Serializable {
    private static final String DEFAULT_HOST = "https://api.jalralia.com";

    /**
     * An empty config: the default host, no project and no credentials.
     *
     * @return the config
     */
    public static ProjectConfig create() {
        return new AutoValue_ProjectConfig.Builder()
                .setHost(StaticValueProvider.of(DEFAULT_HOST))
                .setConfigured(false)
                .build();
    }

    @Nullable
    public abstract ValueProvider<String> getProject();

    @Nullable
    public abstract ValueProvider<String> getApiKey();

    @Nullable
    public abstract ValueProvider<String> getClientId();

    @Nullable
    public abstract ValueProvider<String> getClientSecret();

    @Nullable
    public abstract ValueProvider<String> getTokenUrl();

    @Nullable
    public abstract ValueProvider<Collection<String>> getAuthScopes();

    public abstract ValueProvider<String> getHost();

    /** True once a project, host or credential has been set on the config. */
    public abstract boolean isConfigured();

    @Nullable
    public abstract GcpSecretConfig getApiKeyGcpSecretConfig();

    @Nullable
    public abstract GcpSecretConfig getClientSecretGcpSecretConfig();

    abstract Builder toBuilder();

    public ProjectConfig withProject(String project) {
        return toBuilder().setProject(StaticValueProvider.of(project)).setConfigured(true).build();
    }

    public ProjectConfig withApiKey(String apiKey) {
        return toBuilder().setApiKey(StaticValueProvider.of(apiKey)).setConfigured(true).build();
    }

    public ProjectConfig withClientId(String clientId) {
        return toBuilder().setClientId(StaticValueProvider.of(clientId)).setConfigured(true).build();
    }

    public ProjectConfig withClientSecret(String clientSecret) {
        return toBuilder().setClientSecret(StaticValueProvider.of(clientSecret)).setConfigured(true).build();
    }

    /**
     * Sets the token endpoint of the identity provider that issues tokens for the client credentials.
     *
     * @param tokenUrl the URL, e.g. {@code https://login.example.com/oauth2/token}
     * @return the config
     */
    public ProjectConfig withTokenUrl(String tokenUrl) {
        return toBuilder().setTokenUrl(StaticValueProvider.of(tokenUrl)).setConfigured(true).build();
    }

    public ProjectConfig withAuthScopes(Collection<String> authScopes) {
        return toBuilder().setAuthScopes(StaticValueProvider.of(ImmutableList.copyOf(authScopes)))
                .setConfigured(true).build();
    }

    /**
     * Sets the host of the API.
     *
     * @param host the base URL, e.g. {@code http://localhost:4567}
     * @return the config
     */
    public ProjectConfig withHost(String host) {
        return toBuilder().setHost(StaticValueProvider.of(host)).setConfigured(true).build();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        abstract Builder setProject(ValueProvider<String> value);

        abstract Builder setApiKey(ValueProvider<String> value);

        abstract Builder setClientId(ValueProvider<String> value);

        abstract Builder setClientSecret(ValueProvider<String> value);

        abstract Builder setTokenUrl(ValueProvider<String> value);

        abstract Builder setAuthScopes(ValueProvider<Collection<String>> value);

        abstract Builder setHost(ValueProvider<String> value);

        abstract Builder setConfigured(boolean value);

        abstract Builder setApiKeyGcpSecretConfig(GcpSecretConfig value);

        abstract Builder setClientSecretGcpSecretConfig(GcpSecretConfig value);

        abstract ProjectConfig build();
    }
}
