/*
 * Mixes three kinds of independent helpers with no shared fields. Clock checks read
 * System.currentTimeMillis up to three times and print one of three decoded messages. Date methods
 * return a new Date for the current moment, and throwing methods raise an unchecked exception that
 * wraps a checked one. The empty-loop methods do nothing observable, and no call depends on any
 * other having run first.
 */
package org.libpag.probe4;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateStamper {
    /**
     * Static and independent of any instance. The args parameter is unused, so it may be null.
     */
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t1 anchors the comparison. The first test catches a backwards step of the system clock, for
     * example t1 = 5000 followed by a read of 4990 after a time adjustment.
     */
    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The equal branch is chosen only when both later readings match t1. If the millisecond rolls
     * over between them, the else message prints even though the first later read matched.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Every path ends in a RuntimeException whose cause is the newly built Exception. The catch
     * block only converts checked to unchecked, so no code after the try statement ever runs.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date per call, taken at call time rather than when this object was
     * constructed.
     */
    public Date issueDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }
}
