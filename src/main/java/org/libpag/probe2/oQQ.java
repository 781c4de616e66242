/*
 * Collects independent methods with no shared fields. Most compare the clock against a saved start
 * time and print ooQ.o00's result for an empty string in whichever branch matches. Others return a
 * new Date, throw a RuntimeException that wraps a checked one, print from static methods whose
 * args go unread, or run empty loops.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // startTime is the reference value, and both later conditions take new clock readings to
        // compare with it rather than reusing one reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not lower and this third read still equals
            // startTime, e.g. all three reads fall within one millisecond.
            System.out.println(ooQ.o00(""));
        } else {
            // Reached once the clock has moved past startTime by the third read, e.g. startTime
            // 1000 and a third read of 1001.
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date on each call, so callers can change the result without affecting later
     * calls.
     */
    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            // The throw is caught in the same block and rethrown as an unchecked RuntimeException
            // with the original as its cause. No path returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void oo0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Static, so it needs no instance. args is ignored and the output is one println of ooQ.o00's
     * result.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Like the other Date methods, it builds a fresh object set to the time of the call.
     */
    public Date oo0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void QO0() {
        // The body is empty, so the ten iterations from i = 0 to 9 change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
