/*
 * Bundles stateless clock helpers. Several methods hand back a new Date for the current instant,
 * and six always throw a RuntimeException built around a checked Exception. Two methods print one
 * of three lines by comparing later System.currentTimeMillis readings with an entry reading, and
 * five loops count to ten with no effect. No fields exist, so call order does not matter.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockSpinner {

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Every call allocates a separate Date set to the current millisecond, so mutating one result
     * leaves later ones unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause;
     * getCause on the caught RuntimeException returns the inner Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    // compares fresh clock readings against one taken on entry
    public void trackClockOrder() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true, because the
        // entry reading is taken first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift() {
        // The equality test takes a third reading, so a tick between the second and third reads
        // can send control to the last branch even when the first comparison saw no change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinAgain() { for (int i = 0; i < 10; i++) {} }
}
