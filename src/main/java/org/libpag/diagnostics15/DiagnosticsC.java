/*
 * Mostly clock comparisons: ten of them, alongside four always-throwing methods, two Date
 * factories and four static printers, and no empty loops. Each clock method takes a baseline
 * reading t1, then reads the clock afresh for each test and prints exactly one of three lines. No
 * field is declared, so nothing carries over between calls.
 */
package org.libpag.diagnostics15;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticsC {
    /**
     * The throw is always taken, so the catch always runs and the method never returns normally.
     * The wrapping RuntimeException carries the inner exception as its cause.
     */
    public void failFourth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Example with t1 = 500: a second read of 500 fails the less-than test. If the third read is
     * also 500, the middle line prints; a third read of 501 falls through to the last line.
     */
    public void compareClockFirst() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    /**
     * If the wall clock is adjusted backward after t1 is taken, the first test sees a smaller
     * value and prints the first line, since currentTimeMillis is not guaranteed to increase.
     */
    public void compareClockEighth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void compareClockSixth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void compareClockSecond() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void failFirst() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void failSecond() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void compareClockThird() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void compareClockNinth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    /**
     * Returns a new Date per call, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void compareClockSeventh() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void compareClockFourth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void compareClockFifth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public Date currentTimestamp() {
        return new Date();
    }
    public void failThird() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Static, so it runs without an instance; it prints one line per call to standard output.
     */
    public static void printAlert(String[] args) {System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode("")); }
    /**
     * A separate copy of the same logic as the other compareClock methods, so a change here
     * affects only this method.
     */
    public void compareClockTenth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    /**
     * Behaves like the other three static printers: one line to standard output, and no instance
     * is needed.
     */
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("")); }
}
