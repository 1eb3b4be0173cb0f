package com.jalralia.client.servicesV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.FileContainer;
import com.jalralia.client.dto.FileMetadata;
import com.jalralia.client.dto.Item;
import com.jalralia.client.dto.ThreeDAssetMapping;
import com.jalralia.client.dto.ThreeDFileBinary;
import com.jalralia.client.dto.ThreeDModel;
import com.jalralia.client.dto.ThreeDModelRevision;
import com.jalralia.client.dto.ThreeDNode;
import com.jalralia.client.dto.ThreeDOutput;
import com.jalralia.stubs.ApiStandIn;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** 3D models, revisions, nodes, outputs, asset mappings and a 3D file read against the stand-in API. */
public class ThreeDReadersTest {
    /**
     * Uploaded as the model file and expected back byte for byte from the 3D file reader.
     */
    private static final byte[] MODEL_BYTES = "solid plant\nendsolid plant\n".getBytes(StandardCharsets.UTF_8);
    private static ApiStandIn api;
    private static JalraliaClient client;

    @BeforeClass
    public static void startApi() {
        api = ApiStandIn.start(0);
        client = JalraliaClient.ofKey("standin-api-key").withProject("threed-test").withBaseUrl(api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void readsModelsNodesOutputsMappingsAndFiles() throws Exception {
        ConnectorServiceV1 service = client.getConnectorService();
        // The create answer is JSON, so it is parsed as FileMetadata to get the file id that the
        // revision refers to.
        long fileId = ApiBase.parseItem(service.writeFileWithBinary(client).writeFileWithBinary(FileContainer.newBuilder()
                .setFileMetadata(FileMetadata.newBuilder().setExternalId("plant.stl").setName("plant.stl"))
                .setFileBinary(FileBinary.newBuilder().setBinary(ByteString.copyFrom(MODEL_BYTES))).build())
                .getResultsItems().get(0), FileMetadata.getDefaultInstance()).getId();
        long modelId = create("3d/models", Map.of("name", "Plant")).get(0);
        // The revision is created under the model and refers to the uploaded file by fileId.
        long revisionId = create("3d/models/" + modelId + "/revisions", Map.of("fileId", fileId)).get(0);
        String revision = "3d/models/" + modelId + "/revisions/" + revisionId;
        // parentIndex points into this same list. The resulting tree is root → pump → impeller
        // plus root → valve, and the returned ids come in the same order.
        List<Long> nodes = create(revision + "/nodes", Map.of("name", "root"),
                Map.of("name", "pump", "parentIndex", 0, "properties", Map.of("Item", Map.of("Type", "PUMP"))),
                Map.of("name", "impeller", "parentIndex", 1, "properties", Map.of("Item", Map.of("Type", "PART"))),
                Map.of("name", "valve", "parentIndex", 0, "properties", Map.of("Item", Map.of("Type", "VALVE"))));
        // The upsert answers with JSON strings, so the first one is parsed to get the asset id.
        long pumpAssetId = ApiBase.parseItem(ApiBase.<Asset>upsertItems(client, "assets", false)
                .upsertViaCreateAndUpdate(List.of(Asset.newBuilder().setExternalId("pump-1").setName("P-1").build()))
                .get(0), Asset.getDefaultInstance()).getId();
        // Maps the pump node (index 1) to the asset; the subtree size of this mapping is checked
        // later.
        create(revision + "/mappings", Map.of("nodeId", nodes.get(1), "assetId", pumpAssetId));
        Request ofRevision = Request.create().withRootParameter("modelId", modelId)
                .withRootParameter("revisionId", revisionId);

        // Without a modelId the reader lists models; with a modelId, the same reader returns that
        // model's revisions.
        assertEquals("Plant", read(service.readThreeDModels(client, Request.create()), ThreeDModel.getDefaultInstance())
                .get(0).getName());
        ThreeDModelRevision rev = read(service.readThreeDModels(client, Request.create().withRootParameter("modelId",
                modelId)), ThreeDModelRevision.getDefaultInstance()).get(0);
        assertEquals(fileId, rev.getFileId());
        // Exactly one mapping was created on this revision.
        assertEquals(1, rev.getAssetMappingCount());

        // A limit of 3 with 4 nodes needs two pages; the read helper drains both.
        List<ThreeDNode> all = read(service.readThreeDNodes(client, ofRevision.withRootParameter("limit", 3)),
                ThreeDNode.getDefaultInstance());
        assertEquals(List.of("root", "pump", "impeller", "valve"), names(all));
        // The subtree size counts the node itself, so root covers all 4 nodes.
        assertEquals(4, all.get(0).getSubtreeSize());
        // Impeller sits under pump under root, so its depth is 2.
        assertEquals(2, all.get(2).getDepth());
        // A list of values in the property filter matches any of them, so pump and valve pass and
        // root and impeller do not.
        assertEquals(List.of("pump", "valve"), names(read(service.filterThreeDNodes(client, ofRevision
                .withFilterParameter("properties", Map.of("Item", Map.of("Type", List.of("PUMP", "VALVE"))))),
                ThreeDNode.getDefaultInstance())));
        // The ancestors of the impeller start at root and include the impeller itself.
        assertEquals(List.of("root", "pump", "impeller"), names(read(service.readThreeDAncestorNodes(client,
                ofRevision.withRootParameter("nodeId", all.get(2).getId())), ThreeDNode.getDefaultInstance())));

        ThreeDAssetMapping mapping = read(service.readThreeDAssetMappings(client, ofRevision),
                ThreeDAssetMapping.getDefaultInstance()).get(0);
        assertEquals(all.get(1).getId(), mapping.getNodeId());
        // The mapped pump node covers itself and the impeller, so 2.
        assertEquals(2, mapping.getSubtreeSize());
        assertEquals(1, read(service.filterThreeDAssetMappings(client, ofRevision.withFilterParameter("assetIds",
                List.of(pumpAssetId))), ThreeDAssetMapping.getDefaultInstance()).size());
        // An asset id that was never mapped gives an empty result, not an error.
        assertEquals(0, read(service.filterThreeDAssetMappings(client, ofRevision.withFilterParameter("assetIds",
                List.of(pumpAssetId + 1000))), ThreeDAssetMapping.getDefaultInstance()).size());

        long blobId = read(service.readThreeDOutputs(client, ofRevision), ThreeDOutput.getDefaultInstance())
                .get(0).getBlobId();
        // A null URI returns the binary in memory.
        ThreeDFileBinary inMemory = service.readThreeDFileBinary(client, blobId, null);
        assertEquals(blobId, inMemory.getId());
        assertArrayEquals(MODEL_BYTES, inMemory.getBinary().toByteArray());
        Path temp = Files.createTempDirectory("threed-test");
        // A temp URI makes the reader write the binary under that folder and return a file URI in
        // its place.
        ThreeDFileBinary stored = service.readThreeDFileBinary(client, blobId, temp.toUri());
        assertTrue(stored.getBinaryUri().startsWith(temp.toUri().toString()));
        Path storedFile = Path.of(URI.create(stored.getBinaryUri()));
        assertArrayEquals(MODEL_BYTES, Files.readAllBytes(storedFile));
        // The file is deleted before the folder because Files.delete fails on a folder that is not
        // empty.
        Files.delete(storedFile);
        Files.delete(temp);
    }

    /** Creates items through the stand-in's create endpoints; returns their ids. */
    @SafeVarargs
    private static List<Long> create(String endpoint, Map<String, Object>... items) throws Exception {
        // Posts the raw maps to any create endpoint; the response body is used as the assertion
        // message when the post fails.
        ResponseItems<String> created = client.getConnectorService().writeItems(client, endpoint)
                .writeItems(Request.create().withItems(List.of(items)));
        assertTrue(created.getResponseBodyAsString(), created.isSuccessful());
        // Each created item is parsed only for its id, in the same order as the input, which lets
        // callers index into the result.
        return created.getResultsItems().stream()
                .map(item -> ApiBase.parseItem(item, Item.getDefaultInstance()).getId()).collect(Collectors.toList());
    }

    /**
     * The type argument is only a prototype instance that tells parseItem which protobuf message
     * to build from each JSON string.
     */
    private static <T extends Message> List<T> read(Iterator<CompletableFuture<ResponseItems<String>>> pages,
                                                    T type) throws Exception {
        List<T> items = new ArrayList<>();
        while (pages.hasNext()) {
            for (String json : pages.next().join().getResultsItems()) {
                items.add(ApiBase.parseItem(json, type));
            }
        }
        return items;
    }

    private static List<String> names(List<ThreeDNode> nodes) {
        return nodes.stream().map(ThreeDNode::getName).collect(Collectors.toList());
    }
}
