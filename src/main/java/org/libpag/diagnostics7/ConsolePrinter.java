/*
 * Groups static printers with instance helpers, and they share no state beyond the loop bound. The
 * print methods ignore their argument and write one StringDecoder result to standard output. The
 * report methods compare one clock reading with later readings to choose one of three lines. The
 * throw methods always end in a RuntimeException, and the loop methods only count.
 */
package org.libpag.diagnostics7;

import org.libpag.text.StringDecoder;

public class ConsolePrinter {

    /**
     * Upper bound for every counting loop below, so each loop runs exactly ten passes.
     */
    private static final int MAX_CYCLES = 10;

    /**
     * args is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportLag() {
        // The first reading is fixed here; each comparison below takes a fresh reading, so the
        // less-than test and the equality test may see different times.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Uses the same three-way comparison of t1 with fresh clock readings as reportLag.
     */
    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception is thrown and caught at once, so the method never returns normally;
     * callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to MAX_CYCLES with an empty body; nothing sleeps, so the method returns
     * without waiting.
     */
    public void sleepLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < MAX_CYCLES; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
        }
    }

    /**
     * Like the other loops here, it finishes after ten empty passes and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < MAX_CYCLES; i++) {
        }
    }
}
