/*
 * Holds the four references an ItemWriter needs as an immutable value, including a String-typed
 * parser for duplicate responses, and provides the Builder that assembles them. Each setter throws
 * NullPointerException on null. build() throws IllegalStateException naming every property still
 * unset, so the private constructor only ever receives non-null values. equals, hashCode and
 * toString rely on that and use the fields directly. toBuilder() copies a built instance into a
 * new Builder so it can be altered and rebuilt.
 */
package com.jalralia.client.servicesV1;

import com.jalralia.client.JalraliaClient;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.RequestProvider;
import com.jalralia.client.servicesV1.response.ResponseParser;

final class AutoValue_ConnectorServiceV1_ItemWriter extends ConnectorServiceV1.ItemWriter {

  private final RequestProvider requestProvider;

  private final JalraliaClient client;

  private final RequestExecutor requestExecutor;

  private final ResponseParser<String> duplicatesResponseParser;

  /**
   * Reached only from Builder.build(), after all four arguments have been checked against null.
   */
  private AutoValue_ConnectorServiceV1_ItemWriter(
      RequestProvider requestProvider,
      JalraliaClient client,
      RequestExecutor requestExecutor,
      ResponseParser<String> duplicatesResponseParser) {
    this.requestProvider = requestProvider;
    this.client = client;
    this.requestExecutor = requestExecutor;
    this.duplicatesResponseParser = duplicatesResponseParser;
  }

  @Override
  RequestProvider getRequestProvider() {
    return requestProvider;
  }

  @Override
  JalraliaClient getClient() {
    return client;
  }

  @Override
  RequestExecutor getRequestExecutor() {
    return requestExecutor;
  }

  /**
   * Public, unlike the other accessors, so this parser can be read from outside the package.
   */
  @Override
  public ResponseParser<String> getDuplicatesResponseParser() {
    return duplicatesResponseParser;
  }

  @Override
  public String toString() {
    return "ItemWriter{"
        + "requestProvider=" + requestProvider + ", "
        + "client=" + client + ", "
        + "requestExecutor=" + requestExecutor + ", "
        + "duplicatesResponseParser=" + duplicatesResponseParser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any ItemWriter through its getters, so instances of different ItemWriter
    // subclasses holding equal properties are equal.
    if (o instanceof ConnectorServiceV1.ItemWriter) {
      ConnectorServiceV1.ItemWriter that = (ConnectorServiceV1.ItemWriter) o;
      return this.requestProvider.equals(that.getRequestProvider())
          && this.client.equals(that.getClient())
          && this.requestExecutor.equals(that.getRequestExecutor())
          && this.duplicatesResponseParser.equals(that.getDuplicatesResponseParser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each step multiplies by 1000003 and then XORs in one property hash, so two
    // instances of this class with equal properties get the same hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.requestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.client.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= this.duplicatesResponseParser.hashCode();
    return h$;
  }

  @Override
  ConnectorServiceV1.ItemWriter.Builder toBuilder() {
    return new AutoValue_ConnectorServiceV1_ItemWriter.Builder(this);
  }

  static final class Builder extends ConnectorServiceV1.ItemWriter.Builder {
    private RequestProvider requestProvider;
    private JalraliaClient client;
    private RequestExecutor requestExecutor;
    private ResponseParser<String> duplicatesResponseParser;

    Builder() {
    }

    /**
     * Called from toBuilder with this instance, whose four values are already non-null, so build()
     * on the copy succeeds unless a later setter call throws.
     */
    Builder(ConnectorServiceV1.ItemWriter source) {
      this.requestProvider = source.getRequestProvider();
      this.client = source.getClient();
      this.requestExecutor = source.getRequestExecutor();
      this.duplicatesResponseParser = source.getDuplicatesResponseParser();
    }

    @Override
    ConnectorServiceV1.ItemWriter.Builder setRequestProvider(RequestProvider requestProvider) {
      if (requestProvider == null) {
        throw new NullPointerException("Null requestProvider");
      }
      this.requestProvider = requestProvider;
      return this;
    }

    @Override
    ConnectorServiceV1.ItemWriter.Builder setClient(JalraliaClient client) {
      if (client == null) {
        throw new NullPointerException("Null client");
      }
      this.client = client;
      return this;
    }

    @Override
    ConnectorServiceV1.ItemWriter.Builder setRequestExecutor(RequestExecutor requestExecutor) {
      if (requestExecutor == null) {
        throw new NullPointerException("Null requestExecutor");
      }
      this.requestExecutor = requestExecutor;
      return this;
    }

    @Override
    ConnectorServiceV1.ItemWriter.Builder setDuplicatesResponseParser(ResponseParser<String> duplicatesResponseParser) {
      if (duplicatesResponseParser == null) {
        throw new NullPointerException("Null duplicatesResponseParser");
      }
      this.duplicatesResponseParser = duplicatesResponseParser;
      return this;
    }

    @Override
    ConnectorServiceV1.ItemWriter build() {
      // Collects the name of every missing property, not just the first; for example, a Builder
      // with only setClient called fails with "Missing required properties: requestProvider
      // requestExecutor duplicatesResponseParser".
      if (this.requestProvider == null
          || this.client == null
          || this.requestExecutor == null
          || this.duplicatesResponseParser == null) {
        StringBuilder missing = new StringBuilder();
        if (this.requestProvider == null) {
          missing.append(" requestProvider");
        }
        if (this.client == null) {
          missing.append(" client");
        }
        if (this.requestExecutor == null) {
          missing.append(" requestExecutor");
        }
        if (this.duplicatesResponseParser == null) {
          missing.append(" duplicatesResponseParser");
        }
        // Each appended name starts with a space, which separates it from the colon and from the
        // previous name.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectorServiceV1_ItemWriter(
          this.requestProvider,
          this.client,
          this.requestExecutor,
          this.duplicatesResponseParser);
    }
  }

}
