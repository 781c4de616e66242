/*
 * Offers stateless reporting helpers: clock checks that compare follow-up System.currentTimeMillis
 * reads with a baseline and print a decoded line for the backward, same-millisecond or forward
 * case, Date getters, static printers, ten-step loops and methods that always throw an unchecked
 * wrapper around a checked Exception. Nothing is stored between calls.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ProbeReporter {

    public void throwWithCause() {
        // Wrapping turns the checked Exception into an unchecked one, so this method declares no
        // throws clause yet always throws.
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Both loops run ten empty iterations and return nothing.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkew() {
        // Later tests read the clock anew: with before at 200, a read of 199 prints the first
        // message, since the wall clock moved back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else {
            // Reached when the first extra read was not below before; this test uses yet another
            // read.
            if (System.currentTimeMillis() == before) {
                System.out.println(decode(""));
            } else {
                System.out.println(decode(""));
            }
        }
    }


    /**
     * Returns a new Date each time, so holding one result does not freeze later ones.
     */
    public Date currentDate() { return new Date(); }

    public void failWithCause() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Any array, empty or null, gives the same output, one decoded line.
     */
    public static void printReport(String[] args) { System.out.println(decode("")); }

    public void checkClockJump() {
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

    public static void printBanner(String[] args) { System.out.println(decode("")); }

    public void checkClockTick() {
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


    public void rethrowWrapped() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkClockStall() {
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

    public Date stampDate() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(decode("")); }

    public static void printSplash(String[] args) { System.out.println(decode("")); }

    public void checkClockDrift() {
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

    public void rethrowChained() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Writes to System.out, one decoded line per call.
     */
    public static void printStatus(String[] args) { System.out.println(decode("")); }

    public static void printNotice(String[] args) { System.out.println(decode("")); }
}
