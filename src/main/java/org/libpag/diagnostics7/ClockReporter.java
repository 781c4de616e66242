/*
 * Prints decoded text to standard output, reads the wall clock, builds Date values and throws
 * wrapped exceptions. The class has no fields, so its methods share no state and can be called in
 * any order. The static print methods each write one decoded line. Each reportClock method takes
 * one baseline reading and picks one of three messages from two later readings. Each abortWith
 * method ends by throwing an unchecked RuntimeException. The Date methods return the current
 * instant, and the spin methods count to ten with an empty loop body.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockReporter {

    /**
     * The args array is never read, so every array gives the same output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    public void reportClockRise() {
        // The baseline is taken first. Each test below makes its own fresh call, so the two
        // comparisons look at two different readings.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Only such a backward
        // step between this call and the baseline makes this branch run.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                 ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public void reportClockFall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                  ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                        ""));
        } else {
            System.out.println(StringDecoder.decode(                ""));
        }
    }

    public void reportClockFlat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                 ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. They
     * receive a RuntimeException whose cause carries the message, and the method never returns
     * normally.
     */
    public void abortWithTrap() {
        try {
            // If decode itself throws an unchecked exception, the catch below also takes it, since
            // RuntimeException is a subclass of Exception, and it is wrapped the same way.
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                 ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public void abortWithBreak() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(                 ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(                       ""));
        } else {
            System.out.println(StringDecoder.decode(               ""));
        }
    }

    public void abortWithStop() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithHalt() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithQuit() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithExit() {
        try {
            throw new Exception(StringDecoder.decode(          ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call, so a caller can change it
     * without affecting any other result.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(                        ""));
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and writing nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
