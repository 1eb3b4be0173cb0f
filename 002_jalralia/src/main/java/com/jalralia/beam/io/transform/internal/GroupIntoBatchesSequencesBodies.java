package com.jalralia.beam.io.transform.internal;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.dto.SequenceBody;
import com.jalralia.client.dto.SequenceRow;
import org.apache.beam.sdk.coders.KvCoder;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.coders.VarIntCoder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.transforms.FlatMapElements;
import org.apache.beam.sdk.transforms.GroupIntoBatches;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.transforms.WithKeys;
import org.apache.beam.sdk.values.KV;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.apache.beam.sdk.values.TypeDescriptors;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups sequence bodies (rows to insert) into batches that one request of the API takes: at most
 * {@value #MAX_ROWS} rows and {@value #MAX_CELLS} cells (values) per batch. A body larger than that is first split
 * into bodies of the same sequence with part of its rows. The bodies are spread over
 * {@code workerParallelizationFactor} keys by their sequence (externalId, else id), so the bodies of one sequence stay
 * on one key; each key's batch is emitted when it is full or at the latest {@code maxLatency} after its first body
 * (and at the end of the window). The output is the batches, without their keys.
 */
public abstract class GroupIntoBatchesSequencesBodies
        extends PTransform<PCollection<SequenceBody>, PCollection<List<SequenceBody>>> {
    /** The most rows one request of the API takes. */
    public static final int MAX_ROWS = 10_000;
    /** The most cells (values) one request of the API takes. */
    public static final int MAX_CELLS = 100_000;

    /** Batches with the defaults: at most 10 seconds of latency, spread over 4 keys. */
    public static GroupIntoBatchesSequencesBodies create() {
        return new AutoValue_GroupIntoBatchesSequencesBodies.Builder()
                .setMaxLatency(Duration.ofSeconds(10))
                .setWorkerParallelizationFactor(4)
                .build();
    }

    abstract Duration getMaxLatency();

    abstract int getWorkerParallelizationFactor();

    public abstract Builder toBuilder();

    /** Sets the longest time a body waits for its batch to fill. */
    public GroupIntoBatchesSequencesBodies withMaxLatency(Duration maxLatency) {
        return toBuilder().setMaxLatency(maxLatency).build();
    }

    /** Sets the number of keys (and so of batches filled at the same time) the bodies are spread over. */
    public GroupIntoBatchesSequencesBodies withWorkerParallelizationFactor(int factor) {
        return toBuilder().setWorkerParallelizationFactor(factor).build();
    }

    @Override
    public PCollection<List<SequenceBody>> expand(PCollection<SequenceBody> input) {
        int keys = getWorkerParallelizationFactor();
        ProtoCoder<SequenceBody> coder = ProtoCoder.of(SequenceBody.class);
        return input
                .apply("Split large bodies", FlatMapElements.into(TypeDescriptor.of(SequenceBody.class))
                        .via(GroupIntoBatchesSequencesBodies::split))
                .setCoder(coder)
                .apply("Key by sequence", WithKeys.of((SequenceBody body) -> Math.floorMod(body.hasExternalId()
                        ? body.getExternalId().hashCode() : Long.hashCode(body.getId()), keys))
                        .withKeyType(TypeDescriptors.integers()))
                .setCoder(KvCoder.of(VarIntCoder.of(), coder))
                .apply("Group into batches", GroupIntoBatches.<Integer, SequenceBody>ofByteSize(MAX_CELLS,
                                GroupIntoBatchesSequencesBodies::weight)
                        .withMaxBufferingDuration(org.joda.time.Duration.millis(getMaxLatency().toMillis())))
                .apply("Drop keys", MapElements.into(TypeDescriptors.lists(TypeDescriptor.of(SequenceBody.class)))
                        .via((KV<Integer, Iterable<SequenceBody>> batch) -> ImmutableList.copyOf(batch.getValue())))
                .setCoder(ListCoder.of(coder));
    }

    /**
     * The weight of a body against {@value #MAX_CELLS}: its cells, or its rows times
     * {@code MAX_CELLS / MAX_ROWS}, whichever is more; batches of at most {@value #MAX_CELLS} weight keep both limits.
     */
    static long weight(SequenceBody body) {
        return Math.max(cells(body.getRowsList()), (long) body.getRowsCount() * (MAX_CELLS / MAX_ROWS));
    }

    /** A body as bodies of the same sequence of at most {@value #MAX_ROWS} rows and {@value #MAX_CELLS} cells. */
    static List<SequenceBody> split(SequenceBody body) {
        if (weight(body) <= MAX_CELLS) {
            return List.of(body);
        }
        List<SequenceBody> parts = new ArrayList<>();
        List<SequenceRow> rows = new ArrayList<>();
        long cells = 0;
        for (SequenceRow row : body.getRowsList()) {
            if (!rows.isEmpty() && (rows.size() == MAX_ROWS || cells + row.getValuesCount() > MAX_CELLS)) {
                parts.add(body.toBuilder().clearRows().addAllRows(rows).build());
                rows = new ArrayList<>();
                cells = 0;
            }
            rows.add(row);
            cells += row.getValuesCount();
        }
        parts.add(body.toBuilder().clearRows().addAllRows(rows).build());
        return parts;
    }

    private static long cells(List<SequenceRow> rows) {
        return rows.stream().mapToLong(SequenceRow::getValuesCount).sum();
    }

    /** The builder. */
    public abstract static class Builder {
        abstract Builder setMaxLatency(Duration value);

        abstract Builder setWorkerParallelizationFactor(int value);

        public abstract GroupIntoBatchesSequencesBodies build();
    }
}
