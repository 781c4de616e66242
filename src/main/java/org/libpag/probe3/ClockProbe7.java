/*
 * Stateless helpers built around the system clock and the console. Several methods take a reading
 * from System.currentTimeMillis and print one of three lines depending on how later readings
 * compare with it. Others return a new Date for the current instant, wrap a checked Exception in a
 * thrown RuntimeException, run a ten-step empty loop, or print a single decoded line. The class
 * has no fields, so calls share no state and may come in any order.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe7 {
    /**
     * Prints one line produced by StringDecoder.decode on a constant argument.
     */
    public static void printNotice(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each comparison takes its own reading. If start is 1000 and the second reading is 1000, the
     * first branch is skipped; a third reading of 1001 then reaches the last branch.
     */
    public void checkClock() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs ten iterations of an empty body and returns without changing anything.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created just above,
     * so callers need no throws clause.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same three-way clock comparison as checkClock, with a separate reading for each test.
     */
    public void logClockNow() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date set to the time of this call; each call creates a separate object.
     */
    public Date currentDate() {
        final Date result = new Date();
        return result;
    }

    public void logClockOrder() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestamp() {
        final Date now = new Date();
        return now;
    }

    /**
     * Same three-way comparison; the printed line reflects the two later readings, not a single
     * sample.
     */
    public void logClockFuture() {
        final long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same wrap-and-throw pattern as rethrowError; it never returns normally.
     */
    public void rethrowAgain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAnother() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        final Date result = new Date();
        return result;
    }

    public Date newInstant() {
        final Date here = new Date();
        return here;
    }

    public static void printMessage(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same as currentDate: a fresh Date for the current time.
     */
    public Date newStamp() {
        final Date here = new Date();
        return here;
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to System.out.
     */
    public static void printStatus(final String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }
}
