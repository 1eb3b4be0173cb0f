/*
 * Holds six request settings as an immutable value and assembles it through a nested builder.
 * Callers fill the builder's setters, or start from an existing value via toBuilder, then call
 * build, which checks that every property was supplied before invoking the private constructor.
 * Because build is the only path to that constructor and it rejects nulls, every instance carries
 * non-null strings and a non-null request. That lets equals, hashCode and toString read the fields
 * without null checks.
 */
package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;

final class AutoValue_ThreeDOutputsRequestProvider extends ThreeDOutputsRequestProvider {

  private final String sdkIdentifier;

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final String endpoint;

  private final Request request;

  private final boolean betaEnabled;

  /**
   * Private, so instances come only from Builder.build, which has already checked each reference
   * argument for null.
   */
  private AutoValue_ThreeDOutputsRequestProvider(
      String sdkIdentifier,
      String appIdentifier,
      String sessionIdentifier,
      String endpoint,
      Request request,
      boolean betaEnabled) {
    this.sdkIdentifier = sdkIdentifier;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.endpoint = endpoint;
    this.request = request;
    this.betaEnabled = betaEnabled;
  }

  @Override
  public String getSdkIdentifier() {
    return sdkIdentifier;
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
  public String getEndpoint() {
    return endpoint;
  }

  @Override
  public Request getRequest() {
    return request;
  }

  @Override
  public boolean isBetaEnabled() {
    return betaEnabled;
  }

  @Override
  public String toString() {
    return "ThreeDOutputsRequestProvider{"
         + "sdkIdentifier=" + sdkIdentifier + ", "
         + "appIdentifier=" + appIdentifier + ", "
         + "sessionIdentifier=" + sessionIdentifier + ", "
         + "endpoint=" + endpoint + ", "
         + "request=" + request + ", "
         + "betaEnabled=" + betaEnabled
        + "}";
  }

  /**
   * Matches any ThreeDOutputsRequestProvider, not just this class, by comparing through the
   * getters; a null argument fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreeDOutputsRequestProvider) {
      ThreeDOutputsRequestProvider that = (ThreeDOutputsRequestProvider) o;
      return this.sdkIdentifier.equals(that.getSdkIdentifier())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.endpoint.equals(that.getEndpoint())
          && this.request.equals(that.getRequest())
          && this.betaEnabled == that.isBetaEnabled();
    }
    return false;
  }

  /**
   * Folds in each field in turn: it multiplies the running value by 1000003 and then XORs in the
   * field's hash, so field order affects the result. It stays consistent with equals because both
   * use the same six properties.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sdkIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= appIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= sessionIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= endpoint.hashCode();
    h$ *= 1000003;
    h$ ^= request.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= betaEnabled ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a builder preloaded with this value's properties, so changing one setting and calling
   * build yields a modified copy without touching this instance.
   */
  @Override
  public ThreeDOutputsRequestProvider.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ThreeDOutputsRequestProvider.Builder {
    private String sdkIdentifier;
    private String appIdentifier;
    private String sessionIdentifier;
    private String endpoint;
    private Request request;
    private boolean betaEnabled;
    /**
     * Bit 0 records whether betaEnabled was supplied, since a primitive boolean has no null to
     * signal absence, unlike the reference fields.
     */
    private byte set$0;

    Builder() {
    }

    /**
     * Copies all six properties, so set$0 is marked as set and build succeeds with no further
     * setter calls.
     */
    Builder(ThreeDOutputsRequestProvider source) {
      this.sdkIdentifier = source.getSdkIdentifier();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.endpoint = source.getEndpoint();
      this.request = source.getRequest();
      this.betaEnabled = source.isBetaEnabled();
      set$0 = (byte) 1;
    }

    /**
     * Null is rejected here, at the call, rather than deferred to build.
     */
    @Override
    public ThreeDOutputsRequestProvider.Builder setSdkIdentifier(String sdkIdentifier) {
      if (sdkIdentifier == null) {
        throw new NullPointerException("Null sdkIdentifier");
      }
      this.sdkIdentifier = sdkIdentifier;
      return this;
    }

    @Override
    public ThreeDOutputsRequestProvider.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }

    @Override
    public ThreeDOutputsRequestProvider.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }

    @Override
    public ThreeDOutputsRequestProvider.Builder setEndpoint(String endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }

    @Override
    public ThreeDOutputsRequestProvider.Builder setRequest(Request request) {
      if (request == null) {
        throw new NullPointerException("Null request");
      }
      this.request = request;
      return this;
    }

    @Override
    public ThreeDOutputsRequestProvider.Builder setBetaEnabled(boolean betaEnabled) {
      this.betaEnabled = betaEnabled;
      set$0 |= 1;
      return this;
    }

    @Override
    public ThreeDOutputsRequestProvider build() {
      // Fails if any reference property is still null or betaEnabled was never set.
      if (set$0 != 1
          || this.sdkIdentifier == null
          || this.appIdentifier == null
          || this.sessionIdentifier == null
          || this.endpoint == null
          || this.request == null) {
        // Lists every missing property, not just the first; for example, a builder with only
        // endpoint unset and setBetaEnabled never called throws "Missing required properties:
        // endpoint betaEnabled".
        StringBuilder missing = new StringBuilder();
        if (this.sdkIdentifier == null) {
          missing.append(" sdkIdentifier");
        }
        if (this.appIdentifier == null) {
          missing.append(" appIdentifier");
        }
        if (this.sessionIdentifier == null) {
          missing.append(" sessionIdentifier");
        }
        if (this.endpoint == null) {
          missing.append(" endpoint");
        }
        if (this.request == null) {
          missing.append(" request");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" betaEnabled");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ThreeDOutputsRequestProvider(
          this.sdkIdentifier,
          this.appIdentifier,
          this.sessionIdentifier,
          this.endpoint,
          this.request,
          this.betaEnabled);
    }
  }

}
