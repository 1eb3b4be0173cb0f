package com.jalralia.beam.io;

import com.google.protobuf.Struct;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.ExtractionPipelineRun;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.transforms.Create;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;

/** An extraction pipeline run is posted after each write or delete that names a pipeline, none otherwise. */
public class WriterOptionsTest extends StandInTestBase {

    @Test
    public void writesAndDeletesPostRunsOnlyWhenAPipelineIsNamed() throws Exception {
        seed(asset("gone", "Gone"));

        pipeline.apply("Assets", Create.of(asset("a", "A"), asset("b", "B")))
                .apply("Write reported", Assets.write().withProjectConfig(config()).withWriterConfig(WriterConfig
                        .create().withExtractionPipeline("assets-pipeline", ExtractionPipelineRun.Status.SEEN)));
        pipeline.apply("More assets", Create.of(asset("c", "C")))
                .apply("Write unreported", Assets.write().withProjectConfig(config()));
        Assets.ASSETS.delete(pipeline.apply("Ids", Create.of(Item.newBuilder().setExternalId("gone").build())),
                config(), Hints.create(), WriterConfig.create().withExtractionPipeline("cleanup-pipeline",
                        ExtractionPipelineRun.Status.SUCCESS));
        pipeline.run().waitUntilFinish();

        List<String> runs = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "extpipes/runs", Request.create(), 1),
                        json -> ApiBase.parseItem(json, Struct.getDefaultInstance()))
                .forEachRemaining(page -> page.forEach(run -> runs.add(
                        run.getFieldsOrThrow("externalId").getStringValue() + " "
                                + run.getFieldsOrThrow("status").getStringValue() + " "
                                + run.getFieldsOrThrow("message").getStringValue())));
        assertThat(runs, containsInAnyOrder("assets-pipeline seen Upserted assets: 2",
                "cleanup-pipeline success Deleted assets: 1"));
    }
}
