package com.jalralia.beam.io.config;

import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;

import java.io.Serializable;
import java.time.Duration;
import java.util.UUID;

/**
 * How a read transform reads: identifiers of the reading app and session, metrics, delta read (the last read
 * timestamp kept in a RAW table), streaming poll and first N. The implementation is {@code AutoValue_ReaderConfig}.
 */
public abstract class ReaderConfig implements Serializable {

    /**
     * The defaults: a full, bounded read without metrics.
     *
     * @return the config
     */
    public static ReaderConfig create() {
        return new AutoValue_ReaderConfig.Builder()
                .setAppIdentifier("jalralia-beam-connector")
                .setSessionIdentifier(UUID.randomUUID().toString())
                .setMetricsEnabled(false)
                .setFullReadOverride(StaticValueProvider.of(false))
                .setDeltaReadTable(StaticValueProvider.of(""))
                .setDeltaEnabled(false)
                .setDeltaReadIdentifier(StaticValueProvider.of(""))
                .setDeltaOffset(StaticValueProvider.of(Duration.ZERO))
                .setStreamingEnabled(false)
                .setPollInterval(StaticValueProvider.of(Duration.ofSeconds(10)))
                .setPollOffset(StaticValueProvider.of(Duration.ZERO))
                .setFirstNCount(0)
                .build();
    }

    public abstract String getAppIdentifier();

    public abstract String getSessionIdentifier();

    public abstract boolean isMetricsEnabled();

    public abstract ValueProvider<Boolean> getFullReadOverride();

    public abstract ValueProvider<String> getDeltaReadTable();

    public abstract boolean isDeltaEnabled();

    public abstract ValueProvider<String> getDeltaReadIdentifier();

    public abstract ValueProvider<Duration> getDeltaOffset();

    public abstract boolean isStreamingEnabled();

    public abstract ValueProvider<Duration> getPollInterval();

    public abstract ValueProvider<Duration> getPollOffset();

    public abstract int getFirstNCount();

    public abstract Builder toBuilder();

    /** Reads only the first {@code firstNCount} items of each request; 0 reads all. */
    public ReaderConfig withFirstNCount(int firstNCount) {
        return toBuilder().setFirstNCount(firstNCount).build();
    }

    /** Reports Beam metrics: the items and pages read. */
    public ReaderConfig withMetricsEnabled(boolean metricsEnabled) {
        return toBuilder().setMetricsEnabled(metricsEnabled).build();
    }

    public abstract static class Builder {
        abstract Builder setAppIdentifier(String value);

        abstract Builder setSessionIdentifier(String value);

        abstract Builder setMetricsEnabled(boolean value);

        abstract Builder setFullReadOverride(ValueProvider<Boolean> value);

        abstract Builder setDeltaReadTable(ValueProvider<String> value);

        abstract Builder setDeltaEnabled(boolean value);

        abstract Builder setDeltaReadIdentifier(ValueProvider<String> value);

        abstract Builder setDeltaOffset(ValueProvider<Duration> value);

        abstract Builder setStreamingEnabled(boolean value);

        abstract Builder setPollInterval(ValueProvider<Duration> value);

        abstract Builder setPollOffset(ValueProvider<Duration> value);

        abstract Builder setFirstNCount(int value);

        abstract ReaderConfig build();
    }
}
