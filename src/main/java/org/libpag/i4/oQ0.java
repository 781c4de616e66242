/*
 * Contains independent methods with no fields, so calls may come in any order. Static methods take
 * String[] but ignore it and print one line. Instance methods either wrap a thrown checked
 * Exception in a RuntimeException, print one of three lines from a clock comparison, or return a
 * new Date. O00, Q00 and o00 each have a static and an instance form that differ only in
 * parameters.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {
    /**
     * O00, Q00 and o00 in their static form ignore args and each print one line, whatever array is
     * passed.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        // Every call ends by throwing RuntimeException with the checked Exception as cause; o0o,
        // O00 and o00 share this path.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        // firstTime is compared against two further clock reads. With firstTime 2000, reads of
        // 2000 then 2000 print the middle line. Reads of 2000 then 2001 print the last line. A
        // read below 2000, after a backward clock change, prints the first.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oQ0() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q00() {
        long initialSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSample) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialSample) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct new Date; o00_5 does the same.
     */
    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
