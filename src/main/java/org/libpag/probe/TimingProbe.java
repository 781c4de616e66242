/*
 * Timing helpers without fields, so the methods are independent and can be called in any order.
 * The phase and sample methods hand out new Date objects. The static print methods write one
 * decoded line each. The spin methods run empty ten-step loops, the report methods choose one of
 * three decoded messages by comparing System.currentTimeMillis readings, and the throw methods all
 * end in a RuntimeException.
 */
package org.libpag.probe;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingProbe {

    /**
     * Allocates a new Date at the current time on every call, so a caller can change it freely;
     * currentPhaseTimestamp and currentSampleDate do the same.
     */
    public Date currentPhase() {
        return new Date();
    }

    public Date currentPhaseTimestamp() {
        return new Date();
    }

    public Date currentSampleDate() {
        return new Date();
    }

    /**
     * Static; prints the value StringDecoder.decode returns as one line and does not read args.
     */
    public static void printClockReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state; the three spin methods after it
     * are identical.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first message needs a later reading below t1, which only a backward wall-clock change
     * can give. The second needs a third reading exactly equal to t1, and anything else prints the
     * last. With t1 = 7000, a second read of 7000 and a third of 7001 give the last message.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three reads and branch order as reportClockDrift; so are the three report methods after
     * it.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, rethrowing it as the cause of a
     * RuntimeException so no throws clause is needed; it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; any Exception from decode is caught and wrapped
     * as well.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
