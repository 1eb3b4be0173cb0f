package com.jalralia.client.servicesV1.exception;

/**
 * This checked Exception indicates an I/O error accessing Jalralia Data Fusion
 */
public class CdfIOException extends Exception {

    /**
     * Create a new exception.
     *
     * @param errorMessage The detailed error message to embed in the exception.
     */
    public CdfIOException(String errorMessage) {
        super(errorMessage);
    }
}
