/*
 * Bundles stateless probe helpers of four kinds: getters that return a new Date read at call time,
 * ten-step loops with empty bodies, checks that compare fresh System.currentTimeMillis readings
 * and print one decoded line per outcome, and methods that always throw an unchecked wrapper.
 * There are no fields, so calls need no order and leave nothing behind.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ProbeClock {

    /**
     * Runs exactly ten iterations, i from 0 to 9, and produces no result or side effect.
     */
    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void sleepTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is built on each call, so callers may mutate it without touching other results.
     */
    public Date logClock() { return new Date(); }

    public Date sampleClock() { return new Date(); }

    public Date takeClock() { return new Date(); }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    public Date fetchClock() { return new Date(); }

    public void nudgeTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void checkHeartbeat() {
        // Each comparison reads the clock again: with before at 1000, a read of 1000 fails the
        // less-than test, then a read of 1001 reaches the last branch.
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

    public Date recordClock() { return new Date(); }

    public void checkTrend() {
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

    public void throwTrace() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and never see a normal return.
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void throwGuard() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readClock() { return new Date(); }

    public static void printClosing(String[] args) { System.out.println(decode("")); }

    public void throwMarker() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLead(String[] args) { System.out.println(decode("")); }

    public void throwSentinel() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date grabClock() { return new Date(); }
}
