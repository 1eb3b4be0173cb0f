/*
 * Holds an immutable set of settings for reading file binaries: a request provider, a client, a
 * request executor, a temp-storage flag and an optional temp-storage path. The nested Builder
 * collects these values and build() creates the instance only after every required one is present.
 * Because the flag is a primitive boolean and cannot be null, the builder tracks with a bit
 * whether it was ever set. equals and hashCode compare field values; toBuilder copies them back
 * into a Builder.
 */
package com.jalralia.client.servicesV1;

import com.jalralia.client.JalraliaClient;
import com.jalralia.client.servicesV1.executor.RequestExecutor;
import com.jalralia.client.servicesV1.request.RequestProvider;

import java.net.URI;

import javax.annotation.Nullable;

final class AutoValue_ConnectorServiceV1_FileBinaryReader extends ConnectorServiceV1.FileBinaryReader {

  private final RequestProvider requestProvider;

  private final JalraliaClient client;

  private final RequestExecutor requestExecutor;

  private final boolean forceTempStorage;

  private final @Nullable URI tempStoragePath;

  /**
   * Reached only from Builder.build(), after the three object fields have been confirmed non-null
   * and the flag confirmed set.
   */
  private AutoValue_ConnectorServiceV1_FileBinaryReader(
      RequestProvider requestProvider,
      JalraliaClient client,
      RequestExecutor requestExecutor,
      boolean forceTempStorage,
      @Nullable URI tempStoragePath) {
    this.requestProvider = requestProvider;
    this.client = client;
    this.requestExecutor = requestExecutor;
    this.forceTempStorage = forceTempStorage;
    this.tempStoragePath = tempStoragePath;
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
  boolean isForceTempStorage() {
    return forceTempStorage;
  }

  @Override
  @Nullable URI getTempStoragePath() {
    return tempStoragePath;
  }

  @Override
  public String toString() {
    return "FileBinaryReader{"
         + "requestProvider=" + requestProvider + ", "
         + "client=" + client + ", "
         + "requestExecutor=" + requestExecutor + ", "
         + "forceTempStorage=" + forceTempStorage + ", "
         + "tempStoragePath=" + tempStoragePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any FileBinaryReader through its getters, so equality is by value; the
    // boolean uses ==, and the nullable path uses a null-aware check.
    if (o instanceof ConnectorServiceV1.FileBinaryReader) {
      ConnectorServiceV1.FileBinaryReader that = (ConnectorServiceV1.FileBinaryReader) o;
      return this.requestProvider.equals(that.getRequestProvider())
          && this.client.equals(that.getClient())
          && this.requestExecutor.equals(that.getRequestExecutor())
          && this.forceTempStorage == that.isForceTempStorage()
          && (this.tempStoragePath == null ? that.getTempStoragePath() == null : this.tempStoragePath.equals(that.getTempStoragePath()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestProvider.hashCode();
    h$ *= 1000003;
    h$ ^= client.hashCode();
    h$ *= 1000003;
    h$ ^= requestExecutor.hashCode();
    h$ *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses, so the two flag states hash differently.
    h$ ^= forceTempStorage ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (tempStoragePath == null) ? 0 : tempStoragePath.hashCode();
    return h$;
  }

  @Override
  ConnectorServiceV1.FileBinaryReader.Builder toBuilder() {
    // The returned builder already has its set-bit marked, because a built instance always carries
    // a definite flag value.
    return new AutoValue_ConnectorServiceV1_FileBinaryReader.Builder(this);
  }

  static final class Builder extends ConnectorServiceV1.FileBinaryReader.Builder {
    private RequestProvider requestProvider;
    private JalraliaClient client;
    private RequestExecutor requestExecutor;
    private boolean forceTempStorage;
    private URI tempStoragePath;
    /**
     * Bit 1 records whether forceTempStorage has been assigned; a default false cannot be told
     * apart from an explicit false in any other way.
     */
    private byte setFlags;
    Builder() {
    }
    Builder(ConnectorServiceV1.FileBinaryReader source) {
      this.requestProvider = source.getRequestProvider();
      this.client = source.getClient();
      this.requestExecutor = source.getRequestExecutor();
      this.forceTempStorage = source.isForceTempStorage();
      this.tempStoragePath = source.getTempStoragePath();
      // Marks the flag as set because it was copied from a source that must have had it, so a
      // copied builder can build() without calling setForceTempStorage.
      setFlags = (byte) 1;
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
    ConnectorServiceV1.FileBinaryReader.Builder setClient(JalraliaClient client) {
      if (client == null) {
        throw new NullPointerException("Null client");
      }
      this.client = client;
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
    ConnectorServiceV1.FileBinaryReader.Builder setForceTempStorage(boolean forceTempStorage) {
      this.forceTempStorage = forceTempStorage;
      // Setting the bit, whether the value is true or false, is what lets build() accept the flag.
      setFlags |= 1;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader.Builder setTempStoragePath(URI tempStoragePath) {
      // The only optional field: null is accepted and passed through to the built instance as is.
      this.tempStoragePath = tempStoragePath;
      return this;
    }
    @Override
    ConnectorServiceV1.FileBinaryReader build() {
      // Fails if any required object is null or the flag bit is clear, and collects every missing
      // name into one message.
      if (setFlags != 1
          || this.requestProvider == null
          || this.client == null
          || this.requestExecutor == null) {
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
        // Example: a builder where only setClient was called gets the message "Missing required
        // properties: requestProvider requestExecutor forceTempStorage".
        if ((setFlags & 1) == 0) {
          missing.append(" forceTempStorage");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectorServiceV1_FileBinaryReader(
          this.requestProvider,
          this.client,
          this.requestExecutor,
          this.forceTempStorage,
          this.tempStoragePath);
    }
  }

}
