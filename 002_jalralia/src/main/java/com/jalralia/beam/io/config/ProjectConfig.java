package com.jalralia.beam.io.config;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.Collection;

/**
 * The project of the Jalralia Data Fusion API that a transform reads and writes: project name, host, and the
 * credentials: an API key, or OAuth client credentials (client id, client secret, token URL and scopes).
 */
@AutoValue
public abstract class ProjectConfig implements Serializable {
    private static final String DEFAULT_HOST = "https://api.jalralia.com";
    /** JSON of the configs: the adapters of this package, and value providers as their values. */
    private static final Moshi MOSHI = new Moshi.Builder().add((type, annotations, moshi) -> {
        Class<?> raw = Types.getRawType(type);
        if (raw == ProjectConfig.class) {
            return new ProjectConfigJsonAdapter(moshi);
        } else if (raw == GcpSecretConfig.class) {
            return new GcpSecretConfigJsonAdapter(moshi);
        } else if (raw == ValueProvider.class && type instanceof ParameterizedType) {
            return valueProviderAdapter(moshi.adapter(((ParameterizedType) type).getActualTypeArguments()[0]));
        }
        return null;
    }).build();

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

    /** Takes the API key from GCP Secret Manager when the client is created, unless an API key is set. */
    public ProjectConfig withApiKeyFromGcpSecret(GcpSecretConfig secret) {
        return toBuilder().setApiKeyGcpSecretConfig(secret).setConfigured(true).build();
    }

    /** Takes the client secret from GCP Secret Manager when the client is created, unless a client secret is set. */
    public ProjectConfig withClientSecretFromGcpSecret(GcpSecretConfig secret) {
        return toBuilder().setClientSecretGcpSecretConfig(secret).setConfigured(true).build();
    }

    /** The config as JSON, with the values of its value providers. */
    public String toJson() {
        return MOSHI.adapter(ProjectConfig.class).toJson(this);
    }

    /**
     * A config from its JSON ({@link #toJson()}).
     *
     * @throws IOException when the text is not the JSON of a config
     */
    public static ProjectConfig fromJson(String json) throws IOException {
        return MOSHI.adapter(ProjectConfig.class).fromJson(json);
    }

    /** A value provider as its value in JSON, read back as a static value provider. */
    private static <V> JsonAdapter<ValueProvider<V>> valueProviderAdapter(JsonAdapter<V> valueAdapter) {
        return new JsonAdapter<ValueProvider<V>>() {
            @Override
            public ValueProvider<V> fromJson(JsonReader reader) throws IOException {
                return StaticValueProvider.of(valueAdapter.fromJson(reader));
            }

            @Override
            public void toJson(JsonWriter writer, ValueProvider<V> value) throws IOException {
                valueAdapter.toJson(writer, value.get());
            }
        };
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
