package com.jalralia.beam.io.transform.internal;

import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.cloud.secretmanager.v1.SecretManagerServiceClient;
import com.google.cloud.secretmanager.v1.SecretManagerServiceSettings;
import com.google.cloud.secretmanager.v1.SecretVersionName;
import com.jalralia.beam.io.config.GcpSecretConfig;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads secrets from GCP Secret Manager. The service is Google's, with the application default credentials, unless
 * the system property or environment variable {@value #ENDPOINT} names another one as {@code host:port}: that one is
 * called in plain text without credentials (a local stand-in or emulator).
 */
final class GcpSecrets {
    static final String ENDPOINT = "GCP_SECRET_MANAGER_ENDPOINT";

    private GcpSecrets() {
    }

    /**
     * The value of a secret version, as UTF-8 text.
     *
     * @throws UncheckedIOException when no Secret Manager client can be created
     * @throws com.google.api.gax.rpc.ApiException when Secret Manager refuses the call, e.g. an unknown secret
     */
    static String access(GcpSecretConfig secret) {
        try (SecretManagerServiceClient client = SecretManagerServiceClient.create(settings())) {
            return client.accessSecretVersion(SecretVersionName.of(secret.getProjectId().get(),
                    secret.getSecretId().get(), secret.getSecretVersion().get())).getPayload().getData().toStringUtf8();
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot create a GCP Secret Manager client", e);
        }
    }

    private static SecretManagerServiceSettings settings() throws IOException {
        String endpoint = System.getProperty(ENDPOINT, System.getenv(ENDPOINT));
        if (endpoint == null || endpoint.isEmpty()) {
            return SecretManagerServiceSettings.newBuilder().build();
        }
        return SecretManagerServiceSettings.newBuilder()
                .setCredentialsProvider(NoCredentialsProvider.create())
                .setTransportChannelProvider(InstantiatingGrpcChannelProvider.newBuilder()
                        .setEndpoint(endpoint)
                        .setChannelConfigurator(ManagedChannelBuilder::usePlaintext)
                        .build())
                .build();
    }
}
