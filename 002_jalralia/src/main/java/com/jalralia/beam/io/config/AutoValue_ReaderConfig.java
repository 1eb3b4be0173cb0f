/*
 * Holds one immutable set of reader options: two identifier strings, three boolean switches, a
 * count, and six Beam ValueProvider values that may be resolved only when the pipeline runs.
 * Instances are only created by the nested Builder's build(), which refuses to return an object
 * until every property has been supplied. Object-typed properties count as supplied when they are
 * non-null, and primitive ones when their setter has been called, recorded as bits in a byte.
 * equals and hashCode cover all twelve properties, and toBuilder copies an instance back into a
 * builder so a variant can be made without changing the original.
 */
package com.jalralia.beam.io.config;

import java.time.Duration;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ReaderConfig extends ReaderConfig {

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final boolean metricsEnabled;

  /**
   * The ValueProvider fields keep the provider objects themselves; equals and hashCode below call
   * the providers' own equals and hashCode rather than comparing any value read from them.
   */
  private final ValueProvider<Boolean> fullReadOverride;

  private final ValueProvider<String> deltaReadTable;

  private final boolean deltaEnabled;

  private final ValueProvider<String> deltaReadIdentifier;

  private final ValueProvider<Duration> deltaOffset;

  private final boolean streamingEnabled;

  private final ValueProvider<Duration> pollInterval;

  private final ValueProvider<Duration> pollOffset;

  private final int firstNCount;

  /**
   * Does no null checks of its own, because build() only calls it after confirming that every
   * object-typed value is non-null.
   */
  private AutoValue_ReaderConfig(
      String appIdentifier,
      String sessionIdentifier,
      boolean metricsEnabled,
      ValueProvider<Boolean> fullReadOverride,
      ValueProvider<String> deltaReadTable,
      boolean deltaEnabled,
      ValueProvider<String> deltaReadIdentifier,
      ValueProvider<Duration> deltaOffset,
      boolean streamingEnabled,
      ValueProvider<Duration> pollInterval,
      ValueProvider<Duration> pollOffset,
      int firstNCount) {
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.metricsEnabled = metricsEnabled;
    this.fullReadOverride = fullReadOverride;
    this.deltaReadTable = deltaReadTable;
    this.deltaEnabled = deltaEnabled;
    this.deltaReadIdentifier = deltaReadIdentifier;
    this.deltaOffset = deltaOffset;
    this.streamingEnabled = streamingEnabled;
    this.pollInterval = pollInterval;
    this.pollOffset = pollOffset;
    this.firstNCount = firstNCount;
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
  public ValueProvider<Boolean> getFullReadOverride() {
    return fullReadOverride;
  }

  @Override
  public ValueProvider<String> getDeltaReadTable() {
    return deltaReadTable;
  }

  @Override
  public boolean isDeltaEnabled() {
    return deltaEnabled;
  }

  @Override
  public ValueProvider<String> getDeltaReadIdentifier() {
    return deltaReadIdentifier;
  }

  @Override
  public ValueProvider<Duration> getDeltaOffset() {
    return deltaOffset;
  }

  @Override
  public boolean isStreamingEnabled() {
    return streamingEnabled;
  }

  @Override
  public ValueProvider<Duration> getPollInterval() {
    return pollInterval;
  }

  @Override
  public ValueProvider<Duration> getPollOffset() {
    return pollOffset;
  }

  @Override
  public int getFirstNCount() {
    return firstNCount;
  }

  /**
   * Lists every property in declaration order; each ValueProvider appears through its own
   * toString, not as a resolved value.
   */
  @Override
  public String toString() {
    return "ReaderConfig{"
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier + ", "
        + "metricsEnabled=" + metricsEnabled + ", "
        + "fullReadOverride=" + fullReadOverride + ", "
        + "deltaReadTable=" + deltaReadTable + ", "
        + "deltaEnabled=" + deltaEnabled + ", "
        + "deltaReadIdentifier=" + deltaReadIdentifier + ", "
        + "deltaOffset=" + deltaOffset + ", "
        + "streamingEnabled=" + streamingEnabled + ", "
        + "pollInterval=" + pollInterval + ", "
        + "pollOffset=" + pollOffset + ", "
        + "firstNCount=" + firstNCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ReaderConfig counts as a match, not only this class, so the other side is read through
    // its getters; the reference fields are dereferenced without null checks because build() never
    // lets a null through.
    if (o instanceof ReaderConfig) {
      ReaderConfig that = (ReaderConfig) o;
      return this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.metricsEnabled == that.isMetricsEnabled()
          && this.fullReadOverride.equals(that.getFullReadOverride())
          && this.deltaReadTable.equals(that.getDeltaReadTable())
          && this.deltaEnabled == that.isDeltaEnabled()
          && this.deltaReadIdentifier.equals(that.getDeltaReadIdentifier())
          && this.deltaOffset.equals(that.getDeltaOffset())
          && this.streamingEnabled == that.isStreamingEnabled()
          && this.pollInterval.equals(that.getPollInterval())
          && this.pollOffset.equals(that.getPollOffset())
          && this.firstNCount == that.getFirstNCount();
    }
    return false;
  }

  /**
   * Starts at 1 and, for each property in the same order as equals, multiplies by 1000003 and then
   * XORs in that property's hash, letting int overflow wrap. With two properties hashing to a and
   * b, the result after them is ((1 * 1000003) ^ a) * 1000003 ^ b. Booleans contribute 1231 or
   * 1237, the same values Boolean.hashCode uses, so equal objects always hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.appIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= this.sessionIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= this.metricsEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.fullReadOverride.hashCode();
    h$ *= 1000003;
    h$ ^= this.deltaReadTable.hashCode();
    h$ *= 1000003;
    h$ ^= this.deltaEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.deltaReadIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= this.deltaOffset.hashCode();
    h$ *= 1000003;
    h$ ^= this.streamingEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.pollInterval.hashCode();
    h$ *= 1000003;
    h$ ^= this.pollOffset.hashCode();
    h$ *= 1000003;
    h$ ^= this.firstNCount;
    return h$;
  }

  /**
   * The new builder holds copies of the field references, so later setter calls on it leave this
   * instance unchanged.
   */
  @Override
  public ReaderConfig.Builder toBuilder() {
    return new AutoValue_ReaderConfig.Builder(this);
  }

  /**
   * Collects values one setter at a time and checks completeness only in build(); setters return
   * this so calls can be chained.
   */
  static final class Builder extends ReaderConfig.Builder {
    private String appIdentifier;
    private String sessionIdentifier;
    private boolean metricsEnabled;
    private ValueProvider<Boolean> fullReadOverride;
    private ValueProvider<String> deltaReadTable;
    private boolean deltaEnabled;
    private ValueProvider<String> deltaReadIdentifier;
    private ValueProvider<Duration> deltaOffset;
    private boolean streamingEnabled;
    private ValueProvider<Duration> pollInterval;
    private ValueProvider<Duration> pollOffset;
    private int firstNCount;
    /**
     * Records which primitive setters have run, since a boolean's false or an int's 0 cannot show
     * whether a value was given. Bit 1 is metricsEnabled, 2 deltaEnabled, 4 streamingEnabled and 8
     * firstNCount, so 15 means all four were set.
     */
    private byte set$0;

    /**
     * Starts empty: every reference is null and set$0 is 0, so build() fails until each of the
     * twelve setters has been called.
     */
    Builder() {
    }

    private Builder(ReaderConfig source) {
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.metricsEnabled = source.isMetricsEnabled();
      this.fullReadOverride = source.getFullReadOverride();
      this.deltaReadTable = source.getDeltaReadTable();
      this.deltaEnabled = source.isDeltaEnabled();
      this.deltaReadIdentifier = source.getDeltaReadIdentifier();
      this.deltaOffset = source.getDeltaOffset();
      this.streamingEnabled = source.isStreamingEnabled();
      this.pollInterval = source.getPollInterval();
      this.pollOffset = source.getPollOffset();
      this.firstNCount = source.getFirstNCount();
      // All four primitive values came from a built instance, so all four bits are set at once (1
      // + 2 + 4 + 8 = 15).
      set$0 = (byte) 15;
    }

    /**
     * Null is rejected here with a message naming the property, so the null checks in build() only
     * catch properties that were never set.
     */
    @Override
    ReaderConfig.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }

    @Override
    ReaderConfig.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }

    @Override
    ReaderConfig.Builder setMetricsEnabled(boolean metricsEnabled) {
      // The bit is set even when the value is false, because the call itself is what marks the
      // property as supplied.
      this.metricsEnabled = metricsEnabled;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    ReaderConfig.Builder setFullReadOverride(ValueProvider<Boolean> fullReadOverride) {
      if (fullReadOverride == null) {
        throw new NullPointerException("Null fullReadOverride");
      }
      this.fullReadOverride = fullReadOverride;
      return this;
    }

    @Override
    ReaderConfig.Builder setDeltaReadTable(ValueProvider<String> deltaReadTable) {
      if (deltaReadTable == null) {
        throw new NullPointerException("Null deltaReadTable");
      }
      this.deltaReadTable = deltaReadTable;
      return this;
    }

    @Override
    ReaderConfig.Builder setDeltaEnabled(boolean deltaEnabled) {
      this.deltaEnabled = deltaEnabled;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    ReaderConfig.Builder setDeltaReadIdentifier(ValueProvider<String> deltaReadIdentifier) {
      if (deltaReadIdentifier == null) {
        throw new NullPointerException("Null deltaReadIdentifier");
      }
      this.deltaReadIdentifier = deltaReadIdentifier;
      return this;
    }

    @Override
    ReaderConfig.Builder setDeltaOffset(ValueProvider<Duration> deltaOffset) {
      if (deltaOffset == null) {
        throw new NullPointerException("Null deltaOffset");
      }
      this.deltaOffset = deltaOffset;
      return this;
    }

    @Override
    ReaderConfig.Builder setStreamingEnabled(boolean streamingEnabled) {
      this.streamingEnabled = streamingEnabled;
      set$0 |= (byte) 4;
      return this;
    }

    @Override
    ReaderConfig.Builder setPollInterval(ValueProvider<Duration> pollInterval) {
      if (pollInterval == null) {
        throw new NullPointerException("Null pollInterval");
      }
      this.pollInterval = pollInterval;
      return this;
    }

    @Override
    ReaderConfig.Builder setPollOffset(ValueProvider<Duration> pollOffset) {
      if (pollOffset == null) {
        throw new NullPointerException("Null pollOffset");
      }
      this.pollOffset = pollOffset;
      return this;
    }

    /**
     * Any int is accepted, including zero and negative numbers; no range check is made in this
     * builder.
     */
    @Override
    ReaderConfig.Builder setFirstNCount(int firstNCount) {
      this.firstNCount = firstNCount;
      set$0 |= (byte) 8;
      return this;
    }

    /**
     * Fast path: every primitive bit must be present and every reference non-null. For example, if
     * setFirstNCount was never called, set$0 is 1 + 2 + 4 = 7, this test fails, and the code below
     * reports the missing property.
     */
    @Override
    ReaderConfig build() {
      if (set$0 == 15
          && appIdentifier != null
          && sessionIdentifier != null
          && fullReadOverride != null
          && deltaReadTable != null
          && deltaReadIdentifier != null
          && deltaOffset != null
          && pollInterval != null
          && pollOffset != null) {
        return new AutoValue_ReaderConfig(
            this.appIdentifier,
            this.sessionIdentifier,
            this.metricsEnabled,
            this.fullReadOverride,
            this.deltaReadTable,
            this.deltaEnabled,
            this.deltaReadIdentifier,
            this.deltaOffset,
            this.streamingEnabled,
            this.pollInterval,
            this.pollOffset,
            this.firstNCount);
      }
      // Checks every property in declaration order, prefixing each missing name with a space, so
      // the message reads like "Missing required properties: pollOffset firstNCount".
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
      if (fullReadOverride == null) {
        missing.append(" fullReadOverride");
      }
      if (deltaReadTable == null) {
        missing.append(" deltaReadTable");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" deltaEnabled");
      }
      if (deltaReadIdentifier == null) {
        missing.append(" deltaReadIdentifier");
      }
      if (deltaOffset == null) {
        missing.append(" deltaOffset");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" streamingEnabled");
      }
      if (pollInterval == null) {
        missing.append(" pollInterval");
      }
      if (pollOffset == null) {
        missing.append(" pollOffset");
      }
      if ((set$0 & 8) == 0) {
        missing.append(" firstNCount");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
