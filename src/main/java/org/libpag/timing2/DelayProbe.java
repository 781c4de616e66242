/*
 * Holds static methods that print one decoded line each, instance methods that wrap a freshly
 * thrown checked exception in a RuntimeException, a three-way wall-clock comparison, a Date
 * factory and several ten-step empty loops. Nothing is stored between calls, so no method depends
 * on another having run first.
 */
package org.libpag.timing2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DelayProbe {
    /**
     * Writes the decoded text followed by a line separator to standard output. printWarning,
     * printStatus, printBanner and printTrace below follow the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Callers always receive an unchecked RuntimeException, with the original checked Exception
     * kept as its cause.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own clock read instead of reusing the second one. With a start
     * of 500, a second read of 500 and a third of 501, the last branch runs even though the clock
     * had not yet advanced at the first comparison.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Loops from 0 to 9 with no body. The other loop methods in this class are identical in shape.
     */
    public void pauseLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
