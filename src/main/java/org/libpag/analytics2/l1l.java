/*
 * Exposes a public list of lil entries by count and by index; an out-of-range index throws.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class l1l {
    public List<lil> o00 = new ArrayList<>();

    public int Q00_5() {
        return o00.size();
    }

    public lil o00_12(int index) {
        return o00.get(index);
    }
}
