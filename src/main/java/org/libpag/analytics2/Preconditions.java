/*
 * Null checks that return their argument so they can be chained, plus a hash over a byte array.
 */
package org.libpag.analytics2;

/** The checks and hashes the message runtime uses. */
public final class Preconditions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static int hashBytes(byte[] bytes) {
        // Seeds with the length and folds with 31, so {1, 2} gives 2*31+1=63, then 63*31+2=1955; a
        // result of 0, as from an empty array, is returned as 1.
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
