package com.jalralia.beam.io.config;

import com.google.auto.value.AutoValue;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;

import java.io.Serializable;

/**
 * A secret (API key or client secret) kept in GCP Secret Manager: its project, secret id and version.
 */
@AutoValue
public abstract class GcpSecretConfig implements Serializable {

    /**
     * The latest version of a secret.
     *
     * @param projectId the GCP project that holds the secret
     * @param secretId the secret's id
     * @return the config
     */
    public static GcpSecretConfig of(String projectId, String secretId) {
        return new AutoValue_GcpSecretConfig.Builder()
                .setProjectId(StaticValueProvider.of(projectId))
                .setSecretId(StaticValueProvider.of(secretId))
                .setSecretVersion(StaticValueProvider.of("latest"))
                .build();
    }

    public abstract ValueProvider<String> getProjectId();

    public abstract ValueProvider<String> getSecretId();

    public abstract ValueProvider<String> getSecretVersion();

    abstract Builder toBuilder();

    /** Takes this version of the secret instead of the latest. */
    public GcpSecretConfig withSecretVersion(String secretVersion) {
        return toBuilder().setSecretVersion(StaticValueProvider.of(secretVersion)).build();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        abstract Builder setProjectId(ValueProvider<String> value);

        abstract Builder setSecretId(ValueProvider<String> value);

        abstract Builder setSecretVersion(ValueProvider<String> value);

        abstract GcpSecretConfig build();
    }
}
