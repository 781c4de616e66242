/*
 * Builder that fills the LJ1 it owns. O00 sets the name and its presence flag, and the o00
 * overloads append or replace jL1 entries taken from IL1 values. o00_5 returns a separate
 * snapshot.
 */
package org.libpag.analytics2;

import java.util.List;

public class JJ1 {
    public final LJ1 o00 = new LJ1();

    public JJ1 O00(String name) {
        o00.o00_20 = true;
        o00.o00_17 = name;
        return this;
    }

    public JJ1 o00(IL1 param) {
        o00.o00_18.add(param.o00_5());
        return this;
    }

    public JJ1 o00(int index, IL1 param) {
        o00.o00_18.set(index, param.o00_5());
        return this;
    }

    public List<jL1> o00_8() {
        return o00.o00_18;
    }

    /**
     * Copies each scalar and builds a new list holding the same jL1 elements. Later appends to
     * this builder do not show in the result, but the elements themselves are shared.
     */
    public LJ1 o00_5() {
        LJ1 result = new LJ1();
        result.o00_20 = o00.o00_20;
        result.o00_17 = o00.o00_17;
        result.o00_19 = o00.o00_19;
        result.o00_16 = o00.o00_16;
        result.O00_8 = o00.O00_8;
        result.O00_7 = o00.O00_7;
        result.Q00_4 = o00.Q00_4;
        result.oo0 = o00.oo0;
        result.o00_18.addAll(o00.o00_18);
        return result;
    }
}
