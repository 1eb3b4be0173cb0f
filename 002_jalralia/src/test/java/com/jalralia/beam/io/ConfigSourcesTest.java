/*
 * Tests where transforms get their project config and credentials. One test writes TOML files to a
 * temporary folder and hands their paths to transforms, whose config is then read from those files
 * while the pipeline runs. Another reads a single file through ReadTomlStringMap,
 * ReadTomlStringArray and ReadTomlObjectMap to compare what each reader keeps. The last one starts
 * a Secret Manager server, sets a system property to its endpoint for the length of the test, and
 * clears it in a finally block.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.GcpSecretConfig;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.transform.internal.ReadProjectConfigFile;
import com.jalralia.beam.io.transform.toml.ReadTomlObjectMap;
import com.jalralia.beam.io.transform.toml.ReadTomlStringArray;
import com.jalralia.beam.io.transform.toml.ReadTomlStringMap;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Asset;
import com.jalralia.stubs.SecretManagerStandIn;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.KV;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** Project config from a TOML file, the TOML readers, JSON round trip, and credentials from GCP Secret Manager. */
public class ConfigSourcesTest extends StandInTestBase {
    /**
     * A new folder for each test; it is transient so that it is left out if the test object is
     * serialized.
     */
    @Rule
    public final transient TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void transformsTakeTheirConfigFromATomlFile() throws Exception {
        seed(asset("a", "A"), asset("b", "B"));
        // The API key config uses the same project and host as the inherited config, so it reaches
        // the same seeded assets.
        String apiKeyFile = toml("project = '" + project + "'\nhost = '" + standIn.baseUrl()
                + "'\napiKey = 'standin-api-key'\n");
        // The second file uses client credentials instead of an API key; authScopes is a TOML
        // array.
        String clientFile = toml("project = '" + project + "'\nhost = '" + standIn.baseUrl()
                + "'\nclientId = 'standin-client'\nclientSecret = 'standin-secret'\ntokenUrl = '"
                + standIn.tokenUrl() + "'\nauthScopes = ['scope-a']\n");

        // With the API key file, both seeded assets are listed.
        PAssert.that(pipeline.apply("Read with API key file", Assets.read().withProjectConfigFile(apiKeyFile))
                        .apply("Ids", MapElements.into(TypeDescriptors.strings()).via(Asset::getExternalId)))
                .containsInAnyOrder("a", "b");
        // With the client credentials file, the count covers both seeded assets.
        PAssert.that(pipeline.apply("Count with client file", Assets.readAggregate().withProjectConfigFile(clientFile))
                        .apply("Count", MapElements.into(TypeDescriptors.longs())
                                .via((Aggregate a) -> a.getAggregates(0).getCount())))
                .containsInAnyOrder(2L);
        // getClientId and getAuthScopes return providers, so get is needed; the scope list prints
        // as [scope-a] through List.toString.
        PAssert.that(pipeline.apply("Read config", ReadProjectConfigFile.from(clientFile))
                        .apply("Client", MapElements.into(TypeDescriptors.strings())
                                .via((ProjectConfig c) -> c.getClientId().get() + " " + c.getAuthScopes().get())))
                .containsInAnyOrder("standin-client [scope-a]");
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void tomlReadersReadStringMapsStringArraysAndObjectMaps() throws Exception {
        // sites mixes two strings with the integer 3; source holds two strings, the integer limit
        // and the nested table mapping.
        String file = toml("sites = ['oslo', 'bergen', 3]\n[source]\ndb = 'plant'\ntable = 'pumps'\nlimit = 5\n"
                + "[source.mapping]\nname = 'tag'\n");

        // The string map keeps only string entries, so limit and mapping are left out.
        PAssert.that(pipeline.apply("String map", ReadTomlStringMap.from(file, "source")))
                .containsInAnyOrder(KV.of("db", "plant"), KV.of("table", "pumps"));
        // A dotted key reaches the nested table.
        PAssert.that(pipeline.apply("Nested string map", ReadTomlStringMap.from(file, "source.mapping")))
                .containsInAnyOrder(KV.of("name", "tag"));
        // The integer 3 is dropped from the string array.
        PAssert.that(pipeline.apply("String array", ReadTomlStringArray.from(file, "sites")))
                .containsInAnyOrder("oslo", "bergen");
        // The object map keeps all four entries: the TOML integer becomes 5L, and the nested table
        // becomes a map, which equals Map.of because maps compare by their entries.
        PAssert.that(pipeline.apply("Object map", ReadTomlObjectMap.from(file, "source")))
                .containsInAnyOrder(KV.of("db", "plant"), KV.of("table", "pumps"), KV.of("limit", 5L),
                        KV.of("mapping", Map.of("name", "tag")));
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void projectConfigGoesToJsonAndBack() throws Exception {
        // Plain fields, a list of scopes and a secret reference with an explicit version, so that
        // the round trip covers each kind of field.
        ProjectConfig config = config().withClientId("id").withAuthScopes(List.of("s1", "s2"))
                .withClientSecretFromGcpSecret(GcpSecretConfig.of("gcp-project", "secret").withSecretVersion("3"));

        // The check depends on ProjectConfig comparing by value.
        assertEquals(config, ProjectConfig.fromJson(config.toJson()));
    }

    @Test
    public void apiKeyAndClientSecretComeFromGcpSecretManager() throws Exception {
        seed(asset("a", "A"));
        // The server holds one versioned secret for the API key and one for the client secret,
        // each under gcp-project.
        try (SecretManagerStandIn secrets = SecretManagerStandIn.start(0)
                .put("gcp-project", "api-key", "1", "standin-api-key")
                .put("gcp-project", "client-secret", "1", "standin-secret")) {
            // Set before the pipeline runs; the finally block clears it so later tests in the same
            // JVM do not see it.
            System.setProperty("GCP_SECRET_MANAGER_ENDPOINT", secrets.endpoint());
            // base has no credentials; each branch adds one that comes from a secret.
            ProjectConfig base = ProjectConfig.create().withProject(project).withHost(standIn.baseUrl());

            // The API key secret is named without a version.
            PAssert.that(pipeline.apply("Read with API key secret", Assets.read().withProjectConfig(base
                                    .withApiKeyFromGcpSecret(GcpSecretConfig.of("gcp-project", "api-key"))))
                            .apply("Ids", MapElements.into(TypeDescriptors.strings()).via(Asset::getExternalId)))
                    .containsInAnyOrder("a");
            // The client secret names version 1 explicitly, the version stored above.
            PAssert.that(pipeline.apply("Read with client secret", Assets.read().withProjectConfig(base
                                    .withClientId("standin-client").withTokenUrl(standIn.tokenUrl())
                                    .withClientSecretFromGcpSecret(GcpSecretConfig.of("gcp-project", "client-secret")
                                            .withSecretVersion("1"))))
                            .apply("Names", MapElements.into(TypeDescriptors.strings()).via(Asset::getName)))
                    .containsInAnyOrder("A");
            pipeline.run().waitUntilFinish();
        } finally {
            System.clearProperty("GCP_SECRET_MANAGER_ENDPOINT");
        }
    }

    /**
     * Writes the text to a new file in the temporary folder and returns its path as a string, the
     * form the TOML readers take.
     */
    private String toml(String text) throws Exception {
        File file = temp.newFile();
        Files.writeString(file.toPath(), text);
        return file.getPath();
    }
}
