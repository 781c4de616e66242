/*
 * Holds small clock probes: some return the current time as a java.util.Date, some print one of
 * three lines depending on how successive clock reads compare, one throws a wrapped exception, and
 * some run empty counting loops. The class declares no fields, so none of its methods depend on
 * one another and they can be called in any order. Every printed line is whatever
 * StringDecoder.decode returns for a literal, so the console output depends on that decoder.
 */
package org.libpag.probe4;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ProbeClock {
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * return distinct objects even when their times are equal.
     */
    public Date clockDateOne() {
        return new Date();
    }

    public void clockCheckA() {
        // t1 is the baseline, but each condition below calls currentTimeMillis again, so the
        // branch comes from separate reads. A later read below t1 (clock set back) takes the first
        // branch, a read equal to t1 takes the second, and anything later takes the third. If the
        // clock goes from 1000 to 1001 between the two checks, the first check sees 1000, the
        // second sees 1001, and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date clockDateTwo() {
        return new Date();
    }

    public void clockCheckB() {
        // Same three-way test as clockCheckA; one of the three lines is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date clockDateThree() {
        return new Date();
    }

    public void clockCheckD() {
        // The comparison follows the same pattern; a clock adjustment between reads is the only
        // way into the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockCheckE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date clockDateFour() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; it prints the decoder's result for the literal held in
     * text, followed by println's line separator.
     */
    public static void clockBanner(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void raiseClockError() {
        // Throwing and catching a checked Exception here lets the method rethrow it inside an
        // unchecked RuntimeException, so callers need no throws clause. The method never returns
        // normally, and the decoded message is reached through getCause().
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheckF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void clockNotice(String[] argv) {
        String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public Date clockDateFive() {
        return new Date();
    }

    public void clockIdleA() {
        // Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
