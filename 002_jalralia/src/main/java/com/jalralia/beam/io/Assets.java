package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.BatchItems;
import com.jalralia.beam.io.transform.internal.ClientFn;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * The transforms of assets: read (by request, by id, counts), write (upsert), delete, and write or synchronize whole
 * asset hierarchies. Start from the factories, e.g. {@code Assets.read().withProjectConfig(config)
 * .withRequestParameters(Request.create().withFilterParameter("name", "pump"))}.
 */
public final class Assets {
    /** Deleting an asset deletes its descendants too; assets already gone are skipped. */
    static final Resource<Asset> ASSETS = Resource.of("assets", Asset.getDefaultInstance())
            .withDeleteParameter("recursive", true)
            .withDeleteParameter("ignoreUnknownIds", true);

    private Assets() {
    }

    /** Reads the assets that match a request ({@link Read#withRequestParameters}; all assets by default). */
    public static Read read() {
        return new AutoValue_Assets_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the assets that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_Assets_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the assets with the ids or externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        return new AutoValue_Assets_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the assets that match a request. */
    public static ReadAggregate readAggregate() {
        return new AutoValue_Assets_ReadAggregate.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the assets that match each request of the input. */
    public static ReadAllAggregate readAllAggregate() {
        return new AutoValue_Assets_ReadAllAggregate.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts assets in batches. Parents and children written together need {@link #writeMultipleHierarchies()}. */
    public static Write write() {
        return new AutoValue_Assets_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes assets by id or externalId, with their descendants. */
    public static Delete delete() {
        return new AutoValue_Assets_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /**
     * Upserts one or more asset hierarchies: parents (by {@code parentExternalId}) are written before their
     * children. A parent must be in the input or already in the API.
     */
    public static WriteMultipleHierarchies writeMultipleHierarchies() {
        return new AutoValue_Assets_WriteMultipleHierarchies.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /**
     * Upserts asset hierarchies as {@link #writeMultipleHierarchies()} does, then deletes the assets under the same
     * roots that are not in the input (and are no ancestor of an asset of the input).
     */
    public static SynchronizeHierarchies synchronizeHierarchies() {
        return new AutoValue_Assets_SynchronizeHierarchies.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /**
     * Sorts assets into the levels of their hierarchies (by {@code parentExternalId}): roots, and assets whose parent
     * is not in the input, first; each level after the level of its parents.
     *
     * @throws IllegalArgumentException when a parent is neither in the input nor in the API, or the input has a cycle
     */
    static List<List<Asset>> hierarchyLevels(JalraliaClient client, List<Asset> assets) throws Exception {
        Map<String, Asset> byExternalId = new HashMap<>();
        assets.stream().filter(Asset::hasExternalId).forEach(asset -> byExternalId.put(asset.getExternalId(), asset));
        Set<String> outside = assets.stream()
                .filter(Asset::hasParentExternalId)
                .map(Asset::getParentExternalId)
                .filter(parent -> !byExternalId.containsKey(parent))
                .collect(Collectors.toCollection(TreeSet::new));
        if (!outside.isEmpty()) {
            ASSETS.retrieve(client, outside.stream()
                            .map(externalId -> Item.newBuilder().setExternalId(externalId).build())
                            .collect(Collectors.toList()))
                    .forEach(found -> outside.remove(found.getExternalId()));
            if (!outside.isEmpty()) {
                throw new IllegalArgumentException("Parent assets " + outside
                        + " are neither in the input nor in the API.");
            }
        }
        TreeMap<Integer, List<Asset>> levels = new TreeMap<>();
        for (Asset asset : assets) {
            int depth = 0;
            for (Asset current = asset; byExternalId.containsKey(current.getParentExternalId());
                 current = byExternalId.get(current.getParentExternalId())) {
                if (++depth > assets.size()) {
                    throw new IllegalArgumentException("The asset hierarchy has a cycle at " + asset.getExternalId());
                }
            }
            levels.computeIfAbsent(depth, level -> new ArrayList<>()).add(asset);
        }
        return new ArrayList<>(levels.values());
    }

    /** Reads the assets that match one request. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<Asset>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Asset> expand(PBegin input) {
            return ASSETS.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the assets that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<Asset>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Asset> expand(PCollection<Request> input) {
            return ASSETS.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the assets with the ids or externalIds of the input. */
    public abstract static class ReadAllById
            extends ConnectorBase<PCollection<Item>, PCollection<Asset>, ReadAllById, ReadAllById.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Asset> expand(PCollection<Item> input) {
            return ASSETS.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the assets that match one request. */
    public abstract static class ReadAggregate
            extends ConnectorBase<PBegin, PCollection<Aggregate>, ReadAggregate, ReadAggregate.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public ReadAggregate withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public ReadAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PBegin input) {
            return ASSETS.readAggregate(input, getRequestParameters(), projectConfig(), getHints(),
                    getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAggregate, ReadAggregate.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the assets that match each request of the input. */
    public abstract static class ReadAllAggregate extends ConnectorBase<PCollection<Request>, PCollection<Aggregate>,
            ReadAllAggregate, ReadAllAggregate.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PCollection<Request> input) {
            return ASSETS.readAllAggregate(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<ReadAllAggregate, ReadAllAggregate.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts assets in batches; the output holds the assets as written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<Asset>, PCollection<Asset>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Asset> expand(PCollection<Asset> input) {
            return ASSETS.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes assets, with their descendants; the output holds the deleted ids. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            return ASSETS.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Upserts asset hierarchies, parents before children; the output holds the assets as written. */
    public abstract static class WriteMultipleHierarchies extends ConnectorBase<PCollection<Asset>, PCollection<Asset>,
            WriteMultipleHierarchies, WriteMultipleHierarchies.Builder> {
        public abstract WriterConfig getWriterConfig();

        public WriteMultipleHierarchies withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Asset> expand(PCollection<Asset> input) {
            return ASSETS.write(input, projectConfig(), getHints(), getWriterConfig(), Assets::hierarchyLevels);
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<WriteMultipleHierarchies, WriteMultipleHierarchies.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /**
     * Upserts asset hierarchies, parents before children, then deletes the assets under their roots that left them;
     * the output holds the assets as written.
     */
    public abstract static class SynchronizeHierarchies extends ConnectorBase<PCollection<Asset>, PCollection<Asset>,
            SynchronizeHierarchies, SynchronizeHierarchies.Builder> {
        public abstract WriterConfig getWriterConfig();

        public SynchronizeHierarchies withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Asset> expand(PCollection<Asset> input) {
            return ASSETS.write(input, projectConfig(), getHints(), getWriterConfig(), Assets::hierarchyLevels)
                    .apply("Gather written assets", BatchItems.all())
                    .apply("Delete assets that left the hierarchies",
                            ParDo.of(new DeleteOutsideHierarchiesFn(projectConfig(), getHints())))
                    .setCoder(ASSETS.coder());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<SynchronizeHierarchies, SynchronizeHierarchies.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /**
     * Deletes the assets under the roots of the written assets that are neither written nor an ancestor of a written
     * asset; outputs the written assets.
     */
    private static final class DeleteOutsideHierarchiesFn extends ClientFn<List<Asset>, Asset> {

        DeleteOutsideHierarchiesFn(ProjectConfig config, Hints hints) {
            super(config, hints);
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<Asset> written = context.element();
            Set<Long> keep = written.stream().map(Asset::getId).collect(Collectors.toCollection(HashSet::new));
            List<Map<String, Object>> roots = written.stream().map(Asset::getRootId).distinct()
                    .map(rootId -> Map.<String, Object>of("id", rootId)).collect(Collectors.toList());
            Map<Long, Asset> underRoots = new HashMap<>();
            ApiBase.mapItems(ApiBase.listItems(client, ASSETS.getEndpoint(),
                            Request.create().withFilterParameter("rootIds", roots), getHints().getReadShards()),
                    ASSETS::parse)
                    .forEachRemaining(page -> page.forEach(asset -> underRoots.put(asset.getId(), asset)));
            for (Asset asset : written) {
                Asset ancestor = underRoots.get(asset.getParentId());
                while (ancestor != null && keep.add(ancestor.getId())) {
                    ancestor = underRoots.get(ancestor.getParentId());
                }
            }
            List<Item> left = underRoots.keySet().stream().filter(id -> !keep.contains(id))
                    .map(id -> Item.newBuilder().setId(id).build()).collect(Collectors.toList());
            if (!left.isEmpty()) {
                ASSETS.delete(client, left);
            }
            written.forEach(context::output);
        }
    }
}
