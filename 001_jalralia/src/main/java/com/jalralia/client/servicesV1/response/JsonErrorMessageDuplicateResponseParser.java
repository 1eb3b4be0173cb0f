/*
 * Pulls one identifier out of each entry of the array at error.<sub path> of an error answer: each
 * entry's JSON text is parsed again, its externalId is read, and id is read only when externalId
 * is absent or null. There is no paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

/**
 * Parses the identifiers that an error answer lists under {@code error.<errorSubPath>} (e.g. {@code duplicated}):
 * the {@code externalId} of each entry, or its {@code id} when it has no external id.
 */
public abstract class JsonErrorMessageDuplicateResponseParser implements ResponseParser<String> {

    public static JsonErrorMessageDuplicateResponseParser of(String errorSubPath) {
        return new AutoValue_JsonErrorMessageDuplicateResponseParser.Builder().setErrorSubPath(errorSubPath).build();
    }

    public abstract String getErrorSubPath();

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        ImmutableList.Builder<String> identifiers = ImmutableList.builder();
        // An absent or null error path yields no entries and so no identifiers.
        for (String entry : JsonResponseParser.arrayAt(json, List.of("error", getErrorSubPath()))) {
            byte[] entryJson = entry.getBytes(StandardCharsets.UTF_8);
            // nextString also accepts a number and returns its text, so a numeric id comes out as
            // e.g. "42".
            Optional<String> identifier = JsonResponseParser.valueAt(entryJson, List.of("externalId"), JsonReader::nextString);
            if (identifier.isEmpty()) {
                identifier = JsonResponseParser.valueAt(entryJson, List.of("id"), JsonReader::nextString);
            }
            // Entries with neither key, or that are not objects, add nothing:
            // [{"externalId":"a"},{"id":42},{}] gives ["a","42"].
            identifier.ifPresent(identifiers::add);
        }
        return identifiers.build();
    }

    public abstract static class Builder {
        public abstract Builder setErrorSubPath(String value);

        public abstract JsonErrorMessageDuplicateResponseParser build();
    }
}
