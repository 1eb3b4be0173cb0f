/*
 * Contract for reading a raw response body: extractItems returns its items of type T as an
 * immutable list, extractNextCursor returns an optional cursor string, and either may throw.
 */
package com.jalralia.client.servicesV1.response;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

public interface ResponseParser<T> {
    Optional<String> extractNextCursor(byte[] bytes) throws Exception;
    ImmutableList<T> extractItems(byte[] bytes) throws Exception ;
}
