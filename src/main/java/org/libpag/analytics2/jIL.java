/*
 * Cannot be instantiated; its one static method, o00_5, does nothing.
 */
package org.libpag.analytics2;

public final class jIL {
    private jIL() {
    }

    public static void o00_5() {
    }
}
