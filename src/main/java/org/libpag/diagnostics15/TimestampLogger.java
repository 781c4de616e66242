/*
 * TimestampLogger has no fields, so all its methods work alone and in any order. The Date methods
 * return the current time in new objects. printClockOrder, printClockSkew and printClockTick
 * compare wall-clock readings to choose one of three decoded lines to print. throwWrapped always
 * fails with a RuntimeException wrapping a checked Exception. The static print methods write one
 * decoded line each.
 */
package org.libpag.diagnostics15;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimestampLogger {

    /**
     * The method is static and ignores args, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
        // Throwing and catching inside one method means the checked Exception never escapes as is;
        // only the RuntimeException built below leaves the method.
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
        // A later reading can be smaller than t0 only if the wall clock was moved back, since
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * new Date() gives the millisecond of the call, and each invocation returns its own mutable
     * object.
     */
    public Date newDate() {
        return new java.util.Date();
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns, reading and changing no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
