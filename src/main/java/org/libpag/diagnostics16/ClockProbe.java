/*
 * Holds stateless probe methods that each do one self-contained job when called. They read the
 * system clock twice and print one of three decoded messages, return a new current Date, throw a
 * checked Exception wrapped in a RuntimeException, or run an empty ten-step loop. No fields exist
 * and no method calls another, so call order does not matter. Every printed line and exception
 * message is whatever StringDecoder.decode returns, passed on unchanged to standard output or to
 * the exception.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe {

    public void rethrowUnchecked() {
        // The throw always runs, so the catch always runs and the method never returns normally.
        // Callers receive a RuntimeException whose cause is the checked Exception carrying the
        // decoded text. If decode itself throws an unchecked exception, the catch wraps that one
        // instead.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * a caller that mutates it affects no later call.
     */
    public Date stampDate() {
        return new Date();
    }

    public void checkClockTick() {
        // before is read once. The first test compares a second reading with it, and only if that
        // is not smaller does the else-if take a third reading to test equality. If before is 1000
        // and the next reads are 1000 and 1000, the middle message prints; a next read of 1001
        // selects the last one.
        long before = System.currentTimeMillis();
        // A reading below before occurs only if the system wall clock is set back between the two
        // calls, since currentTimeMillis follows that clock rather than a monotonic timer.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten passes over an empty body; it returns nothing and touches no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The entry point ignores args and prints a single decoded line.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It wraps and throws exactly as rethrowUnchecked does, so it likewise never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
