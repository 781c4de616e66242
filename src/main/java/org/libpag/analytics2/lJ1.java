/*
 * Mutable record of booleans, an int and two Ill references, all public, with same-named getters
 * that return them unchanged; both references are null until assigned.
 */
package org.libpag.analytics2;

public class lJ1 {
    public boolean o00_15;
    public int Q00;
    public boolean Q00_4;
    public boolean oo0;
    public Ill o00_12;
    public boolean O00_8;
    public Ill O00_7;

    public boolean o00_15() {
        return o00_15;
    }

    public int Q00() {
        return Q00;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public boolean oo0() {
        return oo0;
    }

    public Ill o00_12() {
        return o00_12;
    }

    public boolean O00_8() {
        return O00_8;
    }

    public Ill O00_7() {
        return O00_7;
    }
}
