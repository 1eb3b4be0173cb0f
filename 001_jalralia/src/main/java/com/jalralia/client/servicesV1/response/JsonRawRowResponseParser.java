package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.util.JsonFormat;
import com.jalralia.client.dto.RawRow;
import com.squareup.moshi.JsonReader;

import java.util.List;
import java.util.Optional;

/**
 * Parses a RAW rows answer ({@code {"items": [{"key", "lastUpdatedTime", "columns"}], "nextCursor"}}) into
 * {@link RawRow}s. The answer does not name the database and table: the rows leave them unset.
 */
public abstract class JsonRawRowResponseParser implements ResponseParser<RawRow> {

    public static JsonRawRowResponseParser create() {
        return new AutoValue_JsonRawRowResponseParser.Builder().build();
    }

    public abstract Builder toBuilder();

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return JsonResponseParser.valueAt(json, List.of("nextCursor"), JsonReader::nextString);
    }

    @Override
    public ImmutableList<RawRow> extractItems(byte[] json) throws Exception {
        ImmutableList.Builder<RawRow> rows = ImmutableList.builder();
        for (String item : JsonResponseParser.arrayAt(json, List.of("items"))) {
            RawRow.Builder row = RawRow.newBuilder();
            JsonFormat.parser().ignoringUnknownFields().merge(item, row);
            rows.add(row.build());
        }
        return rows.build();
    }

    public abstract static class Builder {
        public abstract JsonRawRowResponseParser build();
    }
}
