/*
 * Exercises the Files transforms, which carry metadata and binary content together as
 * FileContainer, in the StandInTestBase pipeline. The tests cover writing from in-memory bytes or
 * from a local file URI, reading with content kept in memory or spilled to a folder, counting and
 * deleting. Data is seeded through the SDK client before the pipeline runs, and what the pipeline
 * wrote is checked afterwards with the same client. describe and counts reduce containers and
 * aggregates to strings and numbers that PAssert can compare. Forcing temp storage with no folder
 * set is expected to fail the run with MissingParameterException.
 */
package com.jalralia.beam.io;

import com.google.protobuf.ByteString;
import com.jalralia.client.ApiBase;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.instanceOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/** The Files transforms (metadata + binary) on the DirectRunner against the API stand-in. */
public class FilesTest extends StandInTestBase {
    /**
     * Gives each test a fresh folder for the uploaded file and the download folder. JUnit removes
     * the folder after the test.
     */
    @Rule
    public final transient TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void writesBinariesFromBytesAndFromATempFile() throws Exception {
        // Three known bytes, compared byte for byte after the run with the binary stored for
        // drawing.
        Path upload = java.nio.file.Files.write(temp.newFile("drawing.bin").toPath(), new byte[] {1, 2, 3});

        // report carries its content as bytes, while drawing carries only a file URI.
        // withDeleteTempFile(true) is expected to remove the local file once it is uploaded, which
        // is checked after the run.
        PAssert.that(pipeline.apply("Files", Create.of(file("report", "pump report"), FileContainer.newBuilder()
                        .setFileMetadata(metadata("drawing"))
                        .setFileBinary(FileBinary.newBuilder().setBinaryUri(upload.toUri().toString())).build()))
                .apply("Write", Files.write().withProjectConfig(config()).withDeleteTempFile(true))
                .apply("Ids", MapElements.into(TypeDescriptors.strings()).via(FileMetadata::getExternalId)))
                .containsInAnyOrder("report", "drawing");
        PAssert.that(pipeline.apply("Batches", Create.of(List.of(List.of(file("a", "A"), file("b", "B")))))
                        .apply("WriteDirect", Files.writeDirect().withProjectConfig(config())))
                .satisfies(batches -> {
                    // Only the first emitted batch is inspected. With a single input list of two
                    // files, that batch is expected to hold both.
                    assertEquals(2, batches.iterator().next().size());
                    return null;
                });
        pipeline.run().waitUntilFinish();

        // This can only be checked after run(), because the file is removed while the write step
        // executes.
        assertFalse(java.nio.file.Files.exists(upload));
        // The assertions below take the results in the order of the ids requested: drawing first,
        // then b.
        List<FileBinary> stored = client().getConnectorService().readFileBinariesByIds(client())
                .readFilesBinaryById(Request.create().withItems(List.of(Map.of("externalId", "drawing"),
                        Map.of("externalId", "b"))));
        assertArrayEquals(new byte[] {1, 2, 3}, stored.get(0).getBinary().toByteArray());
        assertEquals("B", stored.get(1).getBinary().toStringUtf8());
    }

    @Test
    public void readsBinariesInMemoryOrInTempStorageAndCounts() throws Exception {
        // pending has metadata and no binary, so reads are expected to report it with no content.
        seed(file("report", "pump report"), file("manual", "valve manual"),
                FileContainer.newBuilder().setFileMetadata(metadata("pending")).build());
        // A folder URI under the temp root that this code does not create. The forced temp-storage
        // read writes binaries there.
        String folder = temp.getRoot().toPath().resolve("down").toUri().toString();

        // Small binaries are expected to stay in memory. pending renders as "pending none "
        // because its content is empty.
        PAssert.that(describe(pipeline.apply("Read", Files.read().withProjectConfig(config()))))
                .containsInAnyOrder("report memory pump report", "manual memory valve manual", "pending none ");
        // withForceTempStorage(true) is expected to put the content behind a URI in the folder, so
        // describe reports temp while still reading back the same text.
        PAssert.that(describe(pipeline.apply("Requests", Create.of(Request.create().withFilterParameter("name",
                        "report.txt")))
                .apply("ReadAll", Files.readAll().withProjectConfig(config())
                        .withTempStorageURI(StaticValueProvider.of(folder)).withForceTempStorage(true))))
                .containsInAnyOrder("report temp pump report");
        // A limit of 2 over 3 files splits the results into pages, for example sizes 2 and 1. Only
        // the total is checked, because the split is not asserted.
        PAssert.that(pipeline.apply("All", Create.of(Request.create().withRootParameter("limit", 2)))
                        .apply("ReadAllDirect", Files.readAllDirect().withProjectConfig(config()))
                        .apply("Page sizes", MapElements.into(TypeDescriptors.integers()).via(List::size)))
                .satisfies(sizes -> {
                    int total = 0;
                    for (int size : sizes) {
                        total += size;
                    }
                    assertEquals(3, total);
                    return null;
                });
        // The unfiltered count is expected to include the metadata-only file, giving 3.
        PAssert.that(counts(pipeline.apply("ReadAggregate", Files.readAggregate().withProjectConfig(config()))))
                .containsInAnyOrder(3L);
        PAssert.that(counts(pipeline.apply("Count requests", Create.of(Request.create().withFilterParameter("name",
                        "manual.txt")))
                .apply("ReadAllAggregate", Files.readAllAggregate().withProjectConfig(config()))))
                .containsInAnyOrder(1L);
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void deletesFilesAndRefusesForcedTempStorageWithoutAFolder() throws Exception {
        // Two files are seeded so that the deletion of one can be told apart from the other
        // remaining.
        seed(file("old", "x"), file("kept", "y"));
        Item old = Item.newBuilder().setExternalId("old").build();

        // Delete is expected to emit each item it was given.
        PAssert.that(pipeline.apply("Ids", Create.of(old)).apply("Delete", Files.delete().withProjectConfig(config())))
                .containsInAnyOrder(old);
        // The pipeline must finish before the remaining files are listed.
        pipeline.run().waitUntilFinish();
        List<String> left = new ArrayList<>();
        // Lists the stored files through the SDK, parsing each JSON item and keeping only its
        // externalId.
        ApiBase.mapItems(ApiBase.listItems(client(), "files", Request.create(), 1),
                        json -> ApiBase.parseItem(json, FileMetadata.getDefaultInstance()).getExternalId())
                .forEachRemaining(left::addAll);
        assertEquals(List.of("kept"), left);

        // A new pipeline, since pipeline has already been run in this test.
        org.apache.beam.sdk.Pipeline forced = org.apache.beam.sdk.Pipeline.create();
        forced.apply(Files.read().withProjectConfig(config()).withForceTempStorage(true));
        try {
            forced.run().waitUntilFinish();
            fail("Forced temp storage without a folder must fail");
        } catch (RuntimeException e) {
            // The runner wraps the failure, so the assertion looks at the cause rather than the
            // thrown exception.
            assertThat(e.getCause(), instanceOf(MissingParameterException.class));
        }
    }

    /** Writes files with the SDK, before the pipeline runs. */
    private void seed(FileContainer... files) throws Exception {
        // Writes each container, metadata and binary, through the connector service one at a time.
        for (FileContainer file : files) {
            client().getConnectorService().writeFileWithBinary(client()).writeFileWithBinary(file);
        }
    }

    /**
     * The name is always externalId plus ".txt", which the name filters "report.txt" and
     * "manual.txt" depend on.
     */
    private static FileMetadata metadata(String externalId) {
        return FileMetadata.newBuilder().setExternalId(externalId).setName(externalId + ".txt").build();
    }

    private static FileContainer file(String externalId, String content) {
        return FileContainer.newBuilder().setFileMetadata(metadata(externalId))
                .setFileBinary(FileBinary.newBuilder().setBinary(ByteString.copyFromUtf8(content))).build();
    }

    /** "externalId where content": where the binary is (memory, temp, none) and its content. */
    private static PCollection<String> describe(PCollection<FileContainer> files) {
        // Renders each container as "externalId where content". A binary URI is checked before
        // inline bytes, so a container that has both reports temp.
        return files.apply("Describe " + files.getName(), MapElements.into(TypeDescriptors.strings())
                .via((FileContainer f) -> {
                    FileBinary binary = f.getFileBinary();
                    String where = binary.hasBinaryUri() ? "temp" : binary.hasBinary() ? "memory" : "none";
                    try {
                        // Content behind a URI is read from the local file that the URI names.
                        // Otherwise the inline bytes are used, which are empty when no binary is
                        // set.
                        byte[] content = binary.hasBinaryUri()
                                ? java.nio.file.Files.readAllBytes(Path.of(URI.create(binary.getBinaryUri())))
                                : binary.getBinary().toByteArray();
                        return f.getFileMetadata().getExternalId() + " " + where + " "
                                + new String(content, StandardCharsets.UTF_8);
                    } catch (java.io.IOException e) {
                        // MapElements lambdas cannot throw checked exceptions, so the IOException
                        // is rethrown unchecked and fails the pipeline.
                        throw new java.io.UncheckedIOException(e);
                    }
                }));
    }

    private static PCollection<Long> counts(PCollection<Aggregate> aggregates) {
        // Takes the count of the first aggregate entry only, so each Aggregate must hold at least
        // one entry.
        return aggregates.apply("Count of " + aggregates.getName(),
                MapElements.into(TypeDescriptors.longs()).via((Aggregate a) -> a.getAggregates(0).getCount()));
    }
}
