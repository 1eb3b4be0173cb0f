/*
 * Reads one integral value from an answer at a path given as a dot-separated string and returns it
 * as the only item, or no items when it is missing or null; there is no paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonReader;
import java.util.List;
import java.util.Optional;

/**
 * Parses one number attribute of a response, at a dot-separated path (e.g. {@code jobId}).
 */
public abstract class JsonLongAttributeResponseParser implements ResponseParser<Long> {

    public static JsonLongAttributeResponseParser of(String attributePath) {
        return new AutoValue_JsonLongAttributeResponseParser.Builder().setAttributePath(attributePath).build();
    }

    public abstract String getAttributePath();

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<Long> extractItems(byte[] json) throws Exception {
        // The dot is escaped because split takes a regex; "status.jobId" becomes the keys status
        // then jobId. nextLong also parses a quoted integer, and throws on 1.5 or on text that is
        // no number.
        return JsonResponseParser.valueAt(json, List.of(getAttributePath().split("\\.")), JsonReader::nextLong)
                .map(ImmutableList::of).orElse(ImmutableList.of());
    }

    public abstract static class Builder {
        public abstract Builder setAttributePath(String value);

        public abstract JsonLongAttributeResponseParser build();
    }
}
