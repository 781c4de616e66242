/*
 * Prints runtime diagnostic lines and provides clock checks, error raisers, empty loops and date
 * helpers. All of these work without fields. The clock checks take a baseline from
 * System.currentTimeMillis and print one of three decoded lines. The first test compares a second
 * reading with it, and the equality test compares a third reading. The raise methods always leave
 * through a RuntimeException whose cause is a checked Exception.
 */
package org.libpag.timing;

import java.util.Date;

public class RuntimeDiagnostics {

    public static void printFooter(String[] params) {
        // The printed text is whatever StringDecoder.decode returns. One println call is made per
        // invocation.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        // This baseline is compared against later readings taken inside the conditions, not
        // against a stored second value.
        long t1 = System.currentTimeMillis();
        // This holds only when the system time moved backwards between the reads, for example
        // after a manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch needs the third reading to equal t1. With t1 = 500 and later reads of
            // 500 and 500, this branch prints.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            // The else branch also catches a third reading lower than t1, because the first test
            // only checked the second reading.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseRuntimeError() {
        // The Exception is created inside the try, so any Exception raised by decode itself is
        // also wrapped by the catch below.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked exception as the cause while
            // freeing callers from declaring it.
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // This loop only counts to ten. Nothing it touches outlives the call, and no time source
        // is consulted.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // A new Date is built per call, so the value reflects the moment of each call rather than
        // any cached instant.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        // This gives the same result as the other date helpers in this class: a fresh Date for the
        // current millisecond.
        return new Date();
    }
}
