/*
 * Holds a boolean, an int and a live list of Long values, each read through a getter of the same
 * name. The list starts empty, never null.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class Jll {
    public boolean o00_16;
    public int Q00;
    public List<Long> o00_15 = new ArrayList<>();

    public boolean o00_16() {
        return o00_16;
    }

    public int Q00() {
        return Q00;
    }

    public List<Long> o00_15() {
        return o00_15;
    }
}
