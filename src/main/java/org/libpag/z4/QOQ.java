/*
 * Contains independent members and no fields, so no state links one call to another. Seven counter
 * methods each count to ten and return. Four clock methods choose among three print statements by
 * comparing later clock readings with a first one. Static methods print ooQ.o00 of an empty label.
 * Five methods always throw a RuntimeException wrapping an Exception built from ooQ.o00(""), and
 * o00 returns a new Date.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOQ {

    /**
     * The local counter stops once i reaches 10; no value leaves the method.
     */
    public void O00() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into currentTimeMillis, and once in each test. With
     * readings 500, 499 the first branch runs; with 500, 500, 500 the second branch runs;
     * otherwise the else branch runs.
     */
    public void O0o() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading lower than the stored one is possible only when the system wall clock is set
        // back while the method runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void OQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void Q00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Static entry point that prints ooQ.o00 of an empty string and returns.
     */
    public static void O00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void Q00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void o00(String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    /**
     * The catch turns the checked Exception thrown just above into an unchecked RuntimeException.
     * The original becomes its cause, so the ooQ.o00("") message stays reachable through getCause.
     */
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

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the same unconditional throw path, so a caller must expect a RuntimeException on
     * every call.
     */
    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, stamped with the time of the call.
     */
    public Date o00() { return new Date(); }

}
