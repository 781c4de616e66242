/*
 * Response parse exception that adds no behaviour, only handing the message and cause to its
 * parent.
 */
package org.libpag.auth;

public class ParsingException extends ResponseParseException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
