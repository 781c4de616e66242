/*
 * Bundles stateless routines that fail on purpose, read the clock and print decoded text. With no
 * fields, calls share nothing and can run in any order. Each wrapped method creates a checked
 * Exception with a decoded message and rethrows it as the cause of a RuntimeException, so it never
 * returns normally. Each clock check takes two consecutive System.currentTimeMillis readings and
 * prints one of three decoded messages chosen by their order. Date methods hand back a new Date,
 * and loop methods run ten empty iterations.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class FaultProbe3 {
    /**
     * Converts the checked Exception into an unchecked one so callers need no throws clause; the
     * original is available through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints one line from StringDecoder.decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * The second read can only be earlier if the wall clock is set back between the calls. For
     * example, 1500 then 1500 takes the equal branch, and 1500 then 1502 takes the last one.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    /**
     * Each call returns a distinct Date, so mutating one result leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTickOrder with separate decode calls for each outcome.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    /**
     * Every call throws; the try block exists only to build the cause chain.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back reads; which of the three messages appears depends on timing, not on any
     * input.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly created Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, it measures no rate: it compares just two readings.
     */
    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        } else if (t2 == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""
                ));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect; no delay can be relied on from it.
     */
    public void tailWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to busyWait, pauseLoop and tailWait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
