/*
 * Groups independent checks of the system clock, current-date helpers, methods that raise a
 * wrapped exception, ten-step empty loops and two static printers. The class has no fields, so
 * instances share no state and the methods can be called in any order. Each clock check saves one
 * System.currentTimeMillis reading, then chooses one of three println branches by comparing it
 * with fresh readings. Each throwing method ends in a RuntimeException whose cause is a checked
 * Exception built from a decoded message.
 */
package org.libpag.probe;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe3 {

    /**
     * Being static, it needs no instance; it prints whatever StringDecoder.decode returns for its
     * literal, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Example: if sysTs is 1000 and the next reading is also 1000, the less-than test fails; if
     * the reading after that is 1001, the equality test fails too and the last branch prints, even
     * though the first re-read matched.
     */
    public void checkClockDrift() {
        long sysTs = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so they are checked
        // against two separate readings. A backward step in wall-clock time, such as a manual time
        // change, is the only way to reach this branch.
        if (System.currentTimeMillis() < sysTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught within this method, so callers only ever
            // receive the RuntimeException, with the original as its cause; that is why no throws
            // clause is needed.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date today() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSequence() {
        long seq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it changes no state and does not read
     * the clock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
