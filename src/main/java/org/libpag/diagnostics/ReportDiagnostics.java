/*
 * Gathers standalone reporting helpers with no fields. Five static printers each write one decoded
 * line to System.out and ignore their argument. Five clock checks take a currentTimeMillis reading
 * and print a line chosen by how later readings compare with it. One method wraps a thrown checked
 * Exception in a RuntimeException, and three return new Date objects. No method depends on another
 * having run first.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class ReportDiagnostics {

    /**
     * Output depends only on what StringDecoder.decode returns, because args is never touched.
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
        // This is the baseline reading. Each branch test calls currentTimeMillis afresh, so the
        // less-than and equality tests may see different values. With a steady clock, the else
        // branch runs once at least a millisecond has passed between readings.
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
     * Returns a distinct mutable Date on every call, set to the current time.
     */
    public Date currentDate() {
        return new Date();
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

    /**
     * This behaves the same as currentDate: a separate new Date each time, so two results compare
     * equal only when created within the same millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void rethrowWrapped() {
        // Control always reaches the catch, because the try body does nothing but throw. Any
        // Exception raised while building the message is wrapped as well.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockSample() {
        // The three branches cover reading below, equal to, or above before, but each is tested
        // against its own fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /** Empty loop with no effect. */
    public void spinIdle() {
        // Ten empty iterations over a local counter leave no fields or output changed.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static printers, this ignores args, so passing null does not fail here.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
}
