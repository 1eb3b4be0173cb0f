package com.jalralia.beam.io.transform.internal;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.DoFn;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.List;

/**
 * A DoFn that calls the API: it creates its {@link JalraliaClient} from the {@link ProjectConfig} in {@code @Setup}.
 *
 * @param <InputT> the input elements
 * @param <OutputT> the output elements
 */
public abstract class ClientFn<InputT, OutputT> extends DoFn<InputT, OutputT> {
    private final ProjectConfig projectConfig;
    private final Hints hints;
    protected transient JalraliaClient client;

    protected ClientFn(ProjectConfig projectConfig, Hints hints) {
        this.projectConfig = projectConfig;
        this.hints = hints;
    }

    @Setup
    public void setup() throws MalformedURLException {
        client = createClient(projectConfig, hints);
    }

    protected Hints getHints() {
        return hints;
    }

    /**
     * A client for the project, host and credentials of a config: the API key if there is one, else the client
     * credentials. An API key or client secret that is not set is read from GCP Secret Manager when the config names
     * a secret for it.
     *
     * @param config the config
     * @param hints the hints (retries)
     * @return the client
     * @throws MalformedURLException when the token URL is not a URL
     * @throws MissingParameterException when the config has neither an API key nor client credentials
     */
    public static JalraliaClient createClient(ProjectConfig config, Hints hints) throws MalformedURLException {
        String apiKey = value(config.getApiKey());
        if (apiKey == null && config.getApiKeyGcpSecretConfig() != null) {
            apiKey = GcpSecrets.access(config.getApiKeyGcpSecretConfig());
        }
        String clientId = value(config.getClientId());
        String clientSecret = value(config.getClientSecret());
        if (clientSecret == null && config.getClientSecretGcpSecretConfig() != null) {
            clientSecret = GcpSecrets.access(config.getClientSecretGcpSecretConfig());
        }
        String tokenUrl = value(config.getTokenUrl());
        Collection<String> scopes = value(config.getAuthScopes());
        JalraliaClient client;
        if (apiKey != null) {
            client = JalraliaClient.ofKey(apiKey);
        } else if (clientId != null && clientSecret != null && tokenUrl != null) {
            client = JalraliaClient.ofClientCredentials(clientId, clientSecret, new URL(tokenUrl),
                    scopes == null ? List.of() : scopes);
        } else {
            throw new MissingParameterException("The project config has no API key or client credentials "
                    + "(client id, client secret and token URL).");
        }
        client = client.withBaseUrl(config.getHost().get()).withMaxRetries(hints.getMaxRetries());
        String project = value(config.getProject());
        return project == null ? client : client.withProject(project);
    }

    private static <V> V value(ValueProvider<V> provider) {
        return provider == null ? null : provider.get();
    }
}
