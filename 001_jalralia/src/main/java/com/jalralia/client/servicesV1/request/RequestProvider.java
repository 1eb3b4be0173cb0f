package com.jalralia.client.servicesV1.request;

import com.jalralia.client.Request;

import java.util.Optional;

/**
 * Turns a {@link Request} into the HTTP request of one API endpoint.
 */
public interface RequestProvider {

    /**
     * Builds the HTTP request.
     *
     * @param cursor the cursor of the page to read, if any
     * @return the HTTP request
     * @throws Exception when the request parameters cannot be turned into a request
     */
    okhttp3.Request buildRequest(Optional<String> cursor) throws Exception;

    Request getRequest();

    /**
     * Returns a copy of this provider for another request.
     *
     * @param request the request
     * @return the provider
     */
    RequestProvider withRequest(Request request);
}
