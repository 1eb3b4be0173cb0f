/*
 * Runs the DataSets transforms: reading by request, by list of requests and by id, and writing in
 * the default mode and in REPLACE mode. Data sets are seeded directly through ApiBase, and the
 * numeric id of one of them is parsed from the seed result so that the lookup by id can use it.
 * Every PAssert is attached before the single run at the end.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.UpsertMode;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.DataSet;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.List;
import java.util.Map;

/** The DataSets transforms on the DirectRunner against the API stand-in. */
public class DataSetsTest extends StandInTestBase {

    @Test
    public void readsAndUpsertsDataSetsInBothModes() throws Exception {
        // Seeded directly through ApiBase; only d1 carries the metadata source=erp.
        List<String> seeded = ApiBase.<DataSet>upsertItems(client(), "datasets", false).upsertViaCreateAndUpdate(
                List.of(dataSet("d1", "D1").toBuilder().putMetadata("source", "erp").build(),
                        dataSet("d2", "D2"), dataSet("d3", "D3"), dataSet("d5", "D5")));
        // Index 1 matches d2, the second data set in the list, and parsing gives the numeric id
        // the API assigned.
        long d2 = ApiBase.parseItem(seeded.get(1), DataSet.getDefaultInstance()).getId();

        // The metadata filter matches only d1.
        PAssert.that(describe(pipeline.apply("Read", DataSets.read().withProjectConfig(config())
                .withRequestParameters(Request.create().withFilterParameter("metadata", Map.of("source", "erp"))))))
                .containsInAnyOrder("d1 D1 old");
        // Two name filters, one output per matching data set.
        PAssert.that(describe(pipeline.apply("Requests", Create.of(Request.create().withFilterParameter("name", "D1"),
                        Request.create().withFilterParameter("name", "D2")))
                .apply("ReadAll", DataSets.readAll().withProjectConfig(config()))))
                .containsInAnyOrder("d1 D1 old", "d2 D2 old");
        // The lookup uses the numeric id of d2; the unknown external id yields nothing.
        PAssert.that(describe(pipeline.apply("Ids", Create.of(Item.newBuilder().setId(d2).build(),
                        Item.newBuilder().setExternalId("unknown").build()))
                .apply("ReadAllById", DataSets.readAllById().withProjectConfig(config()))))
                .containsInAnyOrder("d2 D2 old");
        // The update for d3 sets only a name, so its description old is kept; d4 is new and
        // carries old from the helper.
        PAssert.that(describe(pipeline.apply("Updates", Create.of(DataSet.newBuilder().setExternalId("d3")
                                .setName("D3 new").build(), dataSet("d4", "D4")))
                .apply("Write update", DataSets.write().withProjectConfig(config()))))
                .containsInAnyOrder("d3 D3 new old", "d4 D4 old");
        // REPLACE clears the description of d5, which gives the trailing space.
        PAssert.that(describe(pipeline.apply("Replacements", Create.of(DataSet.newBuilder().setExternalId("d5")
                                .setName("D5 new").build()))
                .apply("Write replace", DataSets.write().withProjectConfig(config())
                        .withWriterConfig(WriterConfig.create().withUpsertMode(UpsertMode.REPLACE)))))
                .containsInAnyOrder("d5 D5 new ");
        pipeline.run().waitUntilFinish();
    }

    /**
     * Every data set from this helper has description old, so update and replace produce different
     * output.
     */
    private static DataSet dataSet(String externalId, String name) {
        return DataSet.newBuilder().setExternalId(externalId).setName(name).setDescription("old").build();
    }

    /**
     * Joins id, name and description; an empty description leaves a trailing space.
     */
    private static PCollection<String> describe(PCollection<DataSet> dataSets) {
        return dataSets.apply("Describe " + dataSets.getName(), MapElements.into(TypeDescriptors.strings())
                .via((DataSet d) -> d.getExternalId() + " " + d.getName() + " " + d.getDescription()));
    }
}
