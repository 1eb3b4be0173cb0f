package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonReader;
import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/**
 * Parses a list response: the items of {@code "items"} (each as its JSON text) and the {@code "nextCursor"}.
 * Also holds the JSON helpers that the other JSON parsers share.
 */
public abstract class JsonResponseParser implements ResponseParser<String> {

    public static JsonResponseParser create() {
        return new AutoValue_JsonResponseParser.Builder().build();
    }

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return valueAt(json, List.of("nextCursor"), JsonReader::nextString);
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        return arrayAt(json, List.of("items"));
    }

    /** Reads one value of a JSON document. */
    interface ValueReader<R> {
        R read(JsonReader reader) throws IOException;
    }

    /**
     * Reads the value at a path of object keys.
     *
     * @return the value, or empty when the path is absent or its value is null
     */
    static <R> Optional<R> valueAt(byte[] json, List<String> path, ValueReader<R> valueReader) throws IOException {
        if (json == null || json.length == 0) {
            return Optional.empty();
        }
        JsonReader reader = JsonReader.of(new Buffer().write(json));
        for (String key : path) {
            if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
                return Optional.empty();
            }
            reader.beginObject();
            boolean found = false;
            while (!found && reader.hasNext()) {
                if (reader.nextName().equals(key)) {
                    found = true;
                } else {
                    reader.skipValue();
                }
            }
            if (!found) {
                return Optional.empty();
            }
        }
        if (reader.peek() == JsonReader.Token.NULL) {
            return Optional.empty();
        }
        return Optional.of(valueReader.read(reader));
    }

    /** The JSON text of the value at a path, if present. */
    static Optional<String> rawValueAt(byte[] json, List<String> path) throws IOException {
        return valueAt(json, path, JsonResponseParser::rawValue);
    }

    /** The JSON text of each element of the array at a path; empty when the path is absent. */
    static ImmutableList<String> arrayAt(byte[] json, List<String> path) throws IOException {
        return valueAt(json, path, reader -> {
            ImmutableList.Builder<String> items = ImmutableList.builder();
            reader.beginArray();
            while (reader.hasNext()) {
                items.add(rawValue(reader));
            }
            reader.endArray();
            return items.build();
        }).orElse(ImmutableList.of());
    }

    private static String rawValue(JsonReader reader) throws IOException {
        try (BufferedSource source = reader.nextSource()) {
            return source.readUtf8();
        }
    }

    public abstract static class Builder {
        public abstract JsonResponseParser build();
    }
}
