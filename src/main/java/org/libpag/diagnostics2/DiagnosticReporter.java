/*
 * Offers stateless diagnostic helpers: static methods that print one line, methods returning a new
 * Date, eight methods that always throw an unchecked exception, two clock comparisons and five
 * loops with empty bodies. Nothing is stored between calls, so any instance behaves the same and
 * call order does not matter. Text for output and exception messages is taken from ooQ.o00.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.ooQ;

public class DiagnosticReporter {

    public static void printHeader(String[] args) {
        // Writes one line from ooQ.o00 to standard output; args is ignored, so passing null is
        // accepted.
        System.out.println(ooQ.o00(""));
    }

    public Date currentDate() {
        // Returns a newly allocated Date for the moment of the call; callers may modify it without
        // affecting later results.
        return new Date();
    }

    public void throwFailure() {
        // Throwing and catching the checked Exception inside the method lets it surface as a
        // RuntimeException with that Exception as cause, so callers need no catch or throws for
        // checked exceptions.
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

    public void throwException() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Example: with t1 = 1000, a second read of 999 prints the first line; a second read of
        // 1000 or more moves to a third read, which prints the middle line if it equals 1000 and
        // the last line otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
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

    public void throwIssue() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void warmUp() {
        // Loops ten times with an empty body and no side effects; the counter is local and
        // discarded.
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the four methods above it.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
