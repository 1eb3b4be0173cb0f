package com.jalralia.beam.io;

import com.google.common.collect.Lists;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.transform.internal.BatchItems;
import com.jalralia.beam.io.transform.internal.ClientFn;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1.FileBinaryReader;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.metrics.Counter;
import org.apache.beam.sdk.metrics.Metrics;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.values.PCollection;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * The binaries of files, read by file id or externalId. A binary comes in memory ({@code binary}), or as a file in
 * temp storage ({@code binary_uri}): always with {@code forceTempStorage}, and when it is larger than
 * {@link #LARGE_FILE_BYTES} and a temp storage URI is set.
 */
public final class FilesBinary {
    /** A binary larger than this (bytes) is moved to temp storage when a temp storage URI is set. */
    public static final long LARGE_FILE_BYTES = 64L * 1024 * 1024;
    /** The most files one download-link request names. */
    private static final int MAX_BATCH_SIZE = 100;

    private FilesBinary() {
    }

    /** Reads the binaries of the files with the ids or externalIds of the input; unknown files are left out. */
    public static ReadById readById() {
        return new AutoValue_FilesBinary_ReadById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setForceTempStorage(false)
                .build();
    }

    /**
     * Downloads the binaries of files, in batches, unknown files left out: to temp storage when forced, else in
     * memory, and those larger than {@link #LARGE_FILE_BYTES} then moved to temp storage when there is one.
     *
     * @param client the client
     * @param files the ids or externalIds of the files
     * @param tempStorageURI the temp storage folder ({@code file:} URI), or null
     * @param forceTempStorage whether every binary goes to temp storage (needs the folder)
     * @return a binary per file found, identified as the SDK reports it (externalId, else id)
     * @throws Exception when a download fails, or temp storage is forced without a folder
     */
    static List<FileBinary> readBinaries(JalraliaClient client, List<Item> files,
                                         @Nullable ValueProvider<String> tempStorageURI, boolean forceTempStorage)
            throws Exception {
        URI folder = tempStorageURI == null || tempStorageURI.get() == null ? null : URI.create(tempStorageURI.get());
        FileBinaryReader reader = client.getConnectorService().readFileBinariesByIds(client)
                .withForceTempStorage(forceTempStorage);
        if (folder != null) {
            reader = reader.withTempStoragePath(folder);
        }
        List<FileBinary> binaries = new ArrayList<>();
        for (List<Item> batch : Lists.partition(files, MAX_BATCH_SIZE)) {
            Request request = Request.create().withRootParameter("ignoreUnknownIds", true)
                    .withItems(batch.stream().map(ApiBase::toRequestIdentity).collect(Collectors.toList()));
            for (FileBinary binary : reader.readFilesBinaryById(request)) {
                boolean large = binary.getBinaryTypeCase() == FileBinary.BinaryTypeCase.BINARY
                        && binary.getContentLength() > LARGE_FILE_BYTES;
                binaries.add(large && folder != null ? toTempStorage(binary, folder) : binary);
            }
        }
        return binaries;
    }

    /** Writes an in-memory binary to a new file in the folder and hands it back as that file's URI. */
    private static FileBinary toTempStorage(FileBinary binary, URI folder) throws IOException {
        Path file = java.nio.file.Files.createDirectories(Path.of(folder)).resolve(UUID.randomUUID() + ".bin");
        try (OutputStream out = java.nio.file.Files.newOutputStream(file)) {
            binary.getBinary().writeTo(out);
        }
        return binary.toBuilder().setBinaryUri(file.toUri().toString()).build();
    }

    /** Reads the binaries of the files with the ids or externalIds of the input. */
    public abstract static class ReadById
            extends ConnectorBase<PCollection<Item>, PCollection<FileBinary>, ReadById, ReadById.Builder> {
        /** The path of a file holding the project config; empty when the config is given by withProjectConfig. */
        @Override
        @SuppressWarnings("deprecation")
        public abstract ValueProvider<String> getProjectConfigFile();

        public abstract ReaderConfig getReaderConfig();

        /** The temp storage folder, as a {@code file:} URI; none by default. */
        @Nullable
        public abstract ValueProvider<String> getTempStorageURI();

        public abstract boolean isForceTempStorage();

        public ReadById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /** Sets the temp storage folder ({@code file:} URI) that forced and large binaries are written to. */
        public ReadById withTempStorageURI(ValueProvider<String> tempStorageURI) {
            return toBuilder().setTempStorageURI(tempStorageURI).build();
        }

        /** Whether every binary goes to temp storage (needs {@link #withTempStorageURI}); default: false. */
        public ReadById withForceTempStorage(boolean forceTempStorage) {
            return toBuilder().setForceTempStorage(forceTempStorage).build();
        }

        @Override
        public PCollection<FileBinary> expand(PCollection<Item> input) {
            return Resource.firstN(input.apply("Batch ids", BatchItems.of(getHints().getWriteShards(), MAX_BATCH_SIZE))
                    .apply("Read binaries", ParDo.of(new ReadBinariesFn(projectConfig(), getHints(),
                            getTempStorageURI(), isForceTempStorage(), getReaderConfig())))
                    .setCoder(ProtoCoder.of(FileBinary.class)), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadById, ReadById.Builder> {
            abstract Builder setReaderConfig(ReaderConfig value);

            abstract Builder setTempStorageURI(ValueProvider<String> value);

            abstract Builder setForceTempStorage(boolean value);
        }
    }

    /** Reads the binaries of a batch of files; counts them when metrics are on. */
    private static final class ReadBinariesFn extends ClientFn<List<Item>, FileBinary> {
        @Nullable private final ValueProvider<String> tempStorageURI;
        private final boolean forceTempStorage;
        private final ReaderConfig readerConfig;
        private final Counter items = Metrics.counter(Resource.class, "files.read.items");

        ReadBinariesFn(ProjectConfig config, Hints hints, @Nullable ValueProvider<String> tempStorageURI,
                       boolean forceTempStorage, ReaderConfig readerConfig) {
            super(config, hints);
            this.tempStorageURI = tempStorageURI;
            this.forceTempStorage = forceTempStorage;
            this.readerConfig = readerConfig;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<FileBinary> binaries = readBinaries(client, context.element(), tempStorageURI, forceTempStorage);
            binaries.forEach(context::output);
            if (readerConfig.isMetricsEnabled()) {
                items.inc(binaries.size());
            }
        }
    }
}
