/*
 * Holds an immutable set of eight values for a reader of results typed T: two RequestProviders, a
 * RequestExecutor, two ResponseParsers (one yielding T, one yielding a Request), a retry count and
 * two Durations. Its Builder rejects null for each object value as it is set, and autoBuild then
 * requires that all eight were set, so a built instance has no null field. equals and hashCode
 * cover every field in declaration order, and toBuilder reopens a built value so single fields can
 * be replaced. T types only responseParser and the Builder's matching field.
 */
package com.jalralia.client.servicesV1;

import com.jalralia.client.Request;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.RequestProvider;
import com.jalralia.client.servicesV1.response.ResponseParser;

import java.time.Duration;

final class AutoValue_ConnectorServiceV1_AsyncJobReader<T> extends ConnectorServiceV1.AsyncJobReader<T> {

  private final RequestProvider requestProvider;

  /**
   * A primitive here, while the Builder holds a boxed Integer; autoBuild's missing check runs
   * first, so unboxing it for the constructor never meets null.
   */
  private final int maxRetries;

  private final RequestExecutor requestExecutor;

  private final ResponseParser<T> responseParser;

  /**
   * Parametrised with Request instead of T, so its type stays the same whatever T the reader is
   * built for.
   */
  private final ResponseParser<Request> jobStartResponseParser;

  private final RequestProvider jobResultRequestProvider;

  /**
   * Compared with Duration.equals, which compares exact length, so a timeout of 60 seconds equals
   * one of 1 minute however each was created.
   */
  private final Duration jobTimeoutDuration;

  private final Duration pollingInterval;

  /**
   * Private and called only from autoBuild, which has already checked every argument for null.
   */
  private AutoValue_ConnectorServiceV1_AsyncJobReader(
      RequestProvider requestProvider,
      int maxRetries,
      RequestExecutor requestExecutor,
      ResponseParser<T> responseParser,
      ResponseParser<Request> jobStartResponseParser,
      RequestProvider jobResultRequestProvider,
      Duration jobTimeoutDuration,
      Duration pollingInterval) {
    this.requestProvider = requestProvider;
    this.maxRetries = maxRetries;
    this.requestExecutor = requestExecutor;
    this.responseParser = responseParser;
    this.jobStartResponseParser = jobStartResponseParser;
    this.jobResultRequestProvider = jobResultRequestProvider;
    this.jobTimeoutDuration = jobTimeoutDuration;
    this.pollingInterval = pollingInterval;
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
  ResponseParser<T> getResponseParser() {
    return responseParser;
  }

  @Override
  ResponseParser<Request> getJobStartResponseParser() {
    return jobStartResponseParser;
  }

  @Override
  RequestProvider getJobResultRequestProvider() {
    return jobResultRequestProvider;
  }

  @Override
  Duration getJobTimeoutDuration() {
    return jobTimeoutDuration;
  }

  @Override
  Duration getPollingInterval() {
    return pollingInterval;
  }

  @Override
  public String toString() {
    return "AsyncJobReader{"
        + "requestProvider=" + requestProvider + ", "
        + "maxRetries=" + maxRetries + ", "
        + "requestExecutor=" + requestExecutor + ", "
        + "responseParser=" + responseParser + ", "
        + "jobStartResponseParser=" + jobStartResponseParser + ", "
        + "jobResultRequestProvider=" + jobResultRequestProvider + ", "
        + "jobTimeoutDuration=" + jobTimeoutDuration + ", "
        + "pollingInterval=" + pollingInterval
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The cast uses a wildcard because the type argument is erased at run time, so a reader of
    // String and a reader of Integer compare equal when all eight fields are equal.
    if (o instanceof ConnectorServiceV1.AsyncJobReader) {
      ConnectorServiceV1.AsyncJobReader<?> that = (ConnectorServiceV1.AsyncJobReader<?>) o;
      return this.requestProvider.equals(that.getRequestProvider())
          && this.maxRetries == that.getMaxRetries()
          && this.requestExecutor.equals(that.getRequestExecutor())
          && this.responseParser.equals(that.getResponseParser())
          && this.jobStartResponseParser.equals(that.getJobStartResponseParser())
          && this.jobResultRequestProvider.equals(that.getJobResultRequestProvider())
          && this.jobTimeoutDuration.equals(that.getJobTimeoutDuration())
          && this.pollingInterval.equals(that.getPollingInterval());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order that equals compares them. maxRetries is XORed in
    // directly as an int, so a retry count of 3 flips the two lowest bits of the running product.
    // Overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= maxRetries;
    h$ *= 1000003;
    h$ ^= requestExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= responseParser.hashCode();
    h$ *= 1000003;
    h$ ^= jobStartResponseParser.hashCode();
    h$ *= 1000003;
    h$ ^= jobResultRequestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= jobTimeoutDuration.hashCode();
    h$ *= 1000003;
    h$ ^= pollingInterval.hashCode();
    return h$;
  }

  @Override
  ConnectorServiceV1.AsyncJobReader.Builder<T> toBuilder() {
    // Passes this instance to the private copy constructor, which reads every field back through
    // the getters.
    return new AutoValue_ConnectorServiceV1_AsyncJobReader.Builder<T>(this);
  }

  static final class Builder<T> extends ConnectorServiceV1.AsyncJobReader.Builder<T> {
    private RequestProvider requestProvider;
    /**
     * Boxed so that autoBuild can tell a count that was never set (null) from an explicit 0.
     */
    private Integer maxRetries;
    private RequestExecutor requestExecutor;
    private ResponseParser<T> responseParser;
    private ResponseParser<Request> jobStartResponseParser;
    private RequestProvider jobResultRequestProvider;
    private Duration jobTimeoutDuration;
    private Duration pollingInterval;
    Builder() {
    }
    /**
     * Copies all eight values, so a Builder made by toBuilder passes autoBuild without further
     * setter calls.
     */
    private Builder(ConnectorServiceV1.AsyncJobReader<T> source) {
      this.requestProvider = source.getRequestProvider();
      this.maxRetries = source.getMaxRetries();
      this.requestExecutor = source.getRequestExecutor();
      this.responseParser = source.getResponseParser();
      this.jobStartResponseParser = source.getJobStartResponseParser();
      this.jobResultRequestProvider = source.getJobResultRequestProvider();
      this.jobTimeoutDuration = source.getJobTimeoutDuration();
      this.pollingInterval = source.getPollingInterval();
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setRequestProvider(RequestProvider requestProvider) {
      if (requestProvider == null) {
        throw new NullPointerException("Null requestProvider");
      }
      this.requestProvider = requestProvider;
      return this;
    }
    /**
     * No range check: zero or a negative count is stored as given.
     */
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setRequestExecutor(RequestExecutor requestExecutor) {
      if (requestExecutor == null) {
        throw new NullPointerException("Null requestExecutor");
      }
      this.requestExecutor = requestExecutor;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setResponseParser(ResponseParser<T> responseParser) {
      if (responseParser == null) {
        throw new NullPointerException("Null responseParser");
      }
      this.responseParser = responseParser;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setJobStartResponseParser(ResponseParser<Request> jobStartResponseParser) {
      if (jobStartResponseParser == null) {
        throw new NullPointerException("Null jobStartResponseParser");
      }
      this.jobStartResponseParser = jobStartResponseParser;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setJobResultRequestProvider(RequestProvider jobResultRequestProvider) {
      if (jobResultRequestProvider == null) {
        throw new NullPointerException("Null jobResultRequestProvider");
      }
      this.jobResultRequestProvider = jobResultRequestProvider;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setJobTimeoutDuration(Duration jobTimeoutDuration) {
      if (jobTimeoutDuration == null) {
        throw new NullPointerException("Null jobTimeoutDuration");
      }
      this.jobTimeoutDuration = jobTimeoutDuration;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader.Builder<T> setPollingInterval(Duration pollingInterval) {
      if (pollingInterval == null) {
        throw new NullPointerException("Null pollingInterval");
      }
      this.pollingInterval = pollingInterval;
      return this;
    }
    @Override
    ConnectorServiceV1.AsyncJobReader<T> autoBuild() {
      // Checks the properties in declaration order and appends each missing name with a leading
      // space. For example, a Builder lacking only the two Durations throws "Missing required
      // properties: jobTimeoutDuration pollingInterval".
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
      if (this.responseParser == null) {
        missing += " responseParser";
      }
      if (this.jobStartResponseParser == null) {
        missing += " jobStartResponseParser";
      }
      if (this.jobResultRequestProvider == null) {
        missing += " jobResultRequestProvider";
      }
      if (this.jobTimeoutDuration == null) {
        missing += " jobTimeoutDuration";
      }
      if (this.pollingInterval == null) {
        missing += " pollingInterval";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectorServiceV1_AsyncJobReader<T>(
          this.requestProvider,
          this.maxRetries,
          this.requestExecutor,
          this.responseParser,
          this.jobStartResponseParser,
          this.jobResultRequestProvider,
          this.jobTimeoutDuration,
          this.pollingInterval);
    }
  }

}
