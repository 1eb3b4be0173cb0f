package com.jalralia.beam.io.transform.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.Message;
import com.jalralia.client.ApiBase;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.transforms.DoFn;
import org.apache.beam.sdk.transforms.GroupByKey;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.transforms.SerializableFunction;
import org.apache.beam.sdk.transforms.WithKeys;
import org.apache.beam.sdk.values.KV;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;

import java.util.List;

/**
 * Groups items into batches: the items are spread over shards by their identity (externalId, else id), so one item
 * is never in two shards at once, and each shard's items are split into lists of at most the batch size.
 *
 * @param <T> the items
 */
public final class BatchItems<T extends Message> extends PTransform<PCollection<T>, PCollection<List<T>>> {
    private final int shards;
    private final int maxBatchSize;

    private BatchItems(int shards, int maxBatchSize) {
        this.shards = shards;
        this.maxBatchSize = maxBatchSize;
    }

    /** Batches of at most {@code maxBatchSize} items over {@code shards} shards. */
    public static <T extends Message> BatchItems<T> of(int shards, int maxBatchSize) {
        return new BatchItems<>(shards, maxBatchSize);
    }

    /** All items in one list, e.g. to sort them before they are written. */
    public static <T extends Message> BatchItems<T> all() {
        return new BatchItems<>(1, Integer.MAX_VALUE);
    }

    @Override
    public PCollection<List<T>> expand(PCollection<T> input) {
        int shardCount = shards;
        SerializableFunction<T, Integer> shard = item -> Math.floorMod(
                ApiBase.identifier(item).map(String::hashCode).orElseGet(item::hashCode), shardCount);
        return input
                .apply("Key by shard", WithKeys.of(shard).withKeyType(TypeDescriptors.integers()))
                .apply("Group by shard", GroupByKey.create())
                .apply("Split into batches", ParDo.of(new SplitFn<T>(maxBatchSize)))
                .setCoder(ListCoder.of(input.getCoder()));
    }

    private static final class SplitFn<T> extends DoFn<KV<Integer, Iterable<T>>, List<T>> {
        private final int maxBatchSize;

        SplitFn(int maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
        }

        @ProcessElement
        public void processElement(ProcessContext context) {
            List<T> items = ImmutableList.copyOf(context.element().getValue());
            for (List<T> batch : Lists.partition(items, maxBatchSize)) {
                context.output(batch);
            }
        }
    }
}
