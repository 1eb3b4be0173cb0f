/*
 * Checks that the Assets transforms reach the API with either of the two kinds of credentials a
 * ProjectConfig can carry, and that a config with neither fails the run. config() from
 * StandInTestBase supplies the API key. The client-credentials config is built here from the
 * project, the host and the token URL of standIn.
 */
package com.jalralia.beam.io;

import com.google.common.base.Throwables;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Asset;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.junit.Test;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.fail;

/** An API key or client credentials + host reach the API through the transforms; no credentials fail. */
public class ProjectConfigTest extends StandInTestBase {

    @Test
    public void apiKeyAndClientCredentialsReachTheApi() throws Exception {
        // Two assets, so the count is expected to be 2 and the ids a and b.
        seed(asset("a", "A"), asset("b", "B"));
        ProjectConfig clientCredentials = ProjectConfig.create().withProject(project).withHost(standIn.baseUrl())
                .withClientId("standin-client").withClientSecret("standin-secret").withTokenUrl(standIn.tokenUrl());

        PAssert.that(pipeline.apply("Count with API key", Assets.readAggregate().withProjectConfig(config()))
                        .apply("Count", MapElements.into(TypeDescriptors.longs())
                                .via((Aggregate a) -> a.getAggregates(0).getCount())))
                .containsInAnyOrder(2L);
        // The same data read with client credentials, which go through the token URL, instead of
        // the API key.
        PAssert.that(pipeline.apply("Read with client credentials", Assets.read().withProjectConfig(clientCredentials))
                        .apply("Ids", MapElements.into(TypeDescriptors.strings()).via(Asset::getExternalId)))
                .containsInAnyOrder("a", "b");
        pipeline.run().waitUntilFinish();
    }

    @Test
    public void configWithoutCredentialsFails() {
        // Only the project and the host are set, with no key, client id or secret.
        pipeline.apply(Assets.read().withProjectConfig(ProjectConfig.create().withProject(project)
                .withHost(standIn.baseUrl())));
        try {
            pipeline.run().waitUntilFinish();
            fail("A config without credentials must fail");
        } catch (RuntimeException e) {
            // The runner wraps the failure, so the check is made on the root cause's message.
            assertThat(Throwables.getRootCause(e).getMessage(), containsString("no API key or client credentials"));
        }
    }
}
