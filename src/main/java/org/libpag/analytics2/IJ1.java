/*
 * Plain holder of public fields, each returned unchanged by its getter; nothing is validated.
 */
package org.libpag.analytics2;

public class IJ1 {
    public boolean o00_15;
    public int Q00;
    public boolean O00_7;
    public long o00_14;

    public boolean o00_15() {
        return o00_15;
    }

    public int Q00() {
        return Q00;
    }

    public boolean O00_7() {
        return O00_7;
    }

    public long o00_14() {
        return o00_14;
    }
}
