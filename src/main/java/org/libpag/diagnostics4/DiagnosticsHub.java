/*
 * Stateless helper collection. Static printers send one line from StringDecoder.decode to standard
 * output, and the getters return the current time as a new Date. The fault methods always finish
 * by throwing a RuntimeException that wraps a checked Exception, and checkClockSkew prints one of
 * three lines by comparing clock readings. The class holds no fields, so its methods share no
 * state and need no call order.
 */
package org.libpag.diagnostics4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticsHub {
    /**
     * Prints the decode result followed by a line separator on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Wrapping the just-caught Exception lets this method throw without declaring it; the
     * RuntimeException carries it as its cause.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, stamped with the call's millisecond time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only if the system clock steps backward between the two reads.
     * The equality test reads the clock a third time, so with t0=500, a re-read of 500 and then
     * 501 lands in the else branch.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getNow() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Loops ten times with an empty body and returns without sleeping or yielding the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
