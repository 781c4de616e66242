/*
 * Bundles helpers with no fields. Several compare a saved System.currentTimeMillis value against
 * later reads and print a line from ooQ.o00 in the matching branch. Others wrap a freshly thrown
 * checked Exception in a RuntimeException, run a bodiless ten-pass loop, or return a new Date. A
 * static method prints one line. Nothing is shared between calls apart from System.out.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

/**
 * Clock diagnostics and debug logging helpers.
 */
public class QQo {

    /**
     * Static and unaffected by args; it prints the ooQ.o00 result once per call.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The throw is caught in the same method, so the checked Exception never reaches callers
     * directly; they get it as the cause of an unchecked RuntimeException instead.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O0o() {
        // Branch choice follows the clock: a later call to currentTimeMillis can be smaller after
        // a clock adjustment, equal within one millisecond, or larger otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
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

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void ooo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Ten iterations with an empty body; no value escapes the loop variable j.
     */
    public void OQ0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void Ooo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void Q0o() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void QQ0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void Qo0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void o00_5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * A new Date is made on each call, holding the time of that call.
     */
    public Date o00() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void oO0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void oo0() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
