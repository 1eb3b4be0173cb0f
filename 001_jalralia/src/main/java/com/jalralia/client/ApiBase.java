package com.jalralia.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.client.servicesV1.ResponseItems;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The generic path through which every resource is read and written: list (page by page, or partitions in
 * parallel), map to DTOs, upsert and delete. A resource adds only its endpoint name and its DTO type; items travel
 * as JSON and map to and from the protobuf DTOs by their field names.
 */
public final class ApiBase {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    /** Fields the API sets itself: never sent in a create or an update. */
    private static final ImmutableSet<String> READ_ONLY_FIELDS = ImmutableSet.of("id", "createdTime",
            "lastUpdatedTime", "rootId", "aggregates", "uploaded", "uploadedTime");
    private static final ExecutorService FAN_OUT_EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "jalralia-fan-out");
        thread.setDaemon(true);
        return thread;
    });

    private ApiBase() {
    }

    /**
     * Lists the items of a resource that match the request, reading {@code partitions} partitions in parallel.
     *
     * @param client the client
     * @param resource the resource, e.g. {@code assets}
     * @param request the filter and limit
     * @param partitions the number of partitions; 1 reads page by page without partitions
     * @return the items as JSON, a list per round of pages
     */
    public static Iterator<List<String>> listItems(JalraliaClient client, String resource, Request request,
                                                   int partitions) {
        List<Iterator<CompletableFuture<ResponseItems<String>>>> iterators = new ArrayList<>();
        for (int partition = 1; partition <= partitions; partition++) {
            iterators.add(client.getConnectorService().readItems(client, resource, partitions > 1
                    ? request.withRootParameter("partition", partition + "/" + partitions) : request));
        }
        return FanOutIterator.of(iterators);
    }

    /**
     * Maps each item of the pages, e.g. from JSON to a DTO with {@link #parseItem(String, Message)}.
     *
     * @param pages the pages
     * @param mappingFunction the mapping of one item
     * @return the mapped pages
     */
    public static <T, R> Iterator<List<R>> mapItems(Iterator<List<T>> pages, Function<T, R> mappingFunction) {
        return new AutoValue_ApiBase_AdapterIterator.Builder<T, R>()
                .setInputIterator(pages)
                .setMappingFunction(mappingFunction)
                .build();
    }

    /**
     * An upsert of a resource's items: created, or updated by externalId (else id) where they exist.
     *
     * @param client the client
     * @param resource the resource, e.g. {@code assets}
     * @param replace true: an update clears the fields an item does not give; false: it keeps them
     * @return the upsert
     */
    public static <T extends Message> UpsertItems<T> upsertItems(JalraliaClient client, String resource,
                                                                 boolean replace) {
        ConnectorServiceV1 service = client.getConnectorService();
        return UpsertItems.<T>of(service.writeItems(client, resource), ApiBase::toRequestItem, client.buildAuthConfig())
                .withUpdateItemWriter(service.writeItems(client, resource + "/update"))
                .withUpdateMappingFunction(item -> toUpdateItem(item, replace))
                .withDeleteItemWriter(service.writeItems(client, resource + "/delete"))
                .withItemMappingFunction(ApiBase::toItem)
                .withMaxBatchSize(service.getMaxBatchSize());
    }

    /**
     * A delete of a resource's items by id or externalId.
     *
     * @param client the client
     * @param resource the resource, e.g. {@code assets}
     * @return the delete
     */
    public static DeleteItems deleteItems(JalraliaClient client, String resource) {
        return DeleteItems.of(client.getConnectorService().writeItems(client, resource + "/delete"),
                client.buildAuthConfig()).withMaxBatchSize(client.getConnectorService().getMaxBatchSize());
    }

    /**
     * Parses an item of the API (JSON) into a DTO. Unknown fields are ignored; {@code labels} given as
     * {@code [{"externalId": ..}]} become the DTO's label strings.
     *
     * @param json the item
     * @param defaultInstance the DTO type, e.g. {@code Asset.getDefaultInstance()}
     * @return the DTO
     */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T parseItem(String json, T defaultInstance) {
        try {
            Message.Builder builder = defaultInstance.newBuilderForType();
            if (json.contains("\"labels\"")) {
                Map<String, Object> item = (Map<String, Object>) JSON.fromJson(json);
                if (item.get("labels") instanceof List) {
                    item.put("labels", ((List<Object>) item.get("labels")).stream()
                            .map(label -> label instanceof Map ? ((Map<?, ?>) label).get("externalId") : label)
                            .collect(Collectors.toList()));
                    json = JSON.toJson(item);
                }
            }
            JsonFormat.parser().ignoringUnknownFields().merge(json, builder);
            return (T) builder.build();
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot parse " + defaultInstance.getDescriptorForType().getName()
                    + " from " + json, e);
        }
    }

    /** A DTO as the JSON object of a create request: the fields it sets, less those the API sets itself. */
    public static Map<String, Object> toRequestItem(Message item) {
        Map<String, Object> json = toJsonMap(item);
        json.keySet().removeAll(READ_ONLY_FIELDS);
        return json;
    }

    /**
     * A DTO as one item of an update request: {@code {"externalId"|"id": .., "update": {field: {"set": v}}}}.
     * In replace mode every updatable field the DTO does not set is cleared ({@code setNull}, or an empty set).
     *
     * @param item the DTO, identified by its externalId, else its id
     * @param replace whether fields not given are cleared
     * @return the update item
     */
    public static Map<String, Object> toUpdateItem(Message item, boolean replace) {
        Map<String, Object> fields = toRequestItem(item);
        Map<String, Object> update = new LinkedHashMap<>();
        Object externalId = fields.remove("externalId");
        fields.forEach((name, value) -> update.put(name, ImmutableMap.of("set", value)));
        if (replace) {
            for (FieldDescriptor field : item.getDescriptorForType().getFields()) {
                String name = field.getJsonName();
                if (!update.containsKey(name) && !READ_ONLY_FIELDS.contains(name) && !"externalId".equals(name)
                        && !isExpansion(field)) {
                    update.put(name, field.isMapField() ? ImmutableMap.of("set", ImmutableMap.of())
                            : field.isRepeated() ? ImmutableMap.of("set", ImmutableList.of())
                            : ImmutableMap.of("setNull", true));
                }
            }
        }
        Map<String, Object> updateItem = new LinkedHashMap<>();
        if (externalId != null) {
            updateItem.put("externalId", externalId);
        } else {
            updateItem.put("id", toJsonMap(item).get("id"));
        }
        updateItem.put("update", update);
        return updateItem;
    }

    /** The identifier the API reports duplicates and missing items by: the externalId, else the id. */
    public static Optional<String> identifier(Message item) {
        Map<String, Object> json = toJsonMap(item);
        Object identifier = json.containsKey("externalId") ? json.get("externalId") : json.get("id");
        return Optional.ofNullable(identifier).map(String::valueOf);
    }

    /** A DTO as an {@link Item} (externalId, else id), e.g. to delete it. */
    public static Item toItem(Message message) {
        Map<String, Object> json = toJsonMap(message);
        return json.containsKey("externalId")
                ? Item.newBuilder().setExternalId(String.valueOf(json.get("externalId"))).build()
                : Item.newBuilder().setId(((Number) json.get("id")).longValue()).build();
    }

    /** An {@link Item} as the JSON object that names it in a request: {@code {"id": ..}} or {@code {"externalId": ..}}. */
    public static Map<String, Object> toRequestIdentity(Item item) {
        return item.getIdTypeCase() == Item.IdTypeCase.EXTERNAL_ID
                ? ImmutableMap.of("externalId", item.getExternalId()) : ImmutableMap.of("id", item.getId());
    }

    /**
     * The fields a DTO sets, by their JSON names, with int64 as numbers, enums by name (always, also at their first
     * value) and labels as {@code {"externalId"}}.
     */
    static Map<String, Object> toJsonMap(Message message) {
        Map<String, Object> json = new LinkedHashMap<>();
        message.getAllFields().forEach((field, value) -> {
            if (isExpansion(field)) {
                return;
            }
            Object jsonValue;
            if (field.isMapField()) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (Object entry : (List<?>) value) {
                    Message mapEntry = (Message) entry;
                    FieldDescriptor valueField = mapEntry.getDescriptorForType().findFieldByNumber(2);
                    map.put(String.valueOf(mapEntry.getField(mapEntry.getDescriptorForType().findFieldByNumber(1))),
                            toJsonValue(valueField, mapEntry.getField(valueField)));
                }
                jsonValue = map;
            } else if (field.isRepeated()) {
                jsonValue = ((List<?>) value).stream()
                        .map(element -> "labels".equals(field.getJsonName())
                                ? ImmutableMap.of("externalId", element) : toJsonValue(field, element))
                        .collect(Collectors.toList());
            } else {
                jsonValue = toJsonValue(field, value);
            }
            json.put(field.getJsonName(), jsonValue);
        });
        // An enum without presence is left out by getAllFields() at its first value (a relationship's ASSET),
        // which is a real value: write it too.
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.ENUM && !field.isRepeated() && !field.hasPresence()
                    && !json.containsKey(field.getJsonName())) {
                json.put(field.getJsonName(), toJsonValue(field, message.getField(field)));
            }
        }
        return json;
    }

    private static Object toJsonValue(FieldDescriptor field, Object value) {
        switch (field.getJavaType()) {
            case MESSAGE:
                Message message = (Message) value;
                if (message.getDescriptorForType().getFullName().startsWith("google.protobuf.")) {
                    try {
                        return JSON.fromJson(JsonFormat.printer().print(message));
                    } catch (Exception e) {
                        throw new IllegalArgumentException(e);
                    }
                }
                return toJsonMap(message);
            case ENUM:
                return ((EnumValueDescriptor) value).getName();
            case BYTE_STRING:
                return Base64.getEncoder().encodeToString(((ByteString) value).toByteArray());
            default:
                return value;
        }
    }

    /** A message member of a real oneof, such as a relationship's source asset: read-only, never written. */
    private static boolean isExpansion(FieldDescriptor field) {
        return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && field.getRealContainingOneof() != null;
    }

    /** A request with the given items mapped to JSON. */
    private static <T> Request itemsRequest(List<T> items, Function<T, Map<String, Object>> mapping,
                                            Map<String, Object> parameters) {
        Map<String, Object> root = new LinkedHashMap<>(parameters);
        root.put("items", items.stream().map(mapping).collect(Collectors.toList()));
        return Request.create().withRequestParameters(root);
    }

    private static CdfIOException writeFailure(String operation, ResponseItems<String> response) {
        return new CdfIOException(operation + " failed: HTTP " + response.getResponseBinary().getCode() + " "
                + response.getResponseBodyAsString());
    }

    /**
     * Maps the items of each page of an input iterator.
     *
     * @param <T> the input items
     * @param <R> the output items
     */
    public abstract static class AdapterIterator<T, R> implements Iterator<List<R>> {

        abstract Iterator<List<T>> getInputIterator();

        abstract Function<T, R> getMappingFunction();

        @Override
        public boolean hasNext() {
            return getInputIterator().hasNext();
        }

        @Override
        public List<R> next() {
            return getInputIterator().next().stream().map(getMappingFunction()).collect(Collectors.toList());
        }

        abstract static class Builder<T, R> {
            abstract Builder<T, R> setInputIterator(Iterator<List<T>> value);

            abstract Builder<T, R> setMappingFunction(Function<T, R> value);

            abstract AdapterIterator<T, R> build();
        }
    }

    /**
     * Reads several page iterators (e.g. one per partition) in parallel: each round reads the next page of every
     * iterator that has one, and returns their items together.
     *
     * @param <E> the items
     */
    public abstract static class FanOutIterator<E> implements Iterator<List<E>> {

        static <E> FanOutIterator<E> of(List<Iterator<CompletableFuture<ResponseItems<E>>>> inputIterators) {
            return new AutoValue_ApiBase_FanOutIterator.Builder<E>().setInputIterators(inputIterators).build();
        }

        abstract ImmutableList<Iterator<CompletableFuture<ResponseItems<E>>>> getInputIterators();

        @Override
        public boolean hasNext() {
            return getInputIterators().stream().anyMatch(Iterator::hasNext);
        }

        @Override
        public List<E> next() {
            if (!hasNext()) {
                throw new NoSuchElementException("No more pages.");
            }
            List<CompletableFuture<ResponseItems<E>>> pages = getInputIterators().stream()
                    .filter(Iterator::hasNext)
                    .map(iterator -> CompletableFuture.supplyAsync(iterator::next, FAN_OUT_EXECUTOR)
                            .thenCompose(page -> page))
                    .collect(Collectors.toList());
            List<E> items = new ArrayList<>();
            for (CompletableFuture<ResponseItems<E>> page : pages) {
                try {
                    items.addAll(page.join().getResultsItems());
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return items;
        }

        abstract static class Builder<E> {
            abstract Builder<E> setInputIterators(List<Iterator<CompletableFuture<ResponseItems<E>>>> value);

            abstract FanOutIterator<E> build();
        }
    }

    /**
     * Writes items that may or may not exist yet. Items are written in batches: created, and those the API
     * reports as duplicates updated ({@link #upsertViaCreateAndUpdate}); or updated, and those it reports as
     * missing created ({@link #upsertViaUpdateAndCreate}); or, for resources that cannot be updated, the
     * duplicates deleted and created again ({@link #upsertViaDeleteAndCreate}).
     *
     * @param <T> the DTO type
     */
    public abstract static class UpsertItems<T extends Message> {

        /**
         * An upsert that creates through the given writer; add an update writer (and mapping) to update.
         *
         * @param createItemWriter the writer of the create endpoint
         * @param createMappingFunction the mapping of an item to its create JSON
         * @param authConfig the project and host
         * @return the upsert
         */
        public static <T extends Message> UpsertItems<T> of(ConnectorServiceV1.ItemWriter createItemWriter,
                                                            Function<T, Map<String, Object>> createMappingFunction,
                                                            AuthConfig authConfig) {
            return new AutoValue_ApiBase_UpsertItems.Builder<T>()
                    .setMaxBatchSize(1000)
                    .setAuthConfig(authConfig)
                    .setIdFunction(ApiBase::identifier)
                    .setCreateMappingFunction(createMappingFunction)
                    .setBatchingFunction(ImmutableList::of)
                    .setCreateItemWriter(createItemWriter)
                    .build();
        }

        abstract Builder<T> toBuilder();

        abstract int getMaxBatchSize();

        abstract AuthConfig getAuthConfig();

        abstract Function<T, Optional<String>> getIdFunction();

        abstract Function<T, Map<String, Object>> getCreateMappingFunction();

        abstract Function<List<T>, List<List<T>>> getBatchingFunction();

        @Nullable
        abstract Function<T, Map<String, Object>> getUpdateMappingFunction();

        @Nullable
        abstract BiFunction<T, T, Map<String, Object>> getUpdateMappingBiFunction();

        @Nullable
        abstract Function<List<Item>, List<T>> getRetrieveFunction();

        @Nullable
        abstract BiFunction<T, T, Boolean> getEqualFunction();

        @Nullable
        abstract Function<T, Item> getItemMappingFunction();

        abstract ConnectorServiceV1.ItemWriter getCreateItemWriter();

        @Nullable
        abstract ConnectorServiceV1.ItemWriter getUpdateItemWriter();

        @Nullable
        abstract ConnectorServiceV1.ItemWriter getDeleteItemWriter();

        abstract ImmutableMap<String, Object> getDeleteParameters();

        public UpsertItems<T> withMaxBatchSize(int maxBatchSize) {
            return toBuilder().setMaxBatchSize(maxBatchSize).build();
        }

        public UpsertItems<T> withIdFunction(Function<T, Optional<String>> idFunction) {
            return toBuilder().setIdFunction(idFunction).build();
        }

        /** Splits the items into groups that are written one after another (e.g. parents before children). */
        public UpsertItems<T> withBatchingFunction(Function<List<T>, List<List<T>>> batchingFunction) {
            return toBuilder().setBatchingFunction(batchingFunction).build();
        }

        public UpsertItems<T> withUpdateItemWriter(ConnectorServiceV1.ItemWriter updateItemWriter) {
            return toBuilder().setUpdateItemWriter(updateItemWriter).build();
        }

        public UpsertItems<T> withUpdateMappingFunction(Function<T, Map<String, Object>> updateMappingFunction) {
            return toBuilder().setUpdateMappingFunction(updateMappingFunction).build();
        }

        public UpsertItems<T> withDeleteItemWriter(ConnectorServiceV1.ItemWriter deleteItemWriter) {
            return toBuilder().setDeleteItemWriter(deleteItemWriter).build();
        }

        public UpsertItems<T> withItemMappingFunction(Function<T, Item> itemMappingFunction) {
            return toBuilder().setItemMappingFunction(itemMappingFunction).build();
        }

        /** Adds a root parameter to the delete requests of {@link #upsertViaDeleteAndCreate}. */
        public UpsertItems<T> withDeleteParameter(String key, Object value) {
            Builder<T> builder = toBuilder();
            builder.deleteParametersBuilder().put(key, value);
            return builder.build();
        }

        /**
         * Creates the items; those that already exist, or are named by their id alone, are updated.
         *
         * @param items the items
         * @return the written items as the API returns them (JSON)
         * @throws Exception when a write fails
         */
        public List<String> upsertViaCreateAndUpdate(List<T> items) throws Exception {
            List<String> results = new ArrayList<>();
            for (List<T> batch : batches(items)) {
                List<T> toCreate = new ArrayList<>(batch);
                // an item named by its id alone already exists: the API gave it that id
                List<T> existing = batch.stream().filter(item -> getUpdateItemWriter() != null
                                && !toJsonMap(item).containsKey("externalId") && toJsonMap(item).containsKey("id"))
                        .collect(Collectors.toCollection(ArrayList::new));
                toCreate.removeAll(existing);
                while (!toCreate.isEmpty()) {
                    ResponseItems<String> response = getCreateItemWriter()
                            .writeItems(itemsRequest(toCreate, getCreateMappingFunction(), ImmutableMap.of()));
                    if (response.isSuccessful()) {
                        results.addAll(response.getResultsItems());
                        break;
                    }
                    List<T> duplicates = matching(toCreate, response.getDuplicateItems());
                    if (duplicates.isEmpty() || getUpdateItemWriter() == null) {
                        throw writeFailure("Create", response);
                    }
                    toCreate.removeAll(duplicates);
                    existing.addAll(duplicates);
                }
                if (!existing.isEmpty()) {
                    results.addAll(update(existing));
                }
            }
            return results;
        }

        /**
         * Updates the items; those that do not exist yet are created.
         *
         * @param items the items
         * @return the written items as the API returns them (JSON)
         * @throws Exception when a write fails
         */
        public List<String> upsertViaUpdateAndCreate(List<T> items) throws Exception {
            List<String> results = new ArrayList<>();
            for (List<T> batch : batches(items)) {
                List<T> toUpdate = batch.stream()
                        .filter(item -> getIdFunction().apply(item).isPresent())
                        .collect(Collectors.toList());
                List<T> toCreate = new ArrayList<>(batch);
                toCreate.removeAll(toUpdate);
                while (!toUpdate.isEmpty()) {
                    ResponseItems<String> response = getUpdateItemWriter()
                            .writeItems(itemsRequest(toUpdate, getUpdateMappingFunction(), ImmutableMap.of()));
                    if (response.isSuccessful()) {
                        results.addAll(response.getResultsItems());
                        break;
                    }
                    List<T> missing = matching(toUpdate, response.getMissingItems());
                    if (missing.isEmpty()) {
                        throw writeFailure("Update", response);
                    }
                    toUpdate.removeAll(missing);
                    toCreate.addAll(missing);
                }
                if (!toCreate.isEmpty()) {
                    results.addAll(create(toCreate));
                }
            }
            return results;
        }

        /**
         * Creates the items; those that already exist are deleted and created again. For resources that the API
         * cannot update (e.g. labels).
         *
         * @param items the items
         * @return the written items as the API returns them (JSON)
         * @throws Exception when a write fails
         */
        public List<String> upsertViaDeleteAndCreate(List<T> items) throws Exception {
            List<String> results = new ArrayList<>();
            for (List<T> batch : batches(items)) {
                ResponseItems<String> response = getCreateItemWriter()
                        .writeItems(itemsRequest(batch, getCreateMappingFunction(), ImmutableMap.of()));
                if (response.isSuccessful()) {
                    results.addAll(response.getResultsItems());
                    continue;
                }
                List<T> duplicates = matching(batch, response.getDuplicateItems());
                if (duplicates.isEmpty() || getDeleteItemWriter() == null || getItemMappingFunction() == null) {
                    throw writeFailure("Create", response);
                }
                ResponseItems<String> deleted = getDeleteItemWriter().writeItems(itemsRequest(duplicates,
                        item -> toRequestIdentity(getItemMappingFunction().apply(item)), getDeleteParameters()));
                if (!deleted.isSuccessful()) {
                    throw writeFailure("Delete", deleted);
                }
                results.addAll(create(batch));
            }
            return results;
        }

        /** Creates the items, failing on any error. */
        private List<String> create(List<T> items) throws Exception {
            ResponseItems<String> response = getCreateItemWriter()
                    .writeItems(itemsRequest(items, getCreateMappingFunction(), ImmutableMap.of()));
            if (!response.isSuccessful()) {
                throw writeFailure("Create", response);
            }
            return response.getResultsItems();
        }

        /** Updates the items, failing on any error. */
        private List<String> update(List<T> items) throws Exception {
            ResponseItems<String> response = getUpdateItemWriter()
                    .writeItems(itemsRequest(items, getUpdateMappingFunction(), ImmutableMap.of()));
            if (!response.isSuccessful()) {
                throw writeFailure("Update", response);
            }
            return response.getResultsItems();
        }

        private List<List<T>> batches(List<T> items) {
            List<List<T>> batches = new ArrayList<>();
            for (List<T> group : getBatchingFunction().apply(items)) {
                batches.addAll(Lists.partition(group, getMaxBatchSize()));
            }
            return batches;
        }

        private List<T> matching(List<T> items, List<String> identifiers) {
            Set<String> wanted = new HashSet<>(identifiers);
            return items.stream()
                    .filter(item -> getIdFunction().apply(item).map(wanted::contains).orElse(false))
                    .collect(Collectors.toList());
        }

        abstract static class Builder<T extends Message> {
            abstract Builder<T> setMaxBatchSize(int value);

            abstract Builder<T> setAuthConfig(AuthConfig value);

            abstract Builder<T> setIdFunction(Function<T, Optional<String>> value);

            abstract Builder<T> setCreateMappingFunction(Function<T, Map<String, Object>> value);

            abstract Builder<T> setBatchingFunction(Function<List<T>, List<List<T>>> value);

            abstract Builder<T> setUpdateMappingFunction(Function<T, Map<String, Object>> value);

            abstract Builder<T> setUpdateMappingBiFunction(BiFunction<T, T, Map<String, Object>> value);

            abstract Builder<T> setRetrieveFunction(Function<List<Item>, List<T>> value);

            abstract Builder<T> setEqualFunction(BiFunction<T, T, Boolean> value);

            abstract Builder<T> setItemMappingFunction(Function<T, Item> value);

            abstract Builder<T> setCreateItemWriter(ConnectorServiceV1.ItemWriter value);

            abstract Builder<T> setUpdateItemWriter(ConnectorServiceV1.ItemWriter value);

            abstract Builder<T> setDeleteItemWriter(ConnectorServiceV1.ItemWriter value);

            abstract ImmutableMap.Builder<String, Object> deleteParametersBuilder();

            abstract UpsertItems<T> build();
        }
    }

    /**
     * Deletes items by id or externalId, in batches.
     */
    public abstract static class DeleteItems {

        /**
         * A delete through the given writer.
         *
         * @param deleteItemWriter the writer of the delete endpoint
         * @param authConfig the project and host
         * @return the delete
         */
        public static DeleteItems of(ConnectorServiceV1.ItemWriter deleteItemWriter, AuthConfig authConfig) {
            return new AutoValue_ApiBase_DeleteItems.Builder()
                    .setMaxBatchSize(1000)
                    .setAuthConfig(authConfig)
                    .setDeleteItemMappingFunction(ApiBase::toRequestIdentity)
                    .setDeleteItemWriter(deleteItemWriter)
                    .build();
        }

        abstract Builder toBuilder();

        abstract int getMaxBatchSize();

        abstract AuthConfig getAuthConfig();

        abstract Function<Item, Map<String, Object>> getDeleteItemMappingFunction();

        abstract ConnectorServiceV1.ItemWriter getDeleteItemWriter();

        abstract ImmutableMap<String, Object> getParameters();

        public DeleteItems withMaxBatchSize(int maxBatchSize) {
            return toBuilder().setMaxBatchSize(maxBatchSize).build();
        }

        /** Adds a root parameter to the delete requests, e.g. {@code ignoreUnknownIds} or {@code recursive}. */
        public DeleteItems addParameter(String key, Object value) {
            Builder builder = toBuilder();
            builder.parametersBuilder().put(key, value);
            return builder.build();
        }

        /**
         * Deletes the items.
         *
         * @param items the items, by id or externalId
         * @return the deleted items
         * @throws Exception when the API refuses a batch, e.g. for unknown ids without {@code ignoreUnknownIds}
         */
        public List<Item> deleteItems(List<Item> items) throws Exception {
            for (List<Item> batch : Lists.partition(items, getMaxBatchSize())) {
                ResponseItems<String> response = getDeleteItemWriter()
                        .writeItems(itemsRequest(batch, getDeleteItemMappingFunction(), getParameters()));
                if (!response.isSuccessful()) {
                    throw writeFailure("Delete", response);
                }
            }
            return items;
        }

        abstract static class Builder {
            abstract Builder setMaxBatchSize(int value);

            abstract Builder setAuthConfig(AuthConfig value);

            abstract Builder setDeleteItemMappingFunction(Function<Item, Map<String, Object>> value);

            abstract Builder setDeleteItemWriter(ConnectorServiceV1.ItemWriter value);

            abstract Builder setParameters(Map<String, Object> value);

            abstract ImmutableMap.Builder<String, Object> parametersBuilder();

            abstract DeleteItems build();
        }
    }
}
