/*
 * Writes diagnostic lines about the wall clock to standard output and offers small helpers around
 * it. Each static printer writes one line, taken from StringDecoder.decode. Each clock check
 * compares fresh readings of System.currentTimeMillis and prints one of three decoded lines
 * depending on how the readings are ordered. The raise methods always end in an unchecked
 * exception, the waiting methods run an empty ten-step loop, and the date methods return a new
 * Date. No fields exist, so no state is shared between calls and no call order is required.
 */
package org.libpag.timing;

import java.util.Date;

public class ClockDiagnostics {

    public static void printMessage(String[] params) {
        // Each call prints exactly one line, so changing the text means changing what is passed to
        // decode.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printStatus(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Sorts the clock's movement over a few instructions into three cases: behind the baseline,
     * equal to it, or otherwise.
     */
    public void checkClockDrift() {
        // This is the baseline reading. Neither test below reuses a sample: each one reads the
        // clock again.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // System.currentTimeMillis follows the system time and may jump either way.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch is reached when a third reading equals t1. For example, with t1 = 1000,
            // a second read of 1000 fails the first test, and a third read of 1001 then sends
            // control to the else branch.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            // This branch covers every third reading other than t1. That includes one below t1
            // when the clock stepped back after the first test.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockRollback() {
        // This uses the same three-way comparison as checkClockDrift, so the branch taken depends
        // on three separate readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseNestedError() {
        // The method never returns normally. The checked exception thrown here is caught at once
        // and rethrown unchecked, so callers need no throws clause.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers reach its decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop runs ten empty iterations and returns. It reads no clock and suspends no
        // thread, so it gives no minimum delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call allocates a separate Date holding the current time in milliseconds. A caller
        // that mutates it does not affect later results.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        // This returns the same kind of value as currentDate, taken at the moment of this call.
        return new Date();
    }
}
