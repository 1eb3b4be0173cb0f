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

    /**
     * Reads only the items updated since the last read: the newest {@code lastUpdatedTime} read is kept in the RAW
     * table of {@link #withDeltaReadTable} under the key of {@link #withDeltaReadIdentifier}, and the next read asks
     * for items updated after it (less {@link #withDeltaOffset}). The first read, with no time kept, reads all.
     */
    public ReaderConfig withDeltaEnabled(boolean deltaEnabled) {
        return toBuilder().setDeltaEnabled(deltaEnabled).build();
    }

    /** The RAW table that keeps the delta read's timestamps, as {@code database.table}. */
    public ReaderConfig withDeltaReadTable(String deltaReadTable) {
        return toBuilder().setDeltaReadTable(StaticValueProvider.of(deltaReadTable)).build();
    }

    /** The key of the delta read's row in the RAW table: one per read that keeps its own timestamp. */
    public ReaderConfig withDeltaReadIdentifier(String deltaReadIdentifier) {
        return toBuilder().setDeltaReadIdentifier(StaticValueProvider.of(deltaReadIdentifier)).build();
    }

    /** How far before the kept timestamp a delta read starts, for items whose update showed late. */
    public ReaderConfig withDeltaOffset(Duration deltaOffset) {
        return toBuilder().setDeltaOffset(StaticValueProvider.of(deltaOffset)).build();
    }

    /** Reads all items even when delta read is on; the newest timestamp read is still kept. */
    public ReaderConfig withFullReadOverride(boolean fullReadOverride) {
        return toBuilder().setFullReadOverride(StaticValueProvider.of(fullReadOverride)).build();
    }

    /**
     * Reads without end: every {@link #withPollInterval} the read asks for the items updated since its last poll,
     * up to now less {@link #withPollOffset}, and outputs them as they come.
     */
    public ReaderConfig withStreamingEnabled(boolean streamingEnabled) {
        return toBuilder().setStreamingEnabled(streamingEnabled).build();
    }

    /** The time between two polls of a streaming read. */
    public ReaderConfig withPollInterval(Duration pollInterval) {
        return toBuilder().setPollInterval(StaticValueProvider.of(pollInterval)).build();
    }

    /** How far behind now a streaming read's polls stay, so that an update is visible before a poll covers it. */
    public ReaderConfig withPollOffset(Duration pollOffset) {
        return toBuilder().setPollOffset(StaticValueProvider.of(pollOffset)).build();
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
