package com.jalralia.beam.io;

import com.google.common.base.Throwables;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.beam.io.transform.internal.Resource;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.RawRow;
import org.apache.beam.runners.direct.DirectOptions;
import org.apache.beam.sdk.Pipeline;
import org.apache.beam.sdk.PipelineResult;
import org.apache.beam.sdk.metrics.MetricNameFilter;
import org.apache.beam.sdk.metrics.MetricsFilter;
import org.apache.beam.sdk.options.PipelineOptionsFactory;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.DoFn;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Delta read (kept timestamp in RAW, offset, full-read override), streaming poll, first N, metrics; also on the
 * reads by id and of names.
 */
public class ReaderOptionsTest extends StandInTestBase {
    /**
     * Static because only static state is reachable from the serialized CollectFn the runner
     * executes; concurrent because runner threads write it while the test thread reads it; keyed
     * by project so tests never see each other's output.
     */
    private static final Map<String, List<String>> STREAMED = new ConcurrentHashMap<>();

    /**
     * Shared delta setup: the kept time lives in table "deltas" of database "state" under the key
     * "assets-read", which is exactly the row keptTime reads back.
     */
    private final ReaderConfig delta = ReaderConfig.create().withDeltaEnabled(true)
            .withDeltaReadTable("state.deltas").withDeltaReadIdentifier("assets-read");

    @Test
    public void deltaReadWithoutKeptTimeReadsAllAndKeepsTheNewest() throws Exception {
        seed(asset("a", "A"));
        // The short pause gives b a later last-updated time than a, so "the newest" has a single
        // answer.
        Thread.sleep(5);
        seed(asset("b", "B"));

        PAssert.that(ids(pipeline.apply(Assets.read().withProjectConfig(config()).withReaderConfig(delta))))
                .containsInAnyOrder("a", "b");
        pipeline.run().waitUntilFinish();
        // No kept row existed, so everything was read, and afterwards b's time, the larger of the
        // two, was stored as the kept time.
        assertEquals(lastUpdated("b"), keptTime());
    }

    @Test
    public void deltaReadWithKeptTimeReadsOnlyNewerItemsLessTheOffsetUnlessOverridden() throws Exception {
        seed(asset("old", "Old"));
        // The 20 ms pauses put kept strictly after old's update and before new's, so a delta read
        // starting at kept can see only new.
        Thread.sleep(20);
        long kept = System.currentTimeMillis();
        Thread.sleep(20);
        seed(asset("new", "New"));
        // Writes a kept row in the same shape keptTime reads, standing in for an earlier delta run
        // under the same identifier.
        client().getConnectorService().writeRawRows(client()).writeItems(Request.create()
                .withRootParameter("dbName", "state").withRootParameter("tableName", "deltas")
                .withRootParameter("ensureParent", true)
                .withItems(List.of(Map.of("key", "assets-read", "columns", Map.of("timestamp", kept)))));

        PAssert.that(ids(pipeline.apply("Delta", Assets.read().withProjectConfig(config()).withReaderConfig(delta))))
                .containsInAnyOrder("new");
        // The one-hour offset moves the lower bound to kept minus an hour, well before old was
        // written, so both assets come back.
        PAssert.that(ids(pipeline.apply("Delta with offset", Assets.read().withProjectConfig(config())
                .withReaderConfig(delta.withDeltaOffset(Duration.ofHours(1)))))).containsInAnyOrder("old", "new");
        // The override ignores the kept time entirely and reads everything.
        PAssert.that(ids(pipeline.apply("Full read", Assets.read().withProjectConfig(config())
                .withReaderConfig(delta.withFullReadOverride(true))))).containsInAnyOrder("old", "new");
        pipeline.run().waitUntilFinish();
        // All three reads share the identifier, and new is the newest item any of them saw.
        assertEquals(lastUpdated("new"), keptTime());
    }

    @Test
    public void deltaReadWithoutATableFails() {
        // Only the identifier is set, without a table; construction succeeds and the failure
        // appears when the pipeline runs.
        pipeline.apply(Assets.read().withProjectConfig(config())
                .withReaderConfig(ReaderConfig.create().withDeltaEnabled(true).withDeltaReadIdentifier("x")));
        try {
            pipeline.run().waitUntilFinish();
            fail("A delta read without a table must fail");
        } catch (RuntimeException e) {
            // The runner wraps the error, so the message is taken from the root cause.
            assertThat(Throwables.getRootCause(e).getMessage(), containsString("needs a delta read table"));
        }
    }

    @Test
    public void firstNReadsOnlyNItemsAndMetricsCountThem() throws Exception {
        seed(asset("a", "A"), asset("b", "B"), asset("c", "C"));

        PAssert.that(ids(pipeline.apply(Assets.read().withProjectConfig(config())
                .withReaderConfig(ReaderConfig.create().withFirstNCount(2).withMetricsEnabled(true)))))
                .satisfies(read -> {
                    // Only the count is checked, because which two of the three assets are read
                    // first isn't fixed.
                    assertEquals(2, read.spliterator().getExactSizeIfKnown());
                    return null;
                });
        PipelineResult result = pipeline.run();
        result.waitUntilFinish();
        // The counter reports 2, not 3, so it counts the items emitted under the first-N limit
        // rather than the items stored.
        assertEquals(2L, (long) result.metrics().queryMetrics(MetricsFilter.builder()
                        .addNameFilter(MetricNameFilter.named(Resource.class, "assets.read.items")).build())
                .getCounters().iterator().next().getAttempted());
    }

    @Test
    public void readByIdCountsWhatItReadsAndTableNamesKeepTheFirstN() throws Exception {
        seed(asset("a", "A"), asset("b", "B"));
        // Writes one row into each of three tables in the "names" database, so the table-name read
        // has three names to cap.
        for (String table : List.of("t1", "t2", "t3")) {
            client().getConnectorService().writeRawRows(client()).writeItems(Request.create()
                    .withRootParameter("dbName", "names").withRootParameter("tableName", table)
                    .withRootParameter("ensureParent", true)
                    .withItems(List.of(Map.of("key", "k", "columns", Map.of("v", 1)))));
        }

        // "gone" was never seeded, so the by-id read emits only a and b, and the counter below is
        // 2.
        PAssert.that(ids(pipeline.apply(Create.of(Item.newBuilder().setExternalId("a").build(),
                        Item.newBuilder().setExternalId("b").build(), Item.newBuilder().setExternalId("gone").build()))
                .apply(Assets.readAllById().withProjectConfig(config())
                        .withReaderConfig(ReaderConfig.create().withMetricsEnabled(true)))))
                .containsInAnyOrder("a", "b");
        // Expects the first two table names in listing order, not just any two.
        PAssert.that(pipeline.apply(Raw.readTable().withProjectConfig(config()).withDbName("names")
                        .withReaderConfig(ReaderConfig.create().withFirstNCount(2))))
                .containsInAnyOrder("t1", "t2");
        PipelineResult result = pipeline.run();
        result.waitUntilFinish();
        // Only the by-id read enables metrics, so this counter holds that read's count alone.
        assertEquals(2L, (long) result.metrics().queryMetrics(MetricsFilter.builder()
                        .addNameFilter(MetricNameFilter.named(Resource.class, "assets.read.items")).build())
                .getCounters().iterator().next().getAttempted());
    }

    @Test
    public void streamingReadPollsForNewItemsAndKeepsTheNewestTime() throws Exception {
        seed(asset("a", "A"));
        DirectOptions options = PipelineOptionsFactory.as(DirectOptions.class);
        // With blocking off, run returns while the unbounded read keeps polling; otherwise run
        // would never return.
        options.setBlockOnRun(false);
        Pipeline streaming = Pipeline.create(options);
        streaming.apply(Assets.read().withProjectConfig(config()).withReaderConfig(delta.withStreamingEnabled(true)
                        .withPollInterval(Duration.ofMillis(200)).withPollOffset(Duration.ofMillis(100))))
                .apply(ParDo.of(new CollectFn(project)));
        PipelineResult result = streaming.run();
        try {
            // b is seeded only after a has been emitted, which shows a later poll picking up new
            // items.
            await(() -> streamed().contains("a"));
            seed(asset("b", "B"));
            await(() -> streamed().contains("b"));
            long b = lastUpdated("b");
            // The kept time is written separately from emission, so the test waits for it instead
            // of reading it once.
            await(() -> keptTimeOrZero() == b);
            // Exact list equality also checks order, and that overlapping poll windows emitted
            // neither asset twice.
            assertEquals(List.of("a", "b"), streamed());
        } finally {
            // Cancelling in finally stops the unbounded pipeline even when an await fails.
            result.cancel();
        }
    }

    private List<String> streamed() {
        // Returns a copy because runner threads may still be appending; it is empty before the
        // first output.
        return new ArrayList<>(STREAMED.getOrDefault(project, List.of()));
    }

    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        // Polls up to 200 times at 100 ms, about 20 seconds, then checks once more so a late
        // success still passes.
        for (int i = 0; i < 200 && !condition.get(); i++) {
            Thread.sleep(100);
        }
        assertTrue("Not seen in time", condition.get());
    }

    private long lastUpdated(String externalId) {
        // Throws if the id isn't stored.
        return stored().stream().filter(a -> a.getExternalId().equals(externalId)).findFirst().orElseThrow()
                .getLastUpdatedTime();
    }

    private long keptTime() throws Exception {
        // Reads the first page of state.deltas and expects the identifier's row first.
        List<RawRow> rows = client().getConnectorService().readRawRows(client(), Request.create()
                .withRootParameter("dbName", "state").withRootParameter("tableName", "deltas")).next().join()
                .getResultsItems();
        assertEquals("assets-read", rows.get(0).getKey());
        // The column holds a double, which is cast back to epoch millis; such values are far below
        // 2^53, so they convert exactly.
        return (long) rows.get(0).getColumns().getFieldsOrThrow("timestamp").getNumberValue();
    }

    private long keptTimeOrZero() {
        try {
            return keptTime();
        } catch (Exception | AssertionError e) {
            return 0;
        }
    }

    private static PCollection<String> ids(PCollection<Asset> assets) {
        // Naming the step after its input gives each call a distinct name within one pipeline.
        return assets.apply("Ids of " + assets.getName(),
                MapElements.into(TypeDescriptors.strings()).via(Asset::getExternalId));
    }

    /** Collects the externalIds a streaming read outputs, per test project. */
    private static final class CollectFn extends DoFn<Asset, Void> {
        private final String key;

        CollectFn(String key) {
            this.key = key;
        }

        @ProcessElement
        public void processElement(@Element Asset asset) {
            // The list is synchronized because the runner may process elements on several threads.
            STREAMED.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<>()))
                    .add(asset.getExternalId());
        }
    }
}
