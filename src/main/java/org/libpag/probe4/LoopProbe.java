/*
 * Collects utility methods on a class with no fields. Static methods print decoded strings, and
 * two clock comparisons each pick one of three printed messages. Five methods always throw a
 * RuntimeException wrapping a checked Exception. The rest are two Date factories and six empty
 * counting loops. Nothing is shared between methods, so they can be called in any order.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class LoopProbe {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDate() { return new Date(); }

    /**
     * At most three clock reads are made. The message printed depends on whether the second read
     * is below beginning and, if not, whether the third read equals it.
     */
    public void checkClockOne() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginning) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Catching Exception also catches any RuntimeException raised inside the try, including one
     * from StringDecoder.decode, and wraps it the same way.
     */
    public void rethrowOne() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void rethrowTwo() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception incident) { throw new RuntimeException(incident); }
    }

    public void rethrowThree() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void rethrowFour() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception origin) { throw new RuntimeException(origin); }
    }

    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void rethrowFive() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception reason) { throw new RuntimeException(reason); }
    }

    /**
     * Date captures the current time as milliseconds since the epoch, the same scale as the
     * readings used by the clock checks.
     */
    public Date currentDateTwo() { return new Date(); }

    /**
     * The loop variable step runs from 0 to 9, and nothing outside the loop is read or written.
     */
    public void spinOne() {
        for (int step = 0; step < 10; step++) { }
    }

    public void spinTwo() {
        for (int step = 0; step < 10; step++) { }
    }

    public void spinThree() {
        for (int step = 0; step < 10; step++) { }
    }

    public void spinFour() {
        for (int step = 0; step < 10; step++) { }
    }

    public void spinFive() {
        for (int step = 0; step < 10; step++) { }
    }

    public void spinSix() {
        for (int step = 0; step < 10; step++) { }
    }
}
