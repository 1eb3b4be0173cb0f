package com.jalralia.beam.io.transform.internal;

import com.google.protobuf.Struct;
import com.jalralia.beam.io.ConnectorBase;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.RawRow;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.client.servicesV1.ResponseItems;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.Max;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.transforms.windowing.AfterPane;
import org.apache.beam.sdk.transforms.windowing.Repeatedly;
import org.apache.beam.sdk.transforms.windowing.Window;
import org.apache.beam.sdk.values.PCollection;
import org.joda.time.Duration;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the newest of the input timestamps (ms since the epoch, e.g. the {@code lastUpdatedTime} of the items a
 * delta read read) for the next delta read: in column {@code timestamp} of the RAW row keyed by the reader config's
 * delta read identifier, in its delta read table ({@code database.table}, created when missing). A time older than
 * the one kept leaves it as it is. The output is the time kept, once per bounded input (none for an empty input), or
 * as times come for an unbounded one.
 */
public abstract class RecordDeltaTimestamp extends PTransform<PCollection<Long>, PCollection<Long>> {
    static final String COLUMN = "timestamp";

    /**
     * Keeps the timestamps of the delta read of a reader config.
     *
     * @param config the project that holds the RAW table
     * @param hints the hints (retries)
     * @param readerConfig the delta read table and identifier
     * @return the transform
     */
    public static RecordDeltaTimestamp of(ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
        return new AutoValue_RecordDeltaTimestamp.Builder().setDefaults()
                .setProjectConfig(config)
                .setHints(hints)
                .setReaderConfig(readerConfig)
                .build();
    }

    public abstract ProjectConfig getProjectConfig();

    public abstract Hints getHints();

    @Deprecated
    public abstract ValueProvider<String> getProjectConfigFile();

    abstract ReaderConfig getReaderConfig();

    abstract Builder toBuilder();

    @Override
    public PCollection<Long> expand(PCollection<Long> input) {
        PCollection<Long> times = input;
        if (input.isBounded() == PCollection.IsBounded.UNBOUNDED) {
            times = input.apply("Each time", Window.<Long>configure()
                    .triggering(Repeatedly.forever(AfterPane.elementCountAtLeast(1)))
                    .withAllowedLateness(Duration.ZERO)
                    .discardingFiredPanes());
        }
        return times.apply("Newest time", Max.longsGlobally().withoutDefaults())
                .apply("Keep time", ParDo.of(new KeepTimestampFn(getProjectConfig(), getHints(), getReaderConfig())));
    }

    /**
     * The earliest {@code lastUpdatedTime} that a read asks for: with delta read on and no full-read override, just
     * after the time kept, less the delta offset; {@code null} (read all) otherwise, or when no time is kept yet.
     */
    static Long deltaStart(JalraliaClient client, ReaderConfig config) throws Exception {
        if (!config.isDeltaEnabled() || config.getFullReadOverride().get()) {
            return null;
        }
        Long kept = keptTimestamp(client, config);
        return kept == null ? null : kept + 1 - config.getDeltaOffset().get().toMillis();
    }

    /** The time kept for the delta read of the config, or {@code null}. */
    static Long keptTimestamp(JalraliaClient client, ReaderConfig config) throws Exception {
        List<String> table = table(config);
        ConnectorServiceV1 service = client.getConnectorService();
        if (!names(service.readRawDbNames(client)).contains(table.get(0))
                || !names(service.readRawTableNames(client, table.get(0))).contains(table.get(1))) {
            return null;
        }
        ConnectorServiceV1.ResultFutureIterator<RawRow> pages = service.readRawRows(client, Request.create()
                .withRootParameter("dbName", table.get(0)).withRootParameter("tableName", table.get(1)));
        while (pages.hasNext()) {
            for (RawRow row : pages.next().join().getResultsItems()) {
                if (row.getKey().equals(config.getDeltaReadIdentifier().get())
                        && row.getColumns().containsFields(COLUMN)) {
                    return (long) row.getColumns().getFieldsOrThrow(COLUMN).getNumberValue();
                }
            }
        }
        return null;
    }

    /** The database and table of the config's delta read table; its identifier must be set too. */
    private static List<String> table(ReaderConfig config) {
        String name = config.getDeltaReadTable().get();
        int dot = name.indexOf('.');
        if (dot <= 0 || dot == name.length() - 1 || config.getDeltaReadIdentifier().get().isEmpty()) {
            throw new IllegalArgumentException("A delta read needs a delta read table (database.table) and a delta "
                    + "read identifier; got table '" + name + "', identifier '"
                    + config.getDeltaReadIdentifier().get() + "'.");
        }
        return List.of(name.substring(0, dot), name.substring(dot + 1));
    }

    private static Set<String> names(ConnectorServiceV1.ResultFutureIterator<String> pages) throws Exception {
        Set<String> names = new HashSet<>();
        while (pages.hasNext()) {
            for (String json : pages.next().join().getResultsItems()) {
                names.add(ApiBase.parseItem(json, Struct.getDefaultInstance()).getFieldsOrThrow("name")
                        .getStringValue());
            }
        }
        return names;
    }

    public abstract static class Builder extends ConnectorBase.Builder<RecordDeltaTimestamp, Builder> {
        abstract Builder setReaderConfig(ReaderConfig value);
    }

    /** Writes the newest time to the RAW row, unless the row holds a newer one; outputs the time kept. */
    private static final class KeepTimestampFn extends ClientFn<Long, Long> {
        private final ReaderConfig readerConfig;

        KeepTimestampFn(ProjectConfig config, Hints hints, ReaderConfig readerConfig) {
            super(config, hints);
            this.readerConfig = readerConfig;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            Long kept = keptTimestamp(client, readerConfig);
            long newest = kept == null ? context.element() : Math.max(kept, context.element());
            if (kept == null || newest > kept) {
                List<String> table = table(readerConfig);
                ResponseItems<String> response = client.getConnectorService().writeRawRows(client)
                        .writeItems(Request.create()
                                .withRootParameter("dbName", table.get(0))
                                .withRootParameter("tableName", table.get(1))
                                .withRootParameter("ensureParent", true)
                                .withItems(List.of(Map.of("key", readerConfig.getDeltaReadIdentifier().get(),
                                        "columns", Map.of(COLUMN, newest)))));
                if (!response.isSuccessful()) {
                    throw new IOException("Cannot keep the delta read timestamp: "
                            + response.getResponseBodyAsString());
                }
            }
            context.output(newest);
        }
    }
}
