package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

/**
 * Parses the outputs of a 3D model revision ({@code {"items": [{"format", "version", "blobId"}]}}). The outputs
 * come in one answer: there is never a next page.
 */
public abstract class JsonThreeDOutputsParser implements ResponseParser<String> {

    public static JsonThreeDOutputsParser create() {
        return new AutoValue_JsonThreeDOutputsParser.Builder().build();
    }

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        return JsonResponseParser.arrayAt(json, List.of("items"));
    }

    public abstract static class Builder {
        public abstract JsonThreeDOutputsParser build();
    }
}
