/*
 * Stateless clock probes. Five verifyClock methods compare a baseline millisecond read against
 * later reads and print one of three decoded lines. Five failOn methods throw an unchecked
 * wrapper, and firstStamp, lastUpdate and elapsedDate each return a Date for the moment of the
 * call. Two static print methods write one decoded line each, and five spin or idle methods run an
 * empty loop of ten passes. No fields exist, so there is no shared state or required call order.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopProbe {

    public LoopProbe() {
    }

    /**
     * args is not read, so a null array does not cause a failure; StringDecoder.decode is called
     * on every invocation.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date firstStamp() {
        return new Date();
    }

    public void verifyClockStep() {
        // Up to three clock reads happen here; the branches compare reference with a new read each
        // time, not with one saved value.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the second read is not below reference. With reference 2000 and reads
            // of 2000 then 2000, this line prints, but 2000 then 2002 falls through to the else
            // branch.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnInit() {
        try {
            // Catching and rewrapping turns the checked Exception into a RuntimeException, so this
            // method throws on every call and declares nothing.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockLapse() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnPoll() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRecover() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStats(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date lastUpdate() {
        return new Date();
    }

    public Date elapsedDate() {
        // Returns the current time as new Date() rather than a computed span; each call makes a
        // new object.
        return new Date();
    }

    public void spinPulse() {
        // Runs ci from 0 through 9 with an empty body; no fields or arguments are involved.
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void spinBeat() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void spinTick() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void idlePulse() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void idleBeat() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }
}
