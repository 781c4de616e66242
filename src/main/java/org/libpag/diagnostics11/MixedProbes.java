/*
 * Collects the same kinds of stateless probes, with no fields shared between methods. One clock
 * check picks one of three decoded messages from successive System.currentTimeMillis readings.
 * Five methods always throw a RuntimeException wrapping a checked Exception, four return a new
 * Date, and five run a ten-step loop. Five static methods each print one decoded line.
 */
package org.libpag.diagnostics11;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbes {

    /**
     * Prints a single decoded line to standard output and needs no instance.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so callers may change it
     * without affecting later results.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Catching and rewrapping turns the checked Exception into the cause of a RuntimeException, so
     * the method always ends by throwing, and the original is reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline comes from the first reading; each later branch test reads the clock again, so
     * the result depends on up to three readings rather than two.
     */
    public void verifyClockWindow() {
        long baseline = System.currentTimeMillis();

        // True only when the clock has moved back since the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestampLatest() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The loop counter stays local and the body is empty, so the call changes nothing visible to
     * the caller.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public Date timestampCopy() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
