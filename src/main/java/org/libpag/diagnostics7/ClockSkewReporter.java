/*
 * Holds stateless helpers with no fields, so no method depends on another or on call order. The
 * print methods ignore their arguments and print a decoded message, and the now methods return a
 * new Date on each call. Two clock checks compare a saved millisecond reading with fresh ones, two
 * raise methods always throw a RuntimeException that wraps a checked Exception, and five spin
 * methods run empty ten-step loops.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockSkewReporter {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void checkClockPulse() {
        // c is read once and each test reads the clock again; a backwards step prints the first
        // message, and a tick between the two tests skips the equality branch even if the first
        // reread matched.
        long c = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBeat() {
        long mono = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mono) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowReading() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * raiseCheckedError and raiseRuntimeError behave alike: what escapes is always the unchecked
     * RuntimeException, carrying this checked Exception as its cause.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowTick() {
        return new Date();
    }

    public void spinTurns() {
        // Ten empty passes with no side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinHalts() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBreaks() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
