/*
 * Provides stateless pulse helpers with no fields: Date getters, ten-step loops, static printers,
 * rhythm checks that sort a later clock reading into earlier, same or later than a baseline and
 * print accordingly, and throwing methods that wrap a checked Exception in a RuntimeException.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ProbePulse {

    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void checkRhythm() {
        // The nested equality test reads the clock a third time, so a second read equal to before
        // does not guarantee the middle branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(decode(""));
            } else {
                System.out.println(decode(""));
            }
        }
    }

    public void wrapAndThrow() {
        // Never returns; the RuntimeException carries the caught Exception as its cause,
        // preserving its decoded message.
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * A fresh Date per call, so repeated calls give separate objects even within one millisecond.
     */
    public Date nowDate() { return new Date(); }

    public void checkPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(decode(""));
            } else {
                System.out.println(decode(""));
            }
        }
    }

    public Date probeDate() { return new Date(); }

    /**
     * Static, so it runs without an instance; args is not dereferenced, so a null array gives the
     * same output.
     */
    public static void printPrompt(String[] args) { System.out.println(decode("")); }

    public Date captureDate() { return new Date(); }

    public static void printTrailer(String[] args) { System.out.println(decode("")); }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public static void printCaption(String[] args) { System.out.println(decode("")); }

    public void rethrowCause() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() { return new Date(); }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void failWrapped() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(decode(""));
            } else {
                System.out.println(decode(""));
            }
        }
    }

    public static void printDivider(String[] args) { System.out.println(decode("")); }

    public void throwChain() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single decoded line and returns.
     */
    public static void printHeadline(String[] args) { System.out.println(decode("")); }
}
