/*
 * Standalone probe methods that share no fields. The static run methods print one decoded message
 * each. The verifyClock methods compare later System.currentTimeMillis readings with a start value
 * and print one of three messages. The throw methods raise an unchecked exception that wraps a
 * checked one, and the timestamp getters return the current time. No method needs another to be
 * called first.
 */
package org.libpag.diagnostics3;

import java.util.Date;

import org.libpag.strings.StringCodec;

public class ProbeRunner2 {
    /**
     * Ignores args and prints the decoded text once. runCheck, runProbe and runTrace work the same
     * way.
     */
    public static void runDemo(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void runCheck(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. throwWrapped
     * behaves the same.
     */
    public void failFast() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own fresh clock reading, so the equality test looks at a later
     * sample than the less-than test. The first branch runs only if the wall clock went backwards,
     * and the second only if the reading still matches start. For example, start 1000 with reads
     * of 1000 and 1000 picks the second branch, while reads of 1000 and 1001 fall through to the
     * third.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    /**
     * Same three-way test as verifyClockForward. verifyClockBackward, verifyClockJitter,
     * verifyClockSpan and verifyClockTicks differ only in the name of the local.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockBackward() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    /**
     * Gives the same unchecked wrapping as failFast. The RuntimeException's getCause returns the
     * original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls yield distinct objects.
     * getTimestampSnapshot does the same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void runProbe(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void runTrace(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public Date getTimestampSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. loopA2 through loopB3 are
     * identical.
     */
    public void loopA1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopA2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopA3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB3() {
        for (int i = 0; i < 10; i++) {}
    }
}
