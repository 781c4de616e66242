/*
 * Provides a single shared Extensions instance; the private constructor keeps it the only one.
 */
package org.libpag.auth;

public final class Extensions {
    private static final Extensions EMPTY = new Extensions();

    private Extensions() {
    }

    public static Extensions empty() {
        return EMPTY;
    }
}
