/*
 * Holds six settings for a raw write-rows request as an immutable value: three identifiers, an
 * endpoint, request parameters and a beta flag. Instances are made only through the nested
 * Builder, whose setters reject nulls and whose build() reports every unset property in one
 * exception. toBuilder() copies an existing value into a fresh builder so a variant can be derived
 * without changing the original. Equality and hashing cover all six properties.
 */
package com.jalralia.beam.io.servicesV1.request;

import com.jalralia.beam.io.servicesV1.RequestParameters;

final class AutoValue_RawWriteRowsRequestProvider extends RawWriteRowsRequestProvider {

  private final String sdkIdentifier;
  private final String appIdentifier;
  private final String sessionIdentifier;
  private final String endpoint;
  private final RequestParameters requestParameters;
  private final boolean betaEnabled;

  /**
   * Private, so the only path here is Builder.build(), which guarantees every reference field is
   * non-null; equals and hashCode rely on that and dereference the fields without checks.
   */
  private AutoValue_RawWriteRowsRequestProvider(
      String sdkIdentifier,
      String appIdentifier,
      String sessionIdentifier,
      String endpoint,
      RequestParameters requestParameters,
      boolean betaEnabled) {
    this.sdkIdentifier = sdkIdentifier;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.endpoint = endpoint;
    this.requestParameters = requestParameters;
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
  public RequestParameters getRequestParameters() {
    return requestParameters;
  }

  @Override
  public boolean isBetaEnabled() {
    return betaEnabled;
  }

  @Override
  public String toString() {
    return "RawWriteRowsRequestProvider{"
        + "sdkIdentifier=" + sdkIdentifier + ", "
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier + ", "
        + "endpoint=" + endpoint + ", "
        + "requestParameters=" + requestParameters + ", "
        + "betaEnabled=" + betaEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the abstract type lets this equal any other RawWriteRowsRequestProvider with the
    // same values, read through its getters; a null argument fails instanceof and yields false.
    if (o instanceof RawWriteRowsRequestProvider) {
      RawWriteRowsRequestProvider that = (RawWriteRowsRequestProvider) o;
      return this.sdkIdentifier.equals(that.getSdkIdentifier())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.endpoint.equals(that.getEndpoint())
          && this.requestParameters.equals(that.getRequestParameters())
          && this.betaEnabled == that.isBetaEnabled();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each property multiplies the running value by 1000003 and XORs in that
    // property's hash, so field order affects the result; after the first two steps h$ is 1000003
    // ^ sdkIdentifier.hashCode().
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
    h$ ^= requestParameters.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= betaEnabled ? 1231 : 1237;
    return h$;
  }

  @Override
  public RawWriteRowsRequestProvider.Builder toBuilder() {
    return new AutoValue_RawWriteRowsRequestProvider.Builder(this);
  }

  static final class Builder extends RawWriteRowsRequestProvider.Builder {
    private String sdkIdentifier;
    private String appIdentifier;
    private String sessionIdentifier;
    private String endpoint;
    private RequestParameters requestParameters;
    /**
     * Boxed rather than primitive so build() can tell a flag that was never set (null) from one
     * set to false.
     */
    private Boolean betaEnabled;
    Builder() {
    }

    /**
     * Reads every property from source, so a builder made here can be built at once and only the
     * properties later overwritten differ from source.
     */
    private Builder(RawWriteRowsRequestProvider source) {
      this.sdkIdentifier = source.getSdkIdentifier();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.endpoint = source.getEndpoint();
      this.requestParameters = source.getRequestParameters();
      this.betaEnabled = source.isBetaEnabled();
    }

    @Override
    public RawWriteRowsRequestProvider.Builder setSdkIdentifier(String sdkIdentifier) {
      if (sdkIdentifier == null) {
        throw new NullPointerException("Null sdkIdentifier");
      }
      this.sdkIdentifier = sdkIdentifier;
      return this;
    }

    @Override
    public RawWriteRowsRequestProvider.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }

    @Override
    public RawWriteRowsRequestProvider.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }

    @Override
    public RawWriteRowsRequestProvider.Builder setEndpoint(String endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }

    @Override
    public RawWriteRowsRequestProvider.Builder setRequestParameters(RequestParameters requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }

    /**
     * The parameter is primitive and cannot be null; boxing it marks the flag as set for build().
     */
    @Override
    public RawWriteRowsRequestProvider.Builder setBetaEnabled(boolean betaEnabled) {
      this.betaEnabled = betaEnabled;
      return this;
    }

    @Override
    public RawWriteRowsRequestProvider build() {
      // Names of unset properties are appended in declaration order so one exception lists all of
      // them; with endpoint and betaEnabled unset the message is "Missing required properties:
      // endpoint betaEnabled".
      String missing = "";
      if (sdkIdentifier == null) {
        missing += " sdkIdentifier";
      }
      if (appIdentifier == null) {
        missing += " appIdentifier";
      }
      if (sessionIdentifier == null) {
        missing += " sessionIdentifier";
      }
      if (endpoint == null) {
        missing += " endpoint";
      }
      if (requestParameters == null) {
        missing += " requestParameters";
      }
      if (betaEnabled == null) {
        missing += " betaEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // betaEnabled is unboxed here, which cannot hit null because the check above has already
      // thrown in that case.
      return new AutoValue_RawWriteRowsRequestProvider(
          sdkIdentifier,
          appIdentifier,
          sessionIdentifier,
          endpoint,
          requestParameters,
          betaEnabled);
    }
  }

}
