/*
 * Holds the settings of a FileBinaryRequestExecutor as an immutable value: an HTTP client,
 * accepted response codes, an executor, a retry count, two temp-file flags and an optional temp
 * storage URI. Instances come only from the nested Builder, whose autoBuild checks that every
 * property except tempStoragePath was set and then calls the private constructor. toBuilder goes
 * the other way, seeding a Builder from an existing instance so that a changed copy can be built.
 * equals, hashCode and toString cover all seven properties.
 */
package com.jalralia.client.servicesV1.executor;

import java.net.URI;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import okhttp3.OkHttpClient;

final class AutoValue_FileBinaryRequestExecutor extends FileBinaryRequestExecutor {

  private final OkHttpClient httpClient;

  /**
   * The list reference passed to the builder is stored as given; this class makes no copy of it.
   */
  private final List<Integer> validResponseCodes;

  private final Executor executor;

  private final int maxRetries;

  private final boolean forceTempStorage;

  private final boolean deleteTempFile;

  /**
   * This is the only property that may be null: autoBuild does not require it, and equals and
   * hashCode handle null for it explicitly.
   */
  private final URI tempStoragePath;

  /**
   * Private, so the only caller is Builder.autoBuild, which guarantees every argument except
   * tempStoragePath is non-null; equals and hashCode rely on that by dereferencing those fields
   * without checks.
   */
  private AutoValue_FileBinaryRequestExecutor(
      OkHttpClient httpClient,
      List<Integer> validResponseCodes,
      Executor executor,
      int maxRetries,
      boolean forceTempStorage,
      boolean deleteTempFile,
      @Nullable URI tempStoragePath) {
    this.httpClient = httpClient;
    this.validResponseCodes = validResponseCodes;
    this.executor = executor;
    this.maxRetries = maxRetries;
    this.forceTempStorage = forceTempStorage;
    this.deleteTempFile = deleteTempFile;
    this.tempStoragePath = tempStoragePath;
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
  boolean isForceTempStorage() {
    return forceTempStorage;
  }

  @Override
  boolean isDeleteTempFile() {
    return deleteTempFile;
  }

  @Nullable
  @Override
  URI getTempStoragePath() {
    return tempStoragePath;
  }

  @Override
  public String toString() {
    return "FileBinaryRequestExecutor{"
        + "httpClient=" + httpClient + ", "
        + "validResponseCodes=" + validResponseCodes + ", "
        + "executor=" + executor + ", "
        + "maxRetries=" + maxRetries + ", "
        + "forceTempStorage=" + forceTempStorage + ", "
        + "deleteTempFile=" + deleteTempFile + ", "
        + "tempStoragePath=" + tempStoragePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FileBinaryRequestExecutor, not just this class, and reads the other side through
    // its getters, so any subclass with equal property values compares equal.
    if (o instanceof FileBinaryRequestExecutor) {
      FileBinaryRequestExecutor that = (FileBinaryRequestExecutor) o;
      return this.httpClient.equals(that.getHttpClient())
          && this.validResponseCodes.equals(that.getValidResponseCodes())
          && this.executor.equals(that.getExecutor())
          && this.maxRetries == that.getMaxRetries()
          && this.forceTempStorage == that.isForceTempStorage()
          && this.deleteTempFile == that.isDeleteTempFile()
          && (this.tempStoragePath == null ? that.getTempStoragePath() == null : this.tempStoragePath.equals(that.getTempStoragePath()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one property's hash, so the
    // order of properties matters. Booleans map to 1231 for true and 1237 for false, as
    // Boolean.hashCode does, and a null tempStoragePath contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= httpClient.hashCode();
    h$ *= 1000003;
    h$ ^= validResponseCodes.hashCode();
    h$ *= 1000003;
    h$ ^= executor.hashCode();
    h$ *= 1000003;
    h$ ^= maxRetries;
    h$ *= 1000003;
    h$ ^= forceTempStorage ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= deleteTempFile ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (tempStoragePath == null) ? 0 : tempStoragePath.hashCode();
    return h$;
  }

  @Override
  FileBinaryRequestExecutor.Builder toBuilder() {
    // Copies every current value into a fresh Builder; changes to that builder leave this instance
    // untouched because its fields are final.
    return new AutoValue_FileBinaryRequestExecutor.Builder(this);
  }

  static final class Builder extends FileBinaryRequestExecutor.Builder {
    private OkHttpClient httpClient;
    private List<Integer> validResponseCodes;
    private Executor executor;
    /**
     * Boxed types let autoBuild tell a property that was never set (null) apart from one set to 0
     * or false.
     */
    private Integer maxRetries;
    private Boolean forceTempStorage;
    private Boolean deleteTempFile;
    private URI tempStoragePath;
    Builder() {
    }
    /**
     * Seeds every field from source, so a builder from toBuilder passes autoBuild without further
     * setter calls.
     */
    private Builder(FileBinaryRequestExecutor source) {
      this.httpClient = source.getHttpClient();
      this.validResponseCodes = source.getValidResponseCodes();
      this.executor = source.getExecutor();
      this.maxRetries = source.getMaxRetries();
      this.forceTempStorage = source.isForceTempStorage();
      this.deleteTempFile = source.isDeleteTempFile();
      this.tempStoragePath = source.getTempStoragePath();
    }
    @Override
    FileBinaryRequestExecutor.Builder setHttpClient(OkHttpClient httpClient) {
      // Null is rejected at set time, so a null field seen by autoBuild means the setter was never
      // called.
      if (httpClient == null) {
        throw new NullPointerException("Null httpClient");
      }
      this.httpClient = httpClient;
      return this;
    }
    @Override
    FileBinaryRequestExecutor.Builder setValidResponseCodes(List<Integer> validResponseCodes) {
      if (validResponseCodes == null) {
        throw new NullPointerException("Null validResponseCodes");
      }
      this.validResponseCodes = validResponseCodes;
      return this;
    }
    @Override
    FileBinaryRequestExecutor.Builder setExecutor(Executor executor) {
      if (executor == null) {
        throw new NullPointerException("Null executor");
      }
      this.executor = executor;
      return this;
    }
    @Override
    FileBinaryRequestExecutor.Builder setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    FileBinaryRequestExecutor.Builder setForceTempStorage(boolean forceTempStorage) {
      this.forceTempStorage = forceTempStorage;
      return this;
    }
    @Override
    FileBinaryRequestExecutor.Builder setDeleteTempFile(boolean deleteTempFile) {
      this.deleteTempFile = deleteTempFile;
      return this;
    }
    @Override
    FileBinaryRequestExecutor.Builder setTempStoragePath(URI tempStoragePath) {
      // There is no null check here, so a null path is accepted and kept.
      this.tempStoragePath = tempStoragePath;
      return this;
    }
    @Override
    FileBinaryRequestExecutor autoBuild() {
      // Collects the name of every unset required property before failing, so one exception lists
      // them all; for example, with httpClient and maxRetries unset the message is "Missing
      // required properties: httpClient maxRetries".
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
      if (this.forceTempStorage == null) {
        missing += " forceTempStorage";
      }
      if (this.deleteTempFile == null) {
        missing += " deleteTempFile";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing maxRetries and the two flags cannot fail here, because the checks above reject
      // null for each of them.
      return new AutoValue_FileBinaryRequestExecutor(
          this.httpClient,
          this.validResponseCodes,
          this.executor,
          this.maxRetries,
          this.forceTempStorage,
          this.deleteTempFile,
          this.tempStoragePath);
    }
  }

}
