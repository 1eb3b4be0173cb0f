/*
 * Holds the settings for a batched create-or-update of protobuf messages of type T. These are a
 * batch size, an auth configuration, a function giving each message an optional id, mapping
 * functions for create and update payloads, a function to an Item, writers for create, update and
 * delete, and an immutable map of delete parameters. build requires five of them; the update
 * mapping, item mapping, update writer and delete writer may be null. The Builder takes values one
 * at a time or from an existing instance via toBuilder, and settles the delete parameters to a
 * non-null map before creating the instance.
 */
package com.jalralia.client;

import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

final class AutoValue_ApiBase_UpsertItems<T extends Message> extends ApiBase.UpsertItems<T> {

  private final int maxBatchSize;

  private final AuthConfig authConfig;

  /**
   * Required; build fails when it is unset and its setter rejects null.
   */
  private final Function<T, Optional<String>> idFunction;

  private final Function<T, Map<String, Object>> createMappingFunction;

  /**
   * May be null, since its setter accepts null and build does not require it; code reading it must
   * handle the absent case.
   */
  private final Function<T, Map<String, Object>> updateMappingFunction;

  private final Function<T, Item> itemMappingFunction;

  private final ConnectorServiceV1.ItemWriter createItemWriter;

  private final ConnectorServiceV1.ItemWriter updateItemWriter;

  private final ConnectorServiceV1.ItemWriter deleteItemWriter;

  /**
   * Never null after build: it comes from deleteParametersBuilder, from a source instance, or
   * defaults to an empty map.
   */
  private final ImmutableMap<String, Object> deleteParameters;

  /**
   * Does no null checks; Builder.build has already verified the required values before calling it.
   */
  private AutoValue_ApiBase_UpsertItems(
      int maxBatchSize,
      AuthConfig authConfig,
      Function<T, Optional<String>> idFunction,
      Function<T, Map<String, Object>> createMappingFunction,
      @Nullable Function<T, Map<String, Object>> updateMappingFunction,
      @Nullable Function<T, Item> itemMappingFunction,
      ConnectorServiceV1.ItemWriter createItemWriter,
      @Nullable ConnectorServiceV1.ItemWriter updateItemWriter,
      @Nullable ConnectorServiceV1.ItemWriter deleteItemWriter,
      ImmutableMap<String, Object> deleteParameters) {
    this.maxBatchSize = maxBatchSize;
    this.authConfig = authConfig;
    this.idFunction = idFunction;
    this.createMappingFunction = createMappingFunction;
    this.updateMappingFunction = updateMappingFunction;
    this.itemMappingFunction = itemMappingFunction;
    this.createItemWriter = createItemWriter;
    this.updateItemWriter = updateItemWriter;
    this.deleteItemWriter = deleteItemWriter;
    this.deleteParameters = deleteParameters;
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
  Function<T, Optional<String>> getIdFunction() {
    return idFunction;
  }

  @Override
  Function<T, Map<String, Object>> getCreateMappingFunction() {
    return createMappingFunction;
  }

  /**
   * Returns null when no update mapping was configured.
   */
  @Nullable
  @Override
  Function<T, Map<String, Object>> getUpdateMappingFunction() {
    return updateMappingFunction;
  }

  @Nullable
  @Override
  Function<T, Item> getItemMappingFunction() {
    return itemMappingFunction;
  }

  @Override
  ConnectorServiceV1.ItemWriter getCreateItemWriter() {
    return createItemWriter;
  }

  @Nullable
  @Override
  ConnectorServiceV1.ItemWriter getUpdateItemWriter() {
    return updateItemWriter;
  }

  @Nullable
  @Override
  ConnectorServiceV1.ItemWriter getDeleteItemWriter() {
    return deleteItemWriter;
  }

  @Override
  ImmutableMap<String, Object> getDeleteParameters() {
    return deleteParameters;
  }

  @Override
  public String toString() {
    return "UpsertItems{"
        + "maxBatchSize=" + maxBatchSize + ", "
        + "authConfig=" + authConfig + ", "
        + "idFunction=" + idFunction + ", "
        + "createMappingFunction=" + createMappingFunction + ", "
        + "updateMappingFunction=" + updateMappingFunction + ", "
        + "itemMappingFunction=" + itemMappingFunction + ", "
        + "createItemWriter=" + createItemWriter + ", "
        + "updateItemWriter=" + updateItemWriter + ", "
        + "deleteItemWriter=" + deleteItemWriter + ", "
        + "deleteParameters=" + deleteParameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Optional fields are compared null-safely, so two instances match when both hold null or both
    // hold equal values. Required fields use plain equals because build keeps them non-null.
    if (o instanceof ApiBase.UpsertItems) {
      ApiBase.UpsertItems<?> that = (ApiBase.UpsertItems<?>) o;
      return this.maxBatchSize == that.getMaxBatchSize()
          && this.authConfig.equals(that.getAuthConfig())
          && this.idFunction.equals(that.getIdFunction())
          && this.createMappingFunction.equals(that.getCreateMappingFunction())
          && (this.updateMappingFunction == null ? that.getUpdateMappingFunction() == null : this.updateMappingFunction.equals(that.getUpdateMappingFunction()))
          && (this.itemMappingFunction == null ? that.getItemMappingFunction() == null : this.itemMappingFunction.equals(that.getItemMappingFunction()))
          && this.createItemWriter.equals(that.getCreateItemWriter())
          && (this.updateItemWriter == null ? that.getUpdateItemWriter() == null : this.updateItemWriter.equals(that.getUpdateItemWriter()))
          && (this.deleteItemWriter == null ? that.getDeleteItemWriter() == null : this.deleteItemWriter.equals(that.getDeleteItemWriter()))
          && this.deleteParameters.equals(that.getDeleteParameters());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.maxBatchSize;
    h *= 1000003;
    h ^= this.authConfig.hashCode();
    h *= 1000003;
    h ^= this.idFunction.hashCode();
    h *= 1000003;
    h ^= this.createMappingFunction.hashCode();
    h *= 1000003;
    // A null optional field contributes 0. This keeps hashCode consistent with the null-safe
    // equals, so two instances both lacking an update mapping still hash alike.
    h ^= (updateMappingFunction == null) ? 0 : this.updateMappingFunction.hashCode();
    h *= 1000003;
    h ^= (itemMappingFunction == null) ? 0 : this.itemMappingFunction.hashCode();
    h *= 1000003;
    h ^= this.createItemWriter.hashCode();
    h *= 1000003;
    h ^= (updateItemWriter == null) ? 0 : this.updateItemWriter.hashCode();
    h *= 1000003;
    h ^= (deleteItemWriter == null) ? 0 : this.deleteItemWriter.hashCode();
    h *= 1000003;
    h ^= this.deleteParameters.hashCode();
    return h;
  }

  @Override
  ApiBase.UpsertItems.Builder<T> toBuilder() {
    // The new builder starts from every current value, including the already immutable delete
    // parameters, so changing one property leaves this instance untouched.
    return new AutoValue_ApiBase_UpsertItems.Builder<>(this);
  }

  static final class Builder<T extends Message> extends ApiBase.UpsertItems.Builder<T> {
    /**
     * Boxed so that an unset batch size stays null and is reported by build, while 0 counts as
     * set.
     */
    private Integer maxBatchSize;
    private AuthConfig authConfig;
    private Function<T, Optional<String>> idFunction;
    private Function<T, Map<String, Object>> createMappingFunction;
    private Function<T, Map<String, Object>> updateMappingFunction;
    private Function<T, Item> itemMappingFunction;
    private ConnectorServiceV1.ItemWriter createItemWriter;
    private ConnectorServiceV1.ItemWriter updateItemWriter;
    private ConnectorServiceV1.ItemWriter deleteItemWriter;
    /**
     * Once created, this builder is the source of the final delete parameters and deleteParameters
     * is cleared.
     */
    private ImmutableMap.Builder<String, Object> deleteParametersBuilder$;
    private ImmutableMap<String, Object> deleteParameters;
    Builder() {
    }
    private Builder(ApiBase.UpsertItems<T> source) {
      this.maxBatchSize = source.getMaxBatchSize();
      this.authConfig = source.getAuthConfig();
      this.idFunction = source.getIdFunction();
      this.createMappingFunction = source.getCreateMappingFunction();
      this.updateMappingFunction = source.getUpdateMappingFunction();
      this.itemMappingFunction = source.getItemMappingFunction();
      this.createItemWriter = source.getCreateItemWriter();
      this.updateItemWriter = source.getUpdateItemWriter();
      this.deleteItemWriter = source.getDeleteItemWriter();
      this.deleteParameters = source.getDeleteParameters();
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setMaxBatchSize(int maxBatchSize) {
      this.maxBatchSize = maxBatchSize;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setAuthConfig(AuthConfig authConfig) {
      if (authConfig == null) {
        throw new NullPointerException("Null authConfig");
      }
      this.authConfig = authConfig;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setIdFunction(Function<T, Optional<String>> idFunction) {
      if (idFunction == null) {
        throw new NullPointerException("Null idFunction");
      }
      this.idFunction = idFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setCreateMappingFunction(Function<T, Map<String, Object>> createMappingFunction) {
      if (createMappingFunction == null) {
        throw new NullPointerException("Null createMappingFunction");
      }
      this.createMappingFunction = createMappingFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setUpdateMappingFunction(Function<T, Map<String, Object>> updateMappingFunction) {
      // No null check: null is a valid value meaning no update mapping, and it reaches the
      // instance unchanged.
      this.updateMappingFunction = updateMappingFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setItemMappingFunction(Function<T, Item> itemMappingFunction) {
      this.itemMappingFunction = itemMappingFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setCreateItemWriter(ConnectorServiceV1.ItemWriter createItemWriter) {
      if (createItemWriter == null) {
        throw new NullPointerException("Null createItemWriter");
      }
      this.createItemWriter = createItemWriter;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setUpdateItemWriter(ConnectorServiceV1.ItemWriter updateItemWriter) {
      // Null is allowed here and for the delete writer below; of the three writers, build requires
      // only the create writer.
      this.updateItemWriter = updateItemWriter;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setDeleteItemWriter(ConnectorServiceV1.ItemWriter deleteItemWriter) {
      this.deleteItemWriter = deleteItemWriter;
      return this;
    }
    @Override
    ImmutableMap.Builder<String, Object> deleteParametersBuilder() {
      // Creates the builder on the first call and returns the same one afterwards. Any map already
      // held, for example from toBuilder, is copied in first and the plain field cleared, so calls
      // only add entries. Starting from {x=1}, adding y=2 builds {x=1, y=2}; adding x again makes
      // build throw.
      if (deleteParametersBuilder$ == null) {
        if (deleteParameters == null) {
          deleteParametersBuilder$ = ImmutableMap.builder();
        } else {
          deleteParametersBuilder$ = ImmutableMap.builder();
          deleteParametersBuilder$.putAll(deleteParameters);
          deleteParameters = null;
        }
      }
      return deleteParametersBuilder$;
    }
    @Override
    ApiBase.UpsertItems<T> build() {
      // Settles the delete parameters before the presence checks; with neither a builder nor a
      // source map the result is ImmutableMap.of().
      if (deleteParametersBuilder$ != null) {
        this.deleteParameters = deleteParametersBuilder$.build();
      } else if (this.deleteParameters == null) {
        this.deleteParameters = ImmutableMap.of();
      }
      // Checks only the five required properties and appends each absent name, giving " idFunction
      // createItemWriter" when both are unset. The four optional properties pass through as null.
      String missing = "";
      if (this.maxBatchSize == null) {
        missing += " maxBatchSize";
      }
      if (this.authConfig == null) {
        missing += " authConfig";
      }
      if (this.idFunction == null) {
        missing += " idFunction";
      }
      if (this.createMappingFunction == null) {
        missing += " createMappingFunction";
      }
      if (this.createItemWriter == null) {
        missing += " createItemWriter";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ApiBase_UpsertItems<T>(
          this.maxBatchSize,
          this.authConfig,
          this.idFunction,
          this.createMappingFunction,
          this.updateMappingFunction,
          this.itemMappingFunction,
          this.createItemWriter,
          this.updateItemWriter,
          this.deleteItemWriter,
          this.deleteParameters);
    }
  }

}
