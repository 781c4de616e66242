/*
 * Bundles stateless helpers on a class with no fields. Raise methods throw a checked Exception and
 * rethrow it inside a RuntimeException. A clock-compare method prints one of three decoded lines
 * based on later wall-clock readings. Date methods return new Date objects, and static printers
 * write one decoded line each. No call depends on another.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ScanProbe {
    public void runSyncLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runQueueLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runRelayLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runSettleLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runFillLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runBufferLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runCoolLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runRetryLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught right away and becomes the cause of the
     * RuntimeException that leaves the method, so callers need no throws clause.
     */
    public void raiseTimedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBlockedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseGuardedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With a base reading of 2000, a test reading of 2000 prints the middle line and 2001 prints
     * the last. A reading under 2000 arises only when the system clock is moved back.
     */
    public void compareClockStep() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call returns its own new Date at millisecond precision, so nothing is shared between
     * callers.
     */
    public Date fetchDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date readDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date nowDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date captureDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public static void printNextNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPromptNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Static; it reads no argument and prints one decoded line to standard output.
     */
    public static void printLogNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
