package com.jalralia.beam.io.config;

import com.google.auto.value.AutoValue;
import org.apache.beam.sdk.options.ValueProvider;

import java.io.Serializable;

/**
 * A secret (API key or client secret) kept in GCP Secret Manager: its project, secret id and version.
 */
@AutoValue
public abstract class GcpSecretConfig implements Serializable {

    public abstract ValueProvider<String> getProjectId();

    public abstract ValueProvider<String> getSecretId();

    public abstract ValueProvider<String> getSecretVersion();

    @AutoValue.Builder
    public abstract static class Builder {
        abstract Builder setProjectId(ValueProvider<String> value);

        abstract Builder setSecretId(ValueProvider<String> value);

        abstract Builder setSecretVersion(ValueProvider<String> value);

        abstract GcpSecretConfig build();
    }
}
