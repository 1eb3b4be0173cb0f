package com.jalralia.client.queue;

import java.util.List;

/**
 * Defines the upsert target service / method. It will be used by the {@link UploadQueue} worker to
 * upsert items (create + update).
 *
 * @param <T> The type of the items entering the upsert queue.
 * @param <R> The type of the return items after the upsert.
 */
public interface UpsertTarget<T, R> {

    /**
     * Upserts a batch of items ({@code create + update}).
     *
     * @param toUpsert The items to upsert.
     * @return The upsert return results.
     */
    List<R> upsert(List<T> toUpsert) throws Exception;
}
