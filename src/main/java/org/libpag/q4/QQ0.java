/*
 * Holds independent methods with no fields, so calls may come in any order and nothing carries
 * over between them. Some build a checked Exception from ooQ.o00 and rethrow it wrapped in a
 * RuntimeException. Some compare readings of the wall clock and print one of three ooQ.o00
 * results. Some return a new Date, and the static ones ignore their array argument and print one
 * line.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0 {
    /**
     * Always ends by throwing: the Exception is caught at once and passed as the cause of a
     * RuntimeException, so the method needs no throws clause and callers can still reach the inner
     * Exception through getCause().
     */
    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap result as OQ0.
     */
    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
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

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call.
     */
    public Date o00() {
        return new Date();
    }

    /**
     * Which branch prints depends on the wall clock: the first runs only if the clock was set back
     * after t1, the second when a read shares t1's millisecond (e.g. t1 = 1000, read 1000), and
     * otherwise the last. The else-if takes its own third reading, so a tick after the first test
     * can still skip the middle branch.
     */
    public void O00() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));

        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Same three-way clock test as O00.
     */
    public void OO0() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));

        }
    }

    public void oo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * Static overload of the instance Q00(); args is never read, and only a method named main can
     * be a launch entry point.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
