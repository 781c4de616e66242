/*
 * Gathers time and error helpers with no fields, so calls need no order or setup. Date methods
 * each return a new Date for the current time. The clock checks take one reading, compare one or
 * two further readings with it and print a single decoded line. The raise, fail and abort methods
 * each build a checked exception with a decoded message and rethrow it wrapped as unchecked.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

// Builds current dates, compares successive clock readings and throws wrapped exceptions.
public class DecoyTimeUtil {
    /**
     * The no-argument Date constructor reads System.currentTimeMillis(), and the local variable
     * adds no extra step.
     */
    public Date currentDate() { Date d = new Date(); return d; }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Exactly one branch prints per call, since the else chain stops at the first true test,
        // and the second and third tests use separate clock reads.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentTimestamp() { Date d = new Date(); return d; }

    public Date currentInstant() { Date d = new Date(); return d; }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseNestedError() {
        try {
            // The message comes from decode inside the try, so any Exception from decode also ends
            // up as the cause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Callers catching RuntimeException get the checked exception from getCause(), and the
            // wrapper's stack trace is captured in this method.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current time at the call, not a stored earlier value.
     */
    public Date lastTimestamp() { Date d = new Date(); return d; }

    public Date previousDate() { Date d = new Date(); return d; }

    public void idleSpinA() {
        // Runs ten empty iterations and returns, touching nothing outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        // Uses the same ten-step empty loop as idleSpinA.
        for (int i = 0; i < 10; i++) {}
    }
}
