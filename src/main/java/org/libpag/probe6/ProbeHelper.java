/*
 * Groups small stateless probes. Static printers write one StringDecoder.decode result to standard
 * output, clock checks compare successive System.currentTimeMillis readings, wrappers turn a
 * checked exception into an unchecked one, and date methods return a fresh Date. There are no
 * fields, so instances share no state and the methods may be called in any order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ProbeHelper {
    /**
     * The args array is never read, so null or empty input is accepted and only the single println
     * happens.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Any Exception raised inside the try, including one thrown by decode itself, is caught and
     * rethrown as a RuntimeException with the original as its cause. Callers therefore always get
     * an unchecked exception, and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so a caller may mutate the
     * result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read once into now and again inside each test, so the two comparisons use
     * separate readings. With now=1000, a second reading of 999 takes the first branch. Readings
     * of 1000 then 1000 take the second, and 1000 then 1001 take the third.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockThrice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateNext() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }
}
