/*
 * Stateless checks on the system clock. Seven checkClock methods sample System.currentTimeMillis
 * and print one of three decoded lines, depending on whether a later read is earlier than, equal
 * to or later than the first. Five failOn methods raise a wrapped exception, and three Date
 * methods return the current time. Two print methods emit one decoded line each, and three methods
 * run an empty loop of ten steps. No fields are shared, so the methods may be called in any order.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe2 {

    public ErrorProbe2() {
    }

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOnStart() {
        try {
            // The thrown Exception carries the decoded text as its message and is caught at once,
            // so callers receive a RuntimeException whose cause is that Exception; the method
            // cannot return normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // reference is the baseline; each branch test below takes a fresh reading rather than
        // reusing one stored value.
        long reference = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two reads, as can happen
        // after a system time change.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        // currentDate, lastDate and startDate each return new Date(), the time of the call.
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFreeze() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRollback() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date startDate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations with ci running from 0 to 9; the loop touches no state and returns
        // nothing.
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void spinWait() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }
}
