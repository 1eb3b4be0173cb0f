package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.ClientFn;
import com.jalralia.beam.io.transform.internal.WritePipelineRun;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.Flatten;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.jalralia.beam.io.FilesMetadata.FILES;

/**
 * The transforms of files with their binaries ({@link FileContainer} = metadata + binary): read (binaries in memory
 * or in temp storage, see {@link FilesBinary}), count, write (binary from bytes or from a {@code binary_uri}), delete.
 * Metadata alone: {@link FilesMetadata}.
 */
public final class Files {
    private Files() {
    }

    /** Reads the files that match a request ({@link Read#withRequestParameters}; all by default), with binaries. */
    public static Read read() {
        return new AutoValue_Files_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .setForceTempStorage(false)
                .build();
    }

    /** Reads the files that match each request of the input, with binaries. */
    public static ReadAll readAll() {
        return new AutoValue_Files_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setForceTempStorage(false)
                .build();
    }

    /** Reads the files that match each request of the input, with binaries, one list per page of the API. */
    public static ReadAllDirect readAllDirect() {
        return new AutoValue_Files_ReadAllDirect.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setForceTempStorage(false)
                .build();
    }

    /** Counts the files that match a request. */
    public static ReadAggregate readAggregate() {
        return new AutoValue_Files_ReadAggregate.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Counts the files that match each request of the input. */
    public static ReadAllAggregate readAllAggregate() {
        return new AutoValue_Files_ReadAllAggregate.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Creates files: the metadata, then the binary; a {@code binary_uri} file is kept unless deleteTempFile. */
    public static Write write() {
        return new AutoValue_Files_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .setDeleteTempFile(false)
                .build();
    }

    /** Creates the files of each incoming list, as {@link #write()} does. */
    public static WriteDirect writeDirect() {
        return new AutoValue_Files_WriteDirect.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .setDeleteTempFile(false)
                .build();
    }

    /** Deletes files (metadata and binary) by id or externalId; unknown ones are skipped. */
    public static Delete delete() {
        return new AutoValue_Files_Delete.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** The files of each request with their binaries, one list per page of file metadata. */
    private static PCollection<List<FileContainer>> readPages(PCollection<Request> requests, ProjectConfig config,
            Hints hints, ReaderConfig readerConfig, @Nullable ValueProvider<String> tempStorageURI,
            boolean forceTempStorage) {
        return FILES.readAllDirect(requests, config, hints, readerConfig)
                .apply("Read binaries", ParDo.of(new ReadBinariesFn(config, hints, tempStorageURI, forceTempStorage)))
                .setCoder(ListCoder.of(ProtoCoder.of(FileContainer.class)));
    }

    private static PCollection<FileContainer> flatten(PCollection<List<FileContainer>> pages) {
        return pages.apply("Flatten pages", Flatten.iterables()).setCoder(ProtoCoder.of(FileContainer.class));
    }

    /** Creates a file and uploads its binary; the metadata as created. */
    private static FileMetadata write(JalraliaClient client, FileContainer file, boolean deleteTempFile)
            throws Exception {
        return FILES.parse(client.getConnectorService().writeFileWithBinary(client).withDeleteTempFile(deleteTempFile)
                .writeFileWithBinary(file).getResultsItems().get(0));
    }

    /** The identity the SDK gives a downloaded binary: its externalId, else its id. */
    private static Item identity(FileBinary binary) {
        return binary.getIdTypeCase() == FileBinary.IdTypeCase.EXTERNAL_ID
                ? Item.newBuilder().setExternalId(binary.getExternalId()).build()
                : Item.newBuilder().setId(binary.getId()).build();
    }

    /** Reads the files that match one request, with binaries. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<FileContainer>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        /** The temp storage folder, as a {@code file:} URI; none by default. */
        @Nullable
        public abstract ValueProvider<String> getTempStorageURI();

        public abstract boolean isForceTempStorage();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /** Sets the temp storage folder ({@code file:} URI) that forced and large binaries are written to. */
        public Read withTempStorageURI(ValueProvider<String> tempStorageURI) {
            return toBuilder().setTempStorageURI(tempStorageURI).build();
        }

        /** Whether every binary goes to temp storage (needs {@link #withTempStorageURI}); default: false. */
        public Read withForceTempStorage(boolean forceTempStorage) {
            return toBuilder().setForceTempStorage(forceTempStorage).build();
        }

        @Override
        public PCollection<FileContainer> expand(PBegin input) {
            PCollection<Request> request = input.apply("Request",
                    Create.of(getRequestParameters()).withCoder(SerializableCoder.of(Request.class)));
            return flatten(readPages(request, projectConfig(), getHints(), getReaderConfig(), getTempStorageURI(),
                    isForceTempStorage()));
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setTempStorageURI(ValueProvider<String> value);

            public abstract Builder setForceTempStorage(boolean value);
        }
    }

    /** Reads the files that match each request of the input, with binaries. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<FileContainer>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        /** The temp storage folder, as a {@code file:} URI; none by default. */
        @Nullable
        public abstract ValueProvider<String> getTempStorageURI();

        public abstract boolean isForceTempStorage();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /** Sets the temp storage folder ({@code file:} URI) that forced and large binaries are written to. */
        public ReadAll withTempStorageURI(ValueProvider<String> tempStorageURI) {
            return toBuilder().setTempStorageURI(tempStorageURI).build();
        }

        /** Whether every binary goes to temp storage (needs {@link #withTempStorageURI}); default: false. */
        public ReadAll withForceTempStorage(boolean forceTempStorage) {
            return toBuilder().setForceTempStorage(forceTempStorage).build();
        }

        @Override
        public PCollection<FileContainer> expand(PCollection<Request> input) {
            return flatten(readPages(input, projectConfig(), getHints(), getReaderConfig(), getTempStorageURI(),
                    isForceTempStorage()));
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setTempStorageURI(ValueProvider<String> value);

            public abstract Builder setForceTempStorage(boolean value);
        }
    }

    /** Reads the files that match each request of the input, with binaries, one list per page. */
    public abstract static class ReadAllDirect extends ConnectorBase<PCollection<Request>,
            PCollection<List<FileContainer>>, ReadAllDirect, ReadAllDirect.Builder> {
        public abstract ReaderConfig getReaderConfig();

        /** The temp storage folder, as a {@code file:} URI; none by default. */
        @Nullable
        public abstract ValueProvider<String> getTempStorageURI();

        public abstract boolean isForceTempStorage();

        public ReadAllDirect withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        /** Sets the temp storage folder ({@code file:} URI) that forced and large binaries are written to. */
        public ReadAllDirect withTempStorageURI(ValueProvider<String> tempStorageURI) {
            return toBuilder().setTempStorageURI(tempStorageURI).build();
        }

        /** Whether every binary goes to temp storage (needs {@link #withTempStorageURI}); default: false. */
        public ReadAllDirect withForceTempStorage(boolean forceTempStorage) {
            return toBuilder().setForceTempStorage(forceTempStorage).build();
        }

        @Override
        public PCollection<List<FileContainer>> expand(PCollection<Request> input) {
            return readPages(input, projectConfig(), getHints(), getReaderConfig(), getTempStorageURI(),
                    isForceTempStorage());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllDirect, ReadAllDirect.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setTempStorageURI(ValueProvider<String> value);

            public abstract Builder setForceTempStorage(boolean value);
        }
    }

    /** Counts the files that match one request. */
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
            return FILES.readAggregate(input, getRequestParameters(), projectConfig(), getHints(),
                    getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAggregate, ReadAggregate.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Counts the files that match each request of the input. */
    public abstract static class ReadAllAggregate extends ConnectorBase<PCollection<Request>, PCollection<Aggregate>,
            ReadAllAggregate, ReadAllAggregate.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllAggregate withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<Aggregate> expand(PCollection<Request> input) {
            return FILES.readAllAggregate(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<ReadAllAggregate, ReadAllAggregate.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Creates files with their binaries; the output holds the metadata as created. */
    public abstract static class Write
            extends ConnectorBase<PCollection<FileContainer>, PCollection<FileMetadata>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public abstract boolean isDeleteTempFile();

        /** Whether a binary given as a {@code binary_uri} file is deleted once uploaded; default: false. */
        public Write withDeleteTempFile(boolean deleteTempFile) {
            return toBuilder().setDeleteTempFile(deleteTempFile).build();
        }

        /** Sets the writer config: the extraction pipeline that a run is reported to after the write. */
        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<FileMetadata> expand(PCollection<FileContainer> input) {
            PCollection<FileMetadata> written = input.apply("Write files", ParDo.of(new WriteFileFn(projectConfig(),
                    getHints(), isDeleteTempFile()))).setCoder(FILES.coder());
            written.apply("Report run", WritePipelineRun.of(projectConfig(), getHints(), getWriterConfig(),
                    "Wrote files"));
            return written;
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            abstract Builder setWriterConfig(WriterConfig value);

            abstract Builder setDeleteTempFile(boolean value);
        }
    }

    /** Creates the files of each incoming list; the output holds each list's metadata as created. */
    public abstract static class WriteDirect extends ConnectorBase<PCollection<List<FileContainer>>,
            PCollection<List<FileMetadata>>, WriteDirect, WriteDirect.Builder> {
        public abstract WriterConfig getWriterConfig();

        public abstract boolean isDeleteTempFile();

        /** Whether a binary given as a {@code binary_uri} file is deleted once uploaded; default: false. */
        public WriteDirect withDeleteTempFile(boolean deleteTempFile) {
            return toBuilder().setDeleteTempFile(deleteTempFile).build();
        }

        /** Sets the writer config: the extraction pipeline that a run is reported to after the write. */
        public WriteDirect withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<List<FileMetadata>> expand(PCollection<List<FileContainer>> input) {
            PCollection<List<FileMetadata>> written = input.apply("Write file batches", ParDo.of(
                    new WriteFileBatchFn(projectConfig(), getHints(), isDeleteTempFile())))
                    .setCoder(ListCoder.of(FILES.coder()));
            written.apply("Report run", WritePipelineRun.of(projectConfig(), getHints(), getWriterConfig(),
                    "Wrote file batches"));
            return written;
        }

        public abstract static class Builder extends ConnectorBase.Builder<WriteDirect, WriteDirect.Builder> {
            abstract Builder setWriterConfig(WriterConfig value);

            abstract Builder setDeleteTempFile(boolean value);
        }
    }

    /** Deletes files; the output holds the ids given. */
    public abstract static class Delete
            extends ConnectorBase<PCollection<Item>, PCollection<Item>, Delete, Delete.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Delete withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<Item> expand(PCollection<Item> input) {
            return FILES.delete(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Delete, Delete.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Adds their binaries to a page of file metadata; files not uploaded yet come without one. */
    private static final class ReadBinariesFn extends ClientFn<List<FileMetadata>, List<FileContainer>> {
        @Nullable private final ValueProvider<String> tempStorageURI;
        private final boolean forceTempStorage;

        ReadBinariesFn(ProjectConfig config, Hints hints, @Nullable ValueProvider<String> tempStorageURI,
                       boolean forceTempStorage) {
            super(config, hints);
            this.tempStorageURI = tempStorageURI;
            this.forceTempStorage = forceTempStorage;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<Item> uploaded = context.element().stream().filter(FileMetadata::getUploaded)
                    .map(ApiBase::toItem).collect(Collectors.toList());
            Map<Item, FileBinary> binaries = new HashMap<>();
            FilesBinary.readBinaries(client, uploaded, tempStorageURI, forceTempStorage)
                    .forEach(binary -> binaries.put(identity(binary), binary));
            List<FileContainer> files = new ArrayList<>();
            for (FileMetadata metadata : context.element()) {
                FileContainer.Builder file = FileContainer.newBuilder().setFileMetadata(metadata);
                FileBinary binary = binaries.get(ApiBase.toItem(metadata));
                files.add((binary == null ? file : file.setFileBinary(binary)).build());
            }
            context.output(files);
        }
    }

    /** Creates a file and uploads its binary. */
    private static final class WriteFileFn extends ClientFn<FileContainer, FileMetadata> {
        private final boolean deleteTempFile;

        WriteFileFn(ProjectConfig config, Hints hints, boolean deleteTempFile) {
            super(config, hints);
            this.deleteTempFile = deleteTempFile;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            context.output(write(client, context.element(), deleteTempFile));
        }
    }

    /** Creates the files of a list and uploads their binaries. */
    private static final class WriteFileBatchFn extends ClientFn<List<FileContainer>, List<FileMetadata>> {
        private final boolean deleteTempFile;

        WriteFileBatchFn(ProjectConfig config, Hints hints, boolean deleteTempFile) {
            super(config, hints);
            this.deleteTempFile = deleteTempFile;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            List<FileMetadata> written = new ArrayList<>();
            for (FileContainer file : context.element()) {
                written.add(write(client, file, deleteTempFile));
            }
            context.output(written);
        }
    }
}
