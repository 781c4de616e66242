/*
 * Mixed utilities that print decoded messages, sample the system clock, create Date values, and
 * throw wrapped exceptions. With no fields, every method works only on locals and its arguments,
 * so calls can be made in any order and do not affect one another. The static print methods and
 * the instance methods differ only in whether an object is required; none of them returns data
 * except the Date getters.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedChecks {
    public static void printSummary(String[] args) {
        // Output goes to System.out through println, so the line ends with the platform separator;
        // args is not consulted.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkOrder() {
        // span holds a single millisecond reading, and the branches compare it with new readings.
        // For example, with span 2000 and later reads of 1999, the first branch prints; with a
        // read of 2000 for the first test and then 2000 again, the second branch prints.
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Taken when neither later reading is below or equal to span, that is, once the clock
            // has moved past it.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkSkew() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError() {
        try {
            // The Exception never leaves the method unwrapped: the catch turns it into a
            // RuntimeException cause, so callers may omit any catch or throws for checked
            // exceptions.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkJitter() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        // Every call returns a new Date for the current millisecond; callers own the object and
        // may mutate it freely.
        return new Date();
    }

    public void checkLag() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkLead() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinOnceMore() {
        // Loops ten times over an empty body and then returns.
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinLonger() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinLast() {
        // Same ten-pass empty loop; it returns without touching any state.
        for (int i = 0;
                i < 10; i++) {
        }
    }
}
