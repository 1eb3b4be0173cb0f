package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.coders.Coder;
import org.apache.beam.sdk.coders.KvCoder;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.FlatMapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.KV;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Reads a table of a TOML file as an object map: one {@code KV<key, value>} per entry of the table at
 * {@code mapKey} (a dotted key for nested tables), the value as plain Java: {@code String}, {@code Long},
 * {@code Double}, {@code Boolean}, a {@code java.time} value, a {@code List} (arrays) or a {@code Map<String, Object>}
 * (tables). Empty when the file has no table at that key.
 */
public abstract class ReadTomlObjectMap extends PTransform<PBegin, PCollection<KV<String, Object>>> {

    /** Reads the table at {@code mapKey} of the file at the path. */
    public static ReadTomlObjectMap from(ValueProvider<String> filePath, String mapKey) {
        return new AutoValue_ReadTomlObjectMap.Builder().setFilePath(filePath).setMapKey(mapKey).build();
    }

    /** Reads the table at {@code mapKey} of the file at the path. */
    public static ReadTomlObjectMap from(String filePath, String mapKey) {
        return from(StaticValueProvider.of(filePath), mapKey);
    }

    abstract ValueProvider<String> getFilePath();

    abstract String getMapKey();

    abstract Builder toBuilder();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PCollection<KV<String, Object>> expand(PBegin input) {
        String mapKey = getMapKey();
        // Every plain value above is Serializable.
        Coder<Object> values = (Coder) SerializableCoder.of(Serializable.class);
        return input.apply("Read TOML file", ReadTomlFile.from(getFilePath()))
                .apply("Read object map " + mapKey, FlatMapElements
                        .into(TypeDescriptors.kvs(TypeDescriptors.strings(), TypeDescriptor.of(Object.class)))
                        .via(toml -> {
                            TomlTable table = ReadTomlFile.parse(toml).getTableOrEmpty(mapKey);
                            return table.keySet().stream()
                                    .map(key -> KV.of(key, plain(table.get(List.of(key)))))
                                    .collect(Collectors.toList());
                        }))
                .setCoder(KvCoder.of(StringUtf8Coder.of(), values));
    }

    /** A TOML value as plain Java: tables as maps, arrays as lists, other values as tomlj gives them. */
    private static Object plain(Object value) {
        if (value instanceof TomlTable) {
            Map<String, Object> map = new LinkedHashMap<>();
            TomlTable table = (TomlTable) value;
            table.keySet().forEach(key -> map.put(key, plain(table.get(List.of(key)))));
            return map;
        }
        if (value instanceof TomlArray) {
            List<Object> list = new ArrayList<>();
            ((TomlArray) value).toList().forEach(element -> list.add(plain(element)));
            return list;
        }
        return value;
    }

    abstract static class Builder {
        abstract Builder setFilePath(ValueProvider<String> value);

        abstract Builder setMapKey(String value);

        public abstract ReadTomlObjectMap build();
    }
}
