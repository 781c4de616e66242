/*
 * Collects stateless helpers. Seven methods each run an empty loop of ten iterations, and six
 * getters each return a new Date for the current instant. Four methods throw a RuntimeException
 * wrapping a checked Exception with a decoded message, one method compares clock readings and
 * prints one of three decoded messages, and two static methods print a decoded string.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class SpinNoiseGenerator {
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        // Whatever the name, each Date getter here returns the current time; none is offset into
        // the past or future.
        return new java.util.Date();
    }
    public Date getExpiryDate() {
        return new java.util.Date();
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    public Date getDate() {
        return new java.util.Date();
    }
    public Date getNow() {
        return new java.util.Date();
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The four throwWrapped methods behave identically: the caller always receives a
        // RuntimeException whose cause is the checked Exception.
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRewind() {
        // The comparison re-reads the clock in each condition, so the less-than and equality tests
        // see different readings against t5.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void main(String[] args) {
        // args is ignored; the method prints one decoded line.
        System.out.println(StringDecoder.decode(""));
    }
}
