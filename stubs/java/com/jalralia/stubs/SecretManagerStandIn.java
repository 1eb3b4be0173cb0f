/*
 * Stands in for: GCP Secret Manager (the gRPC service google.cloud.secretmanager.v1.SecretManagerService), in memory,
 * in plain text on localhost and without credentials: AccessSecretVersion over a map of secret versions; the other
 * methods of the service are not served. Point the connector at it with the system property or environment variable
 * GCP_SECRET_MANAGER_ENDPOINT=localhost:PORT.
 */
package com.jalralia.stubs;

import com.google.cloud.secretmanager.v1.AccessSecretVersionRequest;
import com.google.cloud.secretmanager.v1.AccessSecretVersionResponse;
import com.google.cloud.secretmanager.v1.SecretPayload;
import com.google.cloud.secretmanager.v1.SecretVersionName;
import com.google.protobuf.ByteString;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * The Secret Manager stand-in. {@code SecretManagerStandIn.start(0).put("p", "s", "1", "value")} in a test,
 * {@code java ... SecretManagerStandIn PORT project/secret=value ...} from a shell.
 */
public final class SecretManagerStandIn implements AutoCloseable {
  private static final String SERVICE = "google.cloud.secretmanager.v1.SecretManagerService";
  private static final MethodDescriptor<AccessSecretVersionRequest, AccessSecretVersionResponse> ACCESS =
      MethodDescriptor.<AccessSecretVersionRequest, AccessSecretVersionResponse>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "AccessSecretVersion"))
          .setRequestMarshaller(ProtoUtils.marshaller(AccessSecretVersionRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(AccessSecretVersionResponse.getDefaultInstance()))
          .build();

  /** Secret version name ({@code projects/p/secrets/s/versions/v}) -> value. */
  private final Map<String, String> versions = new ConcurrentHashMap<>();
  private final Server server;

  private SecretManagerStandIn(int port) throws IOException {
    server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(ServerServiceDefinition.builder(SERVICE)
            .addMethod(ACCESS, ServerCalls.asyncUnaryCall(this::access))
            .build())
        .build()
        .start();
  }

  /** Starts on {@code port} (0 = a free port), with no secrets. */
  public static SecretManagerStandIn start(int port) {
    try {
      return new SecretManagerStandIn(port);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot start the Secret Manager stand-in on port " + port, e);
    }
  }

  /** {@code localhost:PORT}: the value of GCP_SECRET_MANAGER_ENDPOINT. */
  public String endpoint() {
    return "localhost:" + server.getPort();
  }

  /** Adds a version of a secret; it is also the secret's {@code latest} version from now on. */
  public SecretManagerStandIn put(String project, String secret, String version, String value) {
    versions.put(SecretVersionName.format(project, secret, version), value);
    versions.put(SecretVersionName.format(project, secret, "latest"), value);
    return this;
  }

  private void access(AccessSecretVersionRequest request, StreamObserver<AccessSecretVersionResponse> response) {
    String value = versions.get(request.getName());
    if (value == null) {
      response.onError(Status.NOT_FOUND.withDescription("Secret version not found: " + request.getName())
          .asRuntimeException());
      return;
    }
    response.onNext(AccessSecretVersionResponse.newBuilder()
        .setName(request.getName())
        .setPayload(SecretPayload.newBuilder().setData(ByteString.copyFromUtf8(value)))
        .build());
    response.onCompleted();
  }

  @Override
  public void close() {
    server.shutdownNow();
  }

  /** Args: {@code PORT project/secret=value ...} (each secret as version 1 and latest). Serves until killed. */
  public static void main(String[] args) throws InterruptedException {
    if (args.length < 1) {
      System.err.println("usage: SecretManagerStandIn PORT [project/secret=value ...]");
      System.exit(2);
    }
    SecretManagerStandIn standIn = start(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++) {
      String[] nameValue = args[i].split("=", 2);
      String[] projectSecret = nameValue[0].split("/", 2);
      standIn.put(projectSecret[0], projectSecret[1], "1", nameValue[1]);
    }
    System.out.println("GCP Secret Manager stand-in at " + standIn.endpoint() + " (plain text, no credentials)");
    new CountDownLatch(1).await();
  }
}
