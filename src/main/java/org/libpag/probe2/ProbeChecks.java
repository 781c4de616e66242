/*
 * Groups independent, stateless helpers with no fields, and none of them calls another, so they
 * may be invoked in any order. The static print methods write one decoder result each to standard
 * output. The check methods compare two back-to-back wall-clock reads and print one of three
 * decoder results. The spin methods run fixed ten-step empty loops, the Date methods return the
 * current time, and the raise methods wrap a checked exception in an unchecked one.
 */
package org.libpag.probe2;

import java.util.Date;

public class ProbeChecks {

    public static void printHint(String[] args) {
        // Writes what StringDecoder.decode returns for an empty input as one line on standard
        // output; nothing is returned or kept.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date nowTime() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++);
    }

    public void checkClock() {
        // The two reads usually land in the same millisecond, so with t1 = 1000 and t2 = 1000 the
        // equal branch runs; the later branch needs the clock to tick between the reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward between the reads,
        // so a negative gap is tested before equality.
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkCycle() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkCadence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printCue(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void spinThrice() {
        // The loop counts m from 0 to 9; the trailing semicolon is its whole body, so it leaves no
        // result and changes no state.
        for (int m = 0; m < 10; m++);
    }

    public void raiseSignal() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause; an Exception thrown by decode
            // while building the message lands in the same catch and is wrapped too.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinQuad() {
        for (int q = 0; q < 10; q++);
    }

    public void raiseHalt() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * A new Date is built on every call, holding the wall-clock millisecond at that moment, so two
     * calls may return unequal values.
     */
    public Date clockNow() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printToken(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

}
