/*
 * Checked exception that carries only an integer error code, with no message or cause.
 */
package org.libpag.availability;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int i) {
        this.errorCode = i;
    }
}
