/*
 * Passes the whole answer body through as a single item, decoded as UTF-8 text, with no paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

/**
 * Parses a response whose whole body is one item (e.g. an item read by its id).
 */
public abstract class JsonItemResponseParser implements ResponseParser<String> {

    public static JsonItemResponseParser create() {
        return new AutoValue_JsonItemResponseParser.Builder().build();
    }

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        // A null or zero-length body gives no items rather than one empty string; any other body
        // is returned as is, without checking that it is JSON.
        return json == null || json.length == 0
                ? ImmutableList.of() : ImmutableList.of(new String(json, java.nio.charset.StandardCharsets.UTF_8));
    }

    public abstract static class Builder {

        public abstract JsonItemResponseParser build();
    }
}
