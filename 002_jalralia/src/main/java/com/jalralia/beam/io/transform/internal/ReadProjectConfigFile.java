package com.jalralia.beam.io.transform.internal;

import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.transform.toml.ReadTomlFile;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

/**
 * Reads a project config from a TOML file. Top-level keys, all strings but the last: {@code project}, {@code host},
 * and the credentials: {@code apiKey}, or {@code clientId}, {@code clientSecret}, {@code tokenUrl} and
 * {@code authScopes} (an array of strings). A key left out keeps the default of {@link ProjectConfig#create()}.
 */
public abstract class ReadProjectConfigFile extends PTransform<PBegin, PCollection<ProjectConfig>> {
    private static final Map<String, BiFunction<ProjectConfig, String, ProjectConfig>> SETTERS = Map.of(
            "project", ProjectConfig::withProject,
            "host", ProjectConfig::withHost,
            "apiKey", ProjectConfig::withApiKey,
            "clientId", ProjectConfig::withClientId,
            "clientSecret", ProjectConfig::withClientSecret,
            "tokenUrl", ProjectConfig::withTokenUrl);

    /** Reads the config file at the path. */
    public static ReadProjectConfigFile from(ValueProvider<String> filePath) {
        return new AutoValue_ReadProjectConfigFile.Builder().setFilePath(filePath).build();
    }

    /** Reads the config file at the path. */
    public static ReadProjectConfigFile from(String filePath) {
        return from(StaticValueProvider.of(filePath));
    }

    abstract ValueProvider<String> getFilePath();

    public abstract Builder toBuilder();

    /**
     * The project config that a TOML text gives.
     *
     * @throws IllegalArgumentException when the text is not valid TOML
     */
    public static ProjectConfig parse(String toml) {
        TomlParseResult file = ReadTomlFile.parse(toml);
        ProjectConfig config = ProjectConfig.create();
        for (Map.Entry<String, BiFunction<ProjectConfig, String, ProjectConfig>> setter : SETTERS.entrySet()) {
            String value = file.getString(setter.getKey());
            if (value != null) {
                config = setter.getValue().apply(config, value);
            }
        }
        TomlArray scopes = file.getArray("authScopes");
        if (scopes != null) {
            config = config.withAuthScopes(scopes.toList().stream().map(String::valueOf).collect(Collectors.toList()));
        }
        return config;
    }

    /** The project config in the file at the path. */
    public static ProjectConfig readFile(String filePath) {
        return parse(ReadTomlFile.readText(filePath));
    }

    @Override
    public PCollection<ProjectConfig> expand(PBegin input) {
        return input.apply("Read TOML file", ReadTomlFile.from(getFilePath()))
                .apply("Parse project config", MapElements.into(TypeDescriptor.of(ProjectConfig.class))
                        .via(ReadProjectConfigFile::parse))
                .setCoder(SerializableCoder.of(ProjectConfig.class));
    }

    public abstract static class Builder {
        public abstract Builder setFilePath(ValueProvider<String> value);

        public abstract ReadProjectConfigFile build();
    }
}
