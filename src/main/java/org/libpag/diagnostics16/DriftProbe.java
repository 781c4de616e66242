/*
 * Collects independent helpers of four kinds. Some build a current Date, some throw a wrapped
 * checked exception, some run a three-way clock comparison that prints a message, some print one
 * decoded line, and some spin an empty loop. Nothing is stored between calls, and output goes only
 * to standard out or to a thrown exception.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DriftProbe {

    /**
     * A new Date of the current instant is created on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void signalFailure() {
        // Control always leaves by the catch. The checked Exception becomes the cause of the
        // unchecked one, so callers need no throws clause but can still reach the decoded message
        // through getCause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        // The equality branch takes a fresh reading rather than reusing the first comparison's
        // value. Reads of 500 then 500 print the middle message, and 500 then 499 print the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference to the single line
     * printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The loop counts 0 to 9 with no body and no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
