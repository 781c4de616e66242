/*
 * Collects static methods that each print one decoded line, plus instance methods that take Date
 * snapshots, compare clock readings, throw wrapped exceptions and spin short loops. There are no
 * fields, so nothing links one call to the next.
 */
package org.libpag.diagnostics8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorRaiser {
    /**
     * Static, so it needs no instance; it writes one line to System.out built from
     * StringDecoder.decode.
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The clock is read once for t0 and again in each condition, so a millisecond tick between the
     * second and third reads (t0 = 20, then 20, then 21) sends control to the else branch.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void outputText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException that carries it as its
     * cause, so callers can let it propagate without declaring it.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern: the caller always receives a RuntimeException whose cause is the
     * checked Exception, and normal return is impossible.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void echoText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs ten empty iterations, k from 0 to 9, with no effect on any state.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
