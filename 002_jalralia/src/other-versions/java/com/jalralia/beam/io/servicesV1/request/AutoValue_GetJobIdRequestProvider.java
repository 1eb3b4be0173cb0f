/*
 * Packs five request values (three identifier strings, an endpoint and a RequestParameters object)
 * into an immutable value with equality, hashing and a readable toString built from all five.
 * Instances are made only by the nested Builder's build(). Its setters reject null, and build()
 * checks that no property was left unset. toBuilder() starts a new Builder from an existing
 * instance, so a variant can be built without changing the original.
 */
package com.jalralia.beam.io.servicesV1.request;

import com.jalralia.beam.io.servicesV1.RequestParameters;

final class AutoValue_GetJobIdRequestProvider extends GetJobIdRequestProvider {

  /**
   * These fields are final and non-null in every instance, since build() is the only caller of the
   * private constructor and it checks all five first.
   */
  private final String sdkIdentifier;

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final String endpoint;

  private final RequestParameters requestParameters;

  private AutoValue_GetJobIdRequestProvider(
      String sdkIdentifier,
      String appIdentifier,
      String sessionIdentifier,
      String endpoint,
      RequestParameters requestParameters) {
    this.sdkIdentifier = sdkIdentifier;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.endpoint = endpoint;
    this.requestParameters = requestParameters;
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
  public String toString() {
    return "GetJobIdRequestProvider{"
         + "sdkIdentifier=" + sdkIdentifier + ", "
         + "appIdentifier=" + appIdentifier + ", "
         + "sessionIdentifier=" + sessionIdentifier + ", "
         + "endpoint=" + endpoint + ", "
         + "requestParameters=" + requestParameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GetJobIdRequestProvider passes the type test, and its values are read through getters.
    // Equality therefore depends only on the five values, not on the concrete class.
    if (o instanceof GetJobIdRequestProvider) {
      GetJobIdRequestProvider that = (GetJobIdRequestProvider) o;
      return this.sdkIdentifier.equals(that.getSdkIdentifier())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.endpoint.equals(that.getEndpoint())
          && this.requestParameters.equals(that.getRequestParameters());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the five fields in declaration order, multiplies by 1000003 and
    // then XORs in the field's hash; overflow wraps as int arithmetic. Equal objects have equal
    // fields and so get the same result, which keeps hash-based collections consistent with
    // equals.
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
    return h$;
  }

  @Override
  public GetJobIdRequestProvider.Builder toBuilder() {
    // The Builder takes this instance's values, so later changes to the Builder leave this
    // instance as it was.
    return new AutoValue_GetJobIdRequestProvider.Builder(this);
  }

  static final class Builder extends GetJobIdRequestProvider.Builder {
    private String sdkIdentifier;
    private String appIdentifier;
    private String sessionIdentifier;
    private String endpoint;
    private RequestParameters requestParameters;
    /**
     * A fresh Builder has all five properties null, and each must be set before build() succeeds.
     */
    Builder() {
    }
    private Builder(GetJobIdRequestProvider source) {
      this.sdkIdentifier = source.getSdkIdentifier();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.endpoint = source.getEndpoint();
      this.requestParameters = source.getRequestParameters();
    }
    @Override
    public GetJobIdRequestProvider.Builder setSdkIdentifier(String sdkIdentifier) {
      // Null is rejected here, where the mistake is made, so build() only ever sees properties
      // that were never set, never explicit nulls.
      if (sdkIdentifier == null) {
        throw new NullPointerException("Null sdkIdentifier");
      }
      this.sdkIdentifier = sdkIdentifier;
      return this;
    }
    @Override
    public GetJobIdRequestProvider.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    public GetJobIdRequestProvider.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    public GetJobIdRequestProvider.Builder setEndpoint(String endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }
    @Override
    public GetJobIdRequestProvider.Builder setRequestParameters(RequestParameters requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public GetJobIdRequestProvider build() {
      // Appends a space and the name of each unset property. If only sessionIdentifier is missing,
      // the exception reads "Missing required properties: sessionIdentifier". Reporting every gap
      // at once avoids fixing them one failure at a time.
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
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GetJobIdRequestProvider(
          this.sdkIdentifier,
          this.appIdentifier,
          this.sessionIdentifier,
          this.endpoint,
          this.requestParameters);
    }
  }

}
