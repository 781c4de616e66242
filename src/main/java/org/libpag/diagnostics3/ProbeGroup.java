/*
 * Holds probes with no fields, so calls share no state and need no particular order. Static print
 * methods each write one decoded line to standard output. Clock methods compare a first
 * System.currentTimeMillis reading with later ones to pick one of three lines. raiseFault,
 * raiseError, spinLoop and raiseCrash always throw RuntimeException, the Date methods return the
 * current time, and tickLoop, raiseFailure and stallLoop only count to ten.
 */
package org.libpag.diagnostics3;

import java.util.Date;

public class ProbeGroup
{
    /**
     * The array argument is never read, so null or empty input is accepted; the printed line is
     * whatever decode returns for the literal.
     */
    public static void printCaption(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void formatMessage(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public Date today() {
        return new Date();
    }
    
    public void checkClock() {
        // Each condition below reads the clock again, so up to three readings occur: with readings
        // 1000, 1000 and 1001, the first test fails, the equality test compares against 1001, and
        // the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true when the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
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
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and get the original, with its decoded message, as the cause; the
            // method never returns normally.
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
    
    public static void printNotice(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public static void printSummary(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public static void printBanner(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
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
    
    public void spinLoop() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date formatDate() {
        // Each call builds a new Date set to the millisecond of the call, so a caller may change
        // it without affecting other callers.
        return new Date();
    }
    
    public static void printFooter(final String[] array) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void raiseFailure() {
        // Unlike raiseFault, this throws nothing: i counts from 0 to 9 over an empty body and the
        // method returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
