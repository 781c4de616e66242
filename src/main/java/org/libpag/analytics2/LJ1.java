/*
 * Record of a name string, two long values with presence flags, a boolean, an int and a live list
 * of jL1 entries. Instances are normally filled through the JJ1 that o00_13 returns, and Q00
 * reports the list size.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class LJ1 {
    public boolean o00_20;
    public String o00_17 = "";
    public boolean o00_19;
    public long o00_16;
    public boolean O00_8;
    public long O00_7;
    public boolean Q00_4;
    public int oo0;
    public List<jL1> o00_18 = new ArrayList<>();

    /**
     * Each call returns a new builder that owns its own fresh LJ1, unrelated to this one.
     */
    public static JJ1 o00_13() {
        return new JJ1();
    }

    public String o00_17() {
        return o00_17;
    }

    public boolean o00_19() {
        return o00_19;
    }

    public long o00_16() {
        return o00_16;
    }

    public boolean O00_8() {
        return O00_8;
    }

    public long O00_7() {
        return O00_7;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public int oo0() {
        return oo0;
    }

    public int Q00() {
        return o00_18.size();
    }

    public List<jL1> o00_18() {
        return o00_18;
    }
}
