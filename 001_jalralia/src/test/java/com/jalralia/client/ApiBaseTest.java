/*
 * Runs ApiBase's upsert and delete helpers over HTTP against an ApiStandIn server that is started
 * once for the class, and reads the stored assets back through listItems after each step. Each
 * upsert test builds on the state its own earlier steps created, so the order of calls inside a
 * method matters. The delete test removes every asset it writes, so the count of four in the first
 * test holds whichever test JUnit runs first. Assets are read back as a map keyed by external id,
 * so each test uses its own external ids.
 */
package com.jalralia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.jalralia.stubs.ApiStandIn;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Upsert and delete through ApiBase against the stand-in API. */
public class ApiBaseTest {
    private static ApiStandIn api;
    private static JalraliaClient client;

    @BeforeClass
    public static void startApi() {
        // Port 0 lets the server pick a free port, and baseUrl() then carries that port, so the
        // client can only be built after start.
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("upsert-test").withBaseUrl(api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void upsertsCreatesAndUpdatesInBothOrdersAndReplaces() throws Exception {
        // Batches are capped at two items, fewer than the three items of the mixed call below, so
        // that call cannot go out as a single batch.
        ApiBase.UpsertItems<Asset> upsert = ApiBase.<Asset>upsertItems(client, "assets", false).withMaxBatchSize(2);
        // Both assets are stored with description "kept", which the later steps use to tell a kept
        // field from a cleared one.
        upsert.upsertViaCreateAndUpdate(ImmutableList.of(asset("a", "first", "kept"), asset("b", "first", "kept")));

        // a mixed batch: "a" exists (duplicate from the error answer), "c" and "d" are new
        upsert.upsertViaCreateAndUpdate(ImmutableList.of(asset("a", "second", null), asset("c", "first", null),
                asset("d", "first", null)));
        // There are four assets: a and b from the first call, plus the new c and d. The existing
        // "a" is updated in place, not added a second time.
        Map<String, Asset> stored = readAssets();
        assertEquals(4, stored.size());
        assertEquals("second", stored.get("a").getName());
        // The second "a" gave no description, and with replace off an unset field leaves the
        // stored value, so "kept" survives.
        assertEquals("kept", stored.get("a").getDescription());

        // the reverse order: update first, the missing "e" is created
        upsert.upsertViaUpdateAndCreate(ImmutableList.of(asset("b", "third", null), asset("e", "first", null)));
        stored = readAssets();
        assertEquals("third", stored.get("b").getName());
        assertTrue(stored.containsKey("e"));

        // replace mode clears the fields the item does not give
        ApiBase.<Asset>upsertItems(client, "assets", true).upsertViaCreateAndUpdate(ImmutableList.of(asset("a", "fourth", null)));
        // With the third argument true, "a" loses its description. The check on "b" shows that an
        // asset not named in the call is left alone.
        stored = readAssets();
        assertEquals("fourth", stored.get("a").getName());
        assertFalse(stored.get("a").hasDescription());
        assertEquals("kept", stored.get("b").getDescription());
    }

    @Test
    public void updatesAnItemNamedByItsIdAloneInsteadOfCopyingIt() throws Exception {
        // This test uses its own project, so its asset, which has no external id, stays out of the
        // listing that readAssets keys by external id.
        JalraliaClient anonymous = client.withProject("upsert-by-id-test");
        List<String> created = ApiBase.<Asset>upsertItems(anonymous, "assets", false).upsertViaCreateAndUpdate(
                ImmutableList.of(Asset.newBuilder().setName("anonymous").setDescription("cleared").build()));
        // The upsert returns the answer JSON of each written item, and the id the server assigned
        // is parsed from the first one.
        long id = ApiBase.parseItem(created.get(0), Asset.getDefaultInstance()).getId();

        // Only the id and a new name are given, with replace on. The checks below expect one
        // stored item with the same id, a new name and no description, so it was updated rather
        // than created again.
        ApiBase.<Asset>upsertItems(anonymous, "assets", true).upsertViaCreateAndUpdate(
                ImmutableList.of(Asset.newBuilder().setId(id).setName("renamed").build()));
        List<Asset> stored = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(anonymous, "assets", Request.create(), 1),
                json -> ApiBase.parseItem(json, Asset.getDefaultInstance())).forEachRemaining(stored::addAll);
        assertEquals(1, stored.size());
        assertEquals(id, stored.get(0).getId());
        assertEquals("renamed", stored.get(0).getName());
        assertFalse(stored.get(0).hasDescription());
    }

    @Test
    public void deletesByIdAndExternalIdInBatches() throws Exception {
        ApiBase.<Asset>upsertItems(client, "assets", false).upsertViaCreateAndUpdate(
                ImmutableList.of(asset("del-1", "x", null), asset("del-2", "x", null), asset("del-3", "x", null)));
        long id = readAssets().get("del-1").getId();
        // With a batch size of one, the item named by id and the item named by external id cannot
        // share a batch.
        ApiBase.DeleteItems delete = ApiBase.deleteItems(client, "assets").withMaxBatchSize(1);
        delete.deleteItems(ImmutableList.of(Item.newBuilder().setId(id).build(),
                Item.newBuilder().setExternalId("del-2").build()));
        assertFalse(readAssets().containsKey("del-1"));
        assertFalse(readAssets().containsKey("del-2"));

        // One existing external id and one that was never stored.
        List<Item> withUnknown = ImmutableList.of(Item.newBuilder().setExternalId("del-3").build(),
                Item.newBuilder().setExternalId("never-written").build());
        try {
            // Without ignoreUnknownIds the request is refused with an error naming the unknown id,
            // and the check after it shows that "del-3" was not deleted either.
            ApiBase.deleteItems(client, "assets").deleteItems(withUnknown);
            fail("unknown ids must be refused without ignoreUnknownIds");
        } catch (CdfIOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("never-written"));
        }
        assertTrue(readAssets().containsKey("del-3"));
        // With ignoreUnknownIds set to true, the same two items pass: "del-3" is deleted and the
        // unknown id is skipped.
        ApiBase.deleteItems(client, "assets").addParameter("ignoreUnknownIds", true).deleteItems(withUnknown);
        assertFalse(readAssets().containsKey("del-3"));
    }

    /**
     * A null description leaves the field unset. The update steps rely on that to test "not given"
     * rather than an empty value.
     */
    private static Asset asset(String externalId, String name, String description) {
        Asset.Builder asset = Asset.newBuilder().setExternalId(externalId).setName(name);
        if (description != null) {
            asset.setDescription(description);
        }
        return asset.build();
    }

    /**
     * Lists every asset of the project in one partition and keys the result by external id.
     * Collectors.toMap throws IllegalStateException on a duplicate key, so an upsert that
     * duplicated an asset would fail here.
     */
    private static Map<String, Asset> readAssets() {
        List<Asset> assets = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client, "assets", Request.create(), 1),
                json -> ApiBase.parseItem(json, Asset.getDefaultInstance())).forEachRemaining(assets::addAll);
        return assets.stream().collect(Collectors.toMap(Asset::getExternalId, Function.identity()));
    }
}
