package com.jalralia.client.servicesV1.exception;

/**
 * This checked Exception indicates that the requested object in Jalralia RAW does not exist.
 */
public class CdfRawNotFoundException extends Exception {

    /**
     * Create a new exception.
     *
     * @param errorMessage The detailed error message to embed in the exception.
     */
    public CdfRawNotFoundException(String errorMessage) {
        super(errorMessage);
    }
}
