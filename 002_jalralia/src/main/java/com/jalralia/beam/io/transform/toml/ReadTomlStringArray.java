package com.jalralia.beam.io.transform.toml;

import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.FlatMapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;

import java.util.stream.Collectors;

/**
 * Reads an array of a TOML file as strings: one element per string of the array at {@code arrayKey} (a dotted key
 * for an array in a table); elements of other types are left out, and so is the whole array when the file has none
 * at that key.
 */
public abstract class ReadTomlStringArray extends PTransform<PBegin, PCollection<String>> {

    /** Reads the array at {@code arrayKey} of the file at the path. */
    public static ReadTomlStringArray from(ValueProvider<String> filePath, String arrayKey) {
        return new AutoValue_ReadTomlStringArray.Builder().setFilePath(filePath).setArrayKey(arrayKey).build();
    }

    /** Reads the array at {@code arrayKey} of the file at the path. */
    public static ReadTomlStringArray from(String filePath, String arrayKey) {
        return from(StaticValueProvider.of(filePath), arrayKey);
    }

    abstract ValueProvider<String> getFilePath();

    abstract String getArrayKey();

    abstract Builder toBuilder();

    @Override
    public PCollection<String> expand(PBegin input) {
        String arrayKey = getArrayKey();
        return input.apply("Read TOML file", ReadTomlFile.from(getFilePath()))
                .apply("Read string array " + arrayKey, FlatMapElements.into(TypeDescriptors.strings())
                        .via(toml -> ReadTomlFile.parse(toml).getArrayOrEmpty(arrayKey).toList().stream()
                                .filter(element -> element instanceof String)
                                .map(element -> (String) element)
                                .collect(Collectors.toList())));
    }

    abstract static class Builder {
        abstract Builder setFilePath(ValueProvider<String> value);

        abstract Builder setArrayKey(String value);

        public abstract ReadTomlStringArray build();
    }
}
