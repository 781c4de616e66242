/*
 * Holds stateless guard helpers: timer checks that compare repeated System.currentTimeMillis
 * readings against one baseline and print one decoded line for a backward, equal or forward
 * reading, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * getters, static printers and an empty ten-step loop. No fields exist, so the methods share no
 * state and may be called in any order.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class ProbeGuard {

    /**
     * Static and independent of any instance; it prints one decoded line per call.
     */
    public static void printTicker(String[] args) { System.out.println(decode("")); }

    public void checkTimerSkew() {
        // before is the baseline; each later test takes its own reading rather than reusing one.
        long before = System.currentTimeMillis();
        // True when the wall clock was set back between reads, for example by a time sync, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else {
            // Equal means both reads fell in the same millisecond; with before at 5000 and this
            // read at 5000, the middle message prints, while 5001 selects the last branch.
            if (System.currentTimeMillis() == before) {
                System.out.println(decode(""));
            } else {
                System.out.println(decode(""));
            }
        }
    }

    public void checkTimerJump() {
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

    public void raiseWrapped() {
        // Throws immediately and catches its own checked Exception so it can rethrow it unchecked;
        // getCause() on what callers catch returns that inner Exception.
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimerStall() {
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

    public void checkTimerLag() {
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

    public static void printAlert(String[] args) { System.out.println(decode("")); }

    /**
     * Returns a distinct Date on every call, holding the time of the call in milliseconds.
     */
    public Date stampDate() { return new Date(); }

    public void checkTimerWarp() {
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
     * Loops ten times with nothing in the body and returns once i reaches 10.
     */
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { return new Date(); }

    public void failChained() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimerTick() {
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

    public void checkTimerDrift() {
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

    public Date snapshotDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(decode("")); }

    public Date logDate() { return new Date(); }

    public void throwChained() {
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWithCause() {
        // Like the other throwing helpers here, it cannot complete normally.
        try { throw new Exception(decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
