/*
 * Holds one immutable set of writer options: two identifier strings, a metrics switch, an upsert
 * mode, an optional extraction pipeline id and a run status. Instances come only from the nested
 * Builder's build(), which requires every property except the pipeline id, the one value allowed
 * to be null. The single primitive property is tracked by one bit in a byte, and the object
 * properties by being non-null. equals, hashCode and toString cover all six properties, and
 * toBuilder copies an instance into a builder for making variants.
 */
package com.jalralia.beam.io.config;

import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.client.dto.ExtractionPipelineRun;

import javax.annotation.Nullable;

final class AutoValue_WriterConfig extends WriterConfig {

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final boolean metricsEnabled;

  private final UpsertMode upsertMode;

  /**
   * The only property that may be null; equals and hashCode below treat null specially for it
   * alone.
   */
  private final String extractionPipelineExtId;

  private final ExtractionPipelineRun.Status extractionPipelineRunStatusMode;

  /**
   * Takes values already checked by build(), so it makes no null checks.
   */
  private AutoValue_WriterConfig(
      String appIdentifier,
      String sessionIdentifier,
      boolean metricsEnabled,
      UpsertMode upsertMode,
      @Nullable String extractionPipelineExtId,
      ExtractionPipelineRun.Status extractionPipelineRunStatusMode) {
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.metricsEnabled = metricsEnabled;
    this.upsertMode = upsertMode;
    this.extractionPipelineExtId = extractionPipelineExtId;
    this.extractionPipelineRunStatusMode = extractionPipelineRunStatusMode;
  }

  @Override
  public String getAppIdentifier() {
    return appIdentifier;
  }

  @Override
  public String getSessionIdentifier() {
    return sessionIdentifier;
  }

  @Override
  public boolean isMetricsEnabled() {
    return metricsEnabled;
  }

  @Override
  public UpsertMode getUpsertMode() {
    return upsertMode;
  }

  @Nullable
  @Override
  public String getExtractionPipelineExtId() {
    return extractionPipelineExtId;
  }

  @Override
  public ExtractionPipelineRun.Status getExtractionPipelineRunStatusMode() {
    return extractionPipelineRunStatusMode;
  }

  @Override
  public String toString() {
    return "WriterConfig{"
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier + ", "
        + "metricsEnabled=" + metricsEnabled + ", "
        + "upsertMode=" + upsertMode + ", "
        + "extractionPipelineExtId=" + extractionPipelineExtId + ", "
        + "extractionPipelineRunStatusMode=" + extractionPipelineRunStatusMode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WriterConfig) {
      WriterConfig that = (WriterConfig) o;
      // Any WriterConfig implementation can match, read through its getters. The pipeline id
      // compares null-safely: two nulls are equal, and a null never equals a non-null.
      return this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.metricsEnabled == that.isMetricsEnabled()
          && this.upsertMode.equals(that.getUpsertMode())
          && (this.extractionPipelineExtId == null ? that.getExtractionPipelineExtId() == null
              : this.extractionPipelineExtId.equals(that.getExtractionPipelineExtId()))
          && this.extractionPipelineRunStatusMode.equals(that.getExtractionPipelineRunStatusMode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each property's hash in the same order as equals. A null
    // pipeline id contributes 0, so two configs differing only in a null id have the same hash,
    // matching equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.appIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= this.sessionIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= this.metricsEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.upsertMode.hashCode();
    h$ *= 1000003;
    h$ ^= (extractionPipelineExtId == null) ? 0 : this.extractionPipelineExtId.hashCode();
    h$ *= 1000003;
    h$ ^= this.extractionPipelineRunStatusMode.hashCode();
    return h$;
  }

  @Override
  public WriterConfig.Builder toBuilder() {
    return new AutoValue_WriterConfig.Builder(this);
  }

  /**
   * Collects values through chained setters and checks completeness only in build().
   */
  static final class Builder extends WriterConfig.Builder {
    private String appIdentifier;
    private String sessionIdentifier;
    private boolean metricsEnabled;
    private UpsertMode upsertMode;
    private String extractionPipelineExtId;
    private ExtractionPipelineRun.Status extractionPipelineRunStatusMode;
    /**
     * Only bit 1 is used, marking that setMetricsEnabled ran, because its default false cannot
     * show whether a value was given.
     */
    private byte set$0;

    Builder() {
    }

    private Builder(WriterConfig source) {
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.metricsEnabled = source.isMetricsEnabled();
      this.upsertMode = source.getUpsertMode();
      this.extractionPipelineExtId = source.getExtractionPipelineExtId();
      this.extractionPipelineRunStatusMode = source.getExtractionPipelineRunStatusMode();
      // The copied metricsEnabled value counts as supplied, so bit 1 is set.
      set$0 = (byte) 1;
    }

    @Override
    WriterConfig.Builder setAppIdentifier(String appIdentifier) {
      // Null is rejected here, so the null checks in build() only catch properties whose setters
      // were never called.
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }

    @Override
    WriterConfig.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }

    @Override
    WriterConfig.Builder setMetricsEnabled(boolean metricsEnabled) {
      this.metricsEnabled = metricsEnabled;
      // Sets the bit whether the value is true or false, since the call itself marks the property
      // as supplied.
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    WriterConfig.Builder setUpsertMode(UpsertMode upsertMode) {
      if (upsertMode == null) {
        throw new NullPointerException("Null upsertMode");
      }
      this.upsertMode = upsertMode;
      return this;
    }

    /**
     * Accepts null and records nothing, so leaving the id unset or setting it to null both build
     * successfully with a null id.
     */
    @Override
    WriterConfig.Builder setExtractionPipelineExtId(@Nullable String extractionPipelineExtId) {
      this.extractionPipelineExtId = extractionPipelineExtId;
      return this;
    }

    @Override
    WriterConfig.Builder setExtractionPipelineRunStatusMode(ExtractionPipelineRun.Status extractionPipelineRunStatusMode) {
      if (extractionPipelineRunStatusMode == null) {
        throw new NullPointerException("Null extractionPipelineRunStatusMode");
      }
      this.extractionPipelineRunStatusMode = extractionPipelineRunStatusMode;
      return this;
    }

    @Override
    WriterConfig build() {
      // Requires bit 1 and the four required references. For example, a builder that got every
      // value except setMetricsEnabled has set$0 equal to 0, fails here, and the code below
      // reports " metricsEnabled".
      if (set$0 == 1
          && appIdentifier != null
          && sessionIdentifier != null
          && upsertMode != null
          && extractionPipelineRunStatusMode != null) {
        return new AutoValue_WriterConfig(
            this.appIdentifier,
            this.sessionIdentifier,
            this.metricsEnabled,
            this.upsertMode,
            this.extractionPipelineExtId,
            this.extractionPipelineRunStatusMode);
      }
      // Collects every missing required name in declaration order, each with a leading space; the
      // pipeline id is never listed because it is optional.
      StringBuilder missing = new StringBuilder();
      if (appIdentifier == null) {
        missing.append(" appIdentifier");
      }
      if (sessionIdentifier == null) {
        missing.append(" sessionIdentifier");
      }
      if ((set$0 & 1) == 0) {
        missing.append(" metricsEnabled");
      }
      if (upsertMode == null) {
        missing.append(" upsertMode");
      }
      if (extractionPipelineRunStatusMode == null) {
        missing.append(" extractionPipelineRunStatusMode");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
