/*
 * Holds an immutable set of five values: SDK, app and session identifiers, an endpoint and a
 * Request, with no beta flag. Instances come only from the nested Builder, whose setters reject
 * null and whose build() refuses to run until all five are set. Equality and hashing cover all
 * five values. toBuilder() returns a Builder preloaded with these values, so a variant can be
 * built while this instance stays unchanged.
 */
package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;

final class AutoValue_PostPlaygroundJsonListRequestProvider extends PostPlaygroundJsonListRequestProvider {

  private final String sdkIdentifier;

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final String endpoint;

  private final Request request;

  /**
   * Private so that only Builder.build() can call it, after confirming every argument is non-null;
   * equals and hashCode depend on that and do no null checks of their own.
   */
  private AutoValue_PostPlaygroundJsonListRequestProvider(
      String sdkIdentifier,
      String appIdentifier,
      String sessionIdentifier,
      String endpoint,
      Request request) {
    this.sdkIdentifier = sdkIdentifier;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.endpoint = endpoint;
    this.request = request;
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
  public String toString() {
    return "PostPlaygroundJsonListRequestProvider{"
        + "sdkIdentifier=" + sdkIdentifier + ", "
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier + ", "
        + "endpoint=" + endpoint + ", "
        + "request=" + request
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PostPlaygroundJsonListRequestProvider, reading the other object's values through
    // its getters, so equality is by value rather than by concrete class.
    if (o instanceof PostPlaygroundJsonListRequestProvider) {
      PostPlaygroundJsonListRequestProvider that = (PostPlaygroundJsonListRequestProvider) o;
      return this.sdkIdentifier.equals(that.getSdkIdentifier())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.endpoint.equals(that.getEndpoint())
          && this.request.equals(that.getRequest());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields by multiplying by 1000003 and then XORing each field's hash in a fixed order,
    // so equal instances always hash the same while reordered values usually do not; overflow
    // wraps silently.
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
    return h$;
  }

  @Override
  public PostPlaygroundJsonListRequestProvider.Builder toBuilder() {
    // The new Builder begins fully populated, so build() on it succeeds immediately and produces
    // an equal instance.
    return new AutoValue_PostPlaygroundJsonListRequestProvider.Builder(this);
  }

  /**
   * Fields stay null until their setter runs, and build() uses exactly that null state to decide
   * what is missing.
   */
  static final class Builder extends PostPlaygroundJsonListRequestProvider.Builder {
    private String sdkIdentifier;
    private String appIdentifier;
    private String sessionIdentifier;
    private String endpoint;
    private Request request;
    Builder() {
    }
    /**
     * Reached only from toBuilder(); it reads each value through the getters of the source.
     */
    private Builder(PostPlaygroundJsonListRequestProvider source) {
      this.sdkIdentifier = source.getSdkIdentifier();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.endpoint = source.getEndpoint();
      this.request = source.getRequest();
    }
    @Override
    public PostPlaygroundJsonListRequestProvider.Builder setSdkIdentifier(String sdkIdentifier) {
      // A null argument fails at once with the property name in the message, rather than being
      // stored and later reported as missing.
      if (sdkIdentifier == null) {
        throw new NullPointerException("Null sdkIdentifier");
      }
      this.sdkIdentifier = sdkIdentifier;
      return this;
    }
    @Override
    public PostPlaygroundJsonListRequestProvider.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    public PostPlaygroundJsonListRequestProvider.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    public PostPlaygroundJsonListRequestProvider.Builder setEndpoint(String endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }
    @Override
    public PostPlaygroundJsonListRequestProvider.Builder setRequest(Request request) {
      if (request == null) {
        throw new NullPointerException("Null request");
      }
      this.request = request;
      return this;
    }
    @Override
    public PostPlaygroundJsonListRequestProvider build() {
      // Names of unset properties are collected, each prefixed with a space; e.g. if only
      // sessionIdentifier is unset, the message reads "Missing required properties:
      // sessionIdentifier".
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
      if (request == null) {
        missing += " request";
      }
      // The constructor is reached only when nothing was appended, which guarantees every argument
      // below is non-null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostPlaygroundJsonListRequestProvider(
          sdkIdentifier,
          appIdentifier,
          sessionIdentifier,
          endpoint,
          request);
    }
  }

}
