/*
 * Wraps a snapshot of a list of O00 segments together with an int and a boolean, and compares
 * instances by list contents and the boolean alone.
 */
package org.libpag.l3;

import java.util.ArrayList;
import java.util.List;

import org.libpag.text.ooQ;

/**
 * A copied list of segments with a number and a flag. Equality and hash code ignore the number.
 */
public final class Q00 {
    public final List<O00> o00;
    public final int o00_5;
    public final boolean o00_6;

    public Q00(List<O00> segments, int order, boolean open) {
        // Copying here means later changes to the caller's list do not alter this instance, and a
        // null list fails at once with NullPointerException.
        o00 = new ArrayList<>(segments);
        o00_5 = order;
        o00_6 = open;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Q00)) {
            return false;
        }
        Q00 other = (Q00) obj;
        // List equality compares the elements in order through O00.equals, so the same segments in
        // another order are unequal.
        return o00.equals(other.o00())
                && (o00_6 == other.o00_6);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: the list and the boolean feed the hash, and o00_5 feeds
        // neither.
        return o00.hashCode()
                ^ ((Boolean) o00_6).hashCode();
    }

    public List<O00> o00() {
        return o00;
    }

    @Override
    public String toString() {
        return ooQ.o00("SzA=") + o00 + ooQ.o00("EG0=");
    }

    public int o00_5() {
        return o00_5;
    }

    public boolean o00_6() {
        return o00_6;
    }

    /**
     * Compares only the stored copy against the given list, ignoring both the int and the boolean.
     */
    public boolean o00(List<O00> segments) {
        return o00.equals(segments);
    }
}
