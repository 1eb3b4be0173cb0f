package com.jalralia.beam.io;

import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.TimeseriesMetadata;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;

/** The TSMetadata transforms on the DirectRunner against the API stand-in. */
public class TSMetadataTest extends StandInTestBase {

    @Test
    public void readsByRequestByIdAndCounts() throws Exception {
        // Two time series use unit "bar" and one uses "degC"; no descriptions are set.
        seedTimeseries(timeseries("t1", "bar", ""), timeseries("t2", "bar", ""), timeseries("t3", "degC", ""));
        Request bar = Request.create().withFilterParameter("unit", "bar");

        PAssert.that(externalIds(pipeline.apply("Read", TSMetadata.read().withProjectConfig(config())
                .withRequestParameters(bar)))).containsInAnyOrder("t1", "t2");
        // Each request is read on its own and the results merged, so the two unit filters together
        // cover all three.
        PAssert.that(externalIds(pipeline
                .apply("Requests", Create.of(bar, Request.create().withFilterParameter("unit", "degC")))
                .apply("ReadAll", TSMetadata.readAll().withProjectConfig(config()))))
                .containsInAnyOrder("t1", "t2", "t3");
        // The unknown id produces no output.
        PAssert.that(externalIds(pipeline.apply("Ids", Create.of(Item.newBuilder().setExternalId("t3").build(),
                        Item.newBuilder().setExternalId("unknown").build()))
                .apply("ReadAllById", TSMetadata.readAllById().withProjectConfig(config())))).containsInAnyOrder("t3");
        // The count for unit "bar" is 2.
        PAssert.that(counts(pipeline.apply("ReadAggregate", TSMetadata.readAggregate().withProjectConfig(config())
                .withRequestParameters(bar)))).containsInAnyOrder(2L);
        // An empty request counts all three.
        PAssert.that(counts(pipeline.apply("Count requests", Create.of(Request.create()))
                .apply("ReadAllAggregate", TSMetadata.readAllAggregate().withProjectConfig(config()))))
                .containsInAnyOrder(3L);
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void writeUpsertsInBothModesAndDeleteRemoves() throws Exception {
        // a and b start with the description "old".
        seedTimeseries(timeseries("a", "bar", "old"), timeseries("b", "bar", "old"), timeseries("gone", "bar", ""));
        Item gone = Item.newBuilder().setExternalId("gone").build();

        // In the default mode, a takes the new unit but keeps "old", because its empty description
        // is left unset; n is created with everything it was sent.
        PAssert.that(describe(pipeline.apply("Updates", Create.of(timeseries("a", "kPa", ""),
                                timeseries("n", "kPa", "new")))
                        .apply("Write update", TSMetadata.write().withProjectConfig(config()))))
                .containsInAnyOrder("a kPa old", "n kPa new");
        // In REPLACE mode, b's description is cleared, so it prints as "b kPa " with a trailing
        // space.
        PAssert.that(describe(pipeline.apply("Replacements", Create.of(timeseries("b", "kPa", "")))
                        .apply("Write replace", TSMetadata.write().withProjectConfig(config())
                                .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)))))
                .containsInAnyOrder("b kPa ");
        // Delete emits the id it was given.
        PAssert.that(pipeline.apply("Delete ids", Create.of(gone))
                .apply("Delete", TSMetadata.delete().withProjectConfig(config()))).containsInAnyOrder(gone);
        pipeline.run().waitUntilFinish();
        List<TimeseriesMetadata> stored = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "timeseries", Request.create(), 1), TSMetadata.TIMESERIES::parse)
                .forEachRemaining(stored::addAll);
        // "gone" must be absent, while a, b and the new n remain.
        assertThat(stored.stream().map(TimeseriesMetadata::getExternalId).collect(Collectors.toList()),
                containsInAnyOrder("a", "b", "n"));
    }

    private void seedTimeseries(TimeseriesMetadata... timeseries) throws Exception {
        ApiBase.<TimeseriesMetadata>upsertItems(client(), "timeseries", false)
                .upsertViaCreateAndUpdate(List.of(timeseries));
    }

    private static TimeseriesMetadata timeseries(String externalId, String unit, String description) {
        TimeseriesMetadata.Builder timeseries = TimeseriesMetadata.newBuilder().setExternalId(externalId).setUnit(unit);
        // An empty description is left unset rather than stored as "", which is what lets a
        // default-mode update keep the old value.
        return description.isEmpty() ? timeseries.build() : timeseries.setDescription(description).build();
    }

    private static PCollection<String> externalIds(PCollection<TimeseriesMetadata> timeseries) {
        return timeseries.apply("Ids of " + timeseries.getName(),
                MapElements.into(TypeDescriptors.strings()).via(TimeseriesMetadata::getExternalId));
    }

    private static PCollection<String> describe(PCollection<TimeseriesMetadata> timeseries) {
        // For example, n becomes "n kPa new".
        return timeseries.apply("Describe " + timeseries.getName(), MapElements.into(TypeDescriptors.strings())
                .via((TimeseriesMetadata t) -> t.getExternalId() + " " + t.getUnit() + " " + t.getDescription()));
    }

    private static PCollection<Long> counts(PCollection<Aggregate> aggregates) {
        return aggregates.apply("Count of " + aggregates.getName(),
                MapElements.into(TypeDescriptors.longs()).via((Aggregate a) -> a.getAggregates(0).getCount()));
    }
}
