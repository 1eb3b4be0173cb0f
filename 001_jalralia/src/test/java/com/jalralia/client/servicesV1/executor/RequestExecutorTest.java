/*
 * Checks the retry rules of RequestExecutor against a local JDK HttpServer that answers each call
 * with the next status code from a list. Each scenario starts a fresh server, counts the calls it
 * receives, and stops the server afterwards. The assertions cover the final body or error message
 * and the number of calls made.
 */
package com.jalralia.client.servicesV1.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;

/** The executor retries 429, 5xx and I/O errors up to maxRetries, then fails with the API's message. */
public class RequestExecutorTest {

    @Test
    public void retriesThenSucceedsOrGivesUpWithTheApiMessage() throws Exception {
        // 503 and 429 are retried, and 200 arrives on the third call, which is within 1 + 2
        // retries.
        assertEquals("ok", new String(serve(List.of(503, 429, 200), 2).getBody(), StandardCharsets.UTF_8));
        // With maxRetries 1 there are exactly 2 calls, one try and one retry, and the error
        // carries the message of the last 500.
        expectFailure(List.of(500, 500, 500), 1, 2, "Service down 500");
        // 400 is not retried: only 1 call, even though maxRetries is 3 and a 200 would have
        // followed.
        expectFailure(List.of(400, 200), 3, 1, "Service down 400");
    }

    private static void expectFailure(List<Integer> codes, int maxRetries, int expectedCalls, String message)
            throws Exception {
        // Counts every call the server receives, so that the number of retries can be asserted
        // after the failure.
        AtomicInteger calls = new AtomicInteger();
        try {
            serve(codes, maxRetries, calls);
            fail("expected the request to fail");
        } catch (CdfIOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
        assertEquals(expectedCalls, calls.get());
    }

    private static RequestExecutor.ResponseBinary serve(List<Integer> codes, int maxRetries) throws Exception {
        return serve(codes, maxRetries, new AtomicInteger());
    }

    /** Answers each call with the next status code; non-200 answers carry an API error message. */
    private static RequestExecutor.ResponseBinary serve(List<Integer> codes, int maxRetries, AtomicInteger calls)
            throws Exception {
        // Each call takes the next code from this queue; once it is empty, the server answers 200.
        Deque<Integer> answers = new ArrayDeque<>(codes);
        // Binding to loopback on port 0 lets the system choose an unused port, which the URL below
        // reads back from the server.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            calls.incrementAndGet();
            int code = answers.isEmpty() ? 200 : answers.poll();
            // Non-200 answers carry an error JSON body whose message includes the code, which is
            // what the failure assertions look for.
            byte[] body = (code == 200 ? "ok" : "{\"error\":{\"code\":" + code + ",\"message\":\"Service down "
                    + code + "\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            return RequestExecutor.of(new OkHttpClient()).withMaxRetries(maxRetries).executeRequest(
                    new Request.Builder().url("http://localhost:" + server.getAddress().getPort() + "/x").build());
        } finally {
            // The server is stopped in finally so that it shuts down whether the executor returns
            // or throws.
            server.stop(0);
        }
    }
}
