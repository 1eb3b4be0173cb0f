/*
 * Reads one value as text from an answer at a path of object keys and returns it as the only item,
 * or none when it is missing or null; there is no paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonReader;
import java.util.List;
import java.util.Optional;

/**
 * Parses one text attribute of a response, at a path of object keys (e.g. {@code ["status"]}).
 */
public abstract class JsonStringAttributeResponseParser implements ResponseParser<String> {

    public static JsonStringAttributeResponseParser of(List<String> attributePath) {
        return new AutoValue_JsonStringAttributeResponseParser.Builder().setAttributePath(attributePath).build();
    }

    public abstract List<String> getAttributePath();

    abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        // Keys are taken whole, so they may contain dots; an empty path reads the root value
        // itself. Numbers come back as their text, while a boolean, object or array makes
        // nextString throw.
        return JsonResponseParser.valueAt(json, getAttributePath(), JsonReader::nextString)
                .map(ImmutableList::of).orElse(ImmutableList.of());
    }

    public abstract static class Builder {
        abstract Builder setAttributePath(List<String> value);

        public abstract JsonStringAttributeResponseParser build();
    }
}
