/*
 * Lists the entries of the array found at error.<sub path> of an error answer, each kept as its
 * own JSON text; the sub path is set once at construction and there is no paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

/**
 * Parses the items that an error answer lists under {@code error.<errorSubPath>} (e.g. {@code missing}), each as its JSON text.
 */
public abstract class JsonErrorItemResponseParser implements ResponseParser<String> {

    public static JsonErrorItemResponseParser of(String errorSubPath) {
        return new AutoValue_JsonErrorItemResponseParser.Builder().setErrorSubPath(errorSubPath).build();
    }

    public abstract String getErrorSubPath();

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        // Yields no items when error or the sub key is absent or null; a value there that is not
        // an array makes beginArray throw instead.
        return JsonResponseParser.arrayAt(json, List.of("error", getErrorSubPath()));
    }

    public abstract static class Builder {
        public abstract Builder setErrorSubPath(String value);

        public abstract JsonErrorItemResponseParser build();
    }
}
