/*
 * Holds stateless helpers that write lines to standard output, build Date objects, throw wrapped
 * exceptions or spin through empty loops. Each printed line and each exception message comes from
 * ooQ.o00. No fields exist, so no state is shared and the methods may be called in any order.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0o {
    /**
     * The args array is never read, so null or empty input behaves the same; each call prints one
     * line with whatever ooQ.o00 returns.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date stamped with the clock at that moment.
     */
    public Date O00() { return new Date(); }

    public void OQ0() {
        // The first clock reading is the baseline, and each test below takes its own fresh
        // reading. If before is 1000, a later reading of 999 (wall clock set back) takes the first
        // branch, 1000 (same millisecond) the second, and 1001 the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        // Any Exception raised inside the try, including one from ooQ.o00, is caught and
        // rewrapped. Callers therefore get an unchecked RuntimeException carrying the checked one
        // as its cause and need no throws clause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() { return new Date(); }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This method takes no parameters and the static Q00(String[]) takes an array, so they coexist
     * as overloads; a no-argument call resolves here.
     */
    public Date Q00() { return new Date(); }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Ten iterations, i from 0 to 9, run an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }
}
