/*
 * Groups small probes: printing a decoded line, comparing two or three wall-clock readings,
 * creating Date objects for now, and throwing a checked Exception wrapped as a RuntimeException.
 * It has no fields, so the methods share nothing and can be called in any order.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ProbeSuite {

    /**
     * Outputs the decoded literal as a single line.
     */
    public static void printLabel(String[] args) {
        System.out.println(decode(""));
    }

    public void throwWrapped() {
        // Control always leaves through the catch. The new Exception becomes the cause of the
        // RuntimeException thrown, which keeps its decoded message reachable through getCause().
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Gives one of three outcomes from up to three clock reads: second below first, else third
        // equal to first, else neither. Because else-if short-circuits, first=3000 and second=2999
        // take the first branch without a third read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockRate() {
        // Follows the checkClockOrder sequence exactly, including the short-circuit that skips the
        // third read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decode(""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwAfter() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        // Iterates ten times over an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
