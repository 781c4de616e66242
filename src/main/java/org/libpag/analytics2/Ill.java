/*
 * Holds four independent lists: two of Long values, one of IJ1 and one of Jll. Each getter returns
 * the live list itself, not a copy, so callers add to it directly. The int methods report each
 * list's current size.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class Ill {
    public List<Long> O00_9 = new ArrayList<>();
    public List<Long> o00_17 = new ArrayList<>();
    public List<IJ1> Q00_4 = new ArrayList<>();
    public List<Jll> oo0_3 = new ArrayList<>();

    public List<Long> O00_9() {
        return O00_9;
    }

    public List<Long> o00_17() {
        return o00_17;
    }

    public List<IJ1> Q00_4() {
        return Q00_4;
    }

    public List<Jll> oo0_3() {
        return oo0_3;
    }

    public int oo0() {
        return O00_9.size();
    }

    public int Q00() {
        return o00_17.size();
    }

    public int Oo0() {
        return Q00_4.size();
    }

    public int Qo0() {
        return oo0_3.size();
    }
}
