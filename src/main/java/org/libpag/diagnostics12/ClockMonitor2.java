/*
 * Provides stateless clock and failure helpers: checkClock and verifyClock classify the wall clock
 * by comparing one saved reading with fresh ones, static print methods write one decoded line,
 * Date methods return new java.util.Date objects, and the wrapped methods never return normally.
 * No fields exist, so call order does not matter.
 */
package org.libpag.diagnostics12;

import java.util.Date;

public class ClockMonitor2 {

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Since currentTimeMillis can move back when system time is reset, this branch is
        // reachable even though it reads the clock after t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    /**
     * No Thread.sleep or wait here, so the loop holds no lock and gives up no time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current moment and throws nothing.
     */
    public Date wrapFailure() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void failWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // Any Exception out of decode is caught here too, so callers see a RuntimeException
            // with the first failure as its cause.
            throw new RuntimeException(e);
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Same wrap-and-throw pattern; catching RuntimeException at the call site is enough.
     */
    public void throwWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void rethrowWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current date.
     *
     * @return today date
     */
    public Date todayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Ten iterations with no body and no delay call; it returns without changing state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }
}
