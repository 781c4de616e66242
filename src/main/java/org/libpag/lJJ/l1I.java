package org.libpag.lJJ;

/**
 * Shared name array, empty as shown.
 */
public final class l1I {
    public static final String[] o00 = {};

    private l1I() {
    }
}
