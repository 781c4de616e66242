/*
 * Holds independent methods with no shared state: static printers that write one decoded line
 * each, clock checks that compare a stored millisecond reading against fresh ones, wrappers that
 * turn a checked exception into an unchecked one, Date factories and counting loops with empty
 * bodies. Any method can be called alone and in any order.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StaticPrintProbe {

    /**
     * Ignores its args parameter; output is one decoded line on System.out.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Branch choice depends on three separate clock reads. Example: if t is 1000 and the second
     * read also gives 1000, the less-than test fails; if the third read gives 1001, the equality
     * test fails too and the else branch prints, although the clock matched t at the second read.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // A value below t is possible because currentTimeMillis follows the wall clock, which can
        // be set backwards between two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created just above,
     * so code after a call to it never runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is a new, mutable object, so a caller that changes it affects only its own
     * copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
     * state and printing nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
