/*
 * Mutable record of booleans, an int, a String and a J11 reference, each public and read back
 * unchanged by a same-named getter; the String and the reference stay null until assigned.
 */
package org.libpag.analytics2;

public class li1 {
    public boolean o00_16;
    public int Q00;
    public String o00_15;
    public boolean O00_7;
    public boolean Q00_4;
    public boolean Oo0;
    public J11 o00_12;

    public boolean o00_16() {
        return o00_16;
    }

    public int Q00() {
        return Q00;
    }

    public String o00_15() {
        return o00_15;
    }

    public boolean O00_7() {
        return O00_7;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public boolean Oo0() {
        return Oo0;
    }

    public J11 o00_12() {
        return o00_12;
    }
}
