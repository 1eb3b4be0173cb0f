/*
 * Checks GroupIntoBatchesSequencesBodies, which turns SequenceBody elements into lists, using a
 * TestPipeline owned by this class. The first test feeds bodies with known row and column counts
 * and checks every batch against MAX_ROWS and MAX_CELLS, and that all rows arrive. It also checks
 * that 40 small bodies are spread over at most four batches. The second test drives processing
 * time with TestStream so that a partial batch is emitted once the max latency has passed.
 */
package com.jalralia.beam.io;

import com.google.protobuf.Value;
import com.jalralia.beam.io.transform.internal.GroupIntoBatchesSequencesBodies;
import com.jalralia.client.dto.SequenceBody;
import com.jalralia.client.dto.SequenceRow;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.testing.TestStream;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.joda.time.Duration;
import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sequence bodies grouped into batches within the API's limits, the latency and the parallelization. */
public class GroupIntoBatchesSequencesBodiesTest {
    /**
     * A plain TestPipeline, because this test needs no API server or client.
     */
    @Rule
    public final transient TestPipeline pipeline = TestPipeline.create();

    @Test
    public void batchesKeepTheRowAndCellLimitsAndSpreadOverTheKeys() {
        // Each string gives externalId, rows and values per row. The cells of a body are rows
        // times columns: for example, "wide 3000 20" is 3,000 rows and 60,000 cells.
        PCollection<List<Long>> rowsAndCells = pipeline
                .apply("Sizes of bodies", Create.of("big 25000 1", "wide 3000 20", "wide 3000 20",
                        "rows 4000 1", "rows 4000 1", "rows 4000 1"))
                .apply("Bodies", MapElements.into(TypeDescriptor.of(SequenceBody.class)).via((String size) -> {
                    String[] parts = size.split(" ");
                    return body(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
                }))
                .setCoder(ProtoCoder.of(SequenceBody.class))
                .apply("One key", GroupIntoBatchesSequencesBodies.create().withWorkerParallelizationFactor(1))
                .apply("Rows and cells", MapElements.into(TypeDescriptors.lists(TypeDescriptors.longs()))
                        .via((List<SequenceBody> batch) -> List.of(
                                batch.stream().mapToLong(SequenceBody::getRowsCount).sum(),
                                batch.stream().flatMap(body -> body.getRowsList().stream())
                                        .mapToLong(SequenceRow::getValuesCount).sum())));
        PAssert.that(rowsAndCells).satisfies(batches -> {
            long rows = 0;
            for (List<Long> batch : batches) {
                assertTrue("rows and cells " + batch, batch.get(0) <= GroupIntoBatchesSequencesBodies.MAX_ROWS
                        && batch.get(1) <= GroupIntoBatchesSequencesBodies.MAX_CELLS);
                rows += batch.get(0);
            }
            // 25,000 + 2 × 3,000 + 3 × 4,000 = 43,000 rows. This shows that no body was lost or
            // duplicated across batches.
            assertEquals(25_000 + 6_000 + 12_000, rows);
            return null;
        });

        List<SequenceBody> small = new ArrayList<>();
        // Forty bodies of one row and one cell each, far below any limit.
        IntStream.range(0, 40).forEach(i -> small.add(body("s" + i, 1, 1)));
        // With a one-hour latency and tiny bodies no limit is reached, so batches are expected to
        // split only by key. That gives more than one batch and at most four, holding all 40
        // bodies together.
        PAssert.that(pipeline.apply("Small bodies", Create.of(small))
                        .apply("Four keys", GroupIntoBatchesSequencesBodies.create().withWorkerParallelizationFactor(4)
                                .withMaxLatency(java.time.Duration.ofHours(1)))
                        .apply("Sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .satisfies(sizes -> {
                    List<Integer> all = new ArrayList<>();
                    sizes.forEach(all::add);
                    assertTrue("batches " + all, all.size() > 1 && all.size() <= 4);
                    assertEquals(40, all.stream().mapToInt(Integer::intValue).sum());
                    return null;
                });
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void aBatchIsEmittedAfterTheMaxLatency() {
        // Two bodies arrive, then processing time moves 20 seconds, past the 10-second latency,
        // before a third body arrives. The expected sizes are therefore 2 and then 1.
        TestStream<SequenceBody> bodies = TestStream.create(ProtoCoder.of(SequenceBody.class))
                .addElements(body("s", 1, 1), body("s", 1, 1))
                .advanceProcessingTime(Duration.standardSeconds(20))
                .addElements(body("s", 1, 1))
                .advanceWatermarkToInfinity();

        PAssert.that(pipeline.apply(bodies)
                        .apply(GroupIntoBatchesSequencesBodies.create().withWorkerParallelizationFactor(1)
                                .withMaxLatency(java.time.Duration.ofSeconds(10)))
                        .apply(MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .containsInAnyOrder(2, 1);
        pipeline.run().waitUntilFinish();
    }

    /**
     * Rows are numbered from 0, and each row holds columns number values 0 to columns − 1, so the
     * values count per row equals columns.
     */
    private static SequenceBody body(String externalId, int rows, int columns) {
        SequenceBody.Builder body = SequenceBody.newBuilder().setExternalId(externalId);
        for (int row = 0; row < rows; row++) {
            SequenceRow.Builder values = SequenceRow.newBuilder().setRowNumber(row);
            IntStream.range(0, columns).forEach(column -> values.addValues(Value.newBuilder().setNumberValue(column)));
            body.addRows(values);
        }
        return body.build();
    }
}
