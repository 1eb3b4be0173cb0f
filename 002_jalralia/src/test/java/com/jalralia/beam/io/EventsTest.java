/*
 * Runs the Events transforms: reading, counting, default and REPLACE writes, deletes, and the
 * direct variants that work on whole lists of events. Events are seeded and listed through
 * ApiBase, and the event helper leaves the description unset when given an empty string, which is
 * what makes the kept or cleared descriptions visible in the describe output. Every PAssert is
 * attached before the single run at the end of each test.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Event;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.coders.ListCoder;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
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

/** The Events transforms on the DirectRunner against the API stand-in. */
public class EventsTest extends StandInTestBase {

    @Test
    public void readsByRequestByIdAndCounts() throws Exception {
        // Two alarms and one info event; empty descriptions stay unset.
        seedEvents(event("e1", "alarm", ""), event("e2", "alarm", ""), event("e3", "info", ""));
        Request alarms = Request.create().withFilterParameter("type", "alarm");

        // The alarm filter matches e1 and e2.
        PAssert.that(externalIds(pipeline.apply("Read", Events.read().withProjectConfig(config())
                .withRequestParameters(alarms)))).containsInAnyOrder("e1", "e2");
        // The alarm and info filters together cover all three events.
        PAssert.that(externalIds(pipeline
                .apply("Requests", Create.of(alarms, Request.create().withFilterParameter("type", "info")))
                .apply("ReadAll", Events.readAll().withProjectConfig(config())))).containsInAnyOrder("e1", "e2", "e3");
        // The unknown external id yields no event.
        PAssert.that(externalIds(pipeline.apply("Ids", Create.of(Item.newBuilder().setExternalId("e3").build(),
                        Item.newBuilder().setExternalId("unknown").build()))
                .apply("ReadAllById", Events.readAllById().withProjectConfig(config())))).containsInAnyOrder("e3");
        // The alarm count is 2.
        PAssert.that(counts(pipeline.apply("ReadAggregate", Events.readAggregate().withProjectConfig(config())
                .withRequestParameters(alarms)))).containsInAnyOrder(2L);
        // An empty request counts all three events.
        PAssert.that(counts(pipeline.apply("Count requests", Create.of(Request.create()))
                .apply("ReadAllAggregate", Events.readAllAggregate().withProjectConfig(config()))))
                .containsInAnyOrder(3L);
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void writeUpsertsInBothModesAndDeleteRemoves() throws Exception {
        // a and b start with description old; gone is there to be deleted.
        seedEvents(event("a", "alarm", "old"), event("b", "alarm", "old"), event("gone", "info", ""));
        Item gone = Item.newBuilder().setExternalId("gone").build();

        // a changes type but keeps its description old, since the update sets none; n is created
        // with its own description.
        PAssert.that(describe(pipeline.apply("Updates", Create.of(event("a", "info", ""), event("n", "info", "new")))
                .apply("Write update", Events.write().withProjectConfig(config()))))
                .containsInAnyOrder("a info old", "n info new");
        // REPLACE clears the description of b, so the line ends in a space.
        PAssert.that(describe(pipeline.apply("Replacements", Create.of(event("b", "info", "")))
                .apply("Write replace", Events.write().withProjectConfig(config())
                        .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)))))
                .containsInAnyOrder("b info ");
        // delete outputs the item it was given.
        PAssert.that(pipeline.apply("Ids", Create.of(gone)).apply("Delete", Events.delete().withProjectConfig(config())))
                .containsInAnyOrder(gone);
        pipeline.run().waitUntilFinish();
        // Checked after the run: gone is removed and n was added.
        assertThat(storedEvents().stream().map(Event::getExternalId).collect(Collectors.toList()),
                containsInAnyOrder("a", "b", "n"));
    }

    @Test
    public void readAllDirectGivesOneListPerPageAndWriteDirectWritesEachListAsOneBatch() throws Exception {
        // Five alarms for paging, and w with description old for the batch write below.
        seedEvents(event("e1", "alarm", ""), event("e2", "alarm", ""), event("e3", "alarm", ""),
                event("e4", "alarm", ""), event("e5", "alarm", ""), event("w", "info", "old"));

        // With a limit of 2 and one read shard, the five alarms come back as lists of 2, 2 and 1,
        // one list per page.
        PAssert.that(pipeline.apply("Requests", Create.of(Request.create().withRootParameter("limit", 2)
                                .withFilterParameter("type", "alarm")))
                        .apply("ReadAllDirect", Events.readAllDirect().withProjectConfig(config())
                                .withHints(Hints.create().withReadShards(1)))
                        .apply("Page sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .containsInAnyOrder(2, 2, 1);
        // A Create of lists needs an explicit coder for the list of protobuf events.
        PCollection<List<Event>> batches = pipeline.apply("Batches", Create.of(
                        List.of(event("w", "info", ""), event("n1", "info", "")), List.of(event("n2", "info", "")))
                .withCoder(ListCoder.of(ProtoCoder.of(Event.class))));
        // Each output list is one input batch; sorting inside a batch makes the string independent
        // of element order, and w lost its description old through REPLACE.
        PAssert.that(batches.apply("WriteDirect", Events.writeDirect().withProjectConfig(config())
                                .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)))
                        .apply("Describe batches", MapElements.into(TypeDescriptors.strings()).via((List<Event> batch) ->
                                batch.stream().map(EventsTest::describe).sorted().collect(Collectors.joining(", ")))))
                .containsInAnyOrder("n1 info , w info ", "n2 info ");
        pipeline.run().waitUntilFinish();
    }

    /**
     * Seeds events directly through ApiBase, outside the pipeline.
     */
    private void seedEvents(Event... events) throws Exception {
        ApiBase.<Event>upsertItems(client(), "events", false).upsertViaCreateAndUpdate(List.of(events));
    }

    /**
     * mapItems parses each listed page into a list of events, and addAll joins the pages into one
     * list.
     */
    private List<Event> storedEvents() {
        List<Event> events = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "events", Request.create(), 1), Events.EVENTS::parse)
                .forEachRemaining(events::addAll);
        return events;
    }

    /**
     * An empty description leaves the field unset, so getDescription returns an empty string and
     * describe ends in a space.
     */
    private static Event event(String externalId, String type, String description) {
        Event.Builder event = Event.newBuilder().setExternalId(externalId).setType(type);
        return description.isEmpty() ? event.build() : event.setDescription(description).build();
    }

    /**
     * Id, type and description joined by single spaces.
     */
    private static String describe(Event event) {
        return event.getExternalId() + " " + event.getType() + " " + event.getDescription();
    }

    /**
     * Step names include the input name so the helper can be used for several branches.
     */
    private static PCollection<String> externalIds(PCollection<Event> events) {
        return events.apply("Ids of " + events.getName(),
                MapElements.into(TypeDescriptors.strings()).via(Event::getExternalId));
    }

    /**
     * Uses the single-event describe for each element.
     */
    private static PCollection<String> describe(PCollection<Event> events) {
        return events.apply("Describe " + events.getName(),
                MapElements.into(TypeDescriptors.strings()).via(EventsTest::describe));
    }

    /**
     * Takes the count of the first aggregate entry.
     */
    private static PCollection<Long> counts(PCollection<Aggregate> aggregates) {
        return aggregates.apply("Count of " + aggregates.getName(),
                MapElements.into(TypeDescriptors.longs()).via((Aggregate a) -> a.getAggregates(0).getCount()));
    }
}
