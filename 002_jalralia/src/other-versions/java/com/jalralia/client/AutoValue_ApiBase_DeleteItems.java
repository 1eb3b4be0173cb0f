/*
 * Carries the settings for a batched item deletion: a batch size, an auth configuration, a
 * function turning each Item into a map, an item writer, and an immutable parameter map. The
 * Builder gathers these through null-checked setters or copies them from an existing instance via
 * toBuilder. Parameters can be given whole through setParameters or added piece by piece through
 * parametersBuilder, but not both in that order. build settles the parameter map first, defaulting
 * to empty, then checks that the other four properties are present. Equality and hash code cover
 * all five values.
 */
package com.jalralia.client;

import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Function;

final class AutoValue_ApiBase_DeleteItems extends ApiBase.DeleteItems {

  private final int maxBatchSize;

  private final AuthConfig authConfig;

  private final Function<Item, Map<String, Object>> deleteItemMappingFunction;

  private final ConnectorServiceV1.ItemWriter deleteItemWriter;

  /**
   * Never null after build; it defaults to an empty map rather than staying unset.
   */
  private final ImmutableMap<String, Object> parameters;

  private AutoValue_ApiBase_DeleteItems(
      int maxBatchSize,
      AuthConfig authConfig,
      Function<Item, Map<String, Object>> deleteItemMappingFunction,
      ConnectorServiceV1.ItemWriter deleteItemWriter,
      ImmutableMap<String, Object> parameters) {
    this.maxBatchSize = maxBatchSize;
    this.authConfig = authConfig;
    this.deleteItemMappingFunction = deleteItemMappingFunction;
    this.deleteItemWriter = deleteItemWriter;
    this.parameters = parameters;
  }

  @Override
  int getMaxBatchSize() {
    return maxBatchSize;
  }

  @Override
  AuthConfig getAuthConfig() {
    return authConfig;
  }

  @Override
  Function<Item, Map<String, Object>> getDeleteItemMappingFunction() {
    return deleteItemMappingFunction;
  }

  @Override
  ConnectorServiceV1.ItemWriter getDeleteItemWriter() {
    return deleteItemWriter;
  }

  @Override
  ImmutableMap<String, Object> getParameters() {
    return parameters;
  }

  @Override
  public String toString() {
    return "DeleteItems{"
        + "maxBatchSize=" + maxBatchSize + ", "
        + "authConfig=" + authConfig + ", "
        + "deleteItemMappingFunction=" + deleteItemMappingFunction + ", "
        + "deleteItemWriter=" + deleteItemWriter + ", "
        + "parameters=" + parameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApiBase.DeleteItems) {
      ApiBase.DeleteItems that = (ApiBase.DeleteItems) o;
      // The batch size is compared by value and the reference fields with equals, which is safe
      // because build guarantees they are non-null.
      return this.maxBatchSize == that.getMaxBatchSize()
          && this.authConfig.equals(that.getAuthConfig())
          && this.deleteItemMappingFunction.equals(that.getDeleteItemMappingFunction())
          && this.deleteItemWriter.equals(that.getDeleteItemWriter())
          && this.parameters.equals(that.getParameters());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int batch size is xored in directly, so a batch size of 0 leaves h at 1000003 after the
    // first step.
    int h = 1;
    h *= 1000003;
    h ^= this.maxBatchSize;
    h *= 1000003;
    h ^= this.authConfig.hashCode();
    h *= 1000003;
    h ^= this.deleteItemMappingFunction.hashCode();
    h *= 1000003;
    h ^= this.deleteItemWriter.hashCode();
    h *= 1000003;
    h ^= this.parameters.hashCode();
    return h;
  }

  @Override
  ApiBase.DeleteItems.Builder toBuilder() {
    // Returns a builder seeded with every current value, so a caller can change one property and
    // build a new instance while this one stays unchanged.
    return new AutoValue_ApiBase_DeleteItems.Builder(this);
  }

  static final class Builder extends ApiBase.DeleteItems.Builder {
    /**
     * Boxed so that build can tell a batch size that was never set (null) from one set to 0.
     */
    private Integer maxBatchSize;
    private AuthConfig authConfig;
    private Function<Item, Map<String, Object>> deleteItemMappingFunction;
    private ConnectorServiceV1.ItemWriter deleteItemWriter;
    /**
     * Non-null only after parametersBuilder has been called; from then on it, not parameters, is
     * the source of the final map.
     */
    private ImmutableMap.Builder<String, Object> parametersBuilder$;
    private ImmutableMap<String, Object> parameters;
    Builder() {
    }
    private Builder(ApiBase.DeleteItems source) {
      this.maxBatchSize = source.getMaxBatchSize();
      this.authConfig = source.getAuthConfig();
      this.deleteItemMappingFunction = source.getDeleteItemMappingFunction();
      this.deleteItemWriter = source.getDeleteItemWriter();
      this.parameters = source.getParameters();
    }
    @Override
    ApiBase.DeleteItems.Builder setMaxBatchSize(int maxBatchSize) {
      this.maxBatchSize = maxBatchSize;
      return this;
    }
    @Override
    ApiBase.DeleteItems.Builder setAuthConfig(AuthConfig authConfig) {
      if (authConfig == null) {
        throw new NullPointerException("Null authConfig");
      }
      this.authConfig = authConfig;
      return this;
    }
    @Override
    ApiBase.DeleteItems.Builder setDeleteItemMappingFunction(Function<Item, Map<String, Object>> deleteItemMappingFunction) {
      if (deleteItemMappingFunction == null) {
        throw new NullPointerException("Null deleteItemMappingFunction");
      }
      this.deleteItemMappingFunction = deleteItemMappingFunction;
      return this;
    }
    @Override
    ApiBase.DeleteItems.Builder setDeleteItemWriter(ConnectorServiceV1.ItemWriter deleteItemWriter) {
      if (deleteItemWriter == null) {
        throw new NullPointerException("Null deleteItemWriter");
      }
      this.deleteItemWriter = deleteItemWriter;
      return this;
    }
    @Override
    ApiBase.DeleteItems.Builder setParameters(Map<String, Object> parameters) {
      // After parametersBuilder has handed out a builder, build would ignore a map set here, so
      // replacing the whole map is refused.
      if (this.parametersBuilder$ != null) {
        throw new IllegalStateException("Cannot set parameters after calling parametersBuilder()");
      }
      // copyOf takes a snapshot, so later changes to the caller's map do not reach this builder.
      this.parameters = ImmutableMap.copyOf(parameters);
      return this;
    }
    @Override
    ImmutableMap.Builder<String, Object> parametersBuilder() {
      // Creates the builder on the first call and returns the same one afterwards. Any map set
      // earlier or copied from a source is moved into it and parameters is cleared, so new entries
      // extend the map rather than replace it. For example, starting from {a=1} and putting b=2
      // builds {a=1, b=2}.
      if (parametersBuilder$ == null) {
        if (parameters == null) {
          parametersBuilder$ = ImmutableMap.builder();
        } else {
          parametersBuilder$ = ImmutableMap.builder();
          parametersBuilder$.putAll(parameters);
          parameters = null;
        }
      }
      return parametersBuilder$;
    }
    @Override
    ApiBase.DeleteItems build() {
      // Settles the map before the presence checks so the instance never gets null. An untouched
      // builder yields ImmutableMap.of(). Putting a key twice through parametersBuilder makes
      // ImmutableMap.Builder.build throw here.
      if (parametersBuilder$ != null) {
        this.parameters = parametersBuilder$.build();
      } else if (this.parameters == null) {
        this.parameters = ImmutableMap.of();
      }
      // Names every missing property before throwing once; with neither set the message ends "
      // maxBatchSize authConfig".
      String missing = "";
      if (this.maxBatchSize == null) {
        missing += " maxBatchSize";
      }
      if (this.authConfig == null) {
        missing += " authConfig";
      }
      if (this.deleteItemMappingFunction == null) {
        missing += " deleteItemMappingFunction";
      }
      if (this.deleteItemWriter == null) {
        missing += " deleteItemWriter";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ApiBase_DeleteItems(
          this.maxBatchSize,
          this.authConfig,
          this.deleteItemMappingFunction,
          this.deleteItemWriter,
          this.parameters);
    }
  }

}
