/*
 * Offers clock checks of the same shape as the other classes in this package. The instance methods
 * compare a start reading of System.currentTimeMillis with later readings and print a decoded
 * message for backwards, unchanged or advanced time. The Date methods each return the moment of
 * their own call. The class keeps no fields, so nothing is shared between calls.
 */
package org.libpag.probe4;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class ClockProbe {
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There are three outcomes: a second reading below t1 means the wall clock was set back, an
     * equal reading means no millisecond boundary passed, and anything else prints the
     * advanced-time message. The equal test reads the clock again rather than reusing the second
     * value.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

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

    /**
     * Never returns normally. The RuntimeException wraps the checked Exception, and its own
     * message is the cause's toString(), that is, the exception class name followed by the decoded
     * text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; callers get no timing guarantee from it.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are equal by
     * equals() and share one getTime() value.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }
}
