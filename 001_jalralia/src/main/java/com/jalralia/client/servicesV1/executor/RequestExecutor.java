package com.jalralia.client.servicesV1.executor;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.squareup.moshi.JsonReader;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okio.Buffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/**
 * Executes HTTP requests and returns their answers. A request that fails with 429 (too many requests), a 5xx
 * status or an I/O error is tried again, up to {@code maxRetries} times, with a growing pause between tries.
 * Other status codes that are not valid fail at once with the API's error message.
 */
public abstract class RequestExecutor {
    private static final Logger LOG = LoggerFactory.getLogger(RequestExecutor.class);
    private static final ImmutableList<Integer> DEFAULT_VALID_RESPONSE_CODES = ImmutableList.of(200, 201, 202, 204);
    private static final long MAX_PAUSE_MILLIS = 5_000L;

    /**
     * An executor with the default valid response codes (2xx), 3 retries and the common pool.
     *
     * @param httpClient the client that sends the requests
     * @return the executor
     */
    public static RequestExecutor of(OkHttpClient httpClient) {
        return new AutoValue_RequestExecutor.Builder()
                .setHttpClient(httpClient)
                .setValidResponseCodes(DEFAULT_VALID_RESPONSE_CODES)
                .setExecutor(ForkJoinPool.commonPool())
                .setMaxRetries(3)
                .autoBuild();
    }

    abstract Builder toBuilder();

    abstract OkHttpClient getHttpClient();

    abstract List<Integer> getValidResponseCodes();

    abstract Executor getExecutor();

    abstract int getMaxRetries();

    public RequestExecutor withMaxRetries(int maxRetries) {
        return toBuilder().setMaxRetries(maxRetries).autoBuild();
    }

    public RequestExecutor withValidResponseCodes(List<Integer> validResponseCodes) {
        return toBuilder().setValidResponseCodes(validResponseCodes).autoBuild();
    }

    public RequestExecutor withExecutor(Executor executor) {
        return toBuilder().setExecutor(executor).autoBuild();
    }

    /**
     * Executes the request on this executor's thread pool.
     *
     * @param request the request
     * @return the answer, or a future completed with the {@link CdfIOException} that ended the tries
     */
    public CompletableFuture<ResponseBinary> executeRequestAsync(okhttp3.Request request) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return executeRequest(request);
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, getExecutor());
    }

    /**
     * Executes the request, with retries.
     *
     * @param request the request
     * @return the answer, whose status is one of the valid response codes
     * @throws CdfIOException when the answer is not valid, or no try succeeded
     */
    public ResponseBinary executeRequest(okhttp3.Request request) throws CdfIOException, InterruptedException {
        String lastError = "";
        for (int attempt = 0; ; attempt++) {
            try (Response response = getHttpClient().newCall(request).execute()) {
                byte[] body = response.body() == null ? new byte[0] : response.body().bytes();
                if (getValidResponseCodes().contains(response.code())) {
                    return new ResponseBinary(response.code(), body, response.header("Content-Type"));
                }
                lastError = "HTTP " + response.code() + ": " + errorMessage(body);
                if (response.code() != 429 && response.code() < 500) {
                    throw new CdfIOException(request.method() + " " + request.url() + " failed. " + lastError);
                }
            } catch (IOException e) {
                lastError = e.toString();
            }
            if (attempt >= getMaxRetries()) {
                throw new CdfIOException(request.method() + " " + request.url() + " failed after "
                        + (attempt + 1) + " tries. " + lastError);
            }
            LOG.warn("{} {} failed ({}), trying again.", request.method(), request.url(), lastError);
            Thread.sleep(Math.min(MAX_PAUSE_MILLIS, 100L << attempt));
        }
    }

    /** The {@code error.message} of an error answer, or the body as text. */
    static String errorMessage(byte[] body) {
        try {
            JsonReader reader = JsonReader.of(new Buffer().write(body));
            reader.beginObject();
            while (reader.hasNext()) {
                if (reader.nextName().equals("error") && reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    reader.beginObject();
                    while (reader.hasNext()) {
                        if (reader.nextName().equals("message")) {
                            return reader.nextString();
                        }
                        reader.skipValue();
                    }
                    reader.endObject();
                } else {
                    reader.skipValue();
                }
            }
        } catch (IOException | RuntimeException e) {
            // not a JSON error object: the body as text below
        }
        return new String(body, StandardCharsets.UTF_8);
    }

    /**
     * The answer to a request: its status code, body and content type.
     */
    public static final class ResponseBinary {
        private final int code;
        private final byte[] body;
        private final String contentType;

        public ResponseBinary(int code, byte[] body, String contentType) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
        }

        public int getCode() {
            return code;
        }

        public byte[] getBody() {
            return body;
        }

        public String getContentType() {
            return contentType;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }

    abstract static class Builder {
        abstract Builder setHttpClient(OkHttpClient value);

        abstract Builder setValidResponseCodes(List<Integer> value);

        abstract Builder setExecutor(Executor value);

        abstract Builder setMaxRetries(int value);

        abstract RequestExecutor autoBuild();
    }
}
