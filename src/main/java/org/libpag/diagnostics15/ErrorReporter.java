/*
 * ErrorReporter declares no fields, so none of its methods depend on one another or on call order.
 * The throwWrapped methods always end with a RuntimeException whose cause is a freshly built
 * Exception. The printClock methods compare a first reading of System.currentTimeMillis with
 * further readings and print one of three decoded lines. The Date methods return the current time,
 * and the static print methods write one decoded line each.
 */
package org.libpag.diagnostics15;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ErrorReporter {

    /**
     * The method is static and does not touch args, so passing null or an empty array gives the
     * same output.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try {
        // The Exception carries the decoded text as its message, and that message stays reachable
        // through the wrapper's getCause().getMessage().
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The checked Exception is rethrown as a RuntimeException, so callers need neither a
            // catch nor a throws clause, and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // t0 is the baseline, and every later comparison in this method makes its own fresh call
        // to the clock.
        long t0 = System.currentTimeMillis();
        // Because wall-clock time can be set back, a reading below t0 is possible, and this branch
        // handles that case.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // This is a separate clock read, so a reading that was not below t0 a moment ago is
            // checked again here against equality.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedAgain() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // java.util.Date written out in full is the same class as the imported Date, so this
        // returns the same type as the other Date methods.
        return new java.util.Date();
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

    public Date nowDate() {
        return new java.util.Date();
    }

    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The method is static and ignores its array argument, so it needs no instance and has no
     * effect beyond one line on standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedThird() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a handler can unwrap it to tell this
            // failure apart from other runtime errors.
            throw new RuntimeException(e);
        }
    }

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

}
