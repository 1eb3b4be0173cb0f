package com.jalralia.beam.io;

import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.SequenceColumn;
import com.jalralia.client.dto.SequenceColumn.ValueType;
import com.jalralia.client.dto.SequenceMetadata;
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

/** The Sequences transforms, with their columns, on the DirectRunner against the API stand-in. */
public class SequencesTest extends StandInTestBase {

    @Test
    public void readsWithColumnsByRequestByIdAndCounts() throws Exception {
        // s3 has no columns, and every description is empty, so none is set.
        seedSequences(sequence("s1", "pump", "", column("flow", ValueType.DOUBLE), column("state", ValueType.STRING)),
                sequence("s2", "pump", "", column("count", ValueType.LONG)), sequence("s3", "valve", ""));
        Request pumps = Request.create().withFilterParameter("name", "pump");

        // With an empty description, describe leaves two spaces before the first column, as in "s1
        // pump  flow:DOUBLE state:STRING".
        PAssert.that(describe(pipeline.apply("Read", Sequences.read().withProjectConfig(config())
                .withRequestParameters(pumps)))).containsInAnyOrder("s1 pump  flow:DOUBLE state:STRING",
                "s2 pump  count:LONG");
        // A sequence without columns ends right after the empty description, giving "s3 valve "
        // with a trailing space.
        PAssert.that(describe(pipeline
                .apply("Requests", Create.of(Request.create().withFilterParameter("name", "valve")))
                .apply("ReadAll", Sequences.readAll().withProjectConfig(config())))).containsInAnyOrder("s3 valve ");
        PAssert.that(describe(pipeline.apply("Ids", Create.of(Item.newBuilder().setExternalId("s1").build(),
                        Item.newBuilder().setExternalId("unknown").build()))
                .apply("ReadAllById", Sequences.readAllById().withProjectConfig(config()))))
                .containsInAnyOrder("s1 pump  flow:DOUBLE state:STRING");
        // The aggregate counts the two sequences named "pump".
        PAssert.that(counts(pipeline.apply("ReadAggregate", Sequences.readAggregate().withProjectConfig(config())
                .withRequestParameters(pumps)))).containsInAnyOrder(2L);
        // An empty request counts all three seeded sequences.
        PAssert.that(counts(pipeline.apply("Count requests", Create.of(Request.create()))
                .apply("ReadAllAggregate", Sequences.readAllAggregate().withProjectConfig(config()))))
                .containsInAnyOrder(3L);
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void writeUpsertsWithColumnsInBothModesAndDeleteRemoves() throws Exception {
        // a and b start with the description "old" and a single column c1.
        seedSequences(sequence("a", "A", "old", column("c1", ValueType.DOUBLE)),
                sequence("b", "B", "old", column("c1", ValueType.DOUBLE)), sequence("gone", "G", ""));
        Item gone = Item.newBuilder().setExternalId("gone").build();

        // In the default mode, a keeps its old description because the new one is left unset,
        // takes the new name, and ends with both columns given; n is created as sent.
        PAssert.that(describe(pipeline.apply("Updates", Create.of(
                                sequence("a", "A2", "", column("c1", ValueType.DOUBLE), column("c2", ValueType.LONG)),
                                sequence("n", "N", "new", column("x", ValueType.STRING))))
                        .apply("Write update", Sequences.write().withProjectConfig(config()))))
                .containsInAnyOrder("a A2 old c1:DOUBLE c2:LONG", "n N new x:STRING");
        // In REPLACE mode, b's description is cleared and only the y column remains, because the
        // stored sequence is replaced by what was sent.
        PAssert.that(describe(pipeline.apply("Replacements", Create.of(
                                sequence("b", "B2", "", column("y", ValueType.STRING))))
                        .apply("Write replace", Sequences.write().withProjectConfig(config())
                                .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)))))
                .containsInAnyOrder("b B2  y:STRING");
        // Delete emits the ids it was given.
        PAssert.that(pipeline.apply("Delete ids", Create.of(gone))
                .apply("Delete", Sequences.delete().withProjectConfig(config()))).containsInAnyOrder(gone);
        pipeline.run().waitUntilFinish();
        List<SequenceMetadata> stored = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "sequences", Request.create(), 1), Sequences.SEQUENCES::parse)
                .forEachRemaining(stored::addAll);
        // The stored state must match the write outputs, and "gone" must be absent.
        assertThat(stored.stream().map(SequencesTest::describe).collect(Collectors.toList()),
                containsInAnyOrder("a A2 old c1:DOUBLE c2:LONG", "b B2  y:STRING", "n N new x:STRING"));
    }

    private void seedSequences(SequenceMetadata... sequences) throws Exception {
        ApiBase.<SequenceMetadata>upsertItems(client(), "sequences", false)
                .upsertViaCreateAndUpdate(List.of(sequences));
    }

    private static SequenceMetadata sequence(String externalId, String name, String description,
                                             SequenceColumn... columns) {
        SequenceMetadata.Builder sequence = SequenceMetadata.newBuilder().setExternalId(externalId).setName(name)
                .addAllColumns(List.of(columns));
        // An empty description is left unset rather than set to "", so a default-mode write keeps
        // the stored value, as a's "old" shows.
        return description.isEmpty() ? sequence.build() : sequence.setDescription(description).build();
    }

    private static SequenceColumn column(String externalId, ValueType valueType) {
        return SequenceColumn.newBuilder().setExternalId(externalId).setValueType(valueType).build();
    }

    private static String describe(SequenceMetadata sequence) {
        // Each column appends " id:TYPE"; for example, n with column x becomes "n N new x:STRING".
        return sequence.getExternalId() + " " + sequence.getName() + " " + sequence.getDescription()
                + sequence.getColumnsList().stream().map(c -> " " + c.getExternalId() + ":" + c.getValueType())
                .collect(Collectors.joining());
    }

    private static PCollection<String> describe(PCollection<SequenceMetadata> sequences) {
        // The step is named after its input so several uses in one pipeline don't clash.
        return sequences.apply("Describe " + sequences.getName(),
                MapElements.into(TypeDescriptors.strings()).via(SequencesTest::describe));
    }

    private static PCollection<Long> counts(PCollection<Aggregate> aggregates) {
        return aggregates.apply("Count of " + aggregates.getName(),
                MapElements.into(TypeDescriptors.longs()).via((Aggregate a) -> a.getAggregates(0).getCount()));
    }
}
