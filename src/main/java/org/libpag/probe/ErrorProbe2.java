/*
 * Trigger probes with no fields and no required call order. The date methods return new Date
 * objects. The print methods each write one decoded line, the spin methods loop ten times with an
 * empty body, and the throw methods always raise a RuntimeException. The report methods pick one
 * of three decoded messages by comparing a starting System.currentTimeMillis reading with later
 * ones.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe2 {

    /**
     * A new Date per call, stamped with the current time, so returned objects are never shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static output helper: prints StringDecoder.decode's result as one line, and args has no
     * effect on it.
     */
    public static void printTriggerReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTriggerError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten passes through an empty body; the spin methods below repeat the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so the decoded message is reached through getCause rather than the outer
     * exception's own message.
     */
    public void throwQuickTrigger() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeTrigger() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwQuickTrigger; the four throw methods differ only in name.
     */
    public void throwScheduleTriggerError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTriggerDelayConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with start: a second reading below start, which happens only
     * if the wall clock is set back, selects the first message. Otherwise a third reading equal to
     * start selects the second, and any larger value selects the last. With start = 2000, readings
     * 2000 then 2001 give the last message.
     */
    public void reportTriggerLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same comparison as reportTriggerLatency, with the first reading stored in current rather
     * than start.
     */
    public void reportTriggerRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTriggerCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTriggerLogic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Follows the same three-branch pattern; each report method reads the clock at least twice and
     * prints exactly one line.
     */
    public void reportTriggerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
