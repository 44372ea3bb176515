// Stand-in for the component runtime's runtime error that Screen1 catches and reports.
// Written from its callers.
package com.google.devtools.simple.runtime.errors;

/** A runtime error with a message and an error type shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, e.g. "Bad arguments to +". */
    public String getErrorType() {
        return errorType;
    }
}
