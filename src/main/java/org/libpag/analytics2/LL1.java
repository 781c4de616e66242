/*
 * Holds one list of i1l values, empty when created; the getter returns it uncopied.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class LL1 {
    public List<i1l> o00_15 = new ArrayList<>();

    public List<i1l> o00_15() {
        return o00_15;
    }
}
