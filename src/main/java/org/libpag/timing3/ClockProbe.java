/*
 * Groups small methods that print text obtained from StringDecoder, build fresh Date objects,
 * throw a wrapped exception, or read System.currentTimeMillis several times and print one of three
 * decoded texts depending on how the readings compare. The methods share no fields and none calls
 * another, so they can be called in any order, and each reportClock variant repeats the same
 * three-reading logic on its own.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe {
    /**
     * A call never returns normally: the checked Exception built from the decoded text is caught
     * at once and rethrown inside a RuntimeException, so callers see a RuntimeException whose
     * cause carries the message. Because the catch takes any Exception, an unchecked exception
     * thrown by decode itself is wrapped the same way, while an Error passes through unwrapped.
     */
    public void failWithText() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes up to three wall-clock readings and prints one of three texts. With started at 1000, a
     * second reading of 999 takes the first branch; otherwise a third reading of 1000 makes moved
     * true and takes the second, and a third reading of 1001 takes the last.
     */
    public void reportClockA() {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than an earlier one; only that case enters this branch.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // This is a new, third reading rather than the one just compared, so the clock can
            // advance between the two checks; moved is true only when this reading still equals
            // started.
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Same three-way logic as reportClockA with its own readings, so the branch taken can differ
     * from one call to the next.
     */
    public void reportClockB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockE() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockF() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    /**
     * Each call constructs a new Date holding the time of its construction, so callers get
     * separate mutable objects and changing one leaves the others as they were.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the reportClock pattern; it prints exactly one line per call, whichever branch the
     * readings select.
     */
    public void reportClockG() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    /**
     * Like failWithText, it always ends by throwing, so code written after a call to it runs only
     * through a surrounding catch.
     */
    public void failWithTextC() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithTextB() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockH() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportClockI() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean moved = System.currentTimeMillis() == started;
            if (moved) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public void spinA() {
        // The new array holds ten zeros and the loop body is empty, so the loop only walks the
        // elements and keeps nothing.
        for (final int unused : new int[10]);
    }

    public void spinB() {
        // Each byte element widens to int for the loop variable, which the language allows without
        // a cast.
        for (final int unused : new byte[10]);
    }

    /**
     * Decodes the text once and prints it as one line on standard output; being static, it needs
     * no ClockProbe instance.
     */
    public static void printText(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printTextB(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printTextC(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
}
