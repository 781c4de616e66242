/*
 * Takes wall clock readings from System.currentTimeMillis and prints one of three decoded
 * messages, depending on whether a later reading is behind, equal to or ahead of the first. The
 * other members print a fixed decoded message, run an empty counting loop, throw a wrapped
 * exception or return a new Date. The class has no fields, so calls share no state and can come in
 * any order.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * ClockChecker — compares successive wall clock readings and prints a decoded message for each outcome.
 */
public class ClockChecker {
    /**
     * Ignores args; each print method passes a constant literal through StringDecoder.decode and
     * writes the result to standard output with a line break.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
    /**
     * The first test compares a second reading with m. When that test fails, the equality test
     * takes a third reading. With m=1000, a second reading of 1001 and a third of 1000, the
     * equality message is printed. The backward branch can be taken because the wall clock can be
     * set back between calls.
     */
    public void checkClockOrder() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockSkew() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockDrift() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockOrder() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    /**
     * The body is empty, so the loop only counts i from 0 to 9, and the method has no visible
     * effect and returns nothing.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * get the same instance.
     */
    public Date newDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date newInstant() { return new Date(); }
    public Date newCalendarDate() { return new Date(); }
    public Date newEpochDate() { return new Date(); }
    public Date newTimeValue() { return new Date(); }
    public Date newSnapshot() { return new Date(); }
}
