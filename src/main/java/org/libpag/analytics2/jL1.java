/*
 * Tree node with an optional name, string value, long value and double value, each paired with its
 * own has-flag, plus a list of child nodes of the same type. The flags are set independently of
 * the values, so a value field may hold "" or zero while its flag is false.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public class jL1 {
    public boolean hasName;
    public String name = "";
    public boolean hasStringValue;
    public String stringValue = "";
    public boolean hasLongValue;
    public long longValue;
    public boolean hasDoubleValue;
    public double doubleValue;
    public List<jL1> children = new ArrayList<>();

    public static IL1 o00_12() {
        return new IL1();
    }

    public boolean o00_20() {
        return hasName;
    }

    public String o00_18() {
        return name;
    }

    public boolean O00_8() {
        return hasStringValue;
    }

    public String O00_7() {
        return stringValue;
    }

    public boolean Q00_4() {
        return hasLongValue;
    }

    public long o00_17() {
        return longValue;
    }

    public boolean Oo0() {
        return hasDoubleValue;
    }

    public double o00_15() {
        return doubleValue;
    }

    /**
     * Child count, 0 for a fresh node.
     */
    public int Q00() {
        return children.size();
    }

    public List<jL1> o00_19() {
        return children;
    }
}
