/*
 * Tests the Relationship transforms: a filtered read, readAll over several requests, readAllById,
 * write and delete, all in one pipeline run over relationships seeded with the SDK. Each result is
 * flattened by describe into a comparable string. After the run, the stored relationships are
 * listed with the SDK to confirm the write and the delete. The filters use lowercase or camelCase
 * type names, while the descriptions show the enum names.
 */
package com.jalralia.beam.io;

import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.Relationship;
import com.jalralia.client.dto.Relationship.ResourceType;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;

/** The Relationships transforms on the DirectRunner against the API stand-in. */
public class RelationshipsTest extends StandInTestBase {

    @Test
    public void readsWritesAndDeletesRelationshipsBySourceTargetAndLabels() throws Exception {
        // Seeds r1, r2, r3 and r5; r4 doesn't exist yet, and only r1 carries a label.
        ApiBase.<Relationship>upsertItems(client(), "relationships", false).upsertViaCreateAndUpdate(List.of(
                relationship("r1", "pump", ResourceType.ASSET, "ts-1", ResourceType.TIME_SERIES, "critical"),
                relationship("r2", "ev-1", ResourceType.EVENT, "pump", ResourceType.ASSET),
                relationship("r3", "file-1", ResourceType.FILE, "pump", ResourceType.ASSET),
                relationship("r5", "valve", ResourceType.ASSET, "ev-2", ResourceType.EVENT)));

        // r1 and r5 both have an asset source, but only r1 has the "critical" label, so the two
        // filters together leave r1.
        PAssert.that(describe(pipeline.apply("Read", Relationships.read().withProjectConfig(config())
                .withRequestParameters(Request.create().withFilterParameter("sourceTypes", List.of("asset"))
                        .withFilterParameter("labels", Map.of("containsAny", List.of(Map.of("externalId",
                                "critical"))))))))
                .containsInAnyOrder("r1 pump ASSET ts-1 TIME_SERIES [critical]");
        // The two requests are read separately and their results merged: sourceTypes EVENT matches
        // r2, and targetTypes timeSeries matches r1.
        PAssert.that(describe(pipeline.apply("Requests", Create.of(
                                Request.create().withFilterParameter("sourceTypes", List.of("EVENT")),
                                Request.create().withFilterParameter("targetTypes", List.of("timeSeries"))))
                .apply("ReadAll", Relationships.readAll().withProjectConfig(config()))))
                .containsInAnyOrder("r1 pump ASSET ts-1 TIME_SERIES [critical]", "r2 ev-1 EVENT pump ASSET []");
        // The unknown id produces no output.
        PAssert.that(describe(pipeline.apply("Ids", Create.of(id("r2"), id("unknown")))
                .apply("ReadAllById", Relationships.readAllById().withProjectConfig(config()))))
                .containsInAnyOrder("r2 ev-1 EVENT pump ASSET []");
        // r5 already exists and gains the "checked" label, while r4 is new; the write emits the
        // relationships as written.
        PAssert.that(describe(pipeline.apply("New", Create.of(
                        relationship("r5", "valve", ResourceType.ASSET, "ev-2", ResourceType.EVENT, "checked"),
                        relationship("r4", "seq-1", ResourceType.SEQUENCE, "file-1", ResourceType.FILE)))
                .apply("Write", Relationships.write().withProjectConfig(config()))))
                .containsInAnyOrder("r5 valve ASSET ev-2 EVENT [checked]", "r4 seq-1 SEQUENCE file-1 FILE []");
        // Delete emits the ids it was given.
        PAssert.that(pipeline.apply("Gone", Create.of(id("r3")))
                .apply("Delete", Relationships.delete().withProjectConfig(config()))).containsInAnyOrder(id("r3"));
        pipeline.run().waitUntilFinish();

        List<String> stored = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "relationships", Request.create(), 1),
                json -> ApiBase.parseItem(json, Relationship.getDefaultInstance()).getExternalId())
                .forEachRemaining(stored::addAll);
        // r3 is gone and r4 is present, so the delete and the new write both reached the store.
        assertThat(stored, containsInAnyOrder("r1", "r2", "r4", "r5"));
    }

    private static Relationship relationship(String externalId, String source, ResourceType sourceType,
                                             String target, ResourceType targetType, String... labels) {
        // With no labels the list is empty, which describe prints as "[]".
        return Relationship.newBuilder().setExternalId(externalId)
                .setSourceExternalId(source).setSourceType(sourceType)
                .setTargetExternalId(target).setTargetType(targetType)
                .addAllLabels(List.of(labels)).build();
    }

    private static Item id(String externalId) {
        return Item.newBuilder().setExternalId(externalId).build();
    }

    private static PCollection<String> describe(PCollection<Relationship> relationships) {
        // For example, r2 becomes "r2 ev-1 EVENT pump ASSET []": fields joined by single spaces,
        // with the label list printed last.
        return relationships.apply("Describe " + relationships.getName(), MapElements.into(TypeDescriptors.strings())
                .via((Relationship r) -> String.join(" ", r.getExternalId(), r.getSourceExternalId(),
                        r.getSourceType().name(), r.getTargetExternalId(), r.getTargetType().name(),
                        r.getLabelsList().toString())));
    }
}
