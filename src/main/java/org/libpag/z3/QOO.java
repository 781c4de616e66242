/*
 * Collects independent methods with no shared state, so calls need no set order. Six compare a
 * saved clock reading with later ones and print one of three results of ooQ.o00. Seven throw such
 * a result wrapped in a RuntimeException, three return a new Date, and two run empty loops. Two
 * static methods print while ignoring the array passed in.
 */
package org.libpag.z3;

import java.util.Date;

public class QOO {

    public static void O00(String[] args) {
        // This static O00 takes an array, while the instance O00 below takes none, so a call with
        // an argument always reaches this one.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // The catch clause receives this Exception straight away, so the method never returns
        // normally.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public void OO0() {
        // The middle branch needs the third reading to equal the saved one after the second was
        // not smaller. Reads of 2000, 2000 and 2000 print from the middle branch; 2000, 2000 and
        // 2001 fall to the last.
        long mteTick = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this hold, since the millisecond wall
        // clock is not guaranteed to rise.
        if (System.currentTimeMillis() < mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long mteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        long mteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long mteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00() {
        // Any RuntimeException thrown by ooQ.o00 while building the message is also caught by the
        // catch (Exception) clause. It is then wrapped, so the caller sees one more level of
        // nesting than on the usual path.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public void oQ0() {
        long mteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public void O00() {
        long mteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mteTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception mteCause) {
            throw new RuntimeException(mteCause);
        }
    }

    public Date o00_5() {
        // Each call returns a separately allocated Date holding the time of the call.
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        // The counter stays local and the body is empty, so the ten passes leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
