/*
 * Collects members with no shared fields. There are two static printers, clock-comparing methods
 * that print exactly one of three lines, a run of methods that never return normally, empty loops,
 * and getters for new Date objects. Because nothing is stored, calls may come in any order. All
 * text printed or put into exceptions comes from ooQ.o00 given an empty argument.
 */
package org.libpag.z3;

import java.util.Date;

public class QQO {
    /**
     * Ignores args and prints one line from ooQ.o00 to standard output.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Whether ooQ.o00 returns or throws an Exception, control reaches the catch, so the method
        // never completes normally. Callers see a RuntimeException whose cause is the inner
        // exception.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void OO0() {
        // The two comparisons make separate clock calls, so a tick between them can send control
        // to the last branch. Worked example: beginningTimestamp is 5000, the first check reads
        // 5000 (not less), and the second reads 5001 (not equal), so the last line prints.
        long beginningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTimestamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == beginningTimestamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long beginningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTimestamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == beginningTimestamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        long beginningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTimestamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == beginningTimestamp) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date stamped with the call time.
     */
    public Date oo0() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void Oo0_3() {
        // Makes the same three-way choice as OO0 under another variable name. A read earlier than
        // begin needs the system clock to have been set back, and one equal to begin means no
        // millisecond has passed.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * This static O00 taking an array coexists with the instance O00(); overload resolution picks
     * this one whenever an argument is passed.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        // Runs ten empty iterations; no fields or output are touched.
        for (int i = 0; i < 10; i++) {}
    }
}
