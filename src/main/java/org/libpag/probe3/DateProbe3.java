/*
 * Prints decoded messages, reads the system clock and builds Date objects. The class has no
 * fields, so each method stands alone and the call order does not matter. Static methods send a
 * StringDecoder.decode result to standard output. The fail methods turn a checked Exception into
 * an unchecked RuntimeException, and the clock methods print one of three messages by comparing
 * clock readings.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateProbe3 {
    /**
     * The args parameter is not read; the only output is the decoded text plus a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failFast() {
        try {
            // The throw and catch sit in one method, so callers get a RuntimeException whose
            // getCause() is this checked Exception. Any Exception raised inside decode is wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void reportClockGap() {
        // This reading is kept, and each branch test reads the clock again. Reads of 1000, 1000
        // and 1001 skip the first test, fail the equality test and print the last message. The
        // first branch runs only if the wall clock is set back between reads.
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date for the current instant, so a caller can change
        // it without touching other results.
        return new Date();
    }

    public void logClockTrace() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportClockPulse() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinCycle() {
        // The body is empty: the loop counts 0 through 9 and leaves no state behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
