/*
 * Holds stateless console, clock and exception helpers with no fields, so calls need no setup and
 * no order. The static print methods write one decoded line to standard output. The Date methods
 * each return a new Date for the current instant. The clock comparisons read
 * System.currentTimeMillis several times and print one of three decoded lines by how the readings
 * relate. The remaining methods either wrap a checked exception in an unchecked one or run a
 * ten-step empty loop.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe4 {

    /**
     * The args parameter is never read; the method prints exactly one line, the value returned by
     * StringDecoder.decode, followed by the line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Chooses a branch from up to three separate clock reads: start, a fresh read for the
     * less-than test, then another fresh read for the equality test. Example: start 1000, second
     * read 1000 and third read 1001 reaches the final branch, even though the first test saw no
     * change.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Gives the same result as currentDate: a new Date holding the time of this call; the local
     * variable changes nothing.
     */
    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date formatStamp() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, so the loop makes ten iterations with an empty body and leaves
     * no state or output behind.
     */
    public void spinTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
