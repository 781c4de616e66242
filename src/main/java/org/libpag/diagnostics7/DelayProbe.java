/*
 * Collects stateless probes with no fields, so calls share nothing and need no order. Static print
 * methods ignore args and print the text StringDecoder.decode produces, and the stamp methods each
 * return a new Date. checkClockRate and checkClockLag compare one saved millisecond reading
 * against later ones to pick among three messages. The raise methods always throw a
 * RuntimeException that wraps a checked Exception, and the spin methods are empty ten-iteration
 * loops.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DelayProbe {

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampFirst() {
        return new Date();
    }

    public Date stampSecond() {
        return new Date();
    }

    public void checkClockRate() {
        // Because the clock is read again in each condition, an equal result in the second test
        // describes the second reread, not the first; readings of 1000 and then 999 take the first
        // branch.
        long cursor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBoundFault() {
        // The try exists only so the checked Exception can be converted; the catch always runs and
        // rethrows, so control never reaches the end of the method.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public void checkClockLag() {
        // Same comparison as checkClockRate: refClock is the only saved reading, and each branch
        // test takes a fresh one.
        long refClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < refClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception warn) {
            throw new RuntimeException(warn);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseInterrupt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    public Date stampNext() {
        // The stamp methods do not record or order their results; each simply returns the time at
        // the moment it is called.
        return new Date();
    }

    public void raiseExpiry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampLast() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampFinal() {
        return new Date();
    }

    public void spinCount() {
        // Runs ten empty iterations and ends; it has no parameters, result or effect on state.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinWindow() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinLimit() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
