/*
 * Provides stateless helpers on a class with no fields. Clock-compare methods read the wall clock
 * and print one decoded line chosen by how later readings compare with the first. Date methods
 * return a newly built Date of the current time, and static printers each write one decoded line
 * to standard output. With no shared state, calls can come in any order.
 */
package org.libpag.probe6;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class RouteProbe {
    public void runLoopOnce() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runTallyLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runLapLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runBeatLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runCheckLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runRollLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    public void runCountLoop() {
        for (int alphaThreadIndex = 0; alphaThreadIndex < 10; alphaThreadIndex++) {
        }
    }

    /**
     * The base and each test use separate clock reads. A first branch prints only if a later
     * reading is below the base, the second only if the equality read lands in the same
     * millisecond, and otherwise the third prints.
     */
    public void compareClockFlip() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTick() {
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
     * The readings come from the wall clock rather than System.nanoTime, so a system time
     * adjustment can move them backwards and reach the first branch.
     */
    public void compareClockSync() {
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
     * Builds a fresh Date for the current instant; callers each own the object they receive.
     */
    public Date stampDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date captureDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    /**
     * args is never used, so the call prints the same single line whatever is passed, null
     * included.
     */
    public static void printDetailNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLinkNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeekNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHopNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProbeNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPingNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Writes exactly one decoded line to standard output and keeps no state between calls.
     */
    public static void printPathNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
