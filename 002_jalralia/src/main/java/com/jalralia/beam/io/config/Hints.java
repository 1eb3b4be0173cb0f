package com.jalralia.beam.io.config;

import com.google.auto.value.AutoValue;

import java.io.Serializable;

/**
 * Tuning of the transforms: how many partitions a read asks for, over how many shards writes are spread, and how
 * often a failed request is retried.
 */
@AutoValue
public abstract class Hints implements Serializable {

    /**
     * The defaults: 4 read partitions, 4 write shards, 3 retries.
     *
     * @return the hints
     */
    public static Hints create() {
        return new AutoValue_Hints.Builder()
                .setReadShards(4)
                .setWriteShards(4)
                .setMaxRetries(3)
                .build();
    }

    /** The number of partitions a read of one request is split into, read in parallel. */
    public abstract int getReadShards();

    /** The number of shards the items of a write, a delete or a read by id are grouped into, each sent in batches. */
    public abstract int getWriteShards();

    /** The retries of a request that fails with 429, 5xx or an I/O error. */
    public abstract int getMaxRetries();

    abstract Builder toBuilder();

    public Hints withReadShards(int readShards) {
        return toBuilder().setReadShards(readShards).build();
    }

    public Hints withWriteShards(int writeShards) {
        return toBuilder().setWriteShards(writeShards).build();
    }

    public Hints withMaxRetries(int maxRetries) {
        return toBuilder().setMaxRetries(maxRetries).build();
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder setReadShards(int value);

        abstract Builder setWriteShards(int value);

        abstract Builder setMaxRetries(int value);

        abstract Hints build();
    }
}
