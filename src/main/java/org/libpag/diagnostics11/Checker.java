/*
 * Gathers self-contained helpers with no fields: clock checks print one decoded line depending on
 * how later clock reads compare with a saved start, and fail methods raise a checked Exception and
 * rethrow it as a RuntimeException. The class also holds Date factories, static printers and fixed
 * ten-pass loops. Nothing is shared, so results depend only on the clock and on StringDecoder, and
 * call order does not matter.
 */
package org.libpag.diagnostics11;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class Checker {
    /**
     * Unless decode raises an Error, which the catch does not handle, the method ends by throwing
     * a RuntimeException. A RuntimeException thrown by decode is caught here too and becomes the
     * cause, in place of the new Exception.
     */
    public void failA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockA() {
        // Only start is kept; the conditions below each call currentTimeMillis again instead of
        // reusing one later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not below start and the second equals it, for
            // example start and both re-reads all at 2000 within one millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampA() {
        // Returns a new Date holding the instant of the call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static helper that writes the decoded text plus a line separator to System.out.
     */
    public static void printNoticeA(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestampB() {
        return new Date();
    }

    public static void printNoticeB(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinD() {
        // Ten passes with i from 0 to 9; the loop body is empty, so the call leaves no state
        // behind.
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
