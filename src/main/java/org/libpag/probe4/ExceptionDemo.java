/*
 * Most of the code reads the system clock: each clock method stores one currentTimeMillis value
 * and prints a decoded message chosen by comparing it with fresh readings. Four methods build a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException, so they
 * can only exit by throwing. The static methods print a single decoded line. There are no fields,
 * so all calls are independent.
 */
package org.libpag.probe4;

import org.libpag.text.StringDecoder;

public class ExceptionDemo {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Results vary from run to run, since the readings are only a few instructions apart and may
     * or may not straddle a millisecond boundary.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The Exception object exists only to become the cause, so callers see a RuntimeException. A
     * printed stack trace shows both exceptions, with the inner one listed under "Caused by".
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond ten loop iterations; removing a call changes no output and no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The catch converts the checked Exception to an unchecked one without adding context, so
     * getCause().getMessage() returns the decoded text.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints one decoded line. The args array is ignored, so any array, including null, gives the
     * same output.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times. t1 is a local variable, so concurrent calls on one
     * instance do not interfere.
     */
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * A ten-iteration empty loop that neither sleeps nor yields the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
