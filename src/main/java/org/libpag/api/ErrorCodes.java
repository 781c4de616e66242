/*
 * Non-instantiable StatusCodes subclass; getErrorName returns only the code's decimal text.
 */
package org.libpag.api;

public final class ErrorCodes extends StatusCodes {
    private ErrorCodes() {
    }

    public static String getErrorName(int statusCode) {
        return getStatusCodeString(statusCode);
    }
}
