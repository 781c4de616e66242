/*
 * Groups independent probes with no fields and no shared state, so the methods can be called in
 * any order without affecting one another. The static printers and every throwing method take
 * their text from StringDecoder.decode at call time. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. The Date methods return the
 * current instant, and the counting loops change nothing.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so a null or zero-length array prints the same line as any
     * other.
     */
    public static void printLabel(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so a caller that mutates it affects no other caller's instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // The decode call sits inside the try, so any runtime exception it raises is caught by
            // the same handler and wrapped as well.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the original is reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        // This compares a second clock read, not t0 itself, and is true only if the wall clock was
        // set back between the two reads, because currentTimeMillis can move backward.
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // The equality test used a third read, so this branch needs only that read to differ
            // from t0: with t0 = 1000, a second read of 1000 and a third of 1001, both earlier
            // tests fail.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopSeven() {
        // Counts i from 0 to 9 with an empty body, changing no state and producing no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


}
