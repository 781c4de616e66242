/*
 * Collects independent methods that keep no state between calls. Static methods ignore their
 * argument and print one line from ooQ.o00. Instance methods either compare fresh clock readings
 * and print one of three lines, end in a wrapped RuntimeException, or return a new Date. O00 and
 * o00 each exist both as a static method taking String[] and as a parameterless instance method.
 * The Date-returning O00() stays distinct from the static void O00 only through its parameters,
 * since a return type alone cannot tell overloads apart.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOO {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Caught and rewrapped immediately, so every call ends in a RuntimeException that carries
        // the checked Exception as its cause. QQ0, Qo0, o00, oQ0 and oo0_3 follow the same path.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        // Each comparison re-reads the clock, so exactly one println runs per call. The less-than
        // branch needs the wall clock to have moved backwards after initialTick was taken.
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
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

    public void o00() {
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

    /**
     * Returns a newly built Date on each call; no instance is cached or shared between calls.
     */
    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so passing null does not throw here.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
