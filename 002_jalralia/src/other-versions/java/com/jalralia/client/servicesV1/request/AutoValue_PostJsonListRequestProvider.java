/*
 * Holds an immutable set of six values: SDK, app and session identifiers, an endpoint, a Request
 * and a beta flag. Instances are made only through the nested Builder. Its setters reject null,
 * and its build() checks that every property was set before calling the private constructor.
 * Equality and hashing cover all six values. toBuilder() copies the current values into a fresh
 * Builder, so a modified copy can be produced while the original stays unchanged.
 */
package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;

final class AutoValue_PostJsonListRequestProvider extends PostJsonListRequestProvider {

  private final String sdkIdentifier;

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final String endpoint;

  private final Request request;

  private final boolean betaEnabled;

  /**
   * Private so that instances come only from Builder.build(), which has already ensured no
   * argument is null; equals and hashCode dereference every field without null checks and rely on
   * that.
   */
  private AutoValue_PostJsonListRequestProvider(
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
    return "PostJsonListRequestProvider{"
        + "sdkIdentifier=" + sdkIdentifier + ", "
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier + ", "
        + "endpoint=" + endpoint + ", "
        + "request=" + request + ", "
        + "betaEnabled=" + betaEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PostJsonListRequestProvider qualifies, not just this class, and the other side is read
    // through its getters, so two different implementations with the same six values compare
    // equal.
    if (o instanceof PostJsonListRequestProvider) {
      PostJsonListRequestProvider that = (PostJsonListRequestProvider) o;
      return this.sdkIdentifier.equals(that.getSdkIdentifier())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.endpoint.equals(that.getEndpoint())
          && this.request.equals(that.getRequest())
          && this.betaEnabled == that.isBetaEnabled();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in the next field's hash, so
    // field order matters: swapping the app and session identifier values changes the result. Int
    // overflow simply wraps, which is harmless here.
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
    // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag hashes as a
    // boxed Boolean would.
    h$ ^= betaEnabled ? 1231 : 1237;
    return h$;
  }

  @Override
  public PostJsonListRequestProvider.Builder toBuilder() {
    // The copy starts with all six values filled in, so calling build() on it without changes
    // yields an instance equal to this one.
    return new AutoValue_PostJsonListRequestProvider.Builder(this);
  }

  /**
   * Accumulates values one setter at a time; any field still null when build() runs is reported as
   * missing.
   */
  static final class Builder extends PostJsonListRequestProvider.Builder {
    private String sdkIdentifier;
    private String appIdentifier;
    private String sessionIdentifier;
    private String endpoint;
    private Request request;
    /**
     * Boxed rather than primitive so that "never set" (null) can be told apart from false; a
     * primitive would default to false and build() could not flag it.
     */
    private Boolean betaEnabled;
    Builder() {
    }
    private Builder(PostJsonListRequestProvider source) {
      this.sdkIdentifier = source.getSdkIdentifier();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.endpoint = source.getEndpoint();
      this.request = source.getRequest();
      this.betaEnabled = source.isBetaEnabled();
    }
    @Override
    public PostJsonListRequestProvider.Builder setSdkIdentifier(String sdkIdentifier) {
      // Rejecting null here makes the failure point at the bad call instead of surfacing later as
      // a missing property in build().
      if (sdkIdentifier == null) {
        throw new NullPointerException("Null sdkIdentifier");
      }
      this.sdkIdentifier = sdkIdentifier;
      return this;
    }
    @Override
    public PostJsonListRequestProvider.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    public PostJsonListRequestProvider.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    public PostJsonListRequestProvider.Builder setEndpoint(String endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }
    @Override
    public PostJsonListRequestProvider.Builder setRequest(Request request) {
      if (request == null) {
        throw new NullPointerException("Null request");
      }
      this.request = request;
      return this;
    }
    @Override
    public PostJsonListRequestProvider.Builder setBetaEnabled(boolean betaEnabled) {
      // The primitive argument is autoboxed, so after any call, true or false, the flag counts as
      // set.
      this.betaEnabled = betaEnabled;
      return this;
    }
    @Override
    public PostJsonListRequestProvider build() {
      // Every unset property is appended with a leading space, so all gaps are reported at once;
      // e.g. with endpoint and request unset the message becomes "Missing required properties:
      // endpoint request".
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
      if (betaEnabled == null) {
        missing += " betaEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PostJsonListRequestProvider(
          sdkIdentifier,
          appIdentifier,
          sessionIdentifier,
          endpoint,
          request,
          betaEnabled);
    }
  }

}
