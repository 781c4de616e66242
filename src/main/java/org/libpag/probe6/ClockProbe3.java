/*
 * Holds stateless helpers on a class with no fields. The raise methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The compare methods take a wall-clock reading and
 * print one decoded line, chosen by how later readings relate to it. The date methods return a new
 * Date of the current time, and the static print methods write one decoded line to standard
 * output. No state carries between calls, so any call order works.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe3 {
    public void runWaitLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runCheckLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runSyncLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runCoolLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    /**
     * Always ends by throwing. The Exception built in the try is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception, and they need
     * no throws clause.
     */
    public void raiseLateFailure() {
        try {
            // The decode call runs inside the try, so any Exception it raises itself is caught and
            // wrapped in place of the one built here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one base reading, then a fresh reading for each test. The less-than branch needs a
     * later reading below the base, which happens only if the system clock is set back. The
     * equality test reads the clock yet again, so it matches only while still inside the same
     * millisecond; otherwise the else line prints.
     */
    public void compareClockSkew() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockDrift() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTime() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable object.
     */
    public Date nowDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date captureDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date stampDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date snapshotDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    /**
     * args is never read, so any array, or null, gives the same single line on standard output.
     */
    public static void printVersionNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like the other static printers here, it needs no instance and touches no state; it only
     * prints one line.
     */
    public static void printCompletionNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
