/*
 * Immutable value holding the settings of an interactive reader: a request provider, a retry limit
 * and two identifier strings. Instances are built only through the nested Builder, since the
 * constructor is private and called only from autoBuild. The Builder's setters reject null
 * references, and autoBuild checks that every property was set. Equality and hashing cover all
 * four properties. toBuilder copies the current values into a fresh Builder, so a changed copy can
 * be made without altering this instance.
 */
package com.jalralia.beam.io.servicesV1;

import com.jalralia.beam.io.servicesV1.request.RequestProvider;

final class AutoValue_ConnectorServiceV1_InteractivePnIdReader extends ConnectorServiceV1.InteractivePnIdReader {

  private final RequestProvider requestProvider;
  private final int maxRetries;
  private final String appIdentifier;
  private final String sessionIdentifier;

  private AutoValue_ConnectorServiceV1_InteractivePnIdReader(
      RequestProvider requestProvider,
      int maxRetries,
      String appIdentifier,
      String sessionIdentifier) {
    this.requestProvider = requestProvider;
    this.maxRetries = maxRetries;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
  }

  @Override
  RequestProvider getRequestProvider() {
    return requestProvider;
  }

  @Override
  int getMaxRetries() {
    return maxRetries;
  }

  @Override
  String getAppIdentifier() {
    return appIdentifier;
  }

  @Override
  String getSessionIdentifier() {
    return sessionIdentifier;
  }

  @Override
  public String toString() {
    return "InteractivePnIdReader{"
        + "requestProvider=" + requestProvider + ", "
        + "maxRetries=" + maxRetries + ", "
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectorServiceV1.InteractivePnIdReader) {
      ConnectorServiceV1.InteractivePnIdReader that = (ConnectorServiceV1.InteractivePnIdReader) o;
      // Compares against any InteractivePnIdReader through its getters, not only this class, so
      // another implementation with equal values also counts as equal.
      return (this.requestProvider.equals(that.getRequestProvider()))
           && (this.maxRetries == that.getMaxRetries())
           && (this.appIdentifier.equals(that.getAppIdentifier()))
           && (this.sessionIdentifier.equals(that.getSessionIdentifier()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each property in turn by multiplying by 1000003 and XOR-ing in its hash; the first
    // step gives 1 * 1000003 = 1000003 before the provider's hash is XOR-ed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestProvider.hashCode();
    h$ *= 1000003;
    // The int retry count is XOR-ed in directly as its own hash.
    h$ ^= maxRetries;
    h$ *= 1000003;
    h$ ^= appIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= sessionIdentifier.hashCode();
    return h$;
  }

  @Override
  ConnectorServiceV1.InteractivePnIdReader.Builder toBuilder() {
    return new AutoValue_ConnectorServiceV1_InteractivePnIdReader.Builder(this);
  }

  static final class Builder extends ConnectorServiceV1.InteractivePnIdReader.Builder {
    private RequestProvider requestProvider;
    /**
     * Boxed Integer so that an unset retry count stays null and autoBuild can detect it; a
     * primitive would default to 0 and look set.
     */
    private Integer maxRetries;
    private String appIdentifier;
    private String sessionIdentifier;
    Builder() {
    }
    /**
     * Used by toBuilder; it starts with every property filled, so autoBuild succeeds unless
     * something is changed.
     */
    private Builder(ConnectorServiceV1.InteractivePnIdReader source) {
      this.requestProvider = source.getRequestProvider();
      this.maxRetries = source.getMaxRetries();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
    }
    @Override
    ConnectorServiceV1.InteractivePnIdReader.Builder setRequestProvider(RequestProvider requestProvider) {
      if (requestProvider == null) {
        throw new NullPointerException("Null requestProvider");
      }
      this.requestProvider = requestProvider;
      return this;
    }
    @Override
    ConnectorServiceV1.InteractivePnIdReader.Builder setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    ConnectorServiceV1.InteractivePnIdReader.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    ConnectorServiceV1.InteractivePnIdReader.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    ConnectorServiceV1.InteractivePnIdReader autoBuild() {
      // Names of unset properties are appended in a fixed order; with maxRetries and appIdentifier
      // unset, the message reads "Missing required properties: maxRetries appIdentifier".
      String missing = "";
      if (this.requestProvider == null) {
        missing += " requestProvider";
      }
      if (this.maxRetries == null) {
        missing += " maxRetries";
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
      // All four fields are non-null here, so unboxing maxRetries to int cannot throw.
      return new AutoValue_ConnectorServiceV1_InteractivePnIdReader(
          this.requestProvider,
          this.maxRetries,
          this.appIdentifier,
          this.sessionIdentifier);
    }
  }

}
