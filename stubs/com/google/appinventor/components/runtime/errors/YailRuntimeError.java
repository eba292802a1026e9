package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's YailRuntimeError: an error that the YAIL runtime signals,
 * with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
