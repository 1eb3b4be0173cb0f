package com.jalralia.client.servicesV1.exception;

/**
 * This Exception indicates that a mandatory configuration parameter is missing
 */
public class MissingParameterException extends RuntimeException {

    /**
     * Create a new exception.
     *
     * @param errorMessage The detailed error message to embed in the exception.
     */
    public MissingParameterException(String errorMessage) {
        super(errorMessage);
    }
}
