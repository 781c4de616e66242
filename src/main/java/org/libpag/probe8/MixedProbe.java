/*
 * Mixes many Date factories with wrapped-exception throwers, two clock comparisons, five empty
 * counting loops and one static printer. The class keeps no fields, so no call depends on another.
 */
package org.libpag.probe8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbe {
    /**
     * A new Date for the current millisecond; the other timestamp methods here behave identically.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFault() {
        // Any Exception from this block, including from decode, is rethrown wrapped in
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public void compareTicks() {
        // marker is the first reading, and the tests below each read the clock again. Example:
        // marker 70, reads 70 and 70 select the equality branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fixedTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // The loop counts waitTick from 0 to 9 with no body and returns.
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    public void spinWait() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    public void pauseLoop() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    public void yieldLoop() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    public void blockLoop() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
