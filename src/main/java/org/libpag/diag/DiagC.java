/*
 * Collects stateless utility methods with no fields. Static print methods write a string from
 * ooQ.o00 to standard output regardless of their arguments. The other methods branch on how the
 * clock changed between readings, throw a RuntimeException carrying a checked cause, create Dates,
 * or run empty counting loops. Calls need no setup or ordering.
 */
package org.libpag.diag;

import java.util.Date;
import org.libpag.text.ooQ;

public class DiagC {

    /**
     * Output goes through System.out.println, so it ends with the platform line separator.
     */
    public static void printOne(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareTime() {
        // Both comparisons below use t1 as the baseline against new readings of
        // System.currentTimeMillis.
        long t1 = System.currentTimeMillis();

        // True only when the wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void throwWrapped() {
        try {
            // Control never leaves this method normally: the thrown Exception is caught at once
            // and rethrown as the cause of a RuntimeException.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateD() {
        return new Date();
    }

    public static void printTwo(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void compareTimeB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThree(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        // Runs exactly ten times with no body, so the method returns without observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
