/*
 * Collects independent methods that have no fields and never call one another. The static String[]
 * methods ignore their argument and print the result of ooQ.o00(""). The instance methods either
 * branch on two clock reads, always throw, return a new Date, or run one empty loop. Each
 * Date-returning method builds a fresh java.util.Date on every call, so every result is a separate
 * object holding the time of that call.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0O {

    /**
     * Ignores its arguments, and O00, Q00 and oo0 with String[] parameters print the same way.
     */
    public static void o00(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Wraps a thrown and caught checked Exception in a RuntimeException, so every call throws
        // an unchecked exception. Q00, oo0 and o00_5 match this.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void OO0() {
        final long startTime = System.currentTimeMillis();
        // Branches on whether the second clock read is earlier than, equal to, or later than
        // startTime, and each branch prints a separate ooQ.o00("") result. OQ0, QO0, oO0, oQ0 and
        // Oo0_3 share this logic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public void OQ0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    /**
     * Returns the time of the call as a new Date; o00, oo0_3, O00_4 and Q00_4 behave identically.
     */
    public Date Oo0() {
        return new Date();
    }


    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void QO0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public void oO0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public void oQ0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void Oo0_3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public Date o00() {
        return new Date();
    }


    public static void O00(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }


    public static void Q00(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }


    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date oo0_3() {
        return new Date();
    }


    public static void oo0(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }


    public Date O00_4() {
        return new Date();
    }


    public Date Q00_4() {
        return new Date();
    }


    public void Qo0() {
        // Runs ten iterations with an empty body, leaving all state unchanged.
        for(int i = 0; i < 10; i++) {
        }
    }
}
