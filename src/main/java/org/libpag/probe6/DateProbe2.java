/*
 * Offers the same kinds of stateless helpers on a class with no fields. Raise methods turn a
 * checked Exception into a thrown RuntimeException. Clock-compare methods print one of three
 * decoded lines, picked by comparing later wall-clock readings with a first one. Date methods each
 * return a newly built Date, and static printers write one decoded line. Nothing is shared between
 * calls, so they may be made in any order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe2 {
    public void runDrainLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runTickLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runSweepLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runCycleLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught by its own try and rethrown as the
     * cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void raiseQueuedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStalledFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAbortFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFrozenFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseOrphanFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Suppose the base reading is 1000. If the first test reads 1000, it fails, and the equality
     * test takes its own reading: 1000 prints the second line, and 1001 falls through to the else
     * line. The first line needs a reading such as 999, which only a backward clock change gives.
     */
    public void compareClockGap() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockMark() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockOrder() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a fresh Date holding the time at the moment of the call, to millisecond precision.
     */
    public Date nowDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date sampleDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date snapshotDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date readDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date fetchDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    /**
     * Like the other date methods here, it returns a new Date. Two calls in the same millisecond
     * give objects that are equal by equals() yet distinct.
     */
    public Date stampDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The args parameter is not read; the printed line is the same for any argument.
     */
    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
