/*
 * Contains standalone timing helpers with no fields. The clock checks compare a stored
 * currentTimeMillis reading with later readings and print one of three decoded lines. The throwing
 * methods convert a checked Exception into a RuntimeException. Several methods each return a newly
 * created Date for the current time, and the static printers write one decoded line while ignoring
 * their argument.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * args is never read, so callers can pass null or an empty array.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        // Only this reading is saved. Each comparison below takes its own new reading, so the
        // equality branch is tested against a value the less-than test never saw.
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
     * Every call allocates a separate Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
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

    public void throwWrapped() {
        // The try always throws, so the catch always runs and the method ends by throwing the
        // wrapping RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void rethrowWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of result as currentDate: a new, independent Date for the current
     * time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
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

    public Date currentMoment() {
        return new Date();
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

    public static void printInfo(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /** Empty loop with no effect. */
    public void spinIdle() {
        // Ten iterations over a local counter change no state visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /** Empty loop with no effect. */
    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSample() {
        // The local variable only names the new Date before it is returned, so the result matches
        // that of currentDate.
        Date snapshot = new Date();
        return snapshot;
    }
}
