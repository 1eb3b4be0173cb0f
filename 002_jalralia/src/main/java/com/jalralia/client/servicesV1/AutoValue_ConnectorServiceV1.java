/*
 * Holds four connector settings that cannot change once built: a retry count wrapped in a Beam
 * ValueProvider, a batch size and two identifier strings. Its Builder rejects null objects as each
 * one is set, and autoBuild checks that all four were set before it calls the private constructor,
 * so a built instance never holds a null field. equals, hashCode and toString read every field.
 * toBuilder copies an instance back into a Builder, so one value can be changed while the others
 * are kept.
 */
package com.jalralia.client.servicesV1;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_ConnectorServiceV1 extends ConnectorServiceV1 {

  /**
   * Kept as a ValueProvider, so equals and hashCode use the provider object's own equals and
   * hashCode, not a resolved Integer.
   */
  private final ValueProvider<Integer> maxRetries;

  private final int maxBatchSize;

  private final String appIdentifier;

  private final String sessionIdentifier;

  /**
   * Private and called only from autoBuild after its missing-property check, so no null checks are
   * repeated here.
   */
  private AutoValue_ConnectorServiceV1(
      ValueProvider<Integer> maxRetries,
      int maxBatchSize,
      String appIdentifier,
      String sessionIdentifier) {
    this.maxRetries = maxRetries;
    this.maxBatchSize = maxBatchSize;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
  }

  @Override
  public ValueProvider<Integer> getMaxRetries() {
    return maxRetries;
  }

  @Override
  public int getMaxBatchSize() {
    return maxBatchSize;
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
  public String toString() {
    return "ConnectorServiceV1{"
        + "maxRetries=" + maxRetries + ", "
        + "maxBatchSize=" + maxBatchSize + ", "
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectorServiceV1) {
      ConnectorServiceV1 that = (ConnectorServiceV1) o;
      // Accepts any ConnectorServiceV1 and reads the other side through its getters. Fields are
      // compared with equals and no null guard, because no built instance holds a null.
      return this.maxRetries.equals(that.getMaxRetries())
          && this.maxBatchSize == that.getMaxBatchSize()
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in the same order that equals
    // uses, and int overflow simply wraps. For example, the first step turns 1 into 1000003 before
    // the hash of maxRetries is XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= maxRetries.hashCode();
    h$ *= 1000003;
    h$ ^= maxBatchSize;
    h$ *= 1000003;
    h$ ^= appIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= sessionIdentifier.hashCode();
    return h$;
  }

  @Override
  ConnectorServiceV1.Builder toBuilder() {
    return new AutoValue_ConnectorServiceV1.Builder(this);
  }

  static final class Builder extends ConnectorServiceV1.Builder {
    private ValueProvider<Integer> maxRetries;
    /**
     * Boxed so that null means "never set"; the setter takes a primitive int, so once it has been
     * called the field cannot become null again.
     */
    private Integer maxBatchSize;
    private String appIdentifier;
    private String sessionIdentifier;
    Builder() {
    }
    private Builder(ConnectorServiceV1 source) {
      this.maxRetries = source.getMaxRetries();
      this.maxBatchSize = source.getMaxBatchSize();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
    }
    @Override
    public ConnectorServiceV1.Builder setMaxRetries(ValueProvider<Integer> maxRetries) {
      if (maxRetries == null) {
        throw new NullPointerException("Null maxRetries");
      }
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    public ConnectorServiceV1.Builder setMaxBatchSize(int maxBatchSize) {
      this.maxBatchSize = maxBatchSize;
      return this;
    }
    @Override
    public ConnectorServiceV1.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    public ConnectorServiceV1.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    ConnectorServiceV1 autoBuild() {
      // Gathers the name of every unset property, each with a leading space, so one exception
      // lists them all. For example, a Builder with only maxBatchSize set throws "Missing required
      // properties: maxRetries appIdentifier sessionIdentifier".
      String missing = "";
      if (this.maxRetries == null) {
        missing += " maxRetries";
      }
      if (this.maxBatchSize == null) {
        missing += " maxBatchSize";
      }
      if (this.appIdentifier == null) {
        missing += " appIdentifier";
      }
      if (this.sessionIdentifier == null) {
        missing += " sessionIdentifier";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectorServiceV1(
          this.maxRetries,
          this.maxBatchSize,
          this.appIdentifier,
          this.sessionIdentifier);
    }
  }

}
