/*
 * Another class of independent methods that share no state and print, throw, or timestamp. Four
 * static methods print the text from ooQ.o00("") and ignore their array argument. Seven instance
 * methods always throw a RuntimeException that wraps an Exception carrying that text. O00 and Q00
 * pick among three identical prints by comparing clock readings. Five methods return a new Date,
 * and three run only an empty ten-step loop.
 */
package org.libpag.diagnostics14;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0Q {

    /**
     * One println per call. Output goes to System.out, so it appears wherever standard output is
     * redirected.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The middle branch needs the clock unchanged across three reads. A tick between the first and
     * second reads skips straight to the final branch, and a backward clock change takes the
     * first.
     */
    public void O00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The thrown RuntimeException always has a non-null cause, namely the Exception created here.
     * Its own message is derived from that cause by the RuntimeException(Throwable) constructor.
     */
    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Oo0, o00, oo0_3, O00_4 and Q00_4 each build a new Date for the moment of the call, so
     * results from successive calls are equal or increasing unless the wall clock is set back.
     */
    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no trace. OO0, o00_5 and oO0 do
     * nothing else.
     */
    public void OO0() {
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
