/*
 * No instances are possible; calling the static o00_5 has no effect.
 */
package org.libpag.analytics2;

public final class l1L {
    private l1L() {
    }

    public static void o00_5() {
    }
}
