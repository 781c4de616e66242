/*
 * Provides stateless session checks. Seven methods compare wall clock readings from
 * currentTimeMillis and print one of three decoded messages for a backward, equal or forward step.
 * Static methods print a single decoded message. Short empty loops stand in as pauses, two methods
 * always throw a wrapped exception, and three return a new Date. The class keeps no fields, so
 * methods may be called in any order and from any number of threads without sharing data.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * SessionDiagnostics — helpers that print decoded messages, compare clock readings, wrap exceptions and create dates.
 */
public class SessionDiagnostics {
    /**
     * The String[] parameter is never read; output is one line on System.out with the decoded
     * literal.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
    /**
     * s holds the first reading. The less-than test reads the clock again, and only when that test
     * fails does the equality test read it a third time. For example, s=2000, then 2000, then 2000
     * prints the middle message, while a clock set back to 1999 before the second reading prints
     * the first.
     */
    public void checkClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void compareClocks() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    /**
     * Shares its body with the six comparison methods above; only the name differs, so a change in
     * one does not carry over to the others.
     */
    public void verifyClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    /**
     * Each pause method loops i from 0 to 9 with an empty body; it sleeps for no set time and
     * returns nothing.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new Date is created per call with the current time in milliseconds since the epoch.
     */
    public Date newDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date newInstant() { return new Date(); }
    /**
     * Always throws: the Exception with the decoded message is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need neither a catch block nor a throws clause.
     */
    public void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
