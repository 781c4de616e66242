/*
 * Prints decoded text, reads the system clock and hands out new Date objects. The class has no
 * fields, so methods share no state and can be called in any order. The fail methods return only
 * by throwing a RuntimeException that wraps a checked Exception. The clock methods choose one of
 * three println calls by checking a stored millisecond reading against fresh readings taken inside
 * each condition.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ErrorProbe6 {
    public static void printBanner(String[] args) {
        // args is ignored; the method only writes the decoded string and a newline to System.out.
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockRun() {
        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        // Reads of 1000, 999 take the first branch, which needs the wall clock to move backward.
        // Reads of 1000, 1000, 1000 take the middle branch. A later tick at any test falls to the
        // last branch.
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSilently() {
        try {
            // The catch right below takes this exception at once and rethrows it as the cause of a
            // RuntimeException. Callers need no throws clause, and getCause() still returns the
            // original.
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception conversionError) {
            throw new RuntimeException(conversionError);
        }
    }

    public Date currentDateLocal() {
        // A new Date is built on every call, holding the milliseconds at construction.
        return new Date();
    }

    public void reportClockBeat() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failRecorded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateZone() {
        return new Date();
    }

    public void logClockFlow() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockPulse() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failAndRecover() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void reportClockSync() {
        long converted = System.currentTimeMillis();
        if(System.currentTimeMillis() < converted) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == converted) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void failGuarded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateSnapshot() {
        // These getters each construct their own object, so two calls never return the same
        // instance and may differ by a few milliseconds.
        return new Date();
    }

    public Date currentDateFrozen() {
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }

    public void spinTicks() {
        // Ten passes of an empty body; nothing is read or written.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
