/*
 * Unchecked exception that carries the message it was thrown for in a public field.
 */
package org.libpag.analytics2;

public class UninitializedMessageException extends RuntimeException {
    public final LazyFields message;

    public UninitializedMessageException(LazyFields message) {
        this.message = message;
    }
}
