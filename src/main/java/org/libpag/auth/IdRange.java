/*
 * Returns a new array of the integers 1 through 7 on every call, so callers may change it freely.
 */
package org.libpag.auth;

public final class IdRange {
    public static int[] getDefaults() {
        return new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
