package org.libpag.availability;

import android.content.Intent;

/**
 * An exception that is accompanied by a connection result error code.
 */
public class ErrorCodeException2 extends RecoverableException {
    public final int errorCode;

    public ErrorCodeException2(int errorCode, String message, Intent intent) {
        super(message, intent);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
