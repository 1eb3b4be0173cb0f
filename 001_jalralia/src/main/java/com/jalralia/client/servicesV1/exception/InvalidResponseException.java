package com.jalralia.client.servicesV1.exception;

/**
 * This checked Exception indicates that Jalralia Data Fusion returned an invalid response for the request.
 */
public class InvalidResponseException extends CdfIOException {

    /**
     * Create a new exception.
     *
     * @param errorMessage The detailed error message to embed in the exception.
     */
    public InvalidResponseException(String errorMessage) {
        super(errorMessage);
    }
}
