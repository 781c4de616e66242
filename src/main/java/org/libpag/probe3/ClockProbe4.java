/*
 * Collects stateless helpers that print decoded messages, return the current time as a new Date,
 * compare successive System.currentTimeMillis readings, throw a checked Exception wrapped in a
 * RuntimeException, or run a fixed ten-step loop. No fields are declared, so the methods share no
 * state and may be called in any order.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe4 {

    public static void printMessage(String[] args) {
       // Prints whatever StringDecoder.decode returns for its argument, followed by a line break.
       System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        // Each call builds a new Date set to the moment of the call, to the millisecond.
        return new Date();
    }

    public void checkClockOrder() {
        // Each condition takes a fresh clock reading, so the equality test compares against a
        // third reading. For example, readings of 1000, 1000 and 1001 skip both tests and reach
        // the last branch.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            // Reached only if the wall clock moved backwards between readings, because
            // currentTimeMillis can be adjusted.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so every call ends by throwing.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception clock2) {
            throw new RuntimeException(clock2);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception clock3) {
            throw new RuntimeException(clock3);
        }
    }

    public void checkClockEquality() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSequence() {
        long clock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception clock7) {
            throw new RuntimeException(clock7);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception clock8) {
            throw new RuntimeException(clock8);
        }
    }

    public static void printNotice(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception clock9) {
            throw new RuntimeException(clock9);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public void waitTenCycles() {
        // Counts from 0 through 9, ten iterations with an empty body.
        for (int clock10 = 0; clock10 < 10; clock10++) {
        }
    }

    public void pauseBriefly() {
        for (int clock11 = 0; clock11 < 10; clock11++) {
        }
    }

    public void stallShort() {
        for (int clock12 = 0; clock12 < 10; clock12++) {
        }
    }

    public void delayCycles() {
        for (int clock13 = 0; clock13 < 10; clock13++) {
        }
    }

    public void busyWait() {
        for (int clock14 = 0; clock14 < 10; clock14++) {
        }
    }
}
