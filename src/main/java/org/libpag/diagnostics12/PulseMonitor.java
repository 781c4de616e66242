/*
 * Collects stateless monitoring helpers with no fields. The check methods take a baseline from
 * currentTimeMillis and print one decoded line chosen by whether a later reading is earlier, equal
 * or later. The raise methods always throw a RuntimeException wrapping a checked Exception, and
 * the date methods hand back new Date instances. The spin methods loop ten times doing nothing.
 */
package org.libpag.diagnostics12;

import java.util.Date;

public class PulseMonitor {
    /**
     * The args array is unused, so callers may pass null.
     */
    public static void printEcho(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test sees a third
     * reading rather than the one the backward test used. With start=42, reads of 42 and then 42
     * select the middle branch; reads of 42 and then 43 select the last.
     */
    public void checkPulse() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Most calls land here because the readings usually share a millisecond.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkBeat() {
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
     * Control always leaves through the catch: the thrown Exception is wrapped so the method can
     * stay without a throws clause, and getCause() returns it.
     */
    public void raiseCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read branch logic as checkPulse; exactly one line is printed per
     * call.
     */
    public void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time when called, not a stored value.
     */
    public Date nowFixed() {
        return new Date();
    }

    public void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date nowBase() {
        return new Date();
    }

    public Date nowSpare() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
