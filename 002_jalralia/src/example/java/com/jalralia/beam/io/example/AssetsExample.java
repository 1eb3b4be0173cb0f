/*
 * Runs three Beam pipelines one after another against the API named by the arguments: the first
 * writes four assets forming one hierarchy and prints the ids they got, the second reads and
 * counts the assets whose externalId starts with example:, and the third deletes them. Each
 * pipeline is waited on before the next is built, so the reads see the writes and the delete sees
 * what was written. The print helper prints each element as a side effect and passes the printed
 * line on.
 */
package com.jalralia.beam.io.example;

import com.jalralia.beam.io.Assets;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.client.Request;
import com.jalralia.client.dto.Aggregate;
import com.jalralia.client.dto.Asset;
import com.jalralia.client.dto.Item;
import org.apache.beam.sdk.Pipeline;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.SerializableFunction;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.apache.beam.sdk.values.TypeDescriptors;

/**
 * A short Beam pipeline on the DirectRunner: writes a small asset hierarchy, reads it back, counts it and deletes it.
 * Args: {@code HOST API_KEY PROJECT}, e.g. {@code http://localhost:4567 standin-api-key standin-project}.
 */
public final class AssetsExample {
    /**
     * Matches every asset whose externalId starts with example:, so the read, count and delete
     * cover the written assets and any such asset already in the API.
     */
    private static final Request EXAMPLE_ASSETS = Request.create().withFilterParameter("externalIdPrefix", "example:");

    private AssetsExample() {
    }

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: AssetsExample HOST API_KEY PROJECT");
            System.exit(2);
        }
        ProjectConfig config = ProjectConfig.create().withHost(args[0]).withApiKey(args[1]).withProject(args[2]);

        Pipeline write = Pipeline.create();
        // The list order does not matter: writeMultipleHierarchies sorts the assets into levels by
        // parentExternalId, writing plant, then both pumps, then the motor.
        write.apply("Hierarchy", Create.of(
                        asset("example:pump-1", "Pump 1", "example:plant"),
                        asset("example:motor-1", "Motor of pump 1", "example:pump-1"),
                        asset("example:plant", "Plant", null),
                        asset("example:pump-2", "Pump 2", "example:plant")))
                .apply("Write", Assets.writeMultipleHierarchies().withProjectConfig(config))
                .apply("Print written", print("written", (Asset a) -> a.getExternalId() + " id=" + a.getId()
                        + " parentId=" + a.getParentId() + " rootId=" + a.getRootId()));
        write.run().waitUntilFinish();

        Pipeline read = Pipeline.create();
        read.apply("Read", Assets.read().withProjectConfig(config).withRequestParameters(EXAMPLE_ASSETS))
                .apply("Print read", print("read", (Asset a) -> a.getExternalId() + " \"" + a.getName()
                        + "\" parentExternalId=" + a.getParentExternalId()));
        read.apply("Count", Assets.readAggregate().withProjectConfig(config).withRequestParameters(EXAMPLE_ASSETS))
                .apply("Print count", print("count", (Aggregate a) -> String.valueOf(a.getAggregates(0).getCount())));
        read.run().waitUntilFinish();

        Pipeline delete = Pipeline.create();
        // Deleting is recursive and skips unknown ids, so a child already removed with its parent
        // does not fail the batch.
        delete.apply("Read", Assets.read().withProjectConfig(config).withRequestParameters(EXAMPLE_ASSETS))
                .apply("To ids", MapElements.into(TypeDescriptor.of(Item.class))
                        .via((Asset a) -> Item.newBuilder().setExternalId(a.getExternalId()).build()))
                .apply("Delete", Assets.delete().withProjectConfig(config))
                .apply("Print deleted", print("deleted", (Item i) -> i.getExternalId()));
        delete.run().waitUntilFinish();
    }

    private static Asset asset(String externalId, String name, String parentExternalId) {
        Asset.Builder asset = Asset.newBuilder().setExternalId(externalId).setName(name);
        // A null parent leaves parentExternalId unset, which makes the asset a root.
        return parentExternalId == null ? asset.build() : asset.setParentExternalId(parentExternalId).build();
    }

    /**
     * Elements of a PCollection have no order, so the lines of one step may print in any order.
     */
    private static <T> MapElements<T, String> print(String label, SerializableFunction<T, String> text) {
        return MapElements.into(TypeDescriptors.strings()).via((T element) -> {
            String line = label + ": " + text.apply(element);
            System.out.println(line);
            return line;
        });
    }
}
