/*
 * Groups fault probes: static printers that write one decoded line to standard output, instance
 * methods that always end in a RuntimeException wrapping a checked Exception, clock comparisons
 * that print one of three decoded lines, and Date factories. Nothing is stored between calls
 * because the class has no fields, so a thrown fault leaves no partial state behind and the
 * methods can run in any order.
 */
package org.libpag.probe4;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ProbeFaults {
    /**
     * Static entry point of the main-method shape. It decodes the literal in text and prints the
     * result with a trailing line separator.
     */
    public static void printFaultNotice(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printFaultTrace(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printFaultSummary(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printFaultLog(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void injectFaultA() {
        // The checked Exception is created and caught within the same try, so control always
        // reaches the catch. The rethrown RuntimeException keeps it as its cause, which lets a
        // handler higher up tell these probes apart only by stack trace or message.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void injectFaultB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultClockA() {
        // Reads the clock once for t1 and again in each condition. Equal readings within one
        // millisecond choose the middle branch; for example t1 = 500 with both later reads at 500
        // prints the second line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Identical wrapping behaviour to injectFaultA; a caller catching RuntimeException receives a
     * new exception object on each call.
     */
    public void injectFaultC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void injectFaultD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the caller owns it and may mutate
     * it without affecting later calls.
     */
    public Date faultDate() {
        return new Date();
    }

    public void faultClockD() {
        long t1 = System.currentTimeMillis();
        // Only a backward clock step between the first two reads selects the first branch; normal
        // progress yields the second or third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void injectFaultE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date faultDateB() {
        return new Date();
    }

    /**
     * Output is printed with System.out.println, so it shares the stream and line ordering of
     * every other printer in the package.
     */
    public static void printFaultBanner(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public Date faultDateC() {
        return new Date();
    }

    public static void printFaultFooter(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void faultIdle() {
        // Loop of ten iterations with no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
