/*
 * Contains many methods that read the wall clock two or three times and print one of three decoded
 * messages depending on the order of those readings. Other methods throw a decoded message wrapped
 * as the cause of a RuntimeException, return a freshly built Date, or loop ten times. The constant
 * DEFAULT_TEXT, decoded by StringDecoder on every use, is the only shared input. No method depends
 * on another having run first.
 */
package org.libpag.timing3;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingProbe {
    /**
     * Single source for every message this class prints or throws. All clock checks therefore
     * print the same decoded text whichever branch they take.
     */
    private static final String DEFAULT_TEXT = "";

    /**
     * The Exception is thrown and caught within the same method, so no throws clause is needed.
     * The RuntimeException that leaves has it as its cause, and any Exception raised by decode
     * inside the try is wrapped in the same way.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes probeStart from the clock, then reads the clock again for each test. With probeStart
     * 2000, a second read of 1999 takes the first branch. A second read of 2000 followed by a
     * third read of 2000 takes the middle branch. A second read of 2000 followed by a third read
     * of 2001 takes the last branch.
     */
    public void reportClockDrift() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void recordClockTrend() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. creationDate, modifiedDate, expiryDate and
     * deadlineDate below do the same, so none returns a stored value.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwEncodedFault() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void compareTimeStamps() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    /**
     * No difference between the readings is computed or returned; the only outcome is which
     * decoded message is printed.
     */
    public void measureClockGap() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(DEFAULT_TEXT));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void inspectClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public void evaluateClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        } else {
            System.out.println(StringDecoder.decode(DEFAULT_TEXT));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, with no effect on fields or output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
