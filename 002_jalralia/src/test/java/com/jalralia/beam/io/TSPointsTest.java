package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.TimeseriesMetadata;
import com.jalralia.client.dto.TimeseriesPoint;
import com.jalralia.client.dto.TimeseriesPointPost;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.jalralia.client.servicesV1.request.TSPointsWriteProtoRequestProvider;
import com.squareup.moshi.Moshi;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Count;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The TSPoints transforms on the DirectRunner against the API stand-in. */
public class TSPointsTest extends StandInTestBase {

    @Before
    public void createTimeSeries() throws Exception {
        ApiBase.<TimeseriesMetadata>upsertItems(client(), "timeseries", false).upsertViaCreateAndUpdate(List.of(
                TimeseriesMetadata.newBuilder().setExternalId("flow").setName("flow").build(),
                TimeseriesMetadata.newBuilder().setExternalId("state").setName("state").setIsString(true).build()));
    }

    @Test
    public void writesSinglePointsAndBatches() throws Exception {
        pipeline.apply("Points", Create.of(IntStream.range(0, 150).mapToObj(i -> numeric(i))
                        .collect(Collectors.toList())))
                .apply("Write", TSPoints.write().withProjectConfig(config()));
        pipeline.apply("Batches", Create.of(List.of(numeric(150), numeric(151)), List.of(text(0), text(1)))
                        .withCoder(ListCoder.of(ProtoCoder.of(TimeseriesPointPost.class))))
                .apply("Write batches", TSPoints.writeDirect().withProjectConfig(config()));
        pipeline.run().waitUntilFinish();

        List<TimeseriesPoint> stored = new ArrayList<>();
        ConnectorServiceV1.ResultFutureIterator<TimeseriesPoint> pages = client().getConnectorService()
                .readDatapointsProto(client(), Request.create().withRootParameter("limit", 1000)
                        .withItems(List.of(Map.of("externalId", "flow"), Map.of("externalId", "state"))));
        while (pages.hasNext()) {
            stored.addAll(pages.next().join().getResultsItems());
        }
        assertEquals(152, stored.stream().filter(p -> p.getExternalId().equals("flow")).count());
        assertEquals(151.0, stored.get(151).getValueNum(), 0);
        assertEquals(List.of("s0", "s1"), stored.subList(152, 154).stream().map(TimeseriesPoint::getValueString)
                .collect(Collectors.toList()));
    }

    @Test
    public void readsAllPointsOrOneAnswerPerPageAsJsonAndAggregates() throws Exception {
        List<TimeseriesPointPost> points = IntStream.range(0, 250).mapToObj(i -> numeric(i))
                .collect(Collectors.toCollection(ArrayList::new));
        IntStream.range(0, 10).forEach(i -> points.add(text(i)));
        client().getConnectorService().writeDatapointsProto(client()).writeItems(Request.create()
                .withProtoRequestBody(TSPointsWriteProtoRequestProvider.insertionRequest(points)));
        Request both = Request.create().withRootParameter("limit", 100)
                .withItems(List.of(Map.of("externalId", "flow"), Map.of("externalId", "state", "start", 5000)));

        PAssert.that(pipeline.apply("Read", TSPoints.read().withProjectConfig(config()).withRequestParameters(both))
                .apply("Count", Count.globally())).containsInAnyOrder(255L);
        PAssert.that(pipeline.apply("Read plain", TSPoints.read().withProjectConfig(config())
                        .withRequestParameters(both).withNewCodePath(false))
                .apply("Count plain", Count.globally())).containsInAnyOrder(105L);
        PAssert.that(describe(pipeline.apply("Requests", Create.of(
                                Request.create().withItems(List.of(Map.of("externalId", "state", "start", 8000))),
                                Request.create().withItems(List.of(Map.of("externalId", "flow", "start", 248_000)))))
                        .apply("ReadAll", TSPoints.readAll().withProjectConfig(config()))))
                .containsInAnyOrder("state 8000 s8", "state 9000 s9", "flow 248000 248.0", "flow 249000 249.0");
        PAssert.that(pipeline.apply("Paged", Create.of(Request.create().withRootParameter("limit", 100)
                                .withItems(List.of(Map.of("externalId", "flow")))))
                        .apply("Pages", TSPoints.readAllDirect().withProjectConfig(config()))
                        .apply("Page sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .containsInAnyOrder(100, 100, 50);
        PAssert.that(pipeline.apply("Json request", Create.of(Request.create()
                                .withItems(List.of(Map.of("externalId", "flow", "limit", 2)))))
                        .apply("Json", TSPoints.readAllJson().withProjectConfig(config())))
                .satisfies(json -> {
                    Map<?, ?> item = fromJson(json.iterator().next());
                    assertEquals("flow", item.get("externalId"));
                    assertEquals(List.of(Map.of("timestamp", 0.0, "value", 0.0),
                            Map.of("timestamp", 1000.0, "value", 1.0)), item.get("datapoints"));
                    return null;
                });
        PAssert.that(pipeline.apply("Json first", Create.of(Request.create().withRootParameter("limit", 3)
                                .withItems(List.of(Map.of("externalId", "flow"), Map.of("externalId", "state")))))
                        .apply("Json first N", TSPoints.readAllJson().withProjectConfig(config())
                                .withReaderConfig(ReaderConfig.create().withFirstNCount(4)))
                        .apply("Points per series", MapElements.into(TypeDescriptors.strings()).via(json -> {
                            Map<?, ?> item = fromJson(json);
                            return item.get("externalId") + " " + ((List<?>) item.get("datapoints")).size() + " "
                                    + item.containsKey("nextCursor");
                        })))
                .containsInAnyOrder("flow 3 true", "state 1 false");
        PAssert.that(pipeline.apply("Minutes", TSPoints.read().withProjectConfig(config())
                        .withRequestParameters(Request.create().withItems(List.of(Map.of("externalId", "flow")))
                                .withRootParameter("aggregates", List.of("average", "count"))
                                .withRootParameter("granularity", "1m")))
                .apply("Describe minutes", MapElements.into(TypeDescriptors.strings()).via((TimeseriesPoint p) ->
                        p.getTimestamp() + " " + p.getValueAggregates().getAverage() + " "
                                + p.getValueAggregates().getCount())))
                .containsInAnyOrder("0 29.5 60", "60000 89.5 60", "120000 149.5 60", "180000 209.5 60",
                        "240000 244.5 10");
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void writeToAnUnknownTimeSeriesFails() {
        pipeline.apply(Create.of(TimeseriesPointPost.newBuilder().setExternalId("nowhere").setTimestamp(0)
                        .setValueNum(1).build()))
                .apply(TSPoints.write().withProjectConfig(config()));
        try {
            pipeline.run().waitUntilFinish();
            fail("Points of an unknown time series must fail");
        } catch (RuntimeException e) {
            assertThat(e.getMessage(), containsString("Writing datapoints failed"));
            assertThat(e.getMessage(), containsString("nowhere"));
        }
    }

    private static TimeseriesPointPost numeric(int i) {
        return TimeseriesPointPost.newBuilder().setExternalId("flow").setTimestamp(i * 1000L).setValueNum(i).build();
    }

    private static TimeseriesPointPost text(int i) {
        return TimeseriesPointPost.newBuilder().setExternalId("state").setTimestamp(i * 1000L).setValueString("s" + i)
                .build();
    }

    private static Map<?, ?> fromJson(String json) {
        try {
            return new Moshi.Builder().build().adapter(Map.class).fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static PCollection<String> describe(PCollection<TimeseriesPoint> points) {
        return points.apply("Describe", MapElements.into(TypeDescriptors.strings()).via((TimeseriesPoint p) ->
                p.getExternalId() + " " + p.getTimestamp() + " " + (p.getDatapointTypeCase()
                        == TimeseriesPoint.DatapointTypeCase.VALUE_STRING ? p.getValueString() : p.getValueNum())));
    }
}
