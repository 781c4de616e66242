/*
 * Holds no fields, so each method stands alone: it returns the current time as a Date, prints a
 * message from ooQ.o00, or throws. The printing methods that read the clock pick one of three
 * messages from how successive System.currentTimeMillis readings compare. The try blocks turn a
 * checked Exception into an unchecked one that reaches the caller.
 */
package org.libpag.g4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQO {

    /**
     * It is static and ignores its String array, printing one line to standard output per call.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        long lastReading = System.currentTimeMillis();
        // The clock is read again here after lastReading, so this branch needs a backward
        // wall-clock change. With steadily advancing time it is skipped.
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        try {
            // The try cannot finish normally: once the message is built the throw runs, and the
            // catch rethrows it wrapped, with the original as cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor captures currentTimeMillis at the moment of the call.
     */
    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void o00() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            // Reached when this reading equals lastReading, meaning both fell in the same
            // millisecond.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the counter i is local and discarded.
     */
    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
}
