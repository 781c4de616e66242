/*
 * Plain holder of public fields with one getter per field. oo0 returns the size of the o00_17
 * list, which is 0 until entries are added.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class I11 {
    public boolean o00_18;
    public int Q00;
    public String o00_16;
    public boolean Q00_4;
    public boolean oo0_3;
    public boolean Qo0;
    public boolean O00_7;
    public Jl1 o00_13;
    /**
     * Starts as an empty ArrayList; the getter returns this same list, so entries added through it
     * land here.
     */
    public List<J11> o00_17 = new ArrayList<>();

    public boolean o00_18() {
        return o00_18;
    }

    public int Q00() {
        return Q00;
    }

    public String o00_16() {
        return o00_16;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public boolean oo0_3() {
        return oo0_3;
    }

    public boolean Qo0() {
        return Qo0;
    }

    public boolean O00_7() {
        return O00_7;
    }

    public Jl1 o00_13() {
        return o00_13;
    }

    public List<J11> o00_17() {
        return o00_17;
    }

    public int oo0() {
        return o00_17.size();
    }
}
