package com.jalralia.beam.io.transform.toml;

import com.google.common.io.ByteStreams;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.io.FileSystems;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.options.ValueProvider.StaticValueProvider;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptors;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.StandardCharsets;

/**
 * Reads a TOML file: the output is one element, the file's text. The path may name any file system that Beam knows
 * (a local path, or e.g. {@code gs://} with Beam's GCP file system on the class path).
 */
public abstract class ReadTomlFile extends PTransform<PBegin, PCollection<String>> {

    /** Reads the file at the path. */
    public static ReadTomlFile from(ValueProvider<String> filePath) {
        return new AutoValue_ReadTomlFile.Builder().setFilePath(filePath).build();
    }

    /** Reads the file at the path. */
    public static ReadTomlFile from(String filePath) {
        return from(StaticValueProvider.of(filePath));
    }

    abstract ValueProvider<String> getFilePath();

    /**
     * The text of a file, through Beam's file systems.
     *
     * @throws UncheckedIOException when the file cannot be read
     */
    public static String readText(String filePath) {
        try (ReadableByteChannel channel = FileSystems.open(FileSystems.matchSingleFileSpec(filePath).resourceId())) {
            return new String(ByteStreams.toByteArray(Channels.newInputStream(channel)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the file " + filePath, e);
        }
    }

    /**
     * Parses TOML text.
     *
     * @throws IllegalArgumentException when the text is not valid TOML
     */
    public static TomlParseResult parse(String toml) {
        TomlParseResult result = Toml.parse(toml);
        if (result.hasErrors()) {
            throw new IllegalArgumentException("Invalid TOML: " + result.errors());
        }
        return result;
    }

    @Override
    public PCollection<String> expand(PBegin input) {
        return input.apply("File path", Create.ofProvider(getFilePath(), StringUtf8Coder.of()))
                .apply("Read file", MapElements.into(TypeDescriptors.strings()).via(ReadTomlFile::readText));
    }

    abstract static class Builder {
        abstract Builder setFilePath(ValueProvider<String> value);

        public abstract ReadTomlFile build();
    }
}
