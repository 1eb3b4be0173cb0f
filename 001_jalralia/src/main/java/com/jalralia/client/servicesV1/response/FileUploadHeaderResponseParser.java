package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.squareup.moshi.JsonReader;

import java.util.List;
import java.util.Optional;

/**
 * Parses the answer to a file metadata create ({@code {"items": [{..., "uploadUrl"}]}}): the upload URL of each
 * created file, where its binary is to be PUT.
 */
public abstract class FileUploadHeaderResponseParser implements ResponseParser<String> {

    public static FileUploadHeaderResponseParser create() {
        return new AutoValue_FileUploadHeaderResponseParser.Builder().build();
    }

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    @Override
    public ImmutableList<String> extractItems(byte[] json) throws Exception {
        ImmutableList.Builder<String> urls = ImmutableList.builder();
        for (String item : JsonResponseParser.arrayAt(json, List.of("items"))) {
            JsonResponseParser.valueAt(item.getBytes(java.nio.charset.StandardCharsets.UTF_8), List.of("uploadUrl"),
                    JsonReader::nextString).ifPresent(urls::add);
        }
        return urls.build();
    }

    public abstract static class Builder {
        public abstract FileUploadHeaderResponseParser build();
    }
}
