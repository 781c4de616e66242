/*
 * Returns the present moment as fresh Date objects, compares successive wall-clock readings and
 * prints one of three decoded messages, and raises unchecked exceptions that wrap a checked one.
 * All text comes from StringDecoder.decode, and the class keeps no state between calls.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class DateProbe {

    /**
     * Prints the decoded literal followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(decode(""));
    }

    public Date currentDate() {
        // Date's no-argument constructor records currentTimeMillis at that instant, so each call
        // yields an independent object.
        return new Date();
    }

    public void throwWrapped() {
        // The try block exists only to throw. The catch turns the checked Exception into the cause
        // of a RuntimeException, so the method never returns normally.
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkDrift() {
        // Each condition calls currentTimeMillis anew, so the less-than test compares a second
        // reading and the equality test a third. With first=500: second=499 prints the first
        // message; second=500 and third=500 print the middle one; second=500 and third=501 print
        // the last.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkOrdering() {
        // Repeats the reading-and-compare sequence of checkDrift.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decode(""));
    }

    public void spinOnce() {
        // Makes ten empty iterations, i from 0 to 9, then returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
