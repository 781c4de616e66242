/*
 * Value filter holding a comparison type, a comparison value, and minimum and maximum bounds, each
 * with a presence flag. The named has/get methods read the same fields as the short getters; for
 * example, hasMinValue reads Oo0 and getMinValue reads O00_8. O00_9 and Q00_4 have no named
 * accessor.
 */
package org.libpag.analytics2;

public class Jl1 {
    public boolean o00_15;
    public Jl1.o00 o00_12;
    public boolean O00_9;
    public boolean Q00_4;
    public boolean oo0;
    public String o00_14;
    public boolean Oo0;
    public String O00_8;
    public boolean Qo0;
    public String Q00;

    public boolean o00_15() {
        return o00_15;
    }

    public Jl1.o00 o00_12() {
        return o00_12;
    }

    public boolean O00_9() {
        return O00_9;
    }

    public boolean Q00_4() {
        return Q00_4;
    }

    public boolean oo0() {
        return oo0;
    }

    public String o00_14() {
        return o00_14;
    }

    public boolean Oo0() {
        return Oo0;
    }

    public String O00_8() {
        return O00_8;
    }

    public boolean Qo0() {
        return Qo0;
    }

    public String Q00() {
        return Q00;
    }

    /**
     * The presence flag is stored apart from o00_12, so the flag can be true while the type is
     * null.
     */
    public boolean hasComparisonType() {
        return o00_15;
    }

    public Jl1.o00 getComparisonType() {
        return o00_12;
    }

    public boolean hasComparisonValue() {
        return oo0;
    }

    public String getComparisonValue() {
        return o00_14;
    }

    public boolean hasMinValue() {
        return Oo0;
    }

    public String getMinValue() {
        return O00_8;
    }

    public boolean hasMaxValue() {
        return Qo0;
    }

    public String getMaxValue() {
        return Q00;
    }

    /**
     * Comparison kinds stored in o00_12; UNKNOWN_COMPARISON_TYPE has ordinal 0.
     */
    public enum o00 {
        UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN
    }
}
