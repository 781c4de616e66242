/*
 * Gathers stateless logging helpers with no fields, so methods can run in any order without
 * affecting one another. The static print methods ignore their arguments and print a decoded
 * message each, and the stamp methods return a new Date. Seven clock checks save one
 * System.currentTimeMillis reading and compare it with readings taken inside each test. They print
 * one of three decoded messages: earlier, same millisecond or later. The raise methods always
 * throw a RuntimeException that wraps a checked Exception, and spinIdle is an empty ten-step loop.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimeStampLogger {

    /**
     * Prints one decoded message and ignores args entirely.
     */
    public static void printPrefix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockMark() {
        // origin is the only saved reading; each test below rereads the clock, so the outcome
        // depends on timing: readings of 2000 and 2000 print the middle message, 2000 then 2001
        // prints the last, and 1999 in the first test prints the first.
        long origin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEdge() {
        long startPoint = System.currentTimeMillis();
        
        // The equality branch is common on fast machines because currentTimeMillis often returns
        // the same value for calls made within one millisecond.
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseStall() {
        // The checked Exception never escapes as such; it is caught and passed as the cause of the
        // RuntimeException that is always thrown.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockGap() {
        long baseReference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseReference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJump() {
        // emarker is compared exactly like origin in checkClockMark; only the saved reading's name
        // differs.
        long emarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < emarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == emarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        // A backwards step in the wall clock, not elapsed time, is the only way into the first
        // branch.
        long datum = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < datum) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == datum) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampBase() {
        // Returns a new Date for each call, holding the current time in milliseconds.
        return new Date();
    }

    public void checkClockShift() {
        long shiftStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < shiftStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == shiftStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        // As in the other checks, the three branches are exclusive for one call, but the two tests
        // read the clock separately, so the branch reflects whichever reading decided it.
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseHalt() {
        // raiseStall, raiseBlock and raiseHalt all throw the same way and never return normally.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        // Ignores args; prints one decoded message.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampAnchor() {
        return new Date();
    }

    public void spinIdle() {
        // Ten empty iterations with no side effect, ending with counter at 10.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
