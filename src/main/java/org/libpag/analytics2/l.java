/*
 * Private constructor blocks instances; static o00_5 returns without doing anything.
 */
package org.libpag.analytics2;

public final class l {
    private l() {
    }

    public static void o00_5() {
    }
}
