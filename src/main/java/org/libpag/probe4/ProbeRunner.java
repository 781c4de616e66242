/*
 * Supplies runner probes: static printers for decoded messages, clock comparisons that print one
 * of three decoded lines, methods that end by throwing a RuntimeException with a checked Exception
 * as its cause, a Date factory, and empty loops. There are no fields, so every call is
 * self-contained and no setup call must come first.
 */
package org.libpag.probe4;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ProbeRunner {
    /**
     * Static and stateless; it prints StringDecoder.decode's result for the literal in text.
     */
    public static void printMessage(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void checkClockMonotonic() {
        // The first branch runs only if a later clock read is below t1, as happens when the wall
        // clock is set back; currentTimeMillis follows the system clock, so such a step is
        // observable here.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        // The try block always throws, so the catch always runs and wraps the checked Exception;
        // the method never completes normally.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedFailure() {
        // Same wrap-and-rethrow as raiseWrappedError; each call constructs both exceptions anew,
        // with the checked one reachable through getCause().
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current instant; no instance is cached, so callers may mutate
        // the result freely.
        return new Date();
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
        // Each condition reads the clock separately, so the branch reflects readings taken at
        // slightly different moments within one call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printNotice(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    /**
     * Prints the decoded literal as one line on standard output; nothing is returned.
     */
    public static void printStatus(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void idleLoopOne() {
        // Runs i from 0 to 9 with an empty body and has no observable effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
