/*
 * Runs the Raw transforms and BuildReadRawRequest in the StandInTestBase pipeline against
 * databases, tables and rows seeded through the SDK's connector service. Reads are checked with
 * describe, which renders a row as db/table, key and its sorted column names, so column selection
 * shows in the output. The delta test seeds a state row holding a kept timestamp and expects only
 * newer rows to be read. Afterwards it expects the state row to hold the newest timestamp, and it
 * reads a counter from the PipelineResult. Writes and deletes are checked after the run by reading
 * the tables back with rows().
 */
package com.jalralia.beam.io;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.transform.request.BuildReadRawRequest;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.RawRow;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import org.apache.beam.sdk.PipelineResult;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.metrics.MetricNameFilter;
import org.apache.beam.sdk.metrics.MetricsFilter;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Count;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The Raw transforms and BuildReadRawRequest on the DirectRunner against the API stand-in. */
public class RawTest extends StandInTestBase {

    @Test
    public void listsDatabasesAndTablesAndReadsRowsThroughCursorsAndPages() throws Exception {
        ConnectorServiceV1 service = client().getConnectorService();
        // Creates table samples in lab with no rows, so lab shows up among the databases and
        // readAllTable lists samples.
        service.writeRawTableNames(client()).writeItems(Request.create().withRootParameter("dbName", "lab")
                .withRootParameter("ensureParent", true).withItems(List.of(Map.of("name", "samples"))));
        seed(row("plant", "alarms", "a", 0));
        seed(IntStream.range(0, 5).mapToObj(i -> row("plant", "tags", "row-" + i, i)).toArray(RawRow[]::new));
        // The time of the first five rows. Rows 5 and 6 are written afterwards, so asking for
        // times after firstWrite + 1 is expected to select only those two.
        long firstWrite = rows("plant", "tags").get(0).getLastUpdatedTime().getValue();
        seed(row("plant", "tags", "row-5", 5), row("plant", "tags", "row-6", 6));
        Request tags = Request.create().withRootParameter("dbName", "plant").withRootParameter("tableName", "tags");

        // Both databases are expected, including lab, whose only table is empty.
        PAssert.that(pipeline.apply("Dbs", Raw.readDatabase().withProjectConfig(config())))
                .containsInAnyOrder("lab", "plant");
        PAssert.that(pipeline.apply("Tables", Raw.readTable().withProjectConfig(config()).withDbName("plant")))
                .containsInAnyOrder("alarms", "tags");
        // Each database name becomes a table listing, so the tables of plant and lab come out
        // together.
        PAssert.that(pipeline.apply("Db names", Create.of("plant", "lab"))
                .apply("All tables", Raw.readAllTable().withProjectConfig(config())))
                .containsInAnyOrder("alarms", "tags", "samples");
        // Three read shards are expected to return all 7 rows exactly once. The columns parameter
        // limits each row to column n.
        PAssert.that(describe(pipeline.apply("Rows", Raw.readRow().withProjectConfig(config())
                        .withHints(Hints.create().withReadShards(3)).withDbName("plant").withTableName("tags")
                        .withRequestParameters(Request.create().withRootParameter("columns", List.of("n"))))))
                .containsInAnyOrder(IntStream.range(0, 7).mapToObj(i -> "plant/tags row-" + i + " [n]")
                        .collect(Collectors.toList()));
        // No columns parameter, so both seeded columns, label and n, are expected.
        PAssert.that(describe(pipeline.apply("Newer", Create.of(tags.withRootParameter("minLastUpdatedTime",
                        firstWrite + 1)))
                .apply("Newer rows", Raw.readAllRow().withProjectConfig(config()))))
                .containsInAnyOrder("plant/tags row-5 [label, n]", "plant/tags row-6 [label, n]");
        // With one read shard, the 7 rows at a limit of 2 are expected to come as pages of 2, 2, 2
        // and 1.
        PAssert.that(pipeline.apply("Paged", Create.of(tags.withRootParameter("limit", 2)))
                        .apply("Pages", Raw.readAllRowDirect().withProjectConfig(config())
                                .withHints(Hints.create().withReadShards(1)))
                        .apply("Page sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .containsInAnyOrder(2, 2, 2, 1);
        // "plant/tags" is split into database and table, and the request asks for keys row-1 and
        // row-3 with only the label column.
        PAssert.that(describe(pipeline.apply("References", Create.of("plant/tags"))
                .apply("Build requests", BuildReadRawRequest.create().withKeys(List.of("row-1", "row-3"))
                        .withColumns(List.of("label")))
                .apply("Rows by key", Raw.readAllRow().withProjectConfig(config()))))
                .containsInAnyOrder("plant/tags row-1 [label]", "plant/tags row-3 [label]");
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void deltaReadAsksForRowsAfterTheKeptTimeAndKeepsTheNewestAndFirstNReadsN() throws Exception {
        // Three rows whose times lie at or before the kept timestamp.
        seed(row("plant", "tags", "old-0", 0), row("plant", "tags", "old-1", 1), row("plant", "tags", "old-2", 2));
        // The first old row's time becomes the delta state. The sleep that follows makes the new
        // row's time strictly later.
        long kept = rows("plant", "tags").get(0).getLastUpdatedTime().getValue();
        Thread.sleep(5);
        seed(row("plant", "tags", "new", 3));
        long newest = rows("plant", "tags").stream().mapToLong(r -> r.getLastUpdatedTime().getValue()).max()
                .orElseThrow();
        // The state row rows-read in db state, table deltas, holds the kept time as a number under
        // timestamp.
        seed(row("state", "deltas", "rows-read", 0).toBuilder().setColumns(Struct.newBuilder()
                .putFields("timestamp", Value.newBuilder().setNumberValue(kept).build())).build());
        // The delta table is given as "db.table", and the identifier is the key of the state row.
        ReaderConfig delta = ReaderConfig.create().withDeltaEnabled(true).withDeltaReadTable("state.deltas")
                .withDeltaReadIdentifier("rows-read");

        // Only the row written after the kept time is expected.
        PAssert.that(describe(pipeline.apply("Delta", Raw.readRow().withProjectConfig(config()).withDbName("plant")
                .withTableName("tags").withReaderConfig(delta)))).containsInAnyOrder("plant/tags new [label, n]");
        // The request allows pages of 3, but firstNCount(2) is expected to stop after 2 rows.
        PAssert.that(pipeline.apply("Request", Create.of(Request.create().withRootParameter("dbName", "plant")
                                .withRootParameter("tableName", "tags").withRootParameter("limit", 3)))
                        .apply("First 2", Raw.readAllRow().withProjectConfig(config())
                                .withReaderConfig(ReaderConfig.create().withFirstNCount(2).withMetricsEnabled(true)))
                        .apply("Count", Count.globally()))
                .containsInAnyOrder(2L);
        // The result is kept so its metrics can be queried after the run.
        PipelineResult result = pipeline.run();
        result.waitUntilFinish();
        // Only the First 2 branch enables metrics, so the rows-read counter is expected to be 2.
        // The first counter that matches the name is taken.
        assertEquals(2L, (long) result.metrics().queryMetrics(MetricsFilter.builder()
                        .addNameFilter(MetricNameFilter.named(Raw.class, "raw.rows.read.items")).build())
                .getCounters().iterator().next().getAttempted());
        // After the delta read, the state row is expected to hold the newest row time, not the
        // kept one.
        assertEquals(newest, (long) rows("state", "deltas").get(0).getColumns().getFieldsOrThrow("timestamp")
                .getNumberValue());
    }

    @Test
    public void writesRowsCreatingTablesAndDeletesRowsByKey() throws Exception {
        seed(row("plant", "old", "k0", 0), row("plant", "old", "k1", 1), row("plant", "old", "k2", 2));

        // Targets database new, which has not been seeded, so tables a and b are expected to be
        // created by the write.
        pipeline.apply("Rows", Create.of(row("new", "a", "k1", 1), row("new", "b", "k2", 2)))
                .apply("Write", Raw.writeRow().withProjectConfig(config()));
        // Create cannot infer a coder for List<RawRow>, so a ListCoder of ProtoCoder is set.
        pipeline.apply("Batches", Create.<List<RawRow>>of(List.of(row("new", "a", "k3", 3), row("new", "a", "k4", 4)))
                        .withCoder(ListCoder.of(ProtoCoder.of(RawRow.class))))
                .apply("Write batches", Raw.writeRowDirect().withProjectConfig(config()));
        // k0 is given by key alone and k1 as a full row. Both are expected to be deleted, leaving
        // only k2.
        pipeline.apply("Keys", Create.of(RawRow.newBuilder().setDbName("plant").setTableName("old").setKey("k0")
                        .build(), row("plant", "old", "k1", 1)))
                .apply("Delete", Raw.deleteRow().withProjectConfig(config()));
        pipeline.run().waitUntilFinish();

        // k1 comes from the per-row write, and k3 and k4 come from the batch write.
        assertThat(keys(rows("new", "a")), containsInAnyOrder("k1", "k3", "k4"));
        assertThat(keys(rows("new", "b")), containsInAnyOrder("k2"));
        assertThat(keys(rows("plant", "old")), containsInAnyOrder("k2"));
    }

    @Test
    public void buildReadRawRequestRejectsAReferenceWithoutSplitter() {
        // "plant" has no "/", so building the request is expected to fail the run with that
        // message.
        pipeline.apply(Create.of("plant"))
                .apply(BuildReadRawRequest.create())
                .apply(Raw.readAllRow().withProjectConfig(config()));
        try {
            pipeline.run().waitUntilFinish();
            fail("A reference without a splitter must fail");
        } catch (RuntimeException e) {
            assertThat(e.getMessage(), containsString("Not a RAW table reference (db/table): plant"));
        }
    }

    /**
     * Each row holds a numeric n and a string label "tag n", so describe lists [label, n] when all
     * columns are read.
     */
    private static RawRow row(String db, String table, String key, int n) {
        return RawRow.newBuilder().setDbName(db).setTableName(table).setKey(key)
                .setColumns(Struct.newBuilder()
                        .putFields("n", Value.newBuilder().setNumberValue(n).build())
                        .putFields("label", Value.newBuilder().setStringValue("tag " + n).build()))
                .build();
    }

    /** Writes rows of one table with the SDK, the table created. */
    private void seed(RawRow... rows) throws Exception {
        // The db and table come from the first row only, so all rows must share one table. An
        // empty argument list throws ArrayIndexOutOfBoundsException.
        client().getConnectorService().writeRawRows(client()).writeItems(Request.create()
                .withRootParameter("dbName", rows[0].getDbName()).withRootParameter("tableName", rows[0].getTableName())
                .withRootParameter("ensureParent", true)
                .withItems(List.of(rows).stream().map(ApiBase::toRequestItem).collect(Collectors.toList())));
    }

    /** The rows of a table, read with the SDK. */
    private List<RawRow> rows(String db, String table) throws Exception {
        JalraliaClient client = client();
        List<RawRow> rows = new ArrayList<>();
        // Each page is a future. Joining it in turn collects all rows of the table in page order.
        ConnectorServiceV1.ResultFutureIterator<RawRow> pages = client.getConnectorService().readRawRows(client,
                Request.create().withRootParameter("dbName", db).withRootParameter("tableName", table));
        while (pages.hasNext()) {
            rows.addAll(pages.next().join().getResultsItems());
        }
        return rows;
    }

    private static List<String> keys(List<RawRow> rows) {
        return rows.stream().map(RawRow::getKey).collect(Collectors.toList());
    }

    private static PCollection<String> describe(PCollection<RawRow> rows) {
        // Column names are sorted, so the rendered list does not depend on the struct's map order.
        return rows.apply("Describe " + rows.getName(), MapElements.into(TypeDescriptors.strings())
                .via((RawRow r) -> r.getDbName() + "/" + r.getTableName() + " " + r.getKey() + " "
                        + r.getColumns().getFieldsMap().keySet().stream().sorted().collect(Collectors.toList())));
    }
}
