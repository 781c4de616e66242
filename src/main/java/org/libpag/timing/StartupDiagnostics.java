/*
 * Prints startup diagnostic lines and provides error raisers, clock checks, empty loops and date
 * helpers. It holds no state, so the methods can be called in any order. Six static printers each
 * write one line produced by StringDecoder.decode. The clock checks compare a baseline reading of
 * System.currentTimeMillis with later readings taken inside the conditions. The failing methods
 * always convert a checked Exception into an unchecked one.
 */
package org.libpag.timing;

import java.util.Date;

public class StartupDiagnostics {

    public static void printBanner(String[] params) {
        // Output goes to standard output with a line separator appended by println.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printStatus(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void failWithWrapped() {
        // The method never completes normally. The Exception thrown in the try is caught
        // immediately and wrapped.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method throw without declaring a checked
            // exception. The original is available from getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        // This works like the other raise methods: decode runs inside the try, so an Exception
        // from it ends up wrapped too.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // This is the baseline for the comparisons below. Each condition calls
        // System.currentTimeMillis again rather than reusing one second sample.
        long t1 = System.currentTimeMillis();
        // The branch is taken only if the wall clock was stepped back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            // This is reached when the third reading is still t1. For example, t1 = 2000 with
            // later reads of 2000 and 2000 prints here.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            // Control arrives here when the third reading differs from t1 in either direction. For
            // example, reads of 2000, then 2000, then 2001 end here.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        // This repeats the comparison in checkClockDrift. Only the decoded lines differ.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void spinWait() {
        // Ten iterations of an empty body consult no clock and do not yield, so the call returns
        // as soon as the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // This allocates a Date for the current instant. Separate calls never share an object.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
