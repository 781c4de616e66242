/*
 * Groups small timing helpers that keep no state. Static print methods write one line built by
 * ooQ.o00. Clock checks read System.currentTimeMillis and print one of three lines depending on
 * how later reads compare with the first. Raise methods always end in a RuntimeException, stamp
 * methods return new Date objects, and spin methods count to ten. The class has no fields, so
 * calls share no state and need no particular order.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class TimingMonitor {
    /**
     * Ignores args and only prints the single line that ooQ.o00 returns for its argument.
     */
    public static void printNotice(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void checkClockAhead() {
        // Each comparison below takes a new clock reading, so up to three reads happen. The
        // less-than branch runs only when the wall clock moved backwards between the first two
        // reads.
        long available = System.currentTimeMillis();
        if (System.currentTimeMillis() < available) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == available) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockBehind() {
        long expired = System.currentTimeMillis();
        if (System.currentTimeMillis() < expired) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == expired) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void checkClockHold() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void raiseIssue() {
        try {
            // The checked Exception is thrown and caught at once so it leaves the method wrapped,
            // and callers see an unchecked RuntimeException whose cause holds the message.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRun() {
        long active = System.currentTimeMillis();
        if (System.currentTimeMillis() < active) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == active) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share one instance.
        Date date = new Date();

        return date;
    }

    public void raiseProblem() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync() {
        long aligned = System.currentTimeMillis();
        if (System.currentTimeMillis() < aligned) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == aligned) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date currentMoment() {
        Date date = new Date();

        return date;
    }

    public static void printHeader(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date currentInstant() {
        Date date = new Date();

        return date;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentEpoch() {
        Date date = new Date();
        return date;
    }

    public static void printFooter(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void spinOnce() {
        // Runs ten passes and leaves i at 10; nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
