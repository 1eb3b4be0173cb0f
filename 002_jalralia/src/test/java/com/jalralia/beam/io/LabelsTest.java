/*
 * Runs the Labels read, readAll, write and delete transforms in the StandInTestBase pipeline, then
 * checks what the API holds by listing labels through the SDK client. Labels are seeded through
 * the client before the pipeline runs. describe renders a label as externalId, name and
 * description, with a trailing space when no description is set. The second test contrasts the
 * default write with UpsertMode.REPLACE on labels that already exist.
 */
package com.jalralia.beam.io;

import com.google.protobuf.StringValue;
import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.Label;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;

/** The Labels transforms on the DirectRunner against the API stand-in. */
public class LabelsTest extends StandInTestBase {

    @Test
    public void readsWritesAndDeletesLabels() throws Exception {
        // gone is seeded only so that the delete branch has something to remove.
        seedLabels(label("pump-a", "Pump", "old"), label("pump-b", "Pump", "old"), label("valve", "Valve", "old"),
                label("gone", "Gone", "old"));

        // The externalIdPrefix filter is expected to keep just the two pump- labels.
        PAssert.that(describe(pipeline.apply("Read", Labels.read().withProjectConfig(config())
                .withRequestParameters(Request.create().withFilterParameter("externalIdPrefix", "pump-")))))
                .containsInAnyOrder("pump-a Pump old", "pump-b Pump old");
        PAssert.that(describe(pipeline.apply("Requests", Create.of(Request.create().withFilterParameter("name",
                        "Valve"))).apply("ReadAll", Labels.readAll().withProjectConfig(config()))))
                .containsInAnyOrder("valve Valve old");
        PAssert.that(describe(pipeline.apply("New", Create.of(label("motor", "Motor", "runs the pump")))
                .apply("Write", Labels.write().withProjectConfig(config()))))
                .containsInAnyOrder("motor Motor runs the pump");
        Item gone = Item.newBuilder().setExternalId("gone").build();
        // Delete is expected to emit the item it removed.
        PAssert.that(pipeline.apply("Gone", Create.of(gone)).apply("Delete", Labels.delete()
                .withProjectConfig(config()))).containsInAnyOrder(gone);
        pipeline.run().waitUntilFinish();
        // Checked after the run: gone is expected to be absent, motor added and the seeded labels
        // unchanged.
        assertThat(storedLabels(), containsInAnyOrder("pump-a Pump old", "pump-b Pump old", "valve Valve old",
                "motor Motor runs the pump"));
    }

    @Test
    public void writeLeavesExistingLabelsOnUpdateAndCreatesThemAgainOnReplace() throws Exception {
        seedLabels(label("kept", "Kept", "old"), label("replaced", "Replaced", "old"));

        // With the default write, the existing kept label is expected to stay unchanged and not to
        // be emitted; only the new fresh label comes out.
        PAssert.that(describe(pipeline.apply("Updates", Create.of(label("kept", "Kept new", "new"),
                        label("fresh", "Fresh", "new")))
                .apply("Write update", Labels.write().withProjectConfig(config()))))
                .containsInAnyOrder("fresh Fresh new");
        // REPLACE with a label that has no description is expected to drop the old description,
        // hence the trailing space in "replaced Replaced new ".
        PAssert.that(describe(pipeline.apply("Replacements", Create.of(Label.newBuilder().setExternalId("replaced")
                        .setName("Replaced new").build()))
                .apply("Write replace", Labels.write().withProjectConfig(config())
                        .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)))))
                .containsInAnyOrder("replaced Replaced new ");
        pipeline.run().waitUntilFinish();
        assertThat(storedLabels(), containsInAnyOrder("kept Kept old", "replaced Replaced new ", "fresh Fresh new"));
    }

    private void seedLabels(Label... labels) throws Exception {
        // Seeds through the SDK with upsertViaDeleteAndCreate before any pipeline step runs.
        ApiBase.<Label>upsertItems(client(), "labels", false).upsertViaDeleteAndCreate(Arrays.asList(labels));
    }

    private List<String> storedLabels() {
        // Reads every stored label page by page, so the stored state can be checked after the run.
        List<Label> labels = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "labels", Request.create(), 1),
                json -> ApiBase.parseItem(json, Label.getDefaultInstance())).forEachRemaining(labels::addAll);
        return labels.stream().map(LabelsTest::describe).collect(Collectors.toList());
    }

    private static Label label(String externalId, String name, String description) {
        return Label.newBuilder().setExternalId(externalId).setName(name)
                .setDescription(StringValue.of(description)).build();
    }

    private static String describe(Label label) {
        // An unset description gives an empty value here, which leaves a trailing space.
        return label.getExternalId() + " " + label.getName() + " " + label.getDescription().getValue();
    }

    private static PCollection<String> describe(PCollection<Label> labels) {
        // The step name comes from the input's name, so several describe steps can share one
        // pipeline.
        return labels.apply("Describe " + labels.getName(),
                MapElements.into(TypeDescriptors.strings()).via((Label label) -> describe(label)));
    }
}
