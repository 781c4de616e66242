package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Handles timing-related operations and diagnostics.
 */
public class TimingProbe4 {

    /** Compares current time to a reference point to detect anomalies. */
    public void checkTimeDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            // Time went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Wraps a checked exception in a runtime exception. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Returns a Date representing the current time. */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Catches an exception and rethrows it as runtime. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wraps a checked exception as a runtime exception. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Compares a reference time with later time reads. */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns a Date captured at the moment of the call. */
    public Date timestampNow() {
        return new Date();
    }

    /** Gets the current timestamp as a Date object. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Returns a Date captured at the moment of the call. */
    public Date currentDate() {
        return new Date();
    }

    /** Makes successive time reads to detect clock skew. */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /** Wraps an exception to ensure it propagates as unchecked. */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Simulates a brief computation loop (stub). */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Makes successive time reads to detect clock skew. */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Wraps a checked exception as a runtime exception. */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
