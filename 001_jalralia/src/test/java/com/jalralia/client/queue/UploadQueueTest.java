/*
 * Drives UploadQueue with a target that upserts assets through ApiBase against an ApiStandIn
 * server, and records each uploaded batch through the post-upload function. The first test fills
 * the queue past its size without calling start(). The second calls start() and relies on the
 * upload interval, then checks that a failed upload reaches the exception handler. Stored assets
 * are counted by external-id prefix, so the two tests do not count each other's assets.
 */
package com.jalralia.client.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.jalralia.stubs.ApiStandIn;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Items put on an UploadQueue are upserted as assets in batches against the stand-in API. */
public class UploadQueueTest {
    private static ApiStandIn api;
    private static JalraliaClient client;

    @BeforeClass
    public static void startApi() {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("queue-test").withBaseUrl(api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void uploadsWhenFullAndWhatIsLeftOnStop() throws Exception {
        // A thread-safe list, so the test can read it while uploads record into it from another
        // thread.
        List<List<Asset>> uploads = new CopyOnWriteArrayList<>();
        // Queue size 3 with seven puts: the checks expect uploads of 3 and 3 while putting, and
        // the single remaining asset only on stop(), giving [3, 3, 1].
        UploadQueue<Asset, Asset> queue = UploadQueue.ofUpsertTarget(UploadQueueTest::upsertAssets)
                .withQueueSize(3)
                .withPostUploadFunction(uploads::add);
        for (int i = 0; i < 7; i++) {
            queue.put(asset("full-" + i, null));
        }
        assertEquals(List.of(3, 3), sizes(uploads));
        queue.stop();
        assertEquals(List.of(3, 3, 1), sizes(uploads));
        assertEquals(7, storedAssets("full-"));
    }

    @Test
    public void uploadsOnTheIntervalAndHandsFailuresToTheHandler() throws Exception {
        List<List<Asset>> uploads = new CopyOnWriteArrayList<>();
        List<Exception> failures = new CopyOnWriteArrayList<>();
        // After start(), queued items are uploaded at least every 100 ms even though the queue
        // never fills.
        UploadQueue<Asset, Asset> queue = UploadQueue.ofUploadTarget(UploadQueueTest::upsertAssets)
                .withMaxUploadInterval(Duration.ofMillis(100))
                .withPostUploadFunction(uploads::add)
                .withExceptionHandlerFunction(failures::add);
        queue.start();
        queue.put(asset("timed-1", null));
        queue.put(asset("timed-2", null));
        // Polls every 50 ms, for up to 5 s, until two assets have been uploaded, because the timed
        // upload runs apart from the test thread.
        long deadline = System.currentTimeMillis() + 5_000;
        while (uploads.stream().mapToInt(List::size).sum() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(2, storedAssets("timed-"));

        // "no-such-parent" names no stored asset. The assertions expect stop() to return normally
        // and the upsert's CdfIOException to reach the handler.
        queue.put(asset("orphan", "no-such-parent"));
        queue.stop();
        assertEquals(1, failures.size());
        assertTrue(failures.get(0) instanceof CdfIOException);
    }

    /**
     * The upload target: it upserts with replace off and parses each returned JSON item back into
     * an Asset.
     */
    private static List<Asset> upsertAssets(List<Asset> assets) throws Exception {
        return ApiBase.<Asset>upsertItems(client, "assets", false).upsertViaCreateAndUpdate(assets).stream()
                .map(json -> ApiBase.parseItem(json, Asset.getDefaultInstance()))
                .collect(Collectors.toList());
    }

    /**
     * The name is the external id. A parent is set only when one is given.
     */
    private static Asset asset(String externalId, String parentExternalId) {
        Asset.Builder asset = Asset.newBuilder().setExternalId(externalId).setName(externalId);
        return parentExternalId == null ? asset.build() : asset.setParentExternalId(parentExternalId).build();
    }

    private static List<Integer> sizes(List<List<Asset>> uploads) {
        return uploads.stream().map(List::size).collect(Collectors.toList());
    }

    /**
     * Lists every asset in one partition and counts those whose external id starts with the
     * prefix.
     */
    private static long storedAssets(String prefix) {
        List<String> all = new ArrayList<>();
        Iterator<List<String>> pages = ApiBase.listItems(client, "assets", Request.create(), 1);
        pages.forEachRemaining(all::addAll);
        return all.stream().map(json -> ApiBase.parseItem(json, Asset.getDefaultInstance()))
                .filter(asset -> asset.getExternalId().startsWith(prefix)).count();
    }
}
