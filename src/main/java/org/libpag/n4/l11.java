/*
 * Groups unrelated stateless methods. Some print the result of ooQ.o00 to standard output, and
 * some always end by throwing a RuntimeException. Some choose one of three print branches by
 * comparing wall-clock readings, and one returns the current time. The class declares no fields,
 * so its methods share no state and may be called in any order. Static methods taking String[]
 * share names with instance methods that take no arguments, which Java treats as separate
 * overloads.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {

    /**
     * Ignores args; the String[] parameter is what keeps this static Q00 distinct from the
     * instance Q00() further down, so both compile in one class.
     */
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    public void O00() {
        // Never returns normally: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause, so callers need no throws clause but
        // must be ready to handle the failure.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O0o() {
        // Only the first reading is kept; each condition calls currentTimeMillis again. With start
        // = 1000, a read of 1000 in the first test and 1001 in the second skips both tests and
        // lands in the else branch. The first branch runs only if the wall clock moves backward
        // between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so every caller receives its
     * own instance.
     */
    public Date o00() { return new Date(); }

    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the static Q00 above, this ignores args and overloads the instance O00() by parameter
     * list alone.
     */
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
    public void OQ0() { for (int i = 0; i < 10; i++) {} }
    public void oo0() { for (int i = 0; i < 10; i++) {} }
}
