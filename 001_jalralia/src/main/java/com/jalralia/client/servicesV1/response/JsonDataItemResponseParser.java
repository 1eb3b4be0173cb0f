/*
 * Reads the value under the top-level "data" key of an answer and hands it on as one item holding
 * its JSON text, with no paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

/**
 * Parses a response whose item is the object under {@code "data"} (e.g. the login status).
 */
public abstract class JsonDataItemResponseParser implements ResponseParser<String> {

    public static JsonDataItemResponseParser create() {
        return new AutoValue_JsonDataItemResponseParser.Builder().build();
    }

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        // Gives no items when the body is empty, is not an object, lacks "data" or holds null
        // there; otherwise the nested value stays unparsed, e.g. {"data":{"loggedIn":true}} gives
        // the one item {"loggedIn":true}.
        return JsonResponseParser.rawValueAt(json, List.of("data")).map(ImmutableList::of).orElse(ImmutableList.of());
    }

    public abstract static class Builder {

        public abstract JsonDataItemResponseParser build();
    }
}
