/*
 * Stateless helpers over the system clock and StringDecoder. The Date methods return a new Date on
 * each call, and the print methods write one decoded line to standard output. The failOn methods
 * throw, checkClockSkew compares clock reads, and the spin-style methods run an empty loop of ten
 * passes. With no fields, calls need no particular order.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe {

    public DateProbe() {
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each Date method in this class returns new Date(), which holds the time of the call, so
     * repeated calls give distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOnMismatch() {
        try {
            // Wrapping the checked Exception in RuntimeException means the method never returns
            // normally and callers need no throws clause; getCause() holds the original.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        // The clock is read again for each comparison. With reference 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then fails the equality test and takes the
        // else branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnTamper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleSpin() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void pauseShort() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void waitBriefly() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void spinOnce() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }
}
