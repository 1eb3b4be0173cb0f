package com.jalralia.client.config;

import com.google.auto.value.AutoValue;

import java.io.Serializable;

/**
 * Where a request goes: the project and the host of the Jalralia Data Fusion API.
 */
@AutoValue
public abstract class AuthConfig implements Serializable {

    /**
     * Creates an auth config.
     *
     * @param project The project name.
     * @param host The base URL of the API, e.g. {@code https://api.example.com}.
     * @return the config
     */
    public static AuthConfig of(String project, String host) {
        return new AutoValue_AuthConfig(project, host);
    }

    public abstract String getProject();

    public abstract String getHost();
}
