/*
 * Supplies independent, fieldless helpers. Static methods print the string produced by ooQ.o00
 * without reading args. Instance methods test whether the system clock went back, stayed, or
 * advanced after a saved reading; throw a RuntimeException wrapping a checked Exception; return
 * new Date objects; or loop with empty bodies. No method calls another, and no state carries from
 * one call to the next.
 */
package org.libpag.diag;

import java.util.Date;
import org.libpag.text.ooQ;

public class DiagE {

    /**
     * The argument array plays no part in the output.
     */
    public static void printOne(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void compareTime() {
        // Baseline for the checks below, which read the clock again rather than reuse a single
        // second value.
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a time correction between reads can
        // make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a third reading equals t1. If the millisecond rolls over between
            // the second and third reads, the else branch runs instead.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void throwWrapped() {
        try {
            // Message creation sits inside the try, so a RuntimeException from ooQ.o00 would also
            // be caught and wrapped below.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping in an unchecked type keeps the signature free of a throws clause while
            // preserving the cause.
            throw new RuntimeException(e);
        }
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

    /**
     * The result is mutable and new per call, so changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Every compareTime variant in this class has the same code, so the outcome depends only on
     * how the clock moves during the call.
     */
    public void compareTimeE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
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
        // Exactly ten empty iterations; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
