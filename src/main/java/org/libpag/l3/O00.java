package org.libpag.l3;

import org.libpag.text.ooQ;

/**
 * A segment with a start value, an optional end value, an optional hint and a flag. A missing end value marks a
 * terminal segment. Equality and hash code ignore the flag.
 */
public final class O00 {
    public final org.libpag.k3.O00 o00;
    public final org.libpag.k3.O00 O00;
    public final org.libpag.k3.Q00 o00_5;
    public final boolean o00_6;

    public O00(org.libpag.k3.O00 from, org.libpag.k3.O00 to, org.libpag.k3.Q00 pathHint, boolean closed) {
        o00 = from;
        O00 = to;
        o00_5 = pathHint;
        o00_6 = closed;
    }

    public org.libpag.k3.O00 O00() {
        return O00;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof O00)) {
            return false;
        }
        O00 other = (O00) obj;
        return o00(o00, other.o00)
                && o00(O00, other.O00)
                && o00(o00_5, other.o00_5);
    }

    public int hashCode() {
        return o00(o00)
                ^ o00(O00)
                ^ o00(o00_5);
    }

    public boolean o00() {
        return o00_6;
    }

    @Override
    public String toString() {
        return ooQ.o00("") + o00 + ooQ.o00("") + O00 + ooQ.o00("")
                + (o00_5 == null
                ? ooQ.o00("")
                : o00_5.o00()) + ooQ.o00("");
    }

    /**
     * Whether the segment has no end value.
     */
    public boolean O00_4() {
        return O00 == null;
    }

    public org.libpag.k3.O00 o00_5() {
        return o00;
    }

    public org.libpag.k3.Q00 o00_6() {
        return o00_5;
    }

    public static boolean o00(Object a, Object b) {
        if (a == null) {
            return b == null;
        } else {
            return a.equals(b);
        }
    }

    public static int o00(Object a) {
        if (a == null) {
            return 0;
        } else {
            return a.hashCode();
        }
    }
}
