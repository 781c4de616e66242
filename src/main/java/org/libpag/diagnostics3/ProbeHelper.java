/*
 * Another fieldless set of probes in which nothing is kept between calls, so any call order is
 * valid. Static printers each write one decoded line to standard output. verifyClock,
 * raiseFailure, compareClock and inspectClock branch on successive System.currentTimeMillis
 * readings, while raiseFault and raiseError always throw RuntimeException. The Date methods return
 * new current-time objects, and the four loop methods only count to ten.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ProbeHelper
{
    public static void printBanner(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    /**
     * The array parameter is ignored, so any argument, including null, gives the same single
     * printed line.
     */
    public static void printDetail(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printWarning(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public Date today() {
        return new Date();
    }
    
    public void verifyClock() {
        // With a first reading of 2000 and a second of 2000, the first test fails and the equality
        // test reads the clock a third time; at 2000 the middle branch prints, at 2001 the last
        // one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // raiseFailure branches on the clock like verifyClock and never throws; only a backward
        // step of the system clock leads into this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public static void printNotice(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public void raiseError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            // The checked Exception thrown just above is caught at once and rethrown wrapped, so
            // the caller sees a RuntimeException whose cause holds the decoded message, and
            // control never reaches a normal return.
            throw new RuntimeException(ex);
        }
    }
    
    public Date readDate() {
        // A fresh Date holding the current millisecond; since each call allocates its own object,
        // callers never share one instance.
        return new Date();
    }
    
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
        else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }
    
    public static void printFooter(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printSummary(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printTrailer(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void tickLoop() {
        // Counts the same way as the for loops in spinLoop and stallLoop: i ends at 10 after ten
        // increments and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
