/*
 * Holds a request provider, client, executor and a ResponseParser producing T as an immutable
 * value, with a Builder that assembles it. Setters reject null at once, and build() reports every
 * property still unset before calling the private constructor, so built instances never hold null
 * fields. Its Builder is created only empty and offers no copying constructor.
 */
package com.jalralia.client.servicesV1;

import com.jalralia.client.JalraliaClient;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.RequestProvider;
import com.jalralia.client.servicesV1.response.ResponseParser;

final class AutoValue_ConnectorServiceV1_SingleRequestItemReader<T>
    extends ConnectorServiceV1.SingleRequestItemReader<T> {

  private final RequestProvider requestProvider;

  private final JalraliaClient client;

  private final RequestExecutor requestExecutor;

  private final ResponseParser<T> responseParser;

  /**
   * Private; only Builder.build() calls it, after checking each argument for null.
   */
  private AutoValue_ConnectorServiceV1_SingleRequestItemReader(
      RequestProvider requestProvider,
      JalraliaClient client,
      RequestExecutor requestExecutor,
      ResponseParser<T> responseParser) {
    this.requestProvider = requestProvider;
    this.client = client;
    this.requestExecutor = requestExecutor;
    this.responseParser = responseParser;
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

  @Override
  ResponseParser<T> getResponseParser() {
    return responseParser;
  }

  @Override
  public String toString() {
    return "SingleRequestItemReader{"
        + "requestProvider=" + requestProvider + ", "
        + "client=" + client + ", "
        + "requestExecutor=" + requestExecutor + ", "
        + "responseParser=" + responseParser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches on the wildcard type because T is erased at run time, so readers declared with
    // different T compare equal when their four properties are equal.
    if (o instanceof ConnectorServiceV1.SingleRequestItemReader<?>) {
      ConnectorServiceV1.SingleRequestItemReader<?> that = (ConnectorServiceV1.SingleRequestItemReader<?>) o;
      return this.requestProvider.equals(that.getRequestProvider())
          && this.client.equals(that.getClient())
          && this.requestExecutor.equals(that.getRequestExecutor())
          && this.responseParser.equals(that.getResponseParser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the four properties in the same order as equals compares them, multiplying by 1000003
    // before each XOR, so equal instances of this class hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.requestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.client.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= this.responseParser.hashCode();
    return h$;
  }

  /**
   * The Builder carries the same T as the reader it builds, so setResponseParser only accepts a
   * parser that produces that type.
   */
  static final class Builder<T> extends ConnectorServiceV1.SingleRequestItemReader.Builder<T> {
    private RequestProvider requestProvider;
    private JalraliaClient client;
    private RequestExecutor requestExecutor;
    private ResponseParser<T> responseParser;

    Builder() {
    }

    @Override
    ConnectorServiceV1.SingleRequestItemReader.Builder<T> setRequestProvider(RequestProvider requestProvider) {
      if (requestProvider == null) {
        throw new NullPointerException("Null requestProvider");
      }
      this.requestProvider = requestProvider;
      return this;
    }

    @Override
    ConnectorServiceV1.SingleRequestItemReader.Builder<T> setClient(JalraliaClient client) {
      if (client == null) {
        throw new NullPointerException("Null client");
      }
      this.client = client;
      return this;
    }

    @Override
    ConnectorServiceV1.SingleRequestItemReader.Builder<T> setRequestExecutor(RequestExecutor requestExecutor) {
      if (requestExecutor == null) {
        throw new NullPointerException("Null requestExecutor");
      }
      this.requestExecutor = requestExecutor;
      return this;
    }

    @Override
    ConnectorServiceV1.SingleRequestItemReader.Builder<T> setResponseParser(ResponseParser<T> responseParser) {
      if (responseParser == null) {
        throw new NullPointerException("Null responseParser");
      }
      this.responseParser = responseParser;
      return this;
    }

    @Override
    ConnectorServiceV1.SingleRequestItemReader<T> build() {
      // Every missing property is named; for example, setting only requestProvider and client
      // gives "Missing required properties: requestExecutor responseParser".
      if (this.requestProvider == null
          || this.client == null
          || this.requestExecutor == null
          || this.responseParser == null) {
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
        if (this.responseParser == null) {
          missing.append(" responseParser");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // T flows from the Builder into the new reader, so the result needs no cast.
      return new AutoValue_ConnectorServiceV1_SingleRequestItemReader<T>(
          this.requestProvider,
          this.client,
          this.requestExecutor,
          this.responseParser);
    }
  }

}
