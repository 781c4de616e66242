/*
 * Returns new Date objects under several names, raises unchecked exceptions, reports how the wall
 * clock moved between reads and prints decoded lines. The class has no fields, so each method
 * stands alone and the call order does not matter.
 */
package org.libpag.probe8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateStamper {
    /**
     * Every call builds a separate Date for the current millisecond. Two calls in the same
     * millisecond are equal under equals() but are still distinct objects, so one can be mutated
     * without affecting the other.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void throwFault() {
        // The checked Exception never leaves the method: the catch converts it to a
        // RuntimeException carrying it as the cause, so callers need no throws clause.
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

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void compareTimes() {
        // token holds the first reading, and each branch test takes a fresh one. Example: token
        // 500, next read 501 fails less-than, the following read 501 fails equality, and the third
        // message prints.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareTicks() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareDelta() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        // The loop counts 0 to 9 with an empty body; nothing is slept, yielded or stored.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void idleLoop() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void spinWait() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public void yieldLoop() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    /**
     * Static and independent of any instance; args is ignored and one line goes to System.out.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
