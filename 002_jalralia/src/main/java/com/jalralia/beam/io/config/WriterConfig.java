package com.jalralia.beam.io.config;

import com.jalralia.client.dto.ExtractionPipelineRun;

import javax.annotation.Nullable;
import java.io.Serializable;
import java.util.UUID;

/**
 * How a write transform writes: identifiers of the writing app and session, metrics, the upsert mode, and the
 * extraction pipeline whose run is reported after the write. The implementation is {@code AutoValue_WriterConfig}.
 */
public abstract class WriterConfig implements Serializable {

    /**
     * The defaults: upsert mode {@link UpsertMode#UPDATE}, no metrics, no extraction pipeline.
     *
     * @return the config
     */
    public static WriterConfig create() {
        return new AutoValue_WriterConfig.Builder()
                .setAppIdentifier("jalralia-beam-connector")
                .setSessionIdentifier(UUID.randomUUID().toString())
                .setMetricsEnabled(false)
                .setUpsertMode(UpsertMode.UPDATE)
                .setExtractionPipelineRunStatusMode(ExtractionPipelineRun.Status.SUCCESS)
                .build();
    }

    public abstract String getAppIdentifier();

    public abstract String getSessionIdentifier();

    public abstract boolean isMetricsEnabled();

    public abstract UpsertMode getUpsertMode();

    @Nullable
    public abstract String getExtractionPipelineExtId();

    public abstract ExtractionPipelineRun.Status getExtractionPipelineRunStatusMode();

    public abstract Builder toBuilder();

    /**
     * Sets how existing items are updated: {@link UpsertMode#UPDATE} keeps the fields an item does not give,
     * {@link UpsertMode#REPLACE} clears them.
     *
     * @param upsertMode the mode
     * @return the config
     */
    public WriterConfig withUpsertMode(UpsertMode upsertMode) {
        return toBuilder().setUpsertMode(upsertMode).build();
    }

    /**
     * Reports a run of an extraction pipeline after each write: a run with the given status and a message that
     * names the write, posted to the pipeline with this externalId.
     *
     * @param externalId the extraction pipeline's externalId
     * @param status the status the runs report
     * @return the config
     */
    public WriterConfig withExtractionPipeline(String externalId, ExtractionPipelineRun.Status status) {
        return toBuilder().setExtractionPipelineExtId(externalId).setExtractionPipelineRunStatusMode(status).build();
    }

    public abstract static class Builder {
        abstract Builder setAppIdentifier(String value);

        abstract Builder setSessionIdentifier(String value);

        abstract Builder setMetricsEnabled(boolean value);

        abstract Builder setUpsertMode(UpsertMode value);

        abstract Builder setExtractionPipelineExtId(@Nullable String value);

        abstract Builder setExtractionPipelineRunStatusMode(ExtractionPipelineRun.Status value);

        abstract WriterConfig build();
    }
}
