/*
 * Offers six static printing methods and a set of instance methods, none of which touch shared
 * state. Every static method here shares its name with an instance method and differs only by
 * taking String[]. Instance methods either pick one of three println calls by re-reading the
 * clock, throw a RuntimeException around a checked Exception, or return a new Date.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOo {
    /**
     * The static methods ignore args, so null is accepted, and each prints exactly one line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Both tests re-read currentTimeMillis rather than reusing startingMark. The equality
        // branch therefore runs only when the second read still matches, and the first runs only
        // after a backward clock change.
        long startingMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMark) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startingMark) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * O00, Oo0, o00, Q00_4 and oo0_3 each return a new Date per call, so callers may mutate the
     * result freely.
     */
    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        // The exception never escapes as checked: it is caught and rethrown inside a
        // RuntimeException with the original as cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        long previousMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMark) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousMark) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
