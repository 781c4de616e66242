/*
 * Collects helpers with no fields: one static method printing the text org.libpag.i5.ooQ.o00
 * yields for "", seven clock-comparison methods, five methods that always throw, three Date
 * factories and four fixed ten-step loops. No method calls another, so the order of calls does not
 * matter. The only outside dependency is ooQ.o00, whose result goes either to standard output or
 * into an exception message.
 */
package org.libpag.a5;

import java.util.Date;

public class QoO {

    public QoO() {
    }

    /**
     * Prints one line per call whatever args holds. The array is not read, so a null array is
     * accepted.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // before is taken first, and each condition reads the clock again. The < test and the ==
        // test therefore compare against different later readings. A millisecond tick between them
        // can send control to the else branch even though the first test saw an equal time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O0o() {
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both. The
        // method never returns normally.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Builds a new Date per call, set to the current time in milliseconds.
     */
    public Date Q00() {
        return new Date();
    }

    public void Q0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        // Same three-way clock check as O00. Which line is printed can change from run to run
        // because it depends only on timing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Two calls made in the same millisecond give equal but distinct Date objects.
     */
    public Date o00() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public void Q00_4() {
        // The loop bound is the constant 10, so the body executes ten times on every call and
        // nothing depends on input.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void o00_5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void o0o() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Like the other loops here, it has no parameters and returns nothing, so a call only spends
     * the ten iterations.
     */
    public void ooo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
