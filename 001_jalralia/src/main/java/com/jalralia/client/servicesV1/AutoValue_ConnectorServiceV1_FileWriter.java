/*
 * Holds the five settings a FileWriter needs as an immutable value and provides the Builder that
 * assembles them. The Builder's setters reject null references as soon as they are called. build()
 * checks that every reference was set and that deleteTempFile was set explicitly, then passes the
 * values to the private constructor. Because that constructor is reached only through build(),
 * every reference field of a built instance is non-null, so equals, hashCode and toString use the
 * fields without null checks. toBuilder() starts a Builder prefilled from an existing instance, so
 * one setting can be changed and a new value built.
 */
package com.jalralia.client.servicesV1;

import com.jalralia.client.JalraliaClient;
import com.jalralia.client.servicesV1.executor.FileBinaryRequestExecutor;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.RequestProvider;

final class AutoValue_ConnectorServiceV1_FileWriter extends ConnectorServiceV1.FileWriter {

  private final RequestProvider requestProvider;

  private final JalraliaClient client;

  private final RequestExecutor requestExecutor;

  private final FileBinaryRequestExecutor fileBinaryRequestExecutor;

  private final boolean deleteTempFile;

  /**
   * Private, so instances come only from Builder.build(), which has already verified that no
   * reference argument is null.
   */
  private AutoValue_ConnectorServiceV1_FileWriter(
      RequestProvider requestProvider,
      JalraliaClient client,
      RequestExecutor requestExecutor,
      FileBinaryRequestExecutor fileBinaryRequestExecutor,
      boolean deleteTempFile) {
    this.requestProvider = requestProvider;
    this.client = client;
    this.requestExecutor = requestExecutor;
    this.fileBinaryRequestExecutor = fileBinaryRequestExecutor;
    this.deleteTempFile = deleteTempFile;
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
  FileBinaryRequestExecutor getFileBinaryRequestExecutor() {
    return fileBinaryRequestExecutor;
  }

  @Override
  boolean isDeleteTempFile() {
    return deleteTempFile;
  }

  @Override
  public String toString() {
    return "FileWriter{"
        + "requestProvider=" + requestProvider + ", "
        + "client=" + client + ", "
        + "requestExecutor=" + requestExecutor + ", "
        + "fileBinaryRequestExecutor=" + fileBinaryRequestExecutor + ", "
        + "deleteTempFile=" + deleteTempFile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FileWriter, not just this class, and reads the other side through its getters,
    // so equality depends only on the five property values.
    if (o instanceof ConnectorServiceV1.FileWriter) {
      ConnectorServiceV1.FileWriter that = (ConnectorServiceV1.FileWriter) o;
      return this.requestProvider.equals(that.getRequestProvider())
          && this.client.equals(that.getClient())
          && this.requestExecutor.equals(that.getRequestExecutor())
          && this.fileBinaryRequestExecutor.equals(that.getFileBinaryRequestExecutor())
          && this.deleteTempFile == that.isDeleteTempFile();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each property hash in declaration order, so the position
    // of a value affects the result; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.requestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.client.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= this.fileBinaryRequestExecutor.hashCode();
    h$ *= 1000003;
    // The boolean contributes 1231 when true and 1237 when false, the same values Boolean.hashCode
    // uses.
    h$ ^= this.deleteTempFile ? 1231 : 1237;
    return h$;
  }

  @Override
  ConnectorServiceV1.FileWriter.Builder toBuilder() {
    return new AutoValue_ConnectorServiceV1_FileWriter.Builder(this);
  }

  static final class Builder extends ConnectorServiceV1.FileWriter.Builder {
    private RequestProvider requestProvider;
    private JalraliaClient client;
    private RequestExecutor requestExecutor;
    private FileBinaryRequestExecutor fileBinaryRequestExecutor;
    private boolean deleteTempFile;
    /**
     * Bit 0 records whether setDeleteTempFile was called, because a primitive boolean has no null
     * to mark it as unset and its default false would otherwise pass unnoticed.
     */
    private byte set$0;

    Builder() {
    }

    Builder(ConnectorServiceV1.FileWriter source) {
      this.requestProvider = source.getRequestProvider();
      this.client = source.getClient();
      this.requestExecutor = source.getRequestExecutor();
      this.fileBinaryRequestExecutor = source.getFileBinaryRequestExecutor();
      this.deleteTempFile = source.isDeleteTempFile();
      // The source already holds all five values, so the flag is marked set and build() can
      // succeed without any further setter call.
      set$0 = 1;
    }

    @Override
    ConnectorServiceV1.FileWriter.Builder setRequestProvider(RequestProvider requestProvider) {
      if (requestProvider == null) {
        throw new NullPointerException("Null requestProvider");
      }
      this.requestProvider = requestProvider;
      return this;
    }

    @Override
    ConnectorServiceV1.FileWriter.Builder setClient(JalraliaClient client) {
      if (client == null) {
        throw new NullPointerException("Null client");
      }
      this.client = client;
      return this;
    }

    @Override
    ConnectorServiceV1.FileWriter.Builder setRequestExecutor(RequestExecutor requestExecutor) {
      if (requestExecutor == null) {
        throw new NullPointerException("Null requestExecutor");
      }
      this.requestExecutor = requestExecutor;
      return this;
    }

    @Override
    ConnectorServiceV1.FileWriter.Builder setFileBinaryRequestExecutor(FileBinaryRequestExecutor fileBinaryRequestExecutor) {
      if (fileBinaryRequestExecutor == null) {
        throw new NullPointerException("Null fileBinaryRequestExecutor");
      }
      this.fileBinaryRequestExecutor = fileBinaryRequestExecutor;
      return this;
    }

    @Override
    ConnectorServiceV1.FileWriter.Builder setDeleteTempFile(boolean deleteTempFile) {
      this.deleteTempFile = deleteTempFile;
      set$0 |= 1;
      return this;
    }

    @Override
    ConnectorServiceV1.FileWriter build() {
      // Fails if any reference is still null or the flag bit is clear; for example, after only
      // setClient and setDeleteTempFile(true), the message is "Missing required properties:
      // requestProvider requestExecutor fileBinaryRequestExecutor".
      if (set$0 != 1
          || this.requestProvider == null
          || this.client == null
          || this.requestExecutor == null
          || this.fileBinaryRequestExecutor == null) {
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
        if (this.fileBinaryRequestExecutor == null) {
          missing.append(" fileBinaryRequestExecutor");
        }
        // The flag is tested separately from the null checks because deleteTempFile cannot be
        // null, so only the bit shows whether it was ever set.
        if ((set$0 & 1) == 0) {
          missing.append(" deleteTempFile");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectorServiceV1_FileWriter(
          this.requestProvider,
          this.client,
          this.requestExecutor,
          this.fileBinaryRequestExecutor,
          this.deleteTempFile);
    }
  }

}
