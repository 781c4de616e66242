/*
 * Provides static helpers for null checks and for hashing long values.
 */
package org.libpag.auth;

public final class Internal {
    private Internal() {
    }

    /**
     * Throws a NullPointerException with no message for null, and otherwise returns the argument
     * unchanged for inline use.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * XORs the high 32 bits into the low 32 bits. For example, 1L << 32 becomes 1 and 5L stays 5.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
