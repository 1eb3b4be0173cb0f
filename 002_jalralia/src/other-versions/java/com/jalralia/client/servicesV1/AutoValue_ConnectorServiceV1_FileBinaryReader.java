/*
 * Holds an immutable set of seven values: a RequestProvider and RequestExecutor, a retry count,
 * two identifier strings, a boolean flag and an optional URI, filled through a Builder.
 * tempStoragePath is the only value that may stay null, because its setter accepts null and
 * autoBuild does not require it. The other object setters reject null, and autoBuild requires all
 * six other values. equals, hashCode and toString therefore treat the URI as nullable, and
 * toBuilder reopens an instance so single values can be changed.
 */
package com.jalralia.client.servicesV1;

import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.RequestProvider;

import java.net.URI;

import javax.annotation.Nullable;

final class AutoValue_ConnectorServiceV1_FileBinaryReader extends ConnectorServiceV1.FileBinaryReader {

  private final RequestProvider requestProvider;

  private final int maxRetries;

  private final RequestExecutor requestExecutor;

  private final String appIdentifier;

  private final String sessionIdentifier;

  private final boolean forceTempStorage;

  /**
   * The one field a built instance may leave null; getTempStoragePath returns that null to callers
   * unchanged.
   */
  @Nullable
  private final URI tempStoragePath;

  /**
   * Private and called only from autoBuild, which has checked every argument except
   * tempStoragePath.
   */
  private AutoValue_ConnectorServiceV1_FileBinaryReader(
      RequestProvider requestProvider,
      int maxRetries,
      RequestExecutor requestExecutor,
      String appIdentifier,
      String sessionIdentifier,
      boolean forceTempStorage,
      @Nullable URI tempStoragePath) {
    this.requestProvider = requestProvider;
    this.maxRetries = maxRetries;
    this.requestExecutor = requestExecutor;
    this.appIdentifier = appIdentifier;
    this.sessionIdentifier = sessionIdentifier;
    this.forceTempStorage = forceTempStorage;
    this.tempStoragePath = tempStoragePath;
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
  RequestExecutor getRequestExecutor() {
    return requestExecutor;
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
  boolean isForceTempStorage() {
    return forceTempStorage;
  }

  @Nullable
  @Override
  URI getTempStoragePath() {
    return tempStoragePath;
  }

  @Override
  public String toString() {
    return "FileBinaryReader{"
        + "requestProvider=" + requestProvider + ", "
        + "maxRetries=" + maxRetries + ", "
        + "requestExecutor=" + requestExecutor + ", "
        + "appIdentifier=" + appIdentifier + ", "
        + "sessionIdentifier=" + sessionIdentifier + ", "
        + "forceTempStorage=" + forceTempStorage + ", "
        + "tempStoragePath=" + tempStoragePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectorServiceV1.FileBinaryReader) {
      ConnectorServiceV1.FileBinaryReader that = (ConnectorServiceV1.FileBinaryReader) o;
      // The six required fields are compared without null guards. tempStoragePath is compared
      // null-aware: two nulls count as equal, and null against a URI counts as unequal.
      return this.requestProvider.equals(that.getRequestProvider())
          && this.maxRetries == that.getMaxRetries()
          && this.requestExecutor.equals(that.getRequestExecutor())
          && this.appIdentifier.equals(that.getAppIdentifier())
          && this.sessionIdentifier.equals(that.getSessionIdentifier())
          && this.forceTempStorage == that.isForceTempStorage()
          && (this.tempStoragePath == null ? that.getTempStoragePath() == null : this.tempStoragePath.equals(that.getTempStoragePath()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed in after a multiply by 1000003, in the same order that equals uses, and
    // int overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= maxRetries;
    h$ *= 1000003;
    h$ ^= requestExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= appIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= sessionIdentifier.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag mixes in
    // as a Boolean would.
    h$ ^= forceTempStorage ? 1231 : 1237;
    h$ *= 1000003;
    // A null path contributes 0, which matches the null-aware comparison in equals.
    h$ ^= (tempStoragePath == null) ? 0 : tempStoragePath.hashCode();
    return h$;
  }

  @Override
  ConnectorServiceV1.FileBinaryReader.Builder toBuilder() {
    return new AutoValue_ConnectorServiceV1_FileBinaryReader.Builder(this);
  }

  static final class Builder extends ConnectorServiceV1.FileBinaryReader.Builder {
    private RequestProvider requestProvider;
    private Integer maxRetries;
    private RequestExecutor requestExecutor;
    private String appIdentifier;
    private String sessionIdentifier;
    /**
     * Boxed so a Builder that never calls setForceTempStorage fails autoBuild instead of quietly
     * defaulting to false.
     */
    private Boolean forceTempStorage;
    /**
     * Not part of the missing check, so leaving it unset builds an instance whose path is null.
     */
    private URI tempStoragePath;
    Builder() {
    }
    private Builder(ConnectorServiceV1.FileBinaryReader source) {
      this.requestProvider = source.getRequestProvider();
      this.maxRetries = source.getMaxRetries();
      this.requestExecutor = source.getRequestExecutor();
      this.appIdentifier = source.getAppIdentifier();
      this.sessionIdentifier = source.getSessionIdentifier();
      this.forceTempStorage = source.isForceTempStorage();
      this.tempStoragePath = source.getTempStoragePath();
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setRequestProvider(RequestProvider requestProvider) {
      if (requestProvider == null) {
        throw new NullPointerException("Null requestProvider");
      }
      this.requestProvider = requestProvider;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setRequestExecutor(RequestExecutor requestExecutor) {
      if (requestExecutor == null) {
        throw new NullPointerException("Null requestExecutor");
      }
      this.requestExecutor = requestExecutor;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setAppIdentifier(String appIdentifier) {
      if (appIdentifier == null) {
        throw new NullPointerException("Null appIdentifier");
      }
      this.appIdentifier = appIdentifier;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setSessionIdentifier(String sessionIdentifier) {
      if (sessionIdentifier == null) {
        throw new NullPointerException("Null sessionIdentifier");
      }
      this.sessionIdentifier = sessionIdentifier;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setForceTempStorage(boolean forceTempStorage) {
      this.forceTempStorage = forceTempStorage;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setTempStoragePath(@Nullable URI tempStoragePath) {
      this.tempStoragePath = tempStoragePath;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader autoBuild() {
      // Lists every unset required property in one message; tempStoragePath is never listed. For
      // example, a Builder with only the two identifiers set throws "Missing required properties:
      // requestProvider maxRetries requestExecutor forceTempStorage".
      String missing = "";
      if (this.requestProvider == null) {
        missing += " requestProvider";
      }
      if (this.maxRetries == null) {
        missing += " maxRetries";
      }
      if (this.requestExecutor == null) {
        missing += " requestExecutor";
      }
      if (this.appIdentifier == null) {
        missing += " appIdentifier";
      }
      if (this.sessionIdentifier == null) {
        missing += " sessionIdentifier";
      }
      if (this.forceTempStorage == null) {
        missing += " forceTempStorage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectorServiceV1_FileBinaryReader(
          this.requestProvider,
          this.maxRetries,
          this.requestExecutor,
          this.appIdentifier,
          this.sessionIdentifier,
          this.forceTempStorage,
          this.tempStoragePath);
    }
  }

}
