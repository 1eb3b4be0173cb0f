/*
 * Immutable value object holding the batch size, auth settings, mapping and comparison functions,
 * item writers and delete parameters that ApiBase.UpsertItems exposes through its abstract
 * getters, together with the Builder that assembles it. Values enter only through the Builder:
 * each setter stores its argument, required reference properties are null-checked when set, and
 * build() checks that every required property is present before calling the private constructor.
 * toBuilder() goes the other way, seeding a new Builder from an existing instance so a caller can
 * change a few properties and build again. equals, hashCode and toString all cover the same
 * fourteen properties.
 */
package com.jalralia.client;

import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nullable;

final class AutoValue_ApiBase_UpsertItems<T extends Message> extends ApiBase.UpsertItems<T> {

    /**
     * No range check is applied anywhere in this class, so a zero or negative size passes through
     * unchanged to whatever reads getMaxBatchSize().
     */
    private final int maxBatchSize;
    private final AuthConfig authConfig;
    private final Function<T, Optional<String>> idFunction;
    private final Function<T, Map<String, Object>> createMappingFunction;
    private final Function<List<T>, List<List<T>>> batchingFunction;
    private final @Nullable Function<T, Map<String, Object>> updateMappingFunction;
    private final @Nullable BiFunction<T, T, Map<String, Object>> updateMappingBiFunction;
    private final @Nullable Function<List<Item>, List<T>> retrieveFunction;
    private final @Nullable BiFunction<T, T, Boolean> equalFunction;
    private final @Nullable Function<T, Item> itemMappingFunction;
    private final ConnectorServiceV1.ItemWriter createItemWriter;
    private final @Nullable ConnectorServiceV1.ItemWriter updateItemWriter;
    private final @Nullable ConnectorServiceV1.ItemWriter deleteItemWriter;
    /**
     * When the builder never touched it, this is an empty map rather than null, so equals and
     * hashCode call it directly.
     */
    private final ImmutableMap<String, Object> deleteParameters;

    /**
     * Private, so an instance can only come from Builder.build(), either directly or after
     * toBuilder(); it performs no checks of its own and relies on build() having validated the
     * arguments.
     */
    private AutoValue_ApiBase_UpsertItems(
        int maxBatchSize,
        AuthConfig authConfig,
        Function<T, Optional<String>> idFunction,
        Function<T, Map<String, Object>> createMappingFunction,
        Function<List<T>, List<List<T>>> batchingFunction,
        @Nullable Function<T, Map<String, Object>> updateMappingFunction,
        @Nullable BiFunction<T, T, Map<String, Object>> updateMappingBiFunction,
        @Nullable Function<List<Item>, List<T>> retrieveFunction,
        @Nullable BiFunction<T, T, Boolean> equalFunction,
        @Nullable Function<T, Item> itemMappingFunction,
        ConnectorServiceV1.ItemWriter createItemWriter,
        @Nullable ConnectorServiceV1.ItemWriter updateItemWriter,
        @Nullable ConnectorServiceV1.ItemWriter deleteItemWriter,
        ImmutableMap<String, Object> deleteParameters) {
      this.maxBatchSize = maxBatchSize;
      this.authConfig = authConfig;
      this.idFunction = idFunction;
      this.createMappingFunction = createMappingFunction;
      this.batchingFunction = batchingFunction;
      this.updateMappingFunction = updateMappingFunction;
      this.updateMappingBiFunction = updateMappingBiFunction;
      this.retrieveFunction = retrieveFunction;
      this.equalFunction = equalFunction;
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

    @Override
    Function<List<T>, List<List<T>>> getBatchingFunction() {
      return batchingFunction;
    }

    /**
     * May return null, so a caller must check before applying it.
     */
    @Nullable
    @Override
    Function<T, Map<String, Object>> getUpdateMappingFunction() {
      return updateMappingFunction;
    }

    @Nullable
    @Override
    BiFunction<T, T, Map<String, Object>> getUpdateMappingBiFunction() {
      return updateMappingBiFunction;
    }

    @Nullable
    @Override
    Function<List<Item>, List<T>> getRetrieveFunction() {
      return retrieveFunction;
    }

    @Nullable
    @Override
    BiFunction<T, T, Boolean> getEqualFunction() {
      return equalFunction;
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
      // Prints every property, and function and writer objects appear through their own toString,
      // which for a lambda is only its default class-and-hash text.
      return "UpsertItems{"
          + "maxBatchSize=" + maxBatchSize + ", "
          + "authConfig=" + authConfig + ", "
          + "idFunction=" + idFunction + ", "
          + "createMappingFunction=" + createMappingFunction + ", "
          + "batchingFunction=" + batchingFunction + ", "
          + "updateMappingFunction=" + updateMappingFunction + ", "
          + "updateMappingBiFunction=" + updateMappingBiFunction + ", "
          + "retrieveFunction=" + retrieveFunction + ", "
          + "equalFunction=" + equalFunction + ", "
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
      // Accepts any ApiBase.UpsertItems, not just this class, and reads the other side through its
      // getters, so a different implementation holding the same values compares equal.
      if (o instanceof ApiBase.UpsertItems) {
        ApiBase.UpsertItems<?> that = (ApiBase.UpsertItems<?>) o;
        // Function and writer properties are compared with their own equals, which for lambdas is
        // identity: two builds given the same lambda object are equal, while two separately
        // written but identical lambdas generally are not.
        return this.maxBatchSize == that.getMaxBatchSize()
            && this.authConfig.equals(that.getAuthConfig())
            && this.idFunction.equals(that.getIdFunction())
            && this.createMappingFunction.equals(that.getCreateMappingFunction())
            && this.batchingFunction.equals(that.getBatchingFunction())
            && (this.updateMappingFunction == null ? that.getUpdateMappingFunction() == null : this.updateMappingFunction.equals(that.getUpdateMappingFunction()))
            && (this.updateMappingBiFunction == null ? that.getUpdateMappingBiFunction() == null : this.updateMappingBiFunction.equals(that.getUpdateMappingBiFunction()))
            && (this.retrieveFunction == null ? that.getRetrieveFunction() == null : this.retrieveFunction.equals(that.getRetrieveFunction()))
            && (this.equalFunction == null ? that.getEqualFunction() == null : this.equalFunction.equals(that.getEqualFunction()))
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
      // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then
      // XORs in that property's hash, letting int overflow wrap. After the first property, for
      // example, a maxBatchSize of 100 gives 1000003 ^ 100 = 999975.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= maxBatchSize;
      h$ *= 1000003;
      h$ ^= authConfig.hashCode();
      h$ *= 1000003;
      h$ ^= idFunction.hashCode();
      h$ *= 1000003;
      h$ ^= createMappingFunction.hashCode();
      h$ *= 1000003;
      h$ ^= batchingFunction.hashCode();
      h$ *= 1000003;
      // Mapping null to 0 keeps hashCode consistent with equals, which treats two nulls as equal.
      h$ ^= (updateMappingFunction == null) ? 0 : updateMappingFunction.hashCode();
      h$ *= 1000003;
      h$ ^= (updateMappingBiFunction == null) ? 0 : updateMappingBiFunction.hashCode();
      h$ *= 1000003;
      h$ ^= (retrieveFunction == null) ? 0 : retrieveFunction.hashCode();
      h$ *= 1000003;
      h$ ^= (equalFunction == null) ? 0 : equalFunction.hashCode();
      h$ *= 1000003;
      h$ ^= (itemMappingFunction == null) ? 0 : itemMappingFunction.hashCode();
      h$ *= 1000003;
      h$ ^= createItemWriter.hashCode();
      h$ *= 1000003;
      h$ ^= (updateItemWriter == null) ? 0 : updateItemWriter.hashCode();
      h$ *= 1000003;
      h$ ^= (deleteItemWriter == null) ? 0 : deleteItemWriter.hashCode();
      h$ *= 1000003;
      h$ ^= deleteParameters.hashCode();
      return h$;
    }

    @Override
    ApiBase.UpsertItems.Builder<T> toBuilder() {
      // Copies every property, including the already built deleteParameters map, into a fresh
      // Builder, so later changes to that Builder do not alter this instance.
      return new AutoValue_ApiBase_UpsertItems.Builder<>(this);
    }

    /**
     * A mutable holder with no synchronization that collects properties until build(); it can be
     * built more than once.
     */
    static final class Builder<T extends Message> extends ApiBase.UpsertItems.Builder<T> {
      private int maxBatchSize;
      private AuthConfig authConfig;
      private Function<T, Optional<String>> idFunction;
      private Function<T, Map<String, Object>> createMappingFunction;
      private Function<List<T>, List<List<T>>> batchingFunction;
      private Function<T, Map<String, Object>> updateMappingFunction;
      private BiFunction<T, T, Map<String, Object>> updateMappingBiFunction;
      private Function<List<Item>, List<T>> retrieveFunction;
      private BiFunction<T, T, Boolean> equalFunction;
      private Function<T, Item> itemMappingFunction;
      private ConnectorServiceV1.ItemWriter createItemWriter;
      private ConnectorServiceV1.ItemWriter updateItemWriter;
      private ConnectorServiceV1.ItemWriter deleteItemWriter;
      /**
       * Created lazily by deleteParametersBuilder(). Until build() runs, at most one of this and
       * deleteParameters is in use, because switching to the builder clears the map.
       */
      private ImmutableMap.Builder<String, Object> deleteParametersBuilder$;
      private ImmutableMap<String, Object> deleteParameters;
      /**
       * Bit 1 records whether maxBatchSize has been set, since an int field cannot use null as its
       * not-set marker; no other bit is ever written.
       */
      private byte set$0;

      Builder() {
      }

      Builder(ApiBase.UpsertItems<T> source) {
        this.maxBatchSize = source.getMaxBatchSize();
        this.authConfig = source.getAuthConfig();
        this.idFunction = source.getIdFunction();
        this.createMappingFunction = source.getCreateMappingFunction();
        this.batchingFunction = source.getBatchingFunction();
        this.updateMappingFunction = source.getUpdateMappingFunction();
        this.updateMappingBiFunction = source.getUpdateMappingBiFunction();
        this.retrieveFunction = source.getRetrieveFunction();
        this.equalFunction = source.getEqualFunction();
        this.itemMappingFunction = source.getItemMappingFunction();
        this.createItemWriter = source.getCreateItemWriter();
        this.updateItemWriter = source.getUpdateItemWriter();
        this.deleteItemWriter = source.getDeleteItemWriter();
        this.deleteParameters = source.getDeleteParameters();
        // The source already carries a maxBatchSize, so the copy counts it as set, and build() on
        // an unchanged copy succeeds without calling setMaxBatchSize.
        set$0 = 1;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setMaxBatchSize(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
        // Marks maxBatchSize as set; any int is accepted, including 0.
        set$0 |= 1;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setAuthConfig(AuthConfig authConfig) {
        // A required property fails fast here with NullPointerException instead of only failing
        // later in build().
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
      ApiBase.UpsertItems.Builder<T> setBatchingFunction(Function<List<T>, List<List<T>>> batchingFunction) {
        if (batchingFunction == null) {
          throw new NullPointerException("Null batchingFunction");
        }
        this.batchingFunction = batchingFunction;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setUpdateMappingFunction(@Nullable Function<T, Map<String, Object>> updateMappingFunction) {
        // A nullable property accepts null, which also clears any value copied in from a source
        // instance.
        this.updateMappingFunction = updateMappingFunction;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setUpdateMappingBiFunction(@Nullable BiFunction<T, T, Map<String, Object>> updateMappingBiFunction) {
        this.updateMappingBiFunction = updateMappingBiFunction;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setRetrieveFunction(@Nullable Function<List<Item>, List<T>> retrieveFunction) {
        this.retrieveFunction = retrieveFunction;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setEqualFunction(@Nullable BiFunction<T, T, Boolean> equalFunction) {
        this.equalFunction = equalFunction;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setItemMappingFunction(@Nullable Function<T, Item> itemMappingFunction) {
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
      ApiBase.UpsertItems.Builder<T> setUpdateItemWriter(@Nullable ConnectorServiceV1.ItemWriter updateItemWriter) {
        this.updateItemWriter = updateItemWriter;
        return this;
      }

      @Override
      ApiBase.UpsertItems.Builder<T> setDeleteItemWriter(@Nullable ConnectorServiceV1.ItemWriter deleteItemWriter) {
        this.deleteItemWriter = deleteItemWriter;
        return this;
      }

      @Override
      ImmutableMap.Builder<String, Object> deleteParametersBuilder() {
        // Creates the map builder on the first call and returns that same builder afterwards, so
        // entries added through repeated calls accumulate.
        if (deleteParametersBuilder$ == null) {
          if (deleteParameters == null) {
            deleteParametersBuilder$ = ImmutableMap.builder();
          } else {
            // When a map was copied in through toBuilder(), its entries seed the new builder and
            // the map field is cleared, so build() takes its result from the builder alone.
            deleteParametersBuilder$ = ImmutableMap.builder();
            deleteParametersBuilder$.putAll(deleteParameters);
            deleteParameters = null;
          }
        }
        return deleteParametersBuilder$;
      }

      @Override
      ApiBase.UpsertItems<T> build() {
        // buildOrThrow raises IllegalArgumentException if the same key was put twice, for example
        // a key copied from a source instance and then added again with a new value.
        if (deleteParametersBuilder$ != null) {
          deleteParameters = deleteParametersBuilder$.buildOrThrow();
        } else if (deleteParameters == null) {
          deleteParameters = ImmutableMap.of();
        }
        // set$0 == 1 is the only value that means maxBatchSize was set, because bit 1 is the only
        // bit ever written.
        if (set$0 == 1
            && authConfig != null
            && idFunction != null
            && createMappingFunction != null
            && batchingFunction != null
            && createItemWriter != null) {
          return new AutoValue_ApiBase_UpsertItems<>(
              maxBatchSize,
              authConfig,
              idFunction,
              createMappingFunction,
              batchingFunction,
              updateMappingFunction,
              updateMappingBiFunction,
              retrieveFunction,
              equalFunction,
              itemMappingFunction,
              createItemWriter,
              updateItemWriter,
              deleteItemWriter,
              deleteParameters);
        }
        // Reports every missing required property at once. A builder given only authConfig and
        // idFunction, for example, throws "Missing required properties: maxBatchSize
        // createMappingFunction batchingFunction createItemWriter".
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" maxBatchSize");
        }
        if (authConfig == null) {
          missing.append(" authConfig");
        }
        if (idFunction == null) {
          missing.append(" idFunction");
        }
        if (createMappingFunction == null) {
          missing.append(" createMappingFunction");
        }
        if (batchingFunction == null) {
          missing.append(" batchingFunction");
        }
        if (createItemWriter == null) {
          missing.append(" createItemWriter");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
    }

  }
