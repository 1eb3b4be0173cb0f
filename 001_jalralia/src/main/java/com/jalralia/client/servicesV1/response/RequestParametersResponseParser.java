package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.jalralia.client.Request;
import com.squareup.moshi.JsonReader;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Turns an answer into the {@link Request} of a follow-up call, e.g. the {@code jobId} of an async job's start
 * answer into the parameters of the request that polls the job. Each entry of the attribute map names an attribute
 * of the answer (a dot-separated path) and the request parameter it becomes. In item mode the parameters form one
 * item of the request's {@code items} instead of its root parameters.
 */
public abstract class RequestParametersResponseParser implements ResponseParser<Request> {

    /**
     * A parser that copies the given answer attributes into root parameters of the request.
     *
     * @param attributeMap answer attribute path to request parameter name, e.g. {@code jobId -> jobId}
     * @return the parser
     */
    public static RequestParametersResponseParser of(Map<String, String> attributeMap) {
        return new AutoValue_RequestParametersResponseParser.Builder()
                .setAttributeMap(ImmutableMap.copyOf(attributeMap))
                .setItemMode(false)
                .build();
    }

    abstract Map<String, String> getAttributeMap();

    abstract boolean isItemMode();

    abstract Builder toBuilder();

    /** Returns a copy that puts the parameters into one item of {@code items} (true) or the root (false). */
    public RequestParametersResponseParser withItemMode(boolean itemMode) {
        return toBuilder().setItemMode(itemMode).build();
    }

    @Override
    public Optional<String> extractNextCursor(byte[] json) throws Exception {
        return Optional.empty();
    }

    /**
     * Reads the mapped attributes of the answer; attributes the answer does not hold are left out.
     *
     * @return one request
     */
    @Override
    public ImmutableList<Request> extractItems(byte[] json) throws Exception {
        Map<String, Object> parameters = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : getAttributeMap().entrySet()) {
            JsonResponseParser.valueAt(json, List.of(entry.getKey().split("\\.")),
                    RequestParametersResponseParser::readValue)
                    .ifPresent(value -> parameters.put(entry.getValue(), value));
        }
        return ImmutableList.of(isItemMode()
                ? Request.create().withItems(ImmutableList.of(parameters))
                : Request.create().withRequestParameters(parameters));
    }

    /** A number as Long when integral (ids), else as Double; strings, lists and objects as Moshi reads them. */
    private static Object readValue(JsonReader reader) throws java.io.IOException {
        if (reader.peek() != JsonReader.Token.NUMBER) {
            return reader.readJsonValue();
        }
        String number = reader.nextString();
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException e) {
            return Double.parseDouble(number);
        }
    }

    public abstract static class Builder {
        abstract Builder setAttributeMap(Map<String, String> value);

        abstract Builder setItemMode(boolean value);

        public abstract RequestParametersResponseParser build();
    }
}
