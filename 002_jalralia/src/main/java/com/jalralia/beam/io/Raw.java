package com.jalralia.beam.io;

import com.google.protobuf.Struct;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.beam.io.transform.internal.BatchItems;
import com.jalralia.beam.io.transform.internal.ClientFn;
import com.jalralia.beam.io.transform.internal.RecordDeltaTimestamp;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.beam.io.transform.internal.WritePipelineRun;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.RawRow;
import com.jalralia.client.servicesV1.ConnectorServiceV1.ItemWriter;
import com.jalralia.client.servicesV1.ConnectorServiceV1.ResultFutureIterator;
import com.jalralia.client.servicesV1.ResponseItems;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.metrics.Counter;
import org.apache.beam.sdk.metrics.Metrics;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.Flatten;
import org.apache.beam.sdk.transforms.Impulse;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.transforms.Reshuffle;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.apache.beam.sdk.values.TypeDescriptors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The transforms of RAW: database and table names, and rows read (in parallel through read cursors), written
 * (the database and table created when missing) and deleted. A row names its table: {@link RawRow#getDbName()},
 * {@link RawRow#getTableName()}.
 *
 * <p>A read request names its table with the root parameters {@code dbName} and {@code tableName} (see
 * {@link com.jalralia.beam.io.transform.request.BuildReadRawRequest}); optional root parameters are {@code columns}
 * (a list; all columns when absent), {@code minLastUpdatedTime}, {@code maxLastUpdatedTime}, {@code limit} (rows a
 * page) and {@code keys} (a list: only these rows are kept). Each request is split into
 * {@link Hints#getReadShards()} cursors of the API, read in parallel. The row reads honour their
 * {@link ReaderConfig}: first N (one reader, no split), metrics, and delta read through {@code minLastUpdatedTime}.
 */
public final class Raw {
    /** The most rows a write or delete request takes. */
    private static final int MAX_BATCH_SIZE = 1000;

    private Raw() {
    }

    /** Reads the names of the RAW databases. */
    public static ReadDatabase readDatabase() {
        return new AutoValue_Raw_ReadDatabase.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the names of the tables of one database ({@link ReadTable#withDbName}). */
    public static ReadTable readTable() {
        return new AutoValue_Raw_ReadTable.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .setDbName("")
                .build();
    }

    /** Reads the names of the tables of each database of the input. */
    public static ReadAllTable readAllTable() {
        return new AutoValue_Raw_ReadAllTable.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the rows of one table ({@link ReadRow#withDbName}, {@link ReadRow#withTableName}) for one request. */
    public static ReadRow readRow() {
        return new AutoValue_Raw_ReadRow.Builder().setDefaults()
                .setRequestParameters(Request.create())
                .setReaderConfig(ReaderConfig.create())
                .setDbName(StaticValueProvider.of(""))
                .setTableName(StaticValueProvider.of(""))
                .build();
    }

    /** Reads the rows for each request of the input; each request names its table. */
    public static ReadAllRow readAllRow() {
        return new AutoValue_Raw_ReadAllRow.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Reads the rows for each request of the input, one list per page of the API. */
    public static ReadAllRowDirect readAllRowDirect() {
        return new AutoValue_Raw_ReadAllRowDirect.Builder().setDefaults()
                .setReaderConfig(ReaderConfig.create())
                .build();
    }

    /** Writes (upserts by key) rows in batches; their databases and tables are created when missing. */
    public static WriteRow writeRow() {
        return new AutoValue_Raw_WriteRow.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Writes each incoming list of rows as it is (at most 1000 rows); tables are created when missing. */
    public static WriteRowDirect writeRowDirect() {
        return new AutoValue_Raw_WriteRowDirect.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /** Deletes rows by their key, database and table. */
    public static DeleteRow deleteRow() {
        return new AutoValue_Raw_DeleteRow.Builder().setDefaults()
                .setWriterConfig(WriterConfig.create())
                .build();
    }

    /**
     * The rows of each request in pages, each request split into parallel cursors; only the first
     * {@link ReaderConfig#getFirstNCount()} rows (one reader, no split) when that is set. With delta read on, only
     * the rows updated since the last read ({@code minLastUpdatedTime}), and the newest {@code lastUpdatedTime} read
     * is kept ({@link RecordDeltaTimestamp}).
     */
    private static PCollection<List<RawRow>> readRowPages(PCollection<Request> requests, ProjectConfig config,
                                                          Hints hints, ReaderConfig readerConfig) {
        PCollection<Request> parts = Resource.sinceDelta(requests, config, hints, readerConfig, "minLastUpdatedTime");
        if (readerConfig.getFirstNCount() <= 0) {
            parts = parts.apply("Split into cursors", ParDo.of(new SplitByCursorsFn(config, hints)))
                    .setCoder(SerializableCoder.of(Request.class))
                    .apply("Spread cursors", Reshuffle.viaRandomKey());
        }
        PCollection<List<RawRow>> pages = parts.apply("Read rows", ParDo.of(new ReadRowPagesFn(config, hints,
                        readerConfig)))
                .setCoder(ListCoder.of(ProtoCoder.of(RawRow.class)));
        if (readerConfig.isDeltaEnabled()) {
            pages.apply("Rows of pages", Flatten.iterables())
                    .apply("Last updated times", MapElements.into(TypeDescriptors.longs())
                            .via((RawRow row) -> row.getLastUpdatedTime().getValue()))
                    .apply("Keep delta timestamp", RecordDeltaTimestamp.of(config, hints, readerConfig));
        }
        return pages;
    }

    /** Writes, or deletes, each list of rows. */
    private static PCollection<List<RawRow>> writeRowBatches(PCollection<List<RawRow>> batches, ProjectConfig config,
                                                             Hints hints, WriterConfig writerConfig, boolean delete) {
        PCollection<List<RawRow>> written = batches
                .apply(delete ? "Delete rows" : "Write rows", ParDo.of(new RowBatchFn(config, hints, delete)))
                .setCoder(ListCoder.of(ProtoCoder.of(RawRow.class)));
        written.apply("Report run", WritePipelineRun.of(config, hints, writerConfig,
                delete ? "Deleted raw row batches" : "Wrote raw row batches"));
        return written;
    }

    /** Reads the names of the RAW databases. */
    public abstract static class ReadDatabase
            extends ConnectorBase<PBegin, PCollection<String>, ReadDatabase, ReadDatabase.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadDatabase withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<String> expand(PBegin input) {
            return input.apply(Impulse.create())
                    .apply("Read databases", ParDo.of(new ReadNamesFn<byte[]>(projectConfig(), getHints(), false,
                            getReaderConfig())))
                    .setCoder(StringUtf8Coder.of());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadDatabase, ReadDatabase.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the names of the tables of one database. */
    public abstract static class ReadTable
            extends ConnectorBase<PBegin, PCollection<String>, ReadTable, ReadTable.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public abstract String getDbName();

        public ReadTable withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        public ReadTable withDbName(String dbName) {
            return toBuilder().setDbName(dbName).build();
        }

        @Override
        public PCollection<String> expand(PBegin input) {
            if (getDbName().isEmpty()) {
                throw new MissingParameterException("Raw.ReadTable needs a database name.");
            }
            return input.apply("Database", Create.of(getDbName()))
                    .apply("Read tables", ParDo.of(new ReadNamesFn<String>(projectConfig(), getHints(), true,
                            getReaderConfig())))
                    .setCoder(StringUtf8Coder.of());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadTable, ReadTable.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setDbName(String value);
        }
    }

    /** Reads the names of the tables of each database of the input. */
    public abstract static class ReadAllTable
            extends ConnectorBase<PCollection<String>, PCollection<String>, ReadAllTable, ReadAllTable.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllTable withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<String> expand(PCollection<String> input) {
            return input.apply("Read tables", ParDo.of(new ReadNamesFn<String>(projectConfig(), getHints(), true,
                            getReaderConfig())))
                    .setCoder(StringUtf8Coder.of());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllTable, ReadAllTable.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the rows of one table for one request; the table's names are set here and override the request's. */
    public abstract static class ReadRow extends ConnectorBase<PBegin, PCollection<RawRow>, ReadRow, ReadRow.Builder> {
        public abstract Request getRequestParameters();

        public abstract ReaderConfig getReaderConfig();

        public abstract ValueProvider<String> getDbName();

        public abstract ValueProvider<String> getTableName();

        public ReadRow withRequestParameters(Request request) {
            return toBuilder().setRequestParameters(request).build();
        }

        public ReadRow withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        public ReadRow withDbName(ValueProvider<String> dbName) {
            return toBuilder().setDbName(dbName).build();
        }

        public ReadRow withDbName(String dbName) {
            return withDbName(StaticValueProvider.of(dbName));
        }

        public ReadRow withTableName(ValueProvider<String> tableName) {
            return toBuilder().setTableName(tableName).build();
        }

        public ReadRow withTableName(String tableName) {
            return withTableName(StaticValueProvider.of(tableName));
        }

        @Override
        public PCollection<RawRow> expand(PBegin input) {
            ValueProvider<String> dbName = getDbName();
            ValueProvider<String> tableName = getTableName();
            PCollection<Request> request = input
                    .apply("Request", Create.of(getRequestParameters()).withCoder(SerializableCoder.of(Request.class)))
                    .apply("Name the table", MapElements.into(TypeDescriptor.of(Request.class))
                            .via((Request r) -> named(r, dbName.get(), tableName.get())))
                    .setCoder(SerializableCoder.of(Request.class));
            return readRowPages(request, projectConfig(), getHints(), getReaderConfig())
                    .apply("Rows", Flatten.iterables());
        }

        private static Request named(Request request, String dbName, String tableName) {
            if (dbName.isEmpty() || tableName.isEmpty()) {
                throw new MissingParameterException("Raw.ReadRow needs a database and a table name.");
            }
            return request.withRootParameter("dbName", dbName).withRootParameter("tableName", tableName);
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadRow, ReadRow.Builder> {
            public abstract Builder setRequestParameters(Request value);

            public abstract Builder setReaderConfig(ReaderConfig value);

            public abstract Builder setDbName(ValueProvider<String> value);

            public abstract Builder setTableName(ValueProvider<String> value);
        }
    }

    /** Reads the rows for each request of the input. */
    public abstract static class ReadAllRow
            extends ConnectorBase<PCollection<Request>, PCollection<RawRow>, ReadAllRow, ReadAllRow.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllRow withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<RawRow> expand(PCollection<Request> input) {
            return readRowPages(input, projectConfig(), getHints(), getReaderConfig())
                    .apply("Rows", Flatten.iterables());
        }

        public abstract static class Builder extends ConnectorBase.Builder<ReadAllRow, ReadAllRow.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Reads the rows for each request of the input, one list per (non-empty) page of the API. */
    public abstract static class ReadAllRowDirect extends ConnectorBase<PCollection<Request>,
            PCollection<List<RawRow>>, ReadAllRowDirect, ReadAllRowDirect.Builder> {
        public abstract ReaderConfig getReaderConfig();

        public ReadAllRowDirect withReaderConfig(ReaderConfig config) {
            return toBuilder().setReaderConfig(config).build();
        }

        @Override
        public PCollection<List<RawRow>> expand(PCollection<Request> input) {
            return readRowPages(input, projectConfig(), getHints(), getReaderConfig());
        }

        public abstract static class Builder
                extends ConnectorBase.Builder<ReadAllRowDirect, ReadAllRowDirect.Builder> {
            public abstract Builder setReaderConfig(ReaderConfig value);
        }
    }

    /** Writes rows in batches; the output holds the rows written. */
    public abstract static class WriteRow
            extends ConnectorBase<PCollection<RawRow>, PCollection<RawRow>, WriteRow, WriteRow.Builder> {
        public abstract WriterConfig getWriterConfig();

        public WriteRow withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<RawRow> expand(PCollection<RawRow> input) {
            return writeRowBatches(input.apply("Batch rows", BatchItems.of(getHints().getWriteShards(),
                    MAX_BATCH_SIZE)), projectConfig(), getHints(), getWriterConfig(), false).apply("Rows", Flatten.iterables());
        }

        public abstract static class Builder extends ConnectorBase.Builder<WriteRow, WriteRow.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Writes each incoming list of rows as one batch (one request per table); the output holds the lists written. */
    public abstract static class WriteRowDirect extends ConnectorBase<PCollection<List<RawRow>>,
            PCollection<List<RawRow>>, WriteRowDirect, WriteRowDirect.Builder> {
        public abstract WriterConfig getWriterConfig();

        public WriteRowDirect withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<List<RawRow>> expand(PCollection<List<RawRow>> input) {
            return writeRowBatches(input, projectConfig(), getHints(), getWriterConfig(), false);
        }

        public abstract static class Builder extends ConnectorBase.Builder<WriteRowDirect, WriteRowDirect.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /** Deletes rows by key (of their database and table) in batches; the output holds the rows deleted. */
    public abstract static class DeleteRow
            extends ConnectorBase<PCollection<RawRow>, PCollection<RawRow>, DeleteRow, DeleteRow.Builder> {
        public abstract WriterConfig getWriterConfig();

        public DeleteRow withWriterConfig(WriterConfig config) {
            return toBuilder().setWriterConfig(config).build();
        }

        @Override
        public PCollection<RawRow> expand(PCollection<RawRow> input) {
            return writeRowBatches(input.apply("Batch rows", BatchItems.of(getHints().getWriteShards(),
                    MAX_BATCH_SIZE)), projectConfig(), getHints(), getWriterConfig(), true).apply("Rows", Flatten.iterables());
        }

        public abstract static class Builder extends ConnectorBase.Builder<DeleteRow, DeleteRow.Builder> {
            public abstract Builder setWriterConfig(WriterConfig value);
        }
    }

    /**
     * Reads names: of the tables of the database named by each element, or of the databases; all, or the first N of
     * each; counts names and pages when metrics are on.
     */
    static final class ReadNamesFn<InputT> extends ClientFn<InputT, String> {
        private final boolean tables;
        private final ReaderConfig readerConfig;
        private final Counter items;
        private final Counter pages;

        ReadNamesFn(ProjectConfig config, Hints hints, boolean tables, ReaderConfig readerConfig) {
            super(config, hints);
            this.tables = tables;
            this.readerConfig = readerConfig;
            this.items = Metrics.counter(Raw.class, tables ? "raw.tables.read.items" : "raw.databases.read.items");
            this.pages = Metrics.counter(Raw.class, tables ? "raw.tables.read.pages" : "raw.databases.read.pages");
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ResultFutureIterator<String> results = tables
                    ? client.getConnectorService().readRawTableNames(client, String.valueOf(context.element()))
                    : client.getConnectorService().readRawDbNames(client);
            int firstN = readerConfig.getFirstNCount();
            long count = 0;
            while (results.hasNext() && (firstN <= 0 || count < firstN)) {
                List<String> page = results.next().join().getResultsItems();
                if (firstN > 0 && count + page.size() > firstN) {
                    page = page.subList(0, (int) (firstN - count));
                }
                for (String json : page) {
                    context.output(ApiBase.parseItem(json, Struct.getDefaultInstance())
                            .getFieldsOrThrow("name").getStringValue());
                }
                count += page.size();
                if (readerConfig.isMetricsEnabled()) {
                    pages.inc();
                    items.inc(page.size());
                }
            }
        }
    }

    /** Splits each read request into one request per read cursor of its table ({@link Hints#getReadShards()}). */
    static final class SplitByCursorsFn extends ClientFn<Request, Request> {
        SplitByCursorsFn(ProjectConfig config, Hints hints) {
            super(config, hints);
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            Request request = context.element();
            for (String cursor : client.getConnectorService().readCursorsRawRows(client)
                    .getItems(request.withRootParameter("numberOfCursors", getHints().getReadShards()))
                    .getResultsItems()) {
                context.output(request.withRootParameter("cursor", cursor));
            }
        }
    }

    /**
     * Reads the rows of a request page by page, named by their table and kept by the request's keys if any: all, or
     * the first N; counts rows and pages when metrics are on.
     */
    static final class ReadRowPagesFn extends ClientFn<Request, List<RawRow>> {
        private final ReaderConfig readerConfig;
        private final Counter items = Metrics.counter(Raw.class, "raw.rows.read.items");
        private final Counter pages = Metrics.counter(Raw.class, "raw.rows.read.pages");

        ReadRowPagesFn(ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.readerConfig = readerConfig;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            Request request = context.element();
            String dbName = String.valueOf(request.getRequestParameters().get("dbName"));
            String tableName = String.valueOf(request.getRequestParameters().get("tableName"));
            Object keys = request.getRequestParameters().get("keys");
            Set<String> kept = keys instanceof List
                    ? ((List<?>) keys).stream().map(String::valueOf).collect(Collectors.toSet()) : Set.of();
            int firstN = readerConfig.getFirstNCount();
            ResultFutureIterator<RawRow> results = client.getConnectorService().readRawRows(client, request);
            long count = 0;
            while (results.hasNext() && (firstN <= 0 || count < firstN)) {
                List<RawRow> page = results.next().join().getResultsItems().stream()
                        .filter(row -> kept.isEmpty() || kept.contains(row.getKey()))
                        .limit(firstN > 0 ? firstN - count : Long.MAX_VALUE)
                        .map(row -> row.toBuilder().setDbName(dbName).setTableName(tableName).build())
                        .collect(Collectors.toList());
                if (!page.isEmpty()) {
                    context.output(page);
                }
                count += page.size();
                if (readerConfig.isMetricsEnabled()) {
                    pages.inc();
                    items.inc(page.size());
                }
            }
        }
    }

    /** Writes (tables created when missing) or deletes a list of rows, one request per table; outputs the list. */
    static final class RowBatchFn extends ClientFn<List<RawRow>, List<RawRow>> {
        private final boolean delete;

        RowBatchFn(ProjectConfig config, Hints hints, boolean delete) {
            super(config, hints);
            this.delete = delete;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            Map<List<String>, List<RawRow>> tables = new LinkedHashMap<>();
            for (RawRow row : context.element()) {
                if (row.getDbName().isEmpty() || row.getTableName().isEmpty()) {
                    throw new MissingParameterException("The RAW row " + row.getKey() + " names no database or table.");
                }
                tables.computeIfAbsent(List.of(row.getDbName(), row.getTableName()), table -> new ArrayList<>())
                        .add(row);
            }
            for (Map.Entry<List<String>, List<RawRow>> table : tables.entrySet()) {
                Request request = Request.create()
                        .withRootParameter("dbName", table.getKey().get(0))
                        .withRootParameter("tableName", table.getKey().get(1));
                ItemWriter writer = delete ? client.getConnectorService().deleteRawRows(client)
                        : client.getConnectorService().writeRawRows(client);
                ResponseItems<String> response = writer.writeItems(delete
                        ? request.withItems(table.getValue().stream()
                                .map(row -> Map.<String, Object>of("key", row.getKey())).collect(Collectors.toList()))
                        : request.withRootParameter("ensureParent", true)
                                .withItems(table.getValue().stream().map(ApiBase::toRequestItem)
                                        .collect(Collectors.toList())));
                if (!response.isSuccessful()) {
                    throw new IllegalStateException((delete ? "Deleting" : "Writing") + " RAW rows of "
                            + table.getKey() + " failed: " + response.getResponseBodyAsString());
                }
            }
            context.output(context.element());
        }
    }
}
