/*
 * Supplies current-time Date getters, three wall-clock comparisons that each print one of three
 * decoded messages, two methods that always throw a wrapped exception, static printers and empty
 * loops. There are no fields, so methods share no state and need no call order. The many date
 * getters differ only in name, and each reads the clock at its own call.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * Date/time probe: current-date getters and wall-clock comparisons.
 */
public class DateTimeProbe {

    public Date currentDate() {
        // A new Date is built per call, and the caller owns it, so changing it affects no other
        // getter's result.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockForward() {
        long sysTime = System.currentTimeMillis();
        // Trace with sysTime at 5000: a second read of 4999 (clock set back) prints the first
        // message. Reads of 5000 then 5000 print the second. A third read of 5001 or later prints
        // the last message, even when the second read matched.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockDrift() {
        long clientTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clientTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrapped() {
        try {
            // Both throw methods wrap the checked Exception in a RuntimeException, so callers need
            // not declare it and the method never completes normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCancelled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        // args is ignored; each static printer writes exactly one line to System.out.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        // Ten empty passes; no state is touched.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pollLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
