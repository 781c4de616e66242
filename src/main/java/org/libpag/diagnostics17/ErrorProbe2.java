/*
 * Collects field-free helpers, most of which raise a checked Exception with a decoded message and
 * immediately rethrow it wrapped in a RuntimeException. The rest print one decoded line, return a
 * new Date for the current instant, compare clock readings to choose one of three printed lines,
 * or run an empty ten-step loop. Since no state is kept, each call stands alone.
 */
package org.libpag.diagnostics17;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ErrorProbe2 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds an Exception from StringDecoder.decode, catches it in the same method and throws a
     * RuntimeException wrapping it. The caller therefore sees only the unchecked type and must use
     * getCause() to reach the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Up to three clock reads decide the output: start, one for the backwards test and one for the
     * equality test. For example, start 2000 with reads 2000 and 2000 prints the middle line,
     * while reads 2000 and 2001 print the last.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Time went forwards.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The caller receives a RuntimeException whose own message is the wrapped Exception's
     * toString(), because the RuntimeException(Throwable) constructor derives its message from the
     * cause.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, counter 0 through 9, with no result and no side effect.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void idleWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
