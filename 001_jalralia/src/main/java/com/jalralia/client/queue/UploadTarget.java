package com.jalralia.client.queue;

import java.util.List;

/**
 * Defines the upload target service / method. It will be used by the {@link UploadQueue} worker to
 * upsert items (create + update).
 *
 * @param <T> The type of the items entering the upsert queue.
 * @param <R> The type of the return items after the upload.
 */
public interface UploadTarget<T, R> {

    /**
     * Uploads a batch of items.
     *
     * @param toUpsert The items to upload.
     * @return The upsert return results.
     */
    List<R> upload(List<T> toUpsert) throws Exception;
}
