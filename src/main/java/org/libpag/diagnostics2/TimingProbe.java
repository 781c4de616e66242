/*
 * Provides stateless timing helpers: seven methods that each return a new Date, five clock
 * comparisons that each print one of three lines, five methods that always throw an unchecked
 * exception, and three empty loops. There are no fields, so no state is shared and calls need no
 * particular order. Printed lines and exception messages come from ooQ.o00.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimingProbe {

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Reads the clock once into t1; the following tests each read it again instead of reusing
        // one second value.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 2000, a second read of 1999 prints the first line; otherwise a third
        // read equal to 2000 prints the middle line and any other value prints the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        // Wrapping the thrown checked Exception in RuntimeException means the method always exits
        // by throwing, with no throws clause, and the original exception is kept as the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
        // Same branch logic as checkClockDrift: exactly one of the three lines is printed on each
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void warmUp() {
        // Runs ten empty iterations and returns; the local counter is discarded, and no output or
        // state change results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
