/*
 * Offers diagnostic helpers with no shared state, so each method is self-contained. The static
 * printers emit a single decoded line each. The clock checks store one currentTimeMillis reading
 * and choose among three decoded lines by comparing it with further readings, each taken inside
 * its own condition. The throwing methods turn a checked Exception into an unchecked
 * RuntimeException that keeps the original as its cause. currentDate returns a new Date, and the
 * loop methods only iterate a local counter.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class SpinDiagnostics {

    /**
     * The args array is unused, so any value, including null, yields the same printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        // The first reading is kept in before. The less-than test and the equality test each read
        // the clock again, so a reading equal to before in one test does not carry over to the
        // other. For example, readings of 100, 100 and then 101 reach the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        // Throwing inside the try and catching at once converts the checked Exception into a
        // RuntimeException. That RuntimeException escapes every call, with getCause() returning
        // the caught Exception.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        // This uses the same conversion as throwWrapped. Because catch takes any Exception, a
        // RuntimeException thrown by decode would also be wrapped rather than propagated as-is.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSample() {
        // A backward system-clock adjustment between readings selects the first branch. Readings
        // in the same millisecond select the second branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date for the current moment, not a shared instance, so mutating the result is
     * local to the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinIdle() {
        // The loop body is empty and the counter never leaves the method, so the only cost is the
        // iterations themselves.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop with no effect. */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop with no effect. */
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop with no effect. */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop with no effect. */
    public void spinIdleE() {
        // This has the same fixed ten iterations as spinIdle, with nothing read or written outside
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
