/*
 * Checks JalraliaClient's login, listing and raw-request paths over HTTP against an ApiStandIn
 * server that is seeded once with seven assets, "list-0" to "list-6", named "pump 0" to "pump 6".
 * The tests only read these assets, so the counts hold in any run order. Paged readers return
 * iterators of pages, and readAll flattens them into one list.
 */
package com.jalralia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.client.servicesV1.ResponseItems;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.jalralia.stubs.ApiStandIn;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Connect, list (partitions, DTOs, by id) and CdfHttpRequest against the stand-in API. */
public class JalraliaClientTest {
    private static ApiStandIn api;
    private static JalraliaClient client;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("client-test").withBaseUrl(api.baseUrl());
        // Seven assets, so that a page limit of 3 gives pages of 3, 3 and 1.
        List<Asset> assets = IntStream.range(0, 7)
                .mapToObj(i -> Asset.newBuilder().setExternalId("list-" + i).setName("pump " + i).build())
                .collect(Collectors.toList());
        ApiBase.<Asset>upsertItems(client, "assets", false).upsertViaCreateAndUpdate(assets);
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void connectsWithApiKeyOrClientCredentialsAndRefusesAWrongKey() throws Exception {
        // The login status is the first result item, as raw JSON, of a single-request reader.
        String status = client.getConnectorService().readLoginStatus(client)
                .getItems(Request.create()).getResultsItems().get(0);
        assertTrue(status, status.contains("\"loggedIn\":true"));

        // This client gets a token from the server's tokenUrl with the given scope. Reading all
        // seven assets shows that the token is accepted.
        JalraliaClient oauthClient = JalraliaClient.ofClientCredentials("standin-client", "standin-secret",
                new URL(api.tokenUrl()), ImmutableList.of("default")).withProject("client-test").withBaseUrl(api.baseUrl());
        assertEquals(7, readAll(ApiBase.listItems(oauthClient, "assets", Request.create(), 1)).size());

        JalraliaClient wrongKey = JalraliaClient.ofKey("wrong").withProject("client-test").withBaseUrl(api.baseUrl());
        try {
            // The failure surfaces on next(), wrapped in a RuntimeException whose cause is the
            // CdfIOException, so both the cause type and the message are checked.
            ApiBase.listItems(wrongKey, "assets", Request.create(), 1).next();
            fail("a wrong key must be refused");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getCause() instanceof CdfIOException);
            assertTrue(e.getMessage(), e.getMessage().contains("Unauthorized"));
        }
    }

    @Test
    public void listsPageByPageInPartitionsAndById() throws Exception {
        // readItems yields one future per page. A limit of 3 over 7 assets gives three pages, and
        // the set catches any asset seen twice.
        Iterator<CompletableFuture<ResponseItems<String>>> pages = client.getConnectorService()
                .readItems(client, "assets", Request.create().withRootParameter("limit", 3));
        int pageCount = 0;
        Set<String> paged = new HashSet<>();
        while (pages.hasNext()) {
            paged.addAll(pages.next().join().getResultsItems());
            pageCount++;
        }
        assertEquals(3, pageCount);
        assertEquals(7, paged.size());

        // Three partitions must cover the assets without overlap: seven items, all seven distinct.
        List<String> partitioned = readAll(ApiBase.listItems(client, "assets", Request.create(), 3));
        assertEquals(7, partitioned.size());
        assertEquals(7, new HashSet<>(partitioned).size());

        // The name filter "pump 4" matches only the asset "list-4", whose id is reused in the
        // by-id read below.
        List<Asset> assets = readAll(ApiBase.mapItems(
                ApiBase.listItems(client, "assets", Request.create().withFilterParameter("name", "pump 4"), 1),
                json -> ApiBase.parseItem(json, Asset.getDefaultInstance())));
        assertEquals("list-4", assets.get(0).getExternalId());

        // One request asks for one item by external id and one by id. The assertion expects the
        // answers in request order: "list-2", then "list-4".
        ConnectorServiceV1.SingleRequestItemReader<String> byId = client.getConnectorService().readItemsById(client, "assets");
        List<String> read = byId.getItems(Request.create().withItems(ImmutableList.of(
                ApiBase.toRequestIdentity(Item.newBuilder().setExternalId("list-2").build()),
                ApiBase.toRequestIdentity(Item.newBuilder().setId(assets.get(0).getId()).build())))).getResultsItems();
        assertEquals(ImmutableList.of("list-2", "list-4"), read.stream()
                .map(json -> ApiBase.parseItem(json, Asset.getDefaultInstance()).getExternalId()).collect(Collectors.toList()));
    }

    @Test
    public void postsAJsonBodyToAnyPath() throws Exception {
        // The body is posted to a path relative to the client's base URL. The prefix "list-6"
        // matches one asset, so "list-5" must not appear.
        String answer = CdfHttpRequest.of(client)
                .withUri(URI.create("assets/list"))
                .withRequestBody("{\"filter\": {\"externalIdPrefix\": \"list-6\"}}")
                .post();
        assertTrue(answer, answer.contains("\"externalId\":\"list-6\""));
        assertTrue(answer, !answer.contains("list-5"));
    }

    private static <T> List<T> readAll(Iterator<List<T>> pages) {
        List<T> items = new ArrayList<>();
        pages.forEachRemaining(items::addAll);
        return items;
    }
}
