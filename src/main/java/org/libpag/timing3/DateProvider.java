/*
 * Returns new java.util.Date objects, compares clock readings to pick one of three printed lines,
 * throws wrapped exceptions, and runs short empty loops. No fields exist, so each method stands
 * alone and no call order matters.
 */
package org.libpag.timing3;

import java.util.Date;

public class DateProvider {

    public Date dateNow() {
        // A new Date per call, set to the current time in milliseconds; dateToday, dateCurrent,
        // dateStamp, dateMoment and dateWhen behave the same.
        return new Date();
    }

    public void checkDrift() {
        // Baseline; the two tests below each take their own fresh reading rather than sharing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            // Reached when the third reading differs from the baseline, as with 5000, 5000, 5001.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            // The Exception is caught immediately and wrapped, so the caller always sees a
            // RuntimeException whose cause carries the message.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlunder() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSync() {
        // Same three-way check as checkDrift with a new baseline each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printLine(String[] args) {
        // Static; prints one line and needs no instance.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void raiseHiccup() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWhen() {
        return new Date();
    }

    public void idleTick() {
        // Ten empty iterations, then return; no sleep, no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNap() {
        // Identical to the other idle methods.
        for (int i = 0; i < 10; i++) {}
    }
}
