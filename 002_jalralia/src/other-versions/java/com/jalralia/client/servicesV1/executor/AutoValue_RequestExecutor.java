/*
 * Holds the settings of a RequestExecutor as an immutable value: an HTTP client, the accepted
 * response codes, an executor and a retry count. The nested Builder gathers these through setters,
 * and autoBuild checks that all four were set before calling the private constructor. toBuilder
 * seeds a Builder from an existing instance so that a changed copy can be built. equals, hashCode
 * and toString cover all four properties.
 */
package com.jalralia.client.servicesV1.executor;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

final class AutoValue_RequestExecutor extends RequestExecutor {

  private final OkHttpClient httpClient;

  /**
   * The list reference passed to the builder is kept as given, with no copy made.
   */
  private final List<Integer> validResponseCodes;

  private final Executor executor;

  private final int maxRetries;

  /**
   * The only caller is Builder.autoBuild, so every reference argument is non-null; equals and
   * hashCode rely on this and do no null checks.
   */
  private AutoValue_RequestExecutor(
      OkHttpClient httpClient,
      List<Integer> validResponseCodes,
      Executor executor,
      int maxRetries) {
    this.httpClient = httpClient;
    this.validResponseCodes = validResponseCodes;
    this.executor = executor;
    this.maxRetries = maxRetries;
  }

  @Override
  OkHttpClient getHttpClient() {
    return httpClient;
  }

  @Override
  List<Integer> getValidResponseCodes() {
    return validResponseCodes;
  }

  @Override
  Executor getExecutor() {
    return executor;
  }

  @Override
  int getMaxRetries() {
    return maxRetries;
  }

  @Override
  public String toString() {
    return "RequestExecutor{"
        + "httpClient=" + httpClient + ", "
        + "validResponseCodes=" + validResponseCodes + ", "
        + "executor=" + executor + ", "
        + "maxRetries=" + maxRetries
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RequestExecutor by comparing getter values, so a different subclass holding the
    // same four values is equal.
    if (o instanceof RequestExecutor) {
      RequestExecutor that = (RequestExecutor) o;
      return this.httpClient.equals(that.getHttpClient())
          && this.validResponseCodes.equals(that.getValidResponseCodes())
          && this.executor.equals(that.getExecutor())
          && this.maxRetries == that.getMaxRetries();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies multiply-by-1000003 then XOR for each of the four properties in declaration order;
    // maxRetries contributes its own int value, so a retry count of 3 XORs in 3.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= httpClient.hashCode();
    h$ *= 1000003;
    h$ ^= validResponseCodes.hashCode();
    h$ *= 1000003;
    h$ ^= executor.hashCode();
    h$ *= 1000003;
    h$ ^= maxRetries;
    return h$;
  }

  @Override
  RequestExecutor.Builder toBuilder() {
    return new AutoValue_RequestExecutor.Builder(this);
  }

  static final class Builder extends RequestExecutor.Builder {
    private OkHttpClient httpClient;
    private List<Integer> validResponseCodes;
    private Executor executor;
    /**
     * Boxed so that an unset retry count stays null and autoBuild can report it, while 0 remains a
     * valid value once set.
     */
    private Integer maxRetries;
    Builder() {
    }
    /**
     * Copies all four values, so a builder obtained from toBuilder can build immediately.
     */
    private Builder(RequestExecutor source) {
      this.httpClient = source.getHttpClient();
      this.validResponseCodes = source.getValidResponseCodes();
      this.executor = source.getExecutor();
      this.maxRetries = source.getMaxRetries();
    }
    @Override
    RequestExecutor.Builder setHttpClient(OkHttpClient httpClient) {
      // Null is rejected here, so a null field seen by autoBuild means the setter was never
      // called.
      if (httpClient == null) {
        throw new NullPointerException("Null httpClient");
      }
      this.httpClient = httpClient;
      return this;
    }
    @Override
    RequestExecutor.Builder setValidResponseCodes(List<Integer> validResponseCodes) {
      if (validResponseCodes == null) {
        throw new NullPointerException("Null validResponseCodes");
      }
      this.validResponseCodes = validResponseCodes;
      return this;
    }
    @Override
    RequestExecutor.Builder setExecutor(Executor executor) {
      if (executor == null) {
        throw new NullPointerException("Null executor");
      }
      this.executor = executor;
      return this;
    }
    @Override
    RequestExecutor.Builder setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    RequestExecutor autoBuild() {
      // Every missing name is appended before the single throw; for example, a builder with only
      // setHttpClient called fails with "Missing required properties: validResponseCodes executor
      // maxRetries".
      String missing = "";
      if (this.httpClient == null) {
        missing += " httpClient";
      }
      if (this.validResponseCodes == null) {
        missing += " validResponseCodes";
      }
      if (this.executor == null) {
        missing += " executor";
      }
      if (this.maxRetries == null) {
        missing += " maxRetries";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RequestExecutor(
          this.httpClient,
          this.validResponseCodes,
          this.executor,
          this.maxRetries);
    }
  }

}
