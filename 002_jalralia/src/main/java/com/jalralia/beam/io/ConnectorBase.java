package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.transform.internal.ReadProjectConfigFile;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.PInput;
import org.apache.beam.sdk.values.POutput;

/**
 * The base of every transform of the resource classes: the project it talks to, the hints, and the (deprecated)
 * project config file. The implementations are the {@code AutoValue_X} files; a transform {@code T} with builder
 * {@code B} declares its own further members and extends {@code ConnectorBase<InputT, OutputT, T, B>}.
 *
 * @param <InputT> the input of the transform
 * @param <OutputT> the output of the transform
 * @param <T> the transform itself
 * @param <B> its builder
 */
public abstract class ConnectorBase<InputT extends PInput, OutputT extends POutput,
        T extends ConnectorBase<InputT, OutputT, T, B>, B extends ConnectorBase.Builder<T, B>>
        extends PTransform<InputT, OutputT> {

    public abstract ProjectConfig getProjectConfig();

    public abstract Hints getHints();

    /** The path of a file holding the project config; empty when the config is given by {@link #withProjectConfig}. */
    @Deprecated
    public abstract ValueProvider<String> getProjectConfigFile();

    abstract B toBuilder();

    /**
     * The project config the transform's work uses: the one in the file given with {@link #withProjectConfigFile}
     * (read when the pipeline is built), else the one given with {@link #withProjectConfig}.
     *
     * @return the config
     */
    protected ProjectConfig projectConfig() {
        String file = getProjectConfigFile().get();
        return file.isEmpty() ? getProjectConfig() : ReadProjectConfigFile.readFile(file);
    }

    /**
     * Takes the project, host and credentials from a TOML file (see {@link ReadProjectConfigFile}) instead of
     * {@link #withProjectConfig}.
     *
     * @param filePath the path of the file
     * @return the transform
     */
    public T withProjectConfigFile(String filePath) {
        return toBuilder().setProjectConfigFile(StaticValueProvider.of(filePath)).build();
    }

    /**
     * Sets the project, host and credentials the transform uses.
     *
     * @param config the config
     * @return the transform
     */
    public T withProjectConfig(ProjectConfig config) {
        return toBuilder().setProjectConfig(config).build();
    }

    /**
     * Sets the hints: read partitions, write shards, retries.
     *
     * @param hints the hints
     * @return the transform
     */
    public T withHints(Hints hints) {
        return toBuilder().setHints(hints).build();
    }

    /**
     * The builder of a transform {@code T}.
     *
     * @param <T> the transform
     * @param <B> the builder itself
     */
    public abstract static class Builder<T, B extends Builder<T, B>> {
        public abstract B setProjectConfig(ProjectConfig value);

        public abstract B setHints(Hints value);

        @Deprecated
        public abstract B setProjectConfigFile(ValueProvider<String> value);

        public abstract T build();

        /** Sets the defaults of the shared members: an empty project config, default hints, no config file. */
        @SuppressWarnings("deprecation")
        public B setDefaults() {
            return setProjectConfig(ProjectConfig.create())
                    .setHints(Hints.create())
                    .setProjectConfigFile(StaticValueProvider.of(""));
        }
    }
}
