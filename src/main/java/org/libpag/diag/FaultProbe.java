/*
 * Raises unchecked exceptions whose cause is a checked Exception carrying a decoded message,
 * prints decoded notices, reports how successive wall-clock readings compare, hands out the
 * current time as a Date, or loops a fixed ten times with no body. There are no fields, so every
 * method stands alone and calls may run in any order.
 */
package org.libpag.diag;

import static org.libpag.text.StringDecoder.decode;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints the decoded literal as one line on standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decode(""));
    }

    public Date currentDate() {
        // Returns a fresh Date per call, stamped with the millisecond clock at construction.
        return new Date();
    }

    public void throwWrapped() {
        // Never returns. The Exception thrown here is caught by the enclosing catch and wrapped,
        // so what escapes is a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        // currentTimeMillis is the wall clock and can move back if the system time is set back,
        // which the first branch catches. The equality branch uses a fresh third reading, not the
        // second. Example: first=2000, second=2000, third=2001 reaches the last branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        // Uses the same sequence as checkClockSkew, so a third reading equal to first lands in the
        // middle branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(decode(""));
    }

    public void spinCycles() {
        // Runs i from 0 to 9 over an empty body, and the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
