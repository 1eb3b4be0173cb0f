/*
 * Reads an answer whose "items" array holds plain strings, returning each string unquoted in array
 * order, and passes on "nextCursor" for paging.
 */
package com.jalralia.client.servicesV1.response;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonReader;

import java.util.List;
import java.util.Optional;

/**
 * Parses an answer whose items are strings, such as the RAW read cursors ({@code {"items": ["c1", "c2"]}}).
 */
@AutoValue
public abstract class JsonStringItemsResponseParser implements ResponseParser<String> {

    public static JsonStringItemsResponseParser create() {
        return new AutoValue_JsonStringItemsResponseParser();
    }

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return JsonResponseParser.valueAt(json, List.of("nextCursor"), JsonReader::nextString);
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        // Unlike arrayAt, which keeps each element's JSON text with its quotes, this reads values
        // with nextString, so ["c1"] gives c1; a missing or null items gives no items.
        return JsonResponseParser.valueAt(json, List.of("items"), reader -> {
            ImmutableList.Builder<String> items = ImmutableList.builder();
            reader.beginArray();
            while (reader.hasNext()) {
                // An object or array element makes nextString throw.
                items.add(reader.nextString());
            }
            reader.endArray();
            return items.build();
        }).orElse(ImmutableList.of());
    }
}
