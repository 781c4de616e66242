/*
 * Immutable wrapper of one int whose equality and hash are the int itself, so two instances
 * holding 5 are equal and both hash to 5.
 */
package org.libpag.k3;

public class Q00 {
    public final int o00;

    public Q00(int value) {
        this.o00 = value;
    }

    public int o00() {
        return o00;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Q00 && o00 == ((Q00) obj).o00;
    }

    @Override
    public int hashCode() {
        return o00;
    }
}
