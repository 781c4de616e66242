/*
 * Bundles stateless clock checks: each clock method keeps one System.currentTimeMillis reading and
 * prints one of three decoded lines after fresh reads, while the other methods print a decoded
 * line, return a new java.util.Date, throw a wrapped Exception, or run an empty ten-step loop.
 * There are no fields, so no state carries between calls.
 */
package org.libpag.diagnostics12;

import java.util.Date;

public class ClockProbe3 {

    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Static and independent of any instance; prints one line built by StringDecoder.decode.
     */
    public static void printStatus(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Backwards time is possible because currentTimeMillis tracks the adjustable system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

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

    public void failWrapped() {
        try {
            // The checked Exception never leaves the method; the catch below converts it at once.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * A new Date per call, holding the millisecond at which it was built.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so the decoded message is still
            // reachable by getCause().getMessage().
            throw new RuntimeException(e);
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */

        } 

    }

    /**
     * Ten empty iterations, the same as the spin loops above, with no delay call.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            /* stall */

        } 

    }

    /**
     * Returns after ten passes of an empty body; no field is read or written.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            /* stall */

        } 

    }

}
