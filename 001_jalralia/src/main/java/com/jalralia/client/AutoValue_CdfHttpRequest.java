/*
 * Immutable holder for the four values CdfHttpRequest exposes (the client, the target URI, the
 * request body text and the request executor), with a Builder that requires all four. Setters
 * reject null immediately, build() reports any value still unset, and toBuilder() copies an
 * instance back into a Builder for modification. equals, hashCode and toString all cover the same
 * four values.
 */
package com.jalralia.client;

import com.jalralia.client.servicesV1.executor.RequestExecutor;

import java.net.URI;

final class AutoValue_CdfHttpRequest extends CdfHttpRequest {

    /**
     * All four fields are non-null in any built instance, because the Builder rejects null both in
     * its setters and in build().
     */
    private final JalraliaClient client;
    private final URI uri;
    private final String requestBody;
    private final RequestExecutor requestExecutor;

    private AutoValue_CdfHttpRequest(
        JalraliaClient client,
        URI uri,
        String requestBody,
        RequestExecutor requestExecutor) {
      this.client = client;
      this.uri = uri;
      this.requestBody = requestBody;
      this.requestExecutor = requestExecutor;
    }

    @Override
    public JalraliaClient getClient() {
      return client;
    }

    @Override
    URI getUri() {
      return uri;
    }

    @Override
    String getRequestBody() {
      return requestBody;
    }

    @Override
    RequestExecutor getRequestExecutor() {
      return requestExecutor;
    }

    @Override
    public String toString() {
      // Includes the whole request body text, so the output grows with the body.
      return "CdfHttpRequest{"
          + "client=" + client + ", "
          + "uri=" + uri + ", "
          + "requestBody=" + requestBody + ", "
          + "requestExecutor=" + requestExecutor
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any CdfHttpRequest implementation can compare equal, since the other side is read through
      // its getters; the client and executor are compared with their own equals.
      if (o instanceof CdfHttpRequest) {
        CdfHttpRequest that = (CdfHttpRequest) o;
        return this.client.equals(that.getClient())
            && this.uri.equals(that.getUri())
            && this.requestBody.equals(that.getRequestBody())
            && this.requestExecutor.equals(that.getRequestExecutor());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and XORs in each field's hash in declaration order; no null checks
      // are needed, because build() guarantees all four fields.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= client.hashCode();
      h$ *= 1000003;
      h$ ^= uri.hashCode();
      h$ *= 1000003;
      h$ ^= requestBody.hashCode();
      h$ *= 1000003;
      h$ ^= requestExecutor.hashCode();
      return h$;
    }

    @Override
    CdfHttpRequest.Builder toBuilder() {
      return new AutoValue_CdfHttpRequest.Builder(this);
    }

    static final class Builder extends CdfHttpRequest.Builder {
      private JalraliaClient client;
      private URI uri;
      private String requestBody;
      private RequestExecutor requestExecutor;

      Builder() {
      }

      /**
       * Copies all four values, so build() on an unmodified copy succeeds and yields an equal
       * instance.
       */
      Builder(CdfHttpRequest source) {
        this.client = source.getClient();
        this.uri = source.getUri();
        this.requestBody = source.getRequestBody();
        this.requestExecutor = source.getRequestExecutor();
      }

      @Override
      CdfHttpRequest.Builder setClient(JalraliaClient client) {
        if (client == null) {
          throw new NullPointerException("Null client");
        }
        this.client = client;
        return this;
      }

      @Override
      CdfHttpRequest.Builder setUri(URI uri) {
        if (uri == null) {
          throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        return this;
      }

      @Override
      CdfHttpRequest.Builder setRequestBody(String requestBody) {
        if (requestBody == null) {
          throw new NullPointerException("Null requestBody");
        }
        this.requestBody = requestBody;
        return this;
      }

      @Override
      CdfHttpRequest.Builder setRequestExecutor(RequestExecutor requestExecutor) {
        if (requestExecutor == null) {
          throw new NullPointerException("Null requestExecutor");
        }
        this.requestExecutor = requestExecutor;
        return this;
      }

      @Override
      CdfHttpRequest build() {
        // There is no primitive property here, so null alone marks a value as unset and no bit
        // field is needed.
        if (client == null
            || uri == null
            || requestBody == null
            || requestExecutor == null) {
          // Lists every missing value at once. A builder with only the client set, for example,
          // throws "Missing required properties: uri requestBody requestExecutor".
          StringBuilder missing = new StringBuilder();
          if (client == null) {
            missing.append(" client");
          }
          if (uri == null) {
            missing.append(" uri");
          }
          if (requestBody == null) {
            missing.append(" requestBody");
          }
          if (requestExecutor == null) {
            missing.append(" requestExecutor");
          }
          throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_CdfHttpRequest(
            client,
            uri,
            requestBody,
            requestExecutor);
      }
    }

}
