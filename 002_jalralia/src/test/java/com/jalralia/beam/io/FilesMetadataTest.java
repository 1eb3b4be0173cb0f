/*
 * Runs the FilesMetadata write, read and lookup transforms and FilesBinary.readById in the
 * pipeline inherited from StandInTestBase, after seeding data through the SDK client. Each test
 * builds all of its branches on that one pipeline, so every apply needs its own step name. The
 * PAssert checks take effect only when pipeline.run() is reached at the end. Elements are compared
 * as strings from describe, which joins externalId, name and source with spaces, so an unset
 * source leaves a trailing space.
 */
package com.jalralia.beam.io;

import com.google.protobuf.ByteString;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import java.util.List;

/** The FilesMetadata transforms and FilesBinary.ReadById on the DirectRunner against the API stand-in. */
public class FilesMetadataTest extends StandInTestBase {

    @Test
    public void writesMetadataCreatingAndUpdating() throws Exception {
        // Seeds m1 with source scanner before the pipeline runs. The expected "m1 new.txt scanner"
        // shows that writing m1 again without a source is expected to keep the stored source. The
        // new m2 has an empty source.
        ApiBase.<FileMetadata>upsertItems(client(), "files", false)
                .upsertViaCreateAndUpdate(List.of(metadata("m1", "old.txt").toBuilder().setSource("scanner").build()));

        PAssert.that(describe(pipeline.apply("Metadata", Create.of(metadata("m1", "new.txt"), metadata("m2", "b.txt")))
                        .apply("Write", FilesMetadata.write().withProjectConfig(config()))))
                .containsInAnyOrder("m1 new.txt scanner", "m2 b.txt ");
        // writeDirect takes whole lists and emits lists. The single one-element input list is
        // expected back as one batch of size 1.
        PAssert.that(pipeline.apply("Batches", Create.of(List.of(List.of(metadata("m3", "c.txt")))))
                        .apply("WriteDirect", FilesMetadata.writeDirect().withProjectConfig(config()))
                        .apply("Batch sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .containsInAnyOrder(1);
        // The assertions above are only evaluated here. Without run() none of them would execute.
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void readsMetadataByRequestByIdPerPageAndBinariesById() throws Exception {
        // Seeds one file with content and one metadata-only file, so read returns two files and
        // the name filter matches exactly one.
        client().getConnectorService().writeFileWithBinary(client()).writeFileWithBinary(FileContainer.newBuilder()
                .setFileMetadata(metadata("report", "report.txt"))
                .setFileBinary(FileBinary.newBuilder().setBinary(ByteString.copyFromUtf8("pump report"))).build());
        ApiBase.<FileMetadata>upsertItems(client(), "files", false)
                .upsertViaCreateAndUpdate(List.of(metadata("plan", "plan.txt")));
        Request plans = Request.create().withFilterParameter("name", "plan.txt");

        PAssert.that(describe(pipeline.apply("Read", FilesMetadata.read().withProjectConfig(config()))))
                .containsInAnyOrder("report report.txt ", "plan plan.txt ");
        PAssert.that(describe(pipeline.apply("Requests", Create.of(plans))
                        .apply("ReadAll", FilesMetadata.readAll().withProjectConfig(config()))))
                .containsInAnyOrder("plan plan.txt ");
        // The filtered request is expected to come back as a single page holding only the plan
        // file.
        PAssert.that(pipeline.apply("Page requests", Create.of(plans))
                        .apply("ReadAllDirect", FilesMetadata.readAllDirect().withProjectConfig(config()))
                        .apply("Page sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .containsInAnyOrder(1);
        // Shared by two branches. The unknown id has no match, and both lookups are expected to
        // drop it rather than fail the run.
        PCollection<Item> ids = pipeline.apply("Ids", Create.of(externalId("report"), externalId("unknown")));
        PAssert.that(describe(ids.apply("ReadAllById", FilesMetadata.readAllById().withProjectConfig(config()))))
                .containsInAnyOrder("report report.txt ");
        PAssert.that(ids.apply("ReadById", FilesBinary.readById().withProjectConfig(config()))
                        .apply("Contents", MapElements.into(TypeDescriptors.strings())
                                .via((FileBinary b) -> b.getExternalId() + " " + b.getBinary().toStringUtf8())))
                .containsInAnyOrder("report pump report");
        pipeline.run().waitUntilFinish();
    }

    private static FileMetadata metadata(String externalId, String name) {
        return FileMetadata.newBuilder().setExternalId(externalId).setName(name).build();
    }

    private static Item externalId(String externalId) {
        return Item.newBuilder().setExternalId(externalId).build();
    }

    private static PCollection<String> describe(PCollection<FileMetadata> files) {
        // The step name comes from the input's name, so describe can be applied several times in
        // one pipeline without clashing step names.
        return files.apply("Describe " + files.getName(), MapElements.into(TypeDescriptors.strings())
                .via((FileMetadata f) -> f.getExternalId() + " " + f.getName() + " " + f.getSource()));
    }
}
