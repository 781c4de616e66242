/*
 * A non-instantiable class whose static o00_5 method does nothing.
 */
package org.libpag.analytics2;

public final class jlL {
    private jlL() {
    }

    public static void o00_5() {
    }
}
