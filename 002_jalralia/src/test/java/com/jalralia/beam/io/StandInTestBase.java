package com.jalralia.beam.io;

import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.client.ApiBase;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Asset;
import com.jalralia.stubs.ApiStandIn;
import org.apache.beam.sdk.testing.TestPipeline;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** Starts the API stand-in for a test class; each test gets a project of its own and a TestPipeline. */
public abstract class StandInTestBase {
    protected static ApiStandIn standIn;

    @Rule
    public final transient TestPipeline pipeline = TestPipeline.create();

    protected final String project = "test-" + UUID.randomUUID();

    @BeforeClass
    public static void startStandIn() {
        standIn = ApiStandIn.start(0);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.close();
    }

    /** The test's project on the stand-in, with the stand-in's API key. */
    protected ProjectConfig config() {
        return ProjectConfig.create().withProject(project).withHost(standIn.baseUrl()).withApiKey("standin-api-key");
    }

    protected JalraliaClient client() {
        return JalraliaClient.ofKey("standin-api-key").withBaseUrl(standIn.baseUrl()).withProject(project);
    }

    /** Writes assets with the SDK, before the pipeline runs. */
    protected void seed(Asset... assets) throws Exception {
        ApiBase.<Asset>upsertItems(client(), "assets", false).upsertViaCreateAndUpdate(Arrays.asList(assets));
    }

    /** The assets in the test's project, read with the SDK. */
    protected List<Asset> stored() {
        List<Asset> assets = new ArrayList<>();
        ApiBase.mapItems(ApiBase.listItems(client(), "assets", Request.create(), 1),
                json -> ApiBase.parseItem(json, Asset.getDefaultInstance())).forEachRemaining(assets::addAll);
        return assets;
    }

    protected static Asset asset(String externalId, String name) {
        return Asset.newBuilder().setExternalId(externalId).setName(name).build();
    }

    protected static Asset child(String externalId, String parentExternalId) {
        return asset(externalId, externalId).toBuilder().setParentExternalId(parentExternalId).build();
    }
}
