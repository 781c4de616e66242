/*
 * Mutable record of two booleans, two longs, two Strings and a double, each public and returned
 * unchanged by a same-named getter; the Strings start null and the rest start at zero or false.
 */
package org.libpag.analytics2;

public class lil {
    public boolean o00_17;
    public long o00_15;
    public String o00_16;
    public String O00_8;
    public boolean Q00;
    public long O00_7;
    public boolean oo0;
    public double o00_14;

    public boolean o00_17() {
        return o00_17;
    }

    public long o00_15() {
        return o00_15;
    }

    public String o00_16() {
        return o00_16;
    }

    public String O00_8() {
        return O00_8;
    }

    public boolean Q00() {
        return Q00;
    }

    public long O00_7() {
        return O00_7;
    }

    public boolean oo0() {
        return oo0;
    }

    public double o00_14() {
        return o00_14;
    }
}
