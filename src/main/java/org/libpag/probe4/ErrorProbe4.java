/*
 * Groups helpers that keep no fields. Seven methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and four print one of three decoded messages by comparing
 * millisecond clock readings. Four more return new Date objects, and the rest are static printers
 * and empty ten-pass loops. The methods neither call each other nor share data, so every order of
 * calls behaves the same.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe4 {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDate() { return new Date(); }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so its message, as returned by
     * StringDecoder.decode, stays reachable through getCause().
     */
    public void rethrowOne() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception localFailure) { throw new RuntimeException(localFailure); }
    }

    public void checkClockOne() {
        // The first comparison fails unless the clock went backwards, so the usual path reaches
        // the else-if, which reads the clock again. With begin 500 and later readings of 501 and
        // 501, the final message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == begin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void rethrowTwo() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception trouble) { throw new RuntimeException(trouble); }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only when both were made
     * in the same millisecond.
     */
    public Date currentDateTwo() { return new Date(); }

    public void rethrowThree() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception underlying) { throw new RuntimeException(underlying); }
    }

    public void rethrowFour() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception allowance) { throw new RuntimeException(allowance); }
    }

    public void checkClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginning) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockThree() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == launch) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateThree() { return new Date(); }

    /**
     * The catch runs whenever StringDecoder.decode returns, because the try block can only exit by
     * throwing.
     */
    public void rethrowFive() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception trouble) { throw new RuntimeException(trouble); }
    }

    public void rethrowSix() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception oops) { throw new RuntimeException(oops); }
    }

    public void rethrowSeven() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception anything) { throw new RuntimeException(anything); }
    }

    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateFour() { return new Date(); }

    /**
     * Runs ten passes, pass 0 through 9, and returns without side effects.
     */
    public void spinOne() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    public void spinTwo() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    public void spinThree() {
        for (int pass = 0; pass < 10; pass++) { }
    }
}
