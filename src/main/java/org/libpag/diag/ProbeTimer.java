/*
 * Gathers stateless timer helpers: budget and window checks that classify later
 * System.currentTimeMillis reads against a baseline and print a decoded line for each outcome,
 * wrap methods that always throw a RuntimeException around a checked Exception, cycle loops of ten
 * empty iterations, a Date getter and static printers. No fields are kept, so call order never
 * matters.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ProbeTimer {

    public void wrapError() {
        // The checked Exception is thrown and caught in the same method, then rethrown unchecked;
        // callers reach it through getCause().
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAbort() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapIssue() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkQuota() {
        // With before at 300, a read of 300 passes the first test, and a further read of 300
        // prints the middle message.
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

    /**
     * Counts i from 0 to 9 with no body, so it returns with no effect.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * Static; output does not depend on args.
     */
    public static void printCautionPlaceholder(String[] args) { System.out.println(decode("")); }

    public void wrapFailure() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStamp(String[] args) { System.out.println(decode("")); }

    public void checkWindow() {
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

    public void wrapCrash() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void wrapBreak() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) { System.out.println(decode("")); }

    public static void printLabel(String[] args) { System.out.println(decode("")); }

    public void wrapFault() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkBudget() {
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

    public static void printHint(String[] args) { System.out.println(decode("")); }

    public static void printTag(String[] args) { System.out.println(decode("")); }

    /**
     * Same ten empty iterations as idleCycle and pauseCycle.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
}
