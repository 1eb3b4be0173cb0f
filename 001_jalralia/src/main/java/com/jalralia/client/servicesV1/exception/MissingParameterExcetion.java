/*
 * Unchecked exception carrying a caller-supplied message, so callers need no throws clause.
 */
package com.jalralia.client.servicesV1.exception;

public class MissingParameterExcetion extends RuntimeException{
    public MissingParameterExcetion(String errorMessage) {
        super(errorMessage);
    }
}
