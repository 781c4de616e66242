/*
 * Provides stateless helpers that print decoded messages, hand back new Date objects for the
 * current time, compare System.currentTimeMillis readings taken one after another, or throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so no call depends on an earlier
 * one.
 */
package org.libpag.probe3;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateProbe2 {

    public static void printNotice(String[] args) {
       // Prints the value returned by StringDecoder.decode, then a line break.
       System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        // Both conditions read the clock again rather than reuse one value. With readings 500, 501
        // and 501, the first test fails and the second passes.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            // Taken only when the clock was set back between the first two readings.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            // The method never returns normally. The Exception created here is caught straight
            // away and rethrown as the cause of a RuntimeException.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception date2) {
            throw new RuntimeException(date2);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception date3) {
            throw new RuntimeException(date3);
        }
    }

    public Date timestamp() {
        // Returns a new Date for the current instant, so two calls give two distinct objects.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception date4) {
            throw new RuntimeException(date4);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception date5) {
            throw new RuntimeException(date5);
        }
    }

    public void checkClockEquality() {
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception date7) {
            throw new RuntimeException(date7);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception date8) {
            throw new RuntimeException(date8);
        }
    }

    public void checkClockSequence() {
        long date9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printAlert(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public static void printStatus(String[] args) {
       System.out.println(StringDecoder.decode(""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        // Runs exactly ten empty iterations, with the index going from 0 to 9.
        for (int date10 = 0; date10 < 10; date10++) {
        }
    }

    public void busyWait() {
        for (int date11 = 0; date11 < 10; date11++) {
        }
    }
}
