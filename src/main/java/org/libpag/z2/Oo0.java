/*
 * A checked exception carrying only a message, thrown by Q00 when decoding fails.
 */
package org.libpag.z2;

public final class Oo0 extends Exception {
    public Oo0(String message) {
        super(message);
    }
}
