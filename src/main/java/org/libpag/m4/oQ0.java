/*
 * Provides standalone methods with no fields. Each one prints the result of ooQ.o00 with an empty
 * argument, wraps it as the message of a checked Exception rethrown as a RuntimeException, returns
 * a new Date, or runs an empty loop. The print choice in the clock methods depends on how later
 * System.currentTimeMillis readings compare with an earlier one.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {

    /**
     * This static O00 and the instance method O00() share a name but not a parameter list, so
     * passing an array calls this printer rather than the throwing instance method.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        try {
            // ooQ.o00 is evaluated inside the try, so any Exception it throws is wrapped in the
            // same way as the one thrown here.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        // t2 is fixed before the tests, and each test reads the clock anew. If t2 is 2000, a
        // reading of 2000 prints from the middle branch and a reading of 2001 falls through to the
        // last one.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        // Each call allocates a new Date for the current instant, so two results are separate
        // objects even when their times are equal.
        return new Date();
    }

    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void OO0() {
        // Runs i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
