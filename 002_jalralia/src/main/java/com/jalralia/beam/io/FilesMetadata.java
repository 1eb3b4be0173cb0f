package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;

import java.util.List;

/**
 * The transforms of file metadata, without the binaries: read (by request, by id, per page), write (upsert). Files
 * with their binaries: {@link Files}; binaries alone: {@link FilesBinary}.
 */
public final class FilesMetadata {
    /** Files already gone are skipped when deleting. */
    static final Resource<FileMetadata> FILES = Resource.of("files", FileMetadata.getDefaultInstance())
            .withDeleteParameter("ignoreUnknownIds", true);

    private FilesMetadata() {
    }

    /** Reads the metadata of the files that match a request ({@link Read#withRequestParameters}; all by default). */
    public static Read read() {
        return new AutoValue_FilesMetadata_Read.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the metadata of the files that match each request of the input. */
    public static ReadAll readAll() {
        return new AutoValue_FilesMetadata_ReadAll.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the metadata of the files with the ids or externalIds of the input; unknown ones are left out. */
    public static ReadAllById readAllById() {
        return new AutoValue_FilesMetadata_ReadAllById.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the metadata of the files that match each request of the input, one list per page of the API. */
    public static ReadAllDirect readAllDirect() {
        return new AutoValue_FilesMetadata_ReadAllDirect.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Upserts file metadata in batches. */
    public static Write write() {
        return new AutoValue_FilesMetadata_Write.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Upserts each incoming list of file metadata as one batch (at most 1000 a list). */
    public static WriteDirect writeDirect() {
        return new AutoValue_FilesMetadata_WriteDirect.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Reads the metadata of the files that match one request. */
    public abstract static class Read extends ConnectorBase<PBegin, PCollection<FileMetadata>, Read, Read.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public Read withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public Read withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<FileMetadata> expand(PBegin input) {
            return FILES.read(input, getRequestParameters(), projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Read, Read.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the metadata of the files that match each request of the input. */
    public abstract static class ReadAll
            extends ConnectorBase<PCollection<Request>, PCollection<FileMetadata>, ReadAll, ReadAll.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAll withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<FileMetadata> expand(PCollection<Request> input) {
            return FILES.readAll(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAll, ReadAll.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the metadata of the files with the ids or externalIds of the input. */
    public abstract static class ReadAllById
            extends ConnectorBase<PCollection<Item>, PCollection<FileMetadata>, ReadAllById, ReadAllById.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllById withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<FileMetadata> expand(PCollection<Item> input) {
            return FILES.readAllById(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllById, ReadAllById.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the metadata of the files that match each request of the input, one list per page. */
    public abstract static class ReadAllDirect extends ConnectorBase<PCollection<Request>,
            PCollection<List<FileMetadata>>, ReadAllDirect, ReadAllDirect.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllDirect withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<List<FileMetadata>> expand(PCollection<Request> input) {
            return FILES.readAllDirect(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllDirect, ReadAllDirect.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Upserts file metadata in batches; the output holds the metadata as written. */
    public abstract static class Write
            extends ConnectorBase<PCollection<FileMetadata>, PCollection<FileMetadata>, Write, Write.Builder> {
        public abstract WriterConfig getWriterConfig();

        public Write withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<FileMetadata> expand(PCollection<FileMetadata> input) {
            return FILES.write(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<Write, Write.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Upserts each incoming list of file metadata as one batch; the output holds each batch as written. */
    public abstract static class WriteDirect extends ConnectorBase<PCollection<List<FileMetadata>>,
            PCollection<List<FileMetadata>>, WriteDirect, WriteDirect.Builder> {
        public abstract WriterConfig getWriterConfig();

        public WriteDirect withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<List<FileMetadata>> expand(PCollection<List<FileMetadata>> input) {
            return FILES.writeDirect(input, projectConfig(), getHints(), getWriterConfig());
        }

        public abstract static class Builder extends ConnectorBase.Builder<WriteDirect, WriteDirect.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }
}
