package com.jalralia.client.servicesV1;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.jalralia.client.servicesV1.executor.RequestExecutor.ResponseBinary;
import com.jalralia.client.servicesV1.response.JsonErrorMessageDuplicateResponseParser;
import com.jalralia.client.servicesV1.response.ResponseParser;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * One answer of the API together with the parser that reads its items.
 *
 * @param <T> the type of the items
 */
@AutoValue
public abstract class ResponseItems<T> {

    public static <T> ResponseItems<T> of(ResponseParser<T> responseParser, ResponseBinary response) {
        return new AutoValue_ResponseItems<>(responseParser,
                JsonErrorMessageDuplicateResponseParser.of("duplicated"), response);
    }

    public abstract ResponseParser<T> getResponseParser();

    public abstract ResponseParser<String> getDuplicatesResponseParser();

    public abstract ResponseBinary getResponseBinary();

    public ResponseItems<T> withDuplicatesResponseParser(ResponseParser<String> parser) {
        return new AutoValue_ResponseItems<>(getResponseParser(), parser, getResponseBinary());
    }

    public boolean isSuccessful() {
        return getResponseBinary().isSuccessful();
    }

    public ImmutableList<T> getResultsItems() throws Exception {
        return getResponseParser().extractItems(getResponseBinary().getBody());
    }

    public Optional<String> getNextCursor() throws Exception {
        return getResponseParser().extractNextCursor(getResponseBinary().getBody());
    }

    /** The identifiers (externalId, else id) that an error answer reports as already existing. */
    public ImmutableList<String> getDuplicateItems() throws Exception {
        return getDuplicatesResponseParser().extractItems(getResponseBinary().getBody());
    }

    /** The identifiers (externalId, else id) that an error answer reports as missing. */
    public ImmutableList<String> getMissingItems() throws Exception {
        return JsonErrorMessageDuplicateResponseParser.of("missing").extractItems(getResponseBinary().getBody());
    }

    public String getResponseBodyAsString() {
        return new String(getResponseBinary().getBody(), StandardCharsets.UTF_8);
    }
}
