/*
 * Holds the six values that describe a predict request (three identifier strings, an endpoint, a
 * RequestParameters object and a predict path) as an immutable value with field-by-field equality
 * and hashing. Values enter only through the nested Builder. Each setter rejects null, and build()
 * refuses to construct until all six are set, so every instance has non-null fields. toBuilder()
 * loads an instance back into a Builder so one property can be changed and a new instance built.
 */
package com.jalralia.beam.io.servicesV1.request;

import com.jalralia.beam.io.servicesV1.RequestParameters;

final class AutoValue_EntityMatcherPredictRequestProvider extends EntityMatcherPredictRequestProvider {

  /**
   * All six fields are final and never null, because the private constructor is reached only from
   * Builder.build(). That is why equals, hashCode and toString dereference them without checks.
   */
  private final String sdkIdentifier;

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final String endpoint;

  private final RequestParameters requestParameters;

  private final String predictPath;

  private AutoValue_EntityMatcherPredictRequestProvider(
      String sdkIdentifier,
      String appIdentifier,
      String sessionIdentifier,
      String endpoint,
      RequestParameters requestParameters,
      String predictPath) {
    this.sdkIdentifier = sdkIdentifier;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.endpoint = endpoint;
    this.requestParameters = requestParameters;
    this.predictPath = predictPath;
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

  /**
   * Package-private, unlike the other accessors, so the predict path is hidden from callers
   * outside this package. equals and the Builder's copy constructor still read it through this
   * getter.
   */
  @Override
  String getPredictPath() {
    return predictPath;
  }

  @Override
  public String toString() {
    return "EntityMatcherPredictRequestProvider{"
         + "sdkIdentifier=" + sdkIdentifier + ", "
         + "appIdentifier=" + appIdentifier + ", "
         + "sessionIdentifier=" + sessionIdentifier + ", "
         + "endpoint=" + endpoint + ", "
         + "requestParameters=" + requestParameters + ", "
         + "predictPath=" + predictPath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EntityMatcherPredictRequestProvider, not only this class, and reads the other
    // side through its getters. Two instances with equal fields therefore compare equal whatever
    // their concrete type.
    if (o instanceof EntityMatcherPredictRequestProvider) {
      EntityMatcherPredictRequestProvider that = (EntityMatcherPredictRequestProvider) o;
      return this.sdkIdentifier.equals(that.getSdkIdentifier())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.endpoint.equals(that.getEndpoint())
          && this.requestParameters.equals(that.getRequestParameters())
          && this.predictPath.equals(that.getPredictPath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in turn: multiply by 1000003, then XOR in the field's hash, with int
    // overflow wrapping. After the first two steps h$ is 1000003 ^ sdkIdentifier.hashCode(). The
    // next multiply spreads that value before appIdentifier is mixed in, so swapping the values of
    // two fields usually changes the result.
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
    h$ ^= predictPath.hashCode();
    return h$;
  }

  @Override
  public EntityMatcherPredictRequestProvider.Builder toBuilder() {
    return new AutoValue_EntityMatcherPredictRequestProvider.Builder(this);
  }

  static final class Builder extends EntityMatcherPredictRequestProvider.Builder {
    private String sdkIdentifier;
    private String appIdentifier;
    private String sessionIdentifier;
    private String endpoint;
    private RequestParameters requestParameters;
    private String predictPath;
    /**
     * Starts with every property null, so build() throws until all six setters have been called.
     */
    Builder() {
    }
    /**
     * Copies the source's six values by reference, so this Builder shares the source's
     * RequestParameters object. Setters then replace single values without touching the source.
     */
    private Builder(EntityMatcherPredictRequestProvider source) {
      this.sdkIdentifier = source.getSdkIdentifier();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.endpoint = source.getEndpoint();
      this.requestParameters = source.getRequestParameters();
      this.predictPath = source.getPredictPath();
    }
    @Override
    public EntityMatcherPredictRequestProvider.Builder setSdkIdentifier(String sdkIdentifier) {
      // Each setter throws at once on null rather than leaving it to build(), and returns this so
      // calls can be chained.
      if (sdkIdentifier == null) {
        throw new NullPointerException("Null sdkIdentifier");
      }
      this.sdkIdentifier = sdkIdentifier;
      return this;
    }
    @Override
    public EntityMatcherPredictRequestProvider.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    public EntityMatcherPredictRequestProvider.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    public EntityMatcherPredictRequestProvider.Builder setEndpoint(String endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }
    @Override
    public EntityMatcherPredictRequestProvider.Builder setRequestParameters(RequestParameters requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public EntityMatcherPredictRequestProvider.Builder setPredictPath(String predictPath) {
      if (predictPath == null) {
        throw new NullPointerException("Null predictPath");
      }
      this.predictPath = predictPath;
      return this;
    }
    @Override
    public EntityMatcherPredictRequestProvider build() {
      // Collects the name of every unset property, each with a leading space, so one exception
      // lists all of them. With endpoint and predictPath unset, the message is "Missing required
      // properties: endpoint predictPath".
      String missing = "";
      if (this.sdkIdentifier == null) {
        missing += " sdkIdentifier";
      }
      if (this.appIdentifier == null) {
        missing += " appIdentifier";
      }
      if (this.sessionIdentifier == null) {
        missing += " sessionIdentifier";
      }
      if (this.endpoint == null) {
        missing += " endpoint";
      }
      if (this.requestParameters == null) {
        missing += " requestParameters";
      }
      if (this.predictPath == null) {
        missing += " predictPath";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EntityMatcherPredictRequestProvider(
          this.sdkIdentifier,
          this.appIdentifier,
          this.sessionIdentifier,
          this.endpoint,
          this.requestParameters,
          this.predictPath);
    }
  }

}
