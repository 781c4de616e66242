/*
 * Produces controlled failures and clock observations for diagnostics, keeping no fields so each
 * call stands alone. Its wrapped methods always throw, each turning a newly created checked
 * Exception into the cause of a RuntimeException. Its clock checks compare two consecutive
 * System.currentTimeMillis values and print one of three decoded messages according to their
 * order. Its Date methods return a new object for the current instant, and its static print
 * methods ignore their argument and print one decoded line.
 */
package org.libpag.diagnostics;

import java.util.Date;

public class ErrorInjector {
    /**
     * Prints one decoded line; args plays no part.
     */
    public static void printAlert(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * t1 is read before t2, so the outcome reports only how two readings taken moments apart
     * relate. 2000 then 2000 prints the equal-case message, 2000 then 2001 prints the last one,
     * and a backward step of the wall clock between the reads is the only way into the first
     * branch.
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
     * Repeats the comparison in checkTickOrder with its own messages.
     */
    public void checkClockSkew() {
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
     * A new Date per call, so a caller's changes to one result never reach another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers catching RuntimeException see the created Exception through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison; a call stores nothing, so the next call starts fresh.
     */
    public void checkClockStep() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same two-read test again; with millisecond resolution the equal branch is the most likely
     * outcome.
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

    public void failWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrapped; the decoded text is carried on the inner exception, not
     * on the RuntimeException.
     */
    public void raiseChained() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also always throws, with the same cause chain as throwWrapped.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChained() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(
                org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant, as currentDate does.
     */
    public Date timestampNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(
            org.libpag.text.StringDecoder.decode(""));
    }

    public Date currentTimeNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is never used, so nothing is computed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
