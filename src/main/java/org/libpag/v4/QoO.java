/*
 * Holds independent methods with no fields or shared state. Some print the result of ooQ.o00 for
 * an empty string, either directly or in a branch picked by comparing clock readings. Others throw
 * a RuntimeException that wraps a checked Exception, return a new Date, or run an empty ten-step
 * loop.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class QoO {

    public void O00() {
        // Each condition reads the clock again rather than reusing one value, so which branch runs
        // depends on how much time passes between the readings; every branch makes the same print
        // call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // Any Exception raised here, including one from ooQ.o00 while it builds the message,
            // reaches the caller as the cause of a RuntimeException.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        // Returns a new Date on every call; callers may change it without affecting later results.
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * The parameter is ignored, so passing null does not fail here.
     */
    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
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

    /**
     * The suffix keeps this name distinct from the static O00(String[]) and from the void methods,
     * so overload resolution never has to choose between them.
     */
    public Date O00_4() {
        return new Date();
    }

    /**
     * This overloads nothing that takes no arguments here, because the instance method named O00
     * also takes none but is void and differs only by being static-free; the parameter list is
     * what tells them apart.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        // The empty body means the loop only increments a local counter ten times before
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
