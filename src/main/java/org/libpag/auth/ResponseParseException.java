/*
 * Checked exception for a response that could not be parsed, with optional cause.
 */
package org.libpag.auth;

public class ResponseParseException extends Exception {
    public ResponseParseException(String message) {
        super(message);
    }

    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
