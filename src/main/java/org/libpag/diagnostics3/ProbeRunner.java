/*
 * Collects probes with no fields, so no state passes between calls and no call order is needed.
 * Six clock methods take one System.currentTimeMillis reading, compare it with fresh readings and
 * print one of three decoded lines. raiseFault, raiseError and raiseCrash always end by throwing
 * RuntimeException, while the Date methods return the current time. Static printers write a single
 * line, and the six loop methods only count to ten.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ProbeRunner
{
    public void checkClock() {
        // The reading is kept once, but each test below calls the clock again, so the branch taken
        // depends on two or three separate readings, not one.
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
    
    /**
     * Returns a newly allocated Date at the current millisecond; two calls in the same millisecond
     * still give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            // The catch exists only to rethrow: the checked Exception becomes the cause of an
            // unchecked RuntimeException, so this method never returns and needs no throws clause.
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    public void verifyClock() {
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
    
    /**
     * Prints one decoded line regardless of the array, which is never read, so null is accepted.
     */
    public static void printBanner(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    /**
     * Same three-way check as the other clock methods; how often the equality branch prints
     * depends on timer resolution, since on a coarse clock back-to-back reads return the same
     * millisecond.
     */
    public void probeClock() {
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
    
    public static void printNotice(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printWarning(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public Date today() {
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * i rises from 0 to 10 and the loop exits; the method has no result and no side effect.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
