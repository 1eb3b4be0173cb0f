/*
 * Runs the Assets transforms end to end against the API set up by the inherited helpers. Each test
 * seeds assets, adds one or more branches to the shared pipeline, and attaches PAssert checks,
 * which are evaluated only when run is called, so run must come after every branch is built. Tests
 * that inspect stored assets do so only after waitUntilFinish returns, when the writes have
 * completed. Every branch gets its own step name, and the helpers below build their step names
 * from the input collection's name so that calling one helper several times in a test does not
 * repeat a name.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The Assets transforms on the DirectRunner against the API stand-in. */
public class AssetsTest extends StandInTestBase {

    @Test
    public void readsByRequestByIdAndCounts() throws Exception {
        // Two of the three assets are named pump, so the pump filter should match exactly p1 and
        // p2, while v1 brings the unfiltered count below to 3.
        seed(asset("p1", "pump"), asset("p2", "pump"), asset("v1", "valve"));
        // The same request is reused by read and readAggregate, so the listing and the count see
        // the same filter.
        Request pumps = Request.create().withFilterParameter("name", "pump");

        // read gets its request when the transform is built and starts from the pipeline root.
        PAssert.that(externalIds(pipeline.apply("Read", Assets.read().withProjectConfig(config())
                .withRequestParameters(pumps)))).containsInAnyOrder("p1", "p2");
        // readAll takes requests as elements; the pump and valve filters cover all three assets
        // without overlap, so each id is expected once.
        PAssert.that(externalIds(pipeline
                .apply("Requests", Create.of(pumps, Request.create().withFilterParameter("name", "valve")))
                .apply("ReadAll", Assets.readAll().withProjectConfig(config())))).containsInAnyOrder("p1", "p2", "v1");
        // The unknown external id produces no element and no failure, since the expected output
        // holds only v1.
        PAssert.that(externalIds(pipeline.apply("Ids", Create.of(Item.newBuilder().setExternalId("v1").build(),
                        Item.newBuilder().setExternalId("unknown").build()))
                .apply("ReadAllById", Assets.readAllById().withProjectConfig(config())))).containsInAnyOrder("v1");
        // For the pump filter the count is 2, taken from the first aggregate entry by counts.
        PAssert.that(counts(pipeline.apply("ReadAggregate", Assets.readAggregate().withProjectConfig(config())
                .withRequestParameters(pumps)))).containsInAnyOrder(2L);
        // A request with no filter counts all three seeded assets.
        PAssert.that(counts(pipeline.apply("Count requests", Create.of(Request.create()))
                .apply("ReadAllAggregate", Assets.readAllAggregate().withProjectConfig(config()))))
                .containsInAnyOrder(3L);
        // All five branches run in one execution, and a failing PAssert surfaces here.
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void writeUpdateKeepsFieldsNotGivenAndReplaceClearsThem() throws Exception {
        // Both assets start with description old, so the output shows whether a write kept or
        // cleared a field the input left unset.
        seed(asset("a", "A").toBuilder().setDescription("old").build(),
                asset("b", "B").toBuilder().setDescription("old").build());

        // a already exists and gets a new name, while n does not, so this one default-mode write
        // covers both update and create.
        PCollection<Asset> updated = pipeline.apply("Updates", Create.of(asset("a", "A2"), asset("n", "new")))
                .apply("Write update", Assets.write().withProjectConfig(config()));
        PCollection<Asset> replaced = pipeline.apply("Replacements", Create.of(asset("b", "B2")))
                .apply("Write replace", Assets.write().withProjectConfig(config())
                        .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)));
        // describe joins id, name and description with spaces: a A2 old means the name changed and
        // the description was kept; n new ends in a space because n has no description.
        PAssert.that(describe(updated)).containsInAnyOrder("a A2 old", "n new ");
        // The trailing space shows that REPLACE cleared the description of b, since the
        // replacement sets none.
        PAssert.that(describe(replaced)).containsInAnyOrder("b B2 ");
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void deleteRemovesAssetsAndEmptyInputWritesNothing() throws Exception {
        // Only a is deleted, so b must still be stored after the run.
        seed(asset("a", "A"), asset("b", "B"));
        Item a = Item.newBuilder().setExternalId("a").build();

        // delete outputs the items it was given, here the single item for a.
        PAssert.that(pipeline.apply("Ids", Create.of(a)).apply("Delete", Assets.delete().withProjectConfig(config())))
                .containsInAnyOrder(a);
        // Create.empty has no elements to infer a coder from, so it is given one; an empty write
        // must emit nothing.
        PAssert.that(pipeline.apply("Nothing", Create.empty(ProtoCoder.of(Asset.class)))
                .apply("Write", Assets.write().withProjectConfig(config()))).empty();
        pipeline.run().waitUntilFinish();
        // Checked after the run: a is gone, and the empty write added nothing.
        assertThat(stored().stream().map(Asset::getExternalId).collect(Collectors.toList()), containsInAnyOrder("b"));
    }

    @Test
    public void writeMultipleHierarchiesLinksChildrenToParentsAcrossRoots() throws Exception {
        // existing is seeded beforehand so that a child in the input can name a parent that exists
        // only in the API.
        seed(asset("existing", "Existing"));

        // Children come before their parents in the input (r1-a-x, then r1-a, then r1), and the r1
        // hierarchy is three levels deep.
        pipeline.apply(Create.of(child("r1-a-x", "r1-a"), child("r1-a", "r1"), asset("r1", "R1"),
                        child("r2-a", "r2"), asset("r2", "R2"), child("existing-a", "existing")))
                .apply(Assets.writeMultipleHierarchies().withProjectConfig(config()));
        pipeline.run().waitUntilFinish();
        // Keyed by external id so the ids the API assigned can be compared.
        Map<String, Asset> stored = stored().stream()
                .collect(Collectors.toMap(Asset::getExternalId, Function.identity()));
        // The parent id of the grandchild must equal the stored id of r1-a, so links are resolved
        // from parent external ids.
        assertEquals(stored.get("r1-a").getId(), stored.get("r1-a-x").getParentId());
        // The root id of r1-a-x points two levels up, to r1.
        assertEquals(stored.get("r1").getId(), stored.get("r1-a-x").getRootId());
        assertEquals(stored.get("r2").getId(), stored.get("r2-a").getParentId());
        // existing-a resolves to a parent that is not in the input but only in the API.
        assertEquals(stored.get("existing").getId(), stored.get("existing-a").getParentId());
    }

    @Test
    public void writeMultipleHierarchiesFailsOnAParentNeitherInInputNorInApi() {
        // nowhere is neither in the input nor seeded, so the run is expected to fail.
        pipeline.apply(Create.of(asset("r", "R"), child("c", "nowhere")))
                .apply(Assets.writeMultipleHierarchies().withProjectConfig(config()));
        // The failure comes from run, not from building the graph.
        try {
            pipeline.run().waitUntilFinish();
            // Reached only when the run finishes without an error.
            fail("A missing parent must fail");
        } catch (RuntimeException e) {
            // The message lists the missing parent external ids in brackets.
            assertThat(e.getMessage(),
                    containsString("Parent assets [nowhere] are neither in the input nor in the API"));
        }
    }

    @Test
    public void synchronizeHierarchiesDeletesAssetsThatLeftTheHierarchy() throws Exception {
        // r has children r-a and r-b, r-b has child r-b-1, and other is a separate root.
        seed(asset("r", "R"), child("r-a", "r"), child("r-b", "r"), child("r-b-1", "r-b"), asset("other", "Other"));

        // The input keeps r-a under r with a new name and adds r-a-1, leaving out r-b and r-b-1;
        // the output holds only the two written assets.
        PAssert.that(externalIds(pipeline.apply(Create.of(asset("r-a", "renamed").toBuilder().setParentExternalId("r")
                        .build(), child("r-a-1", "r-a")))
                .apply(Assets.synchronizeHierarchies().withProjectConfig(config()))))
                .containsInAnyOrder("r-a", "r-a-1");
        pipeline.run().waitUntilFinish();
        // r-b and r-b-1 are deleted, r stays, and other is not touched.
        assertThat(stored().stream().map(Asset::getExternalId).collect(Collectors.toList()),
                containsInAnyOrder("r", "r-a", "r-a-1", "other"));
    }

    /**
     * Reduces assets to external ids so the assertions do not depend on ids the API assigns.
     */
    private static PCollection<String> externalIds(PCollection<Asset> assets) {
        return assets.apply("Ids of " + assets.getName(),
                MapElements.into(TypeDescriptors.strings()).via(Asset::getExternalId));
    }

    /**
     * A missing description prints as an empty string, which gives the trailing space in the
     * expected values.
     */
    private static PCollection<String> describe(PCollection<Asset> assets) {
        return assets.apply("Describe " + assets.getName(), MapElements.into(TypeDescriptors.strings())
                .via((Asset a) -> a.getExternalId() + " " + a.getName() + " " + a.getDescription()));
    }

    /**
     * Reads the count of the first aggregate entry, so each aggregate is expected to have at least
     * one.
     */
    private static PCollection<Long> counts(PCollection<Aggregate> aggregates) {
        return aggregates.apply("Count of " + aggregates.getName(),
                MapElements.into(TypeDescriptors.longs()).via((Aggregate a) -> a.getAggregates(0).getCount()));
    }
}
