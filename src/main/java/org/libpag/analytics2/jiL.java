/*
 * Cannot be instantiated; its only static method, o00_5, has an empty body.
 */
package org.libpag.analytics2;

public final class jiL {
    private jiL() {
    }

    public static void o00_5() {
    }
}
