/*
 * Prints decoded strings, checks the system clock and supplies new Date instances, with no fields
 * and so no state shared between calls. The static print methods send StringDecoder.decode output
 * to standard output. The clock methods keep one currentTimeMillis value and compare it against
 * readings taken inside the if tests to pick one of three messages.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class LoopProbe4 {
    public static void printTitle(String[] args) {
        // The args array goes unused; output is the decoded text on its own line.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateOrigin() {
        // Every Date getter here creates a fresh mutable Date from the current time, so callers
        // own the returned object.
        return new Date();
    }

    public void reportClockMark() {
        // The saved value is compared against a new reading in each test. With reads 500, 500, 500
        // the equality branch prints. With 500, 501 the first test fails, and the equality test
        // then reads again, so the last branch prints.
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateRef() {
        return new Date();
    }

    public Date currentDateStart() {
        return new Date();
    }

    public Date currentDateEnd() {
        return new Date();
    }

    public void reportClockEdge() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockEdge() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockMark() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printAll(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinStep() {
        // The loop body is empty, so the only work is counting the variable from 0 to 9.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinPhase() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinBurst() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinRun() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRest() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinHold() {
        // Same empty ten-step count, using tick as the counter.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
