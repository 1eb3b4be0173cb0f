package com.jalralia.client.servicesV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import com.jalralia.stubs.ApiStandIn;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Files uploaded (metadata + binary) and downloaded, in memory and through temp storage. */
public class FilesTest {
    private static ApiStandIn api;
    private static JalraliaClient client;

    /**
     * JUnit creates this folder before each test and deletes it afterwards, together with the "up"
     * and "down" content.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void startApi() {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("files-test").withBaseUrl(api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void uploadsAndDownloadsInMemoryAndThroughTempStorage() throws Exception {
        ConnectorServiceV1 service = client.getConnectorService();
        byte[] report = "pump report".getBytes(StandardCharsets.UTF_8);
        // The binary travels inline as bytes; the created item comes back as JSON, which is
        // checked by substring for its externalId.
        ResponseItems<String> created = service.writeFileWithBinary(client).writeFileWithBinary(file("report",
                FileBinary.newBuilder().setBinary(ByteString.copyFrom(report))));
        assertTrue(created.getResultsItems().get(0).contains("\"externalId\":\"report\""));

        // from a temp file, deleted once uploaded
        Path upload = Files.write(temp.newFolder("up").toPath().resolve("drawing.bin"), new byte[] {1, 2, 3, 4});
        service.writeFileWithBinary(client).withDeleteTempFile(true).writeFileWithBinary(file("drawing",
                FileBinary.newBuilder().setBinaryUri(upload.toUri().toString())));
        assertFalse(Files.exists(upload));

        // The results are expected in the same order as these two ids: report first, drawing
        // second.
        Request both = Request.create().withItems(List.of(Map.of("externalId", "report"), Map.of("externalId", "drawing")));
        List<FileBinary> inMemory = service.readFileBinariesByIds(client).readFilesBinaryById(both);
        assertEquals("report", inMemory.get(0).getExternalId());
        assertArrayEquals(report, inMemory.get(0).getBinary().toByteArray());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, inMemory.get(1).getBinary().toByteArray());

        // The test never creates "down"; it only passes its URI to the reader.
        Path down = temp.getRoot().toPath().resolve("down");
        List<FileBinary> stored = service.readFileBinariesByIds(client).withForceTempStorage(true)
                .withTempStoragePath(down.toUri()).readFilesBinaryById(both);
        // When temp storage is forced, the result carries a file URI instead of inline bytes.
        assertEquals(FileBinary.BinaryTypeCase.BINARY_URI, stored.get(1).getBinaryTypeCase());
        Path downloaded = Path.of(java.net.URI.create(stored.get(1).getBinaryUri()));
        // The downloaded file lands directly in the given folder, not in a subfolder.
        assertEquals(down, downloaded.getParent());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(downloaded));
        // The content length matches the four bytes that were uploaded.
        assertEquals(4, stored.get(1).getContentLength());

        try {
            // Temp storage is forced here but no path is given, so the read must throw before it
            // returns.
            service.readFileBinariesByIds(client).withForceTempStorage(true).readFilesBinaryById(both);
            fail("temp storage without a path must be refused");
        } catch (MissingParameterException expected) {
            // the reader cannot choose a folder by itself
        }
    }

    /**
     * Both uploads use this helper; the file name is the externalId plus ".bin".
     */
    private static FileContainer file(String externalId, FileBinary.Builder binary) {
        return FileContainer.newBuilder()
                .setFileMetadata(FileMetadata.newBuilder().setExternalId(externalId).setName(externalId + ".bin"))
                .setFileBinary(binary)
                .build();
    }
}
