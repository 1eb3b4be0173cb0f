package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.FlatMapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.KV;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.tomlj.TomlTable;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Reads a table of a TOML file as a string map: one {@code KV<key, value>} per entry of the table at {@code mapKey}
 * (a dotted key for nested tables) whose value is a string; entries of other types are left out, and so is the whole
 * table when the file has none at that key.
 */
public abstract class ReadTomlStringMap extends PTransform<PBegin, PCollection<KV<String, String>>> {

    /** Reads the table at {@code mapKey} of the file at the path. */
    public static ReadTomlStringMap from(ValueProvider<String> filePath, String mapKey) {
        return new AutoValue_ReadTomlStringMap.Builder().setFilePath(filePath).setMapKey(mapKey).build();
    }

    /** Reads the table at {@code mapKey} of the file at the path. */
    public static ReadTomlStringMap from(String filePath, String mapKey) {
        return from(StaticValueProvider.of(filePath), mapKey);
    }

    abstract ValueProvider<String> getFilePath();

    abstract String getMapKey();

    abstract Builder toBuilder();

    @Override
    public PCollection<KV<String, String>> expand(PBegin input) {
        String mapKey = getMapKey();
        return input.apply("Read TOML file", ReadTomlFile.from(getFilePath()))
                .apply("Read string map " + mapKey, FlatMapElements
                        .into(TypeDescriptors.kvs(TypeDescriptors.strings(), TypeDescriptors.strings()))
                        .via(toml -> {
                            TomlTable table = ReadTomlFile.parse(toml).getTableOrEmpty(mapKey);
                            return table.keySet().stream()
                                    .filter(key -> table.get(List.of(key)) instanceof String)
                                    .map(key -> KV.of(key, (String) table.get(List.of(key))))
                                    .collect(Collectors.toList());
                        }));
    }

    abstract static class Builder {
        abstract Builder setFilePath(ValueProvider<String> value);

        abstract Builder setMapKey(String value);

        public abstract ReadTomlStringMap build();
    }
}
