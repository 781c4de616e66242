/*
 * String match filter holding a match type, a single value, a case-sensitivity flag and a list of
 * values. Named and short getters read the same fields, and both getValueListCount and Q00 return
 * the list size.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class Li1 {
    public boolean o00_16;
    public Li1.o00 o00_12;
    public boolean O00_8;
    public String o00_14;
    public boolean Q00_4;
    public boolean oo0;
    public List<String> o00_15 = new ArrayList<>();

    public boolean o00_16() {
        return o00_16;
    }

    public Li1.o00 o00_12() {
        return o00_12;
    }

    public boolean O00_8() {
        return O00_8;
    }

    public String o00_14() {
        return o00_14;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public boolean oo0() {
        return oo0;
    }

    public List<String> o00_15() {
        return o00_15;
    }

    public int Q00() {
        return o00_15.size();
    }

    /**
     * The presence flag is kept apart from o00_12, so it can be true while the type is null.
     */
    public boolean hasMatchType() {
        return o00_16;
    }

    public Li1.o00 getMatchType() {
        return o00_12;
    }

    public boolean hasValue() {
        return O00_8;
    }

    public String getValue() {
        return o00_14;
    }

    /**
     * Reads oo0; the Q00_4 flag has no named accessor.
     */
    public boolean isCaseSensitive() {
        return oo0;
    }

    public List<String> getValueList() {
        return o00_15;
    }

    public int getValueListCount() {
        return o00_15.size();
    }

    /**
     * Match kinds stored in o00_12; UNKNOWN_MATCH_TYPE has ordinal 0.
     */
    public enum o00 {
        UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST
    }
}
