/*
 * Offers stateless helpers that print decoded messages, return new Date objects for the current
 * time, compare consecutive System.currentTimeMillis readings, or throw a RuntimeException that
 * wraps a checked Exception. No fields are kept, so no method depends on another having run first.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class LoopProbe3 {

    public static void printStatus(String[] args) {
       // Prints the string produced by StringDecoder.decode, ending with a newline.
       System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        long loop1 = System.currentTimeMillis();
        // The two conditions take separate clock readings. With readings 700, 701 and 702, neither
        // test holds and the last branch runs.
        if (System.currentTimeMillis() < loop1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == loop1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestamp() {
        // Returns a new Date stamped with the current millisecond.
        return new Date();
    }

    public void checkClockEquality() {
        long loop2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == loop2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockSequence() {
        long loop3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == loop3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // Always throws. The checked Exception becomes the cause of a RuntimeException, which
            // leaves the method unchecked.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception loop4) {
            throw new RuntimeException(loop4);
        }
    }

    public static void printNotice(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception loop5) {
            throw new RuntimeException(loop5);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockRange() {
        long loop6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == loop6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void waitTenCycles() {
        // Loops ten times, from 0 through 9, with an empty body.
        for (int loop7 = 0; loop7 < 10; loop7++) {
        }
    }

    public void pauseBriefly() {
        for (int loop8 = 0; loop8 < 10; loop8++) {
        }
    }

    public void stallShort() {
        for (int loop9 = 0; loop9 < 10; loop9++) {
        }
    }

    public void busyWait() {
        // Another ten-iteration loop with no body and no effect on state.
        for (int loop10 = 0; loop10 < 10; loop10++) {
        }
    }
}
