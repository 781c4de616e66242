/*
 * Plain holder of several boolean flags, a string, an Li1 and a Jl1, each public field paired with
 * a getter of the same name. Nothing is initialized, so the object fields start null.
 */
package org.libpag.analytics2;

public class J11 {
    public boolean Q00;
    public boolean oo0;
    public boolean Oo0;
    public String o00_15;
    public boolean o00_16;
    public Li1 o00_12;
    public boolean O00_8;
    public Jl1 o00_13;

    public boolean Q00() {
        return Q00;
    }

    public boolean oo0() {
        return oo0;
    }

    public boolean Oo0() {
        return Oo0;
    }

    public String o00_15() {
        return o00_15;
    }

    public boolean o00_16() {
        return o00_16;
    }

    public Li1 o00_12() {
        return o00_12;
    }

    public boolean O00_8() {
        return O00_8;
    }

    public Jl1 o00_13() {
        return o00_13;
    }
}
