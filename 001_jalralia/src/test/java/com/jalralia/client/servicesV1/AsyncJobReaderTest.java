/*
 * Runs diagram detection and conversion jobs through ConnectorServiceV1's async readers against an
 * ApiStandIn server, polling every 20 ms. A single text file is uploaded in setup and shared by
 * all tests. Detection results are checked against that file's text, and the SVG produced by
 * conversion is fetched by its URL. The failure cases are a job on an unknown file id and a job
 * that outlives its timeout.
 */
package com.jalralia.client.servicesV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.ConvertResponse;
import com.jalralia.client.dto.DiagramResponse;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.jalralia.stubs.ApiStandIn;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Async diagram jobs (detection, conversion) started, polled and read against the stand-in API. */
public class AsyncJobReaderTest {
    private static ApiStandIn api;
    private static JalraliaClient client;
    /**
     * Set by startApi before any test runs, and read by both tests.
     */
    private static long fileId;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("async-test").withBaseUrl(api.baseUrl());
        // The text holds "P-101" once in upper case and once in lower case, and "V-7" once. The
        // detection test expects three annotations from it.
        fileId = uploadTextFile("pid-1.txt", "Unit 10\npump P-101 feeds valve V-7\nspare pump p-101");
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void detectsAndConvertsDiagrams() throws Exception {
        ConnectorServiceV1 service = client.getConnectorService();
        // getItems starts the job, polls until it ends, and returns the job's result as JSON
        // items, one per file.
        ResponseItems<String> detected = service.detectDiagramAnnotations(client)
                .withPollingInterval(Duration.ofMillis(20))
                .getItems(detectRequest(fileId));
        DiagramResponse diagram = ApiBase.parseItem(detected.getResultsItems().get(0),
                DiagramResponse.getDefaultInstance());
        assertEquals(fileId, diagram.getFileId());
        // The second annotation is the lower-case "p-101" linked to the entity named "P-101", so
        // the detection test expects case-insensitive matching. Its region must have four
        // vertices.
        assertEquals(3, diagram.getItemsCount());
        DiagramResponse.Annotation second = diagram.getItems(1);
        assertEquals("p-101", second.getText());
        assertEquals(4, second.getRegion().getVerticesCount());
        assertEquals("P-101", second.getEntities(0).getFieldsOrThrow("name").getStringValue());
        assertEquals("V-7", diagram.getItems(2).getText());

        // Conversion takes only file ids. Its result carries an SVG URL per page.
        ResponseItems<String> converted = service.convertDiagrams(client)
                .withPollingInterval(Duration.ofMillis(20))
                .getItems(Request.create().withItems(List.of(Map.<String, Object>of("fileId", fileId))));
        ConvertResponse conversion = ApiBase.parseItem(converted.getResultsItems().get(0),
                ConvertResponse.getDefaultInstance());
        assertEquals(fileId, conversion.getFileId());
        // The SVG is fetched with the client's own OkHttp client, and try-with-resources closes
        // the response. It must contain the file's second line verbatim.
        try (Response svg = client.getHttpClient().newCall(new okhttp3.Request.Builder()
                .url(conversion.getResults(0).getSvgUrl()).build()).execute()) {
            assertTrue(svg.body().string().contains("pump P-101 feeds valve V-7"));
        }
    }

    @Test
    public void failedAndOverdueJobsEndInErrors() throws Exception {
        ConnectorServiceV1.AsyncJobReader<String> detect = client.getConnectorService()
                .detectDiagramAnnotations(client).withPollingInterval(Duration.ofMillis(20));
        try {
            // The job on an unknown file ends in failure, and getItems throws a CdfIOException
            // that carries the job's error text.
            detect.getItems(detectRequest(987654321L));
            fail("a job on an unknown file must fail");
        } catch (CdfIOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("File 987654321 not found"));
        }
        try {
            // With a zero timeout the job is still Running when time runs out, and the
            // TimeoutException message names that status.
            detect.withJobTimeoutDuration(Duration.ZERO).getItems(detectRequest(fileId));
            fail("a job that outlives the timeout must end in an error");
        } catch (TimeoutException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Running"));
        }
    }

    /**
     * One item naming the file, plus the root "entities" list of the names to detect, P-101 and
     * V-7.
     */
    private static Request detectRequest(long file) {
        return Request.create()
                .withItems(List.of(Map.<String, Object>of("fileId", file)))
                .withRootParameter("entities", List.of(Map.of("name", "P-101"), Map.of("name", "V-7")));
    }

    /** Creates a file with its text content through the SDK's file writer. */
    private static long uploadTextFile(String name, String text) throws Exception {
        // Metadata and content are written in one call. The created file comes back as JSON, and
        // its id is parsed from it.
        ResponseItems<String> created = client.getConnectorService().writeFileWithBinary(client)
                .writeFileWithBinary(FileContainer.newBuilder()
                        .setFileMetadata(FileMetadata.newBuilder().setExternalId(name).setName(name))
                        .setFileBinary(FileBinary.newBuilder().setBinary(ByteString.copyFromUtf8(text)))
                        .build());
        return ApiBase.parseItem(created.getResultsItems().get(0), FileMetadata.getDefaultInstance()).getId();
    }
}
