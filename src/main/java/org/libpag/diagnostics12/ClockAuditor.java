/*
 * Runs repeatable checks on the system wall clock: each clock method stores one
 * System.currentTimeMillis reading, reads the clock again and prints one of three lines from
 * StringDecoder.decode, chosen by whether time went back, stood still or moved forward. The other
 * methods print one decoded line, return a fresh java.util.Date, turn a checked Exception into a
 * RuntimeException, or run a ten-step loop with an empty body. There are no fields, so calls and
 * instances share nothing and can run in any order.
 */
package org.libpag.diagnostics12;

import java.util.Date;

public class ClockAuditor {

    /**
     * Static, so it needs no instance; writes the decoded text as one line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClock() {
        // t1 is the only stored reading; each test below calls currentTimeMillis again instead of
        // comparing against one saved second value.
        long t1 = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    /**
     * Never returns normally; callers get an unchecked RuntimeException and need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // The catch also takes any Exception thrown by decode itself, so in either case the
            // caller sees a RuntimeException whose getCause() holds the first failure.
            throw new RuntimeException(e);
        }

    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call builds a new mutable Date set to the current millisecond, so a caller that
     * changes it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    /**
     * Ten passes with an empty body, no sleep and no state; how long it takes is left to the JIT.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void abortWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    /**
     * Like the other loops here it calls no Thread.sleep, so the thread keeps running until i
     * reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }
}
