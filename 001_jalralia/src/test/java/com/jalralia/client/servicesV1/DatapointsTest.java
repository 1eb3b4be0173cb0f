package com.jalralia.client.servicesV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.TimeseriesMetadata;
import com.jalralia.client.dto.TimeseriesPoint;
import com.jalralia.client.dto.TimeseriesPointPost;
import com.jalralia.client.servicesV1.request.TSPointsWriteProtoRequestProvider;
import com.jalralia.stubs.ApiStandIn;
import com.squareup.moshi.Moshi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Datapoints written (protobuf) and read (protobuf paged by cursors, JSON, aggregates). */
public class DatapointsTest {
    /**
     * Set up in writePoints and closed in stopApi; every test reads the points written there.
     */
    private static ApiStandIn api;
    private static JalraliaClient client;
    private static ConnectorServiceV1 service;

    @BeforeClass
    public static void writePoints() throws Exception {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("points-test").withBaseUrl(api.baseUrl());
        service = client.getConnectorService();
        // The series must exist before the points are written; "state" is marked as a string
        // series so that it can hold valueString points.
        ApiBase.<TimeseriesMetadata>upsertItems(client, "timeseries", false).upsertViaCreateAndUpdate(ImmutableList.of(
                TimeseriesMetadata.newBuilder().setExternalId("flow").setName("flow").build(),
                TimeseriesMetadata.newBuilder().setExternalId("level").setName("level").build(),
                TimeseriesMetadata.newBuilder().setExternalId("state").setName("state").setIsString(true).build()));
        // flow: 250 points one second apart, value = index; level: 30 points; state: 10 strings
        List<TimeseriesPointPost> points = new ArrayList<>();
        IntStream.range(0, 250).forEach(i -> points.add(numeric("flow", i * 1000L, i)));
        // Each level point has value -i, so the point at 4000 ms holds -4.0, which is what the
        // JSON test expects.
        IntStream.range(0, 30).forEach(i -> points.add(numeric("level", i * 1000L, -i)));
        IntStream.range(0, 10).forEach(i -> points.add(TimeseriesPointPost.newBuilder().setExternalId("state")
                .setTimestamp(i * 1000L).setValueString("s" + i).build()));
        // A single insertion request carries all 290 points (250 + 30 + 10) of the three series.
        ResponseItems<String> written = service.writeDatapointsProto(client).writeItems(Request.create()
                .withProtoRequestBody(TSPointsWriteProtoRequestProvider.insertionRequest(points)));
        // The response body is used as the assertion message, so a rejected write shows what the
        // API answered.
        assertTrue(written.getResponseBodyAsString(), written.isSuccessful());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void readsNumericAndStringPointsOfSeveralSeriesPageByPage() throws Exception {
        // The limit of 100 applies to each series on each page, and state starts at 5000 ms. Page
        // one therefore holds 100 flow, 30 level and 5 state points. Pages two and three hold only
        // flow, 100 and then 50 points.
        ConnectorServiceV1.ResultFutureIterator<TimeseriesPoint> pages = service.readDatapointsProto(client,
                Request.create().withRootParameter("limit", 100).withItems(List.of(Map.of("externalId", "flow"),
                        Map.of("externalId", "level"), Map.of("externalId", "state", "start", 5000))));
        List<Integer> pageSizes = new ArrayList<>();
        List<TimeseriesPoint> all = new ArrayList<>();
        // Drains the iterator page by page, recording each page size so that the split across
        // pages can be checked.
        while (pages.hasNext()) {
            List<TimeseriesPoint> page = pages.next().join().getResultsItems();
            pageSizes.add(page.size());
            all.addAll(page);
        }
        assertEquals(List.of(100 + 30 + 5, 100, 50), pageSizes);
        List<TimeseriesPoint> flow = all.stream().filter(p -> p.getExternalId().equals("flow"))
                .collect(Collectors.toList());
        // Collecting flow across all pages must give 0, 1000, …, 249000 in order, with no gap or
        // duplicate at a page boundary.
        assertEquals(IntStream.range(0, 250).mapToObj(i -> i * 1000L).collect(Collectors.toList()),
                flow.stream().map(TimeseriesPoint::getTimestamp).collect(Collectors.toList()));
        // The value equals the index, so the last flow point holds 249.0.
        assertEquals(249.0, flow.get(249).getValueNum(), 0);
        // The start of 5000 ms leaves out s0 to s4.
        assertEquals(List.of("s5", "s6", "s7", "s8", "s9"), all.stream().filter(p -> p.getExternalId().equals("state"))
                .map(TimeseriesPoint::getValueString).collect(Collectors.toList()));
    }

    @Test
    public void readsJsonAndAggregatesInBothAnswerForms() throws Exception {
        // Here the limit is set on the item instead of the root, so only the first 5 level points
        // come back.
        Request fiveOfLevel = Request.create().withItems(List.of(Map.of("externalId", "level", "limit", 5)));
        List<String> json = service.readDatapointsJson(client, fiveOfLevel).next().join().getResultsItems();
        // Moshi's Map adapter reads JSON numbers as Double, which is why the expected timestamps
        // and values below are written as 4000.0 and -4.0.
        Map<?, ?> level = new Moshi.Builder().build().adapter(Map.class).fromJson(json.get(0));
        assertEquals(false, level.get("isString"));
        assertEquals(5, ((List<?>) level.get("datapoints")).size());
        assertEquals(Map.of("timestamp", 4000.0, "value", -4.0), ((List<?>) level.get("datapoints")).get(4));
        // Only the key is checked: 25 of the 30 level points are still unread, so a cursor is
        // expected.
        assertTrue(level.containsKey("nextCursor"));

        // per-minute buckets of flow: 60 points each (values 0..59, 60..119, ...), the last one 10 points
        Request minutes = Request.create().withRootParameter("aggregates", List.of("average", "count", "max"))
                .withRootParameter("granularity", "1m").withItems(List.of(Map.of("externalId", "flow")));
        // 250 flow points at one-second spacing fill buckets of 60, 60, 60, 60 and 10, so five
        // buckets are returned.
        List<TimeseriesPoint> buckets = service.readDatapointsProto(client, minutes).next().join().getResultsItems();
        assertEquals(5, buckets.size());
        TimeseriesPoint.Aggregates first = buckets.get(0).getValueAggregates();
        // The first bucket holds values 0 to 59, whose average is 59 / 2 = 29.5.
        assertEquals(29.5, first.getAverage(), 0);
        assertEquals(60, first.getCount());
        assertEquals(59.0, first.getMax(), 0);
        // The min aggregate was not requested, so it is left unset.
        assertFalse(first.hasMin());
        // The fifth bucket starts at 4 × 60000 = 240000 ms.
        assertEquals(240_000L, buckets.get(4).getTimestamp());
        assertEquals(10, buckets.get(4).getValueAggregates().getCount());

        Map<?, ?> jsonBuckets = new Moshi.Builder().build().adapter(Map.class).fromJson(
                service.readDatapointsJson(client, minutes).next().join().getResultsItems().get(0));
        // The last bucket holds values 240 to 249: average 244.5, count 10 (parsed as 10.0), max
        // 249.
        assertEquals(Map.of("timestamp", 240000.0, "average", 244.5, "count", 10.0, "max", 249.0),
                ((List<?>) jsonBuckets.get("datapoints")).get(4));
    }

    /**
     * Builds one numeric point; it is used for both flow and level.
     */
    private static TimeseriesPointPost numeric(String externalId, long timestamp, double value) {
        return TimeseriesPointPost.newBuilder().setExternalId(externalId).setTimestamp(timestamp).setValueNum(value)
                .build();
    }
}
