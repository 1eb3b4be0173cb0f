package com.jalralia.client.queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.annotation.Nullable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Buffers items and uploads them in batches through an {@link UpsertTarget} or an {@link UploadTarget}: when the
 * queue is full (in the thread that fills it), every {@code maxUploadInterval} once {@link #start() started}, and
 * when {@link #stop() stopped}. The results of each upload go to the post upload function, failures to the
 * exception handler function.
 *
 * @param <T> the items put on the queue
 * @param <R> the results of an upload
 */
public abstract class UploadQueue<T, R> {
    private static final Logger LOG = LoggerFactory.getLogger(UploadQueue.class);
    private static final int DEFAULT_QUEUE_SIZE = 1000;

    private final Object uploadLock = new Object();
    private ScheduledExecutorService timer;

    /** A queue of 1000 items that upserts through the target at least every 10 seconds once started. */
    public static <T, R> UploadQueue<T, R> ofUpsertTarget(UpsertTarget<T, R> target) {
        return UploadQueue.<T, R>builder().setUpsertTarget(target).build();
    }

    /** A queue of 1000 items that uploads through the target at least every 10 seconds once started. */
    public static <T, R> UploadQueue<T, R> ofUploadTarget(UploadTarget<T, R> target) {
        return UploadQueue.<T, R>builder().setUploadTarget(target).build();
    }

    private static <T, R> Builder<T, R> builder() {
        return new AutoValue_UploadQueue.Builder<T, R>()
                .setQueue(new ArrayBlockingQueue<>(DEFAULT_QUEUE_SIZE))
                .setMaxUploadInterval(Duration.ofSeconds(10));
    }

    abstract Builder<T, R> toBuilder();

    abstract Duration getMaxUploadInterval();

    abstract BlockingQueue<T> getQueue();

    @Nullable
    abstract Consumer<List<R>> getPostUploadFunction();

    @Nullable
    abstract Consumer<Exception> getExceptionHandlerFunction();

    @Nullable
    abstract UpsertTarget<T, R> getUpsertTarget();

    @Nullable
    abstract UploadTarget<T, R> getUploadTarget();

    /** Returns a copy whose (new, empty) queue holds this many items: the largest batch. */
    public UploadQueue<T, R> withQueueSize(int queueSize) {
        return toBuilder().setQueue(new ArrayBlockingQueue<>(queueSize)).build();
    }

    /** Returns a copy that, once started, uploads the queued items at least at this interval. */
    public UploadQueue<T, R> withMaxUploadInterval(Duration interval) {
        return toBuilder().setMaxUploadInterval(interval).build();
    }

    /** Returns a copy that hands the results of each upload to this function. */
    public UploadQueue<T, R> withPostUploadFunction(Consumer<List<R>> function) {
        return toBuilder().setPostUploadFunction(function).build();
    }

    /** Returns a copy that hands the exception of a failed upload to this function (default: logged). */
    public UploadQueue<T, R> withExceptionHandlerFunction(Consumer<Exception> function) {
        return toBuilder().setExceptionHandlerFunction(function).build();
    }

    /**
     * Adds an item; when that fills the queue, the queued items are uploaded before this returns.
     *
     * @param item the item
     * @throws InterruptedException when interrupted while waiting for room in the queue
     */
    public void put(T item) throws InterruptedException {
        getQueue().put(item);
        if (getQueue().remainingCapacity() == 0) {
            upload();
        }
    }

    /** Starts uploading the queued items every {@code maxUploadInterval}, in a background thread. */
    public synchronized void start() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "jalralia-upload-queue");
                thread.setDaemon(true);
                return thread;
            });
            long interval = getMaxUploadInterval().toMillis();
            timer.scheduleAtFixedRate(this::upload, interval, interval, TimeUnit.MILLISECONDS);
        }
    }

    /** Stops the interval uploads and uploads the items still queued. */
    public synchronized void stop() {
        if (timer != null) {
            timer.shutdown();
            timer = null;
        }
        upload();
    }

    /** Uploads the queued items now, as one batch; results and failures go to the functions. */
    public void upload() {
        synchronized (uploadLock) {
            List<T> batch = new ArrayList<>();
            getQueue().drainTo(batch);
            if (batch.isEmpty()) {
                return;
            }
            try {
                List<R> results = getUpsertTarget() != null
                        ? getUpsertTarget().upsert(batch) : getUploadTarget().upload(batch);
                if (getPostUploadFunction() != null) {
                    getPostUploadFunction().accept(results);
                }
            } catch (Exception e) {
                if (getExceptionHandlerFunction() != null) {
                    getExceptionHandlerFunction().accept(e);
                } else {
                    LOG.warn("Upload of {} queued items failed.", batch.size(), e);
                }
            }
        }
    }

    abstract static class Builder<T, R> {
        abstract Builder<T, R> setMaxUploadInterval(Duration value);

        abstract Builder<T, R> setQueue(BlockingQueue<T> value);

        abstract Builder<T, R> setPostUploadFunction(Consumer<List<R>> value);

        abstract Builder<T, R> setExceptionHandlerFunction(Consumer<Exception> value);

        abstract Builder<T, R> setUpsertTarget(UpsertTarget<T, R> value);

        abstract Builder<T, R> setUploadTarget(UploadTarget<T, R> value);

        abstract UploadQueue<T, R> build();
    }
}
