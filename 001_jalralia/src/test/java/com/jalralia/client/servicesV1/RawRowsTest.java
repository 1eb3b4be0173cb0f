package com.jalralia.client.servicesV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.RawRow;
import com.jalralia.stubs.ApiStandIn;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** RAW databases, tables and rows through ConnectorServiceV1 against the stand-in API. */
public class RawRowsTest {
    private static ApiStandIn api;
    private static JalraliaClient client;

    @BeforeClass
    public static void startApi() {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("raw-test").withBaseUrl(api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void createsTableWritesReadsInPagesAndThroughCursorsAndDeletes() throws Exception {
        ConnectorServiceV1 service = client.getConnectorService();
        // The base request naming the table; every later row request is derived from it with
        // further with* calls.
        Request table = Request.create().withRootParameter("dbName", "plant").withRootParameter("tableName", "tags");
        // Because ensureParent is true, the "plant" database is created together with the table,
        // which is why the database listing on the next line finds it.
        assertTrue(service.writeRawTableNames(client).writeItems(Request.create().withRootParameter("dbName", "plant")
                .withRootParameter("ensureParent", true).withItems(List.of(Map.of("name", "tags")))).isSuccessful());
        assertEquals(List.of("{\"name\":\"plant\"}"), drain(service.readRawDbNames(client)));
        assertEquals(List.of("{\"name\":\"tags\"}"), drain(service.readRawTableNames(client, "plant")));

        service.writeRawRows(client).writeItems(table.withItems(rows(0, 5)));
        // The lastUpdatedTime of a row from the first batch serves as that batch's write time; the
        // filter below adds 1 ms to it so that only rows from the second batch pass.
        long firstWrite = drain(service.readRawRows(client, table)).get(0).getLastUpdatedTime().getValue();
        // The second batch adds row-5 and row-6, making 7 rows in total.
        service.writeRawRows(client).writeItems(table.withItems(rows(5, 7)));

        // page by page, 2 rows a page, only column "n"
        ConnectorServiceV1.ResultFutureIterator<RawRow> pages = service.readRawRows(client,
                table.withRootParameter("limit", 2).withRootParameter("columns", List.of("n")));
        // Seven rows at 2 per page give pages of 2, 2, 2 and 1, so 4 pages.
        int pageCount = 0;
        List<RawRow> all = new ArrayList<>();
        while (pages.hasNext()) {
            all.addAll(pages.next().join().getResultsItems());
            pageCount++;
        }
        assertEquals(4, pageCount);
        // Keys are compared as a set, so this line does not check their order.
        assertEquals(keys(0, 7), all.stream().map(RawRow::getKey).collect(Collectors.toSet()));
        // The seventh row read must hold only column "n" (label is dropped by the columns
        // parameter), and its value must be 6.0.
        assertEquals(Set.of("n"), all.get(6).getColumns().getFieldsMap().keySet());
        assertEquals(6.0, all.get(6).getColumns().getFieldsOrThrow("n").getNumberValue(), 0);

        // only the rows of the second write are at least one ms newer than the first
        assertEquals(keys(5, 7), drain(service.readRawRows(client,
                table.withRootParameter("minLastUpdatedTime", firstWrite + 1))).stream()
                .map(RawRow::getKey).collect(Collectors.toSet()));

        // three cursors, read in parallel, each page by page
        List<String> cursors = service.readCursorsRawRows(client)
                .getItems(table.withRootParameter("numberOfCursors", 3)).getResultsItems();
        assertEquals(3, cursors.size());
        // Each cursor is drained on its own async task with a limit of 1, so every page of every
        // cursor holds at most one row.
        List<CompletableFuture<List<RawRow>>> parts = cursors.stream().map(cursor -> CompletableFuture.supplyAsync(
                () -> drain(service.readRawRows(client, table.withRootParameter("cursor", cursor)
                        .withRootParameter("limit", 1))))).collect(Collectors.toList());
        // Joining each future in list order and flattening gives every key read through any
        // cursor.
        List<String> keys = parts.stream().flatMap(part -> part.join().stream()).map(RawRow::getKey)
                .collect(Collectors.toList());
        // Seven keys that also form a set of seven means no row was read twice and none was missed
        // across the cursors.
        assertEquals(7, keys.size());
        assertEquals(keys(0, 7), Set.copyOf(keys));

        // Rows are deleted by key; the table name comes from the base request.
        service.deleteRawRows(client).writeItems(table.withItems(List.of(Map.of("key", "row-0"), Map.of("key", "row-1"))));
        assertEquals(keys(2, 7), drain(service.readRawRows(client, table)).stream().map(RawRow::getKey)
                .collect(Collectors.toSet()));
    }

    /** Rows row-from .. row-(to-1), written as a user would: DTOs mapped to request items. */
    private static List<Map<String, Object>> rows(int from, int to) {
        // Each row's "n" column equals i, which is what the paged read checks against.
        return IntStream.range(from, to).mapToObj(i -> ApiBase.toRequestItem(RawRow.newBuilder()
                .setDbName("plant").setTableName("tags").setKey("row-" + i)
                .setColumns(Struct.newBuilder()
                        .putFields("n", Value.newBuilder().setNumberValue(i).build())
                        .putFields("label", Value.newBuilder().setStringValue("tag " + i).build()))
                .build())).collect(Collectors.toList());
    }

    /**
     * Builds the set of keys row-from to row-(to-1), matching the rows helper.
     */
    private static Set<String> keys(int from, int to) {
        return IntStream.range(from, to).mapToObj(i -> "row-" + i).collect(Collectors.toSet());
    }

    /**
     * Drains every page into one list, so callers get all items regardless of page size.
     */
    private static <T> List<T> drain(Iterator<CompletableFuture<ResponseItems<T>>> pages) {
        List<T> items = new ArrayList<>();
        try {
            while (pages.hasNext()) {
                items.addAll(pages.next().join().getResultsItems());
            }
        } catch (Exception e) {
            // Checked exceptions are wrapped as CompletionException so that drain can run inside
            // the supplyAsync lambdas, which cannot throw checked exceptions.
            throw new CompletionException(e);
        }
        return items;
    }
}
