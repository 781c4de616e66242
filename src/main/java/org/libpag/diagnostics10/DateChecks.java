/*
 * Static and instance helpers that print decoded text to standard output, return the current time,
 * throw wrapped exceptions, or run empty loops. The class declares no fields, so its methods share
 * no state and have no required call order; each call stands alone.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateChecks {
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array gives the
     * same output as any other value.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseBurst() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause; any unchecked exception thrown inside decode is also
        // an Exception, so it is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkOffset() {
        // One reading is kept, and each test below takes a fresh one: with stamp 500, a second
        // read of 500 fails the first test and a third read of 501 fails the second, so the else
        // branch prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentSnapshot() {
        // A new Date is built on every call, holding the moment of construction to the
        // millisecond, so changing one returned object never affects another.
        return new Date();
    }

    public Date currentCapture() {
        return new Date();
    }

    public void checkSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentReading() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPostface(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentReadout() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0;
                i < 10; i++) {
        }
    }

    public void spinSixth() {
        // Counts i from 0 to 9 through an empty body and returns with nothing changed.
        for (int i = 0;
                i < 10; i++) {
        }
    }
}
