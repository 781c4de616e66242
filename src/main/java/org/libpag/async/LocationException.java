/*
 * Checked exception tagged with a Cause whose name becomes the message; the second constructor
 * also keeps an underlying exception as its cause.
 */
package org.libpag.async;

public class LocationException extends Exception {

    public enum Cause {
        BUSY,
        FAILURE,
        PERMISSION_DENIED,
        DISABLED,
        UNSUPPORTED,
        TIMEOUT
    }

    public final Cause errorType;

    public LocationException(Cause cause) {
        super(cause.name());
        this.errorType = cause;
    }

    public LocationException(Cause cause, Exception exception) {
        super(cause.name(), exception);
        this.errorType = cause;
    }
}
