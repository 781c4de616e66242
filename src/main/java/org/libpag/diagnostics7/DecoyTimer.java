/*
 * Holds stateless methods with no fields: static printers that write a decoded line, three clock
 * checks that compare a stored System.currentTimeMillis reading with fresh ones, two methods that
 * always throw a wrapped exception, Date factories and empty counting loops. The methods can be
 * called in any order.
 */
package org.libpag.diagnostics7;

import java.util.Date;

public class DecoyTimer {

    /**
     * args is ignored; one line goes to System.out.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void rethrowWrapped() {
        try {
            // decode runs inside the try, so an Exception it throws is wrapped in the same way.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoy() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so results are never shared between callers.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The first comparison succeeds only if the clock went backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Evaluated with another fresh reading, distinct from the one tested just above.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    /**
     * Equivalent to newTimestamp, newTimeMarker and newDateValue: a new current-time Date each
     * call.
     */
    public Date newClockTime() {
        return new Date();
    }

    public Date newTimeMarker() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Writes one line; the argument array may be null.
     */
    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations without sleeping or yielding.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        // Same ten empty iterations as pauseBriefly, spinWait, idleLoop and spinShortDelay.
        for (int i = 0; i < 10; i++) {}
    }
}
