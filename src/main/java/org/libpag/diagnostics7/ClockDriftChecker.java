/*
 * Groups stateless clock and error probes with no fields, so no state is shared and calls may come
 * in any order. The check methods compare one saved System.currentTimeMillis reading with fresh
 * ones and print one of three decoded messages. The throw methods always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. The current methods return new Date
 * objects, and the spin methods run empty ten-step loops.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockDriftChecker {

    /**
     * Ignores args; its only effect is printing whatever StringDecoder.decode returns for its
     * argument.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        // Each condition below takes its own new clock reading, so the two tests can see different
        // values: with a start of 1000, a first reread of 1000 fails the less-than test, a second
        // reread of 1001 then fails the equality test, and the else branch runs.
        long startClock = System.currentTimeMillis();
        
        // Only a wall clock set backwards between readings, for example by a system time change,
        // can take this branch.
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        // Same three-way test as checkClockDrift, with the same separate readings in each
        // condition.
        long initialClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown unchecked with the original as its
        // cause, so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception warn) {
            throw new RuntimeException(warn);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the current millisecond, so two calls give two distinct
        // objects.
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }

    public void checkClockTicks() {
        // A reading earlier than startTicks is possible because currentTimeMillis follows the wall
        // clock, which can be adjusted.
        long startTicks = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinOnce() {
        // Counts 0 through 9 with an empty body; it reads and writes no state and returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
