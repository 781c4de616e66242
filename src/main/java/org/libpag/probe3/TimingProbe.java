/*
 * Stateless helpers. verifyClockOrder and verifyClockRate print one of three decoded lines after
 * comparing repeated System.currentTimeMillis reads. Six failOn methods throw, and four Stamp
 * methods return the current time. Two print methods write one decoded line each, and six spin,
 * idle or pause methods loop ten times doing nothing. Nothing is stored between calls.
 */
package org.libpag.probe3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingProbe {

    public TimingProbe() {
    }

    /**
     * Prints one decoded line; args is not read, so null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date lastStamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Each condition re-reads the clock, so the printed line depends on the second or third
        // read. With reference 10, a second read of 9 gives the first line and a read of 10 the
        // second, while 10 followed by a third read of 11 gives the third.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnRead() {
        try {
            // The wrapped Exception becomes the cause of the RuntimeException; no path returns
            // normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdStamp() {
        // Builds a new Date on each call; like the other Stamp methods, it reflects the time of
        // invocation, not a stored value.
        return new Date();
    }

    /**
     * args is not read.
     */
    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date modifiedStamp() {
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        // A ten-iteration empty loop; it changes no state.
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void spinRound() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void idleCycle() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void idleRound() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void pauseCycle() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }

    public void pauseRound() {
        for (int ci = 0; ci < 10; ci++) {
            ;
        }
    }
}
