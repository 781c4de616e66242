/*
 * Collects independent public methods with no shared state. Several compare two back-to-back clock
 * reads and a third read, then print from one of three branches. Others throw a RuntimeException
 * wrapping a checked Exception, return a freshly made Date, or count a local variable to ten. The
 * static O00(String[]) and o00(String[]) print what ooQ.o00 returns. Each of them shares its name
 * with an instance method that takes no arguments, and overload resolution keeps the pairs apart.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0Q {
    /**
     * Returns a new Date holding the moment of the call; the static O00(String[]) below shares
     * this name but takes an array, so the two do not clash.
     */
    public Date O00() {
        Date now = new Date();
        return now;
    }

    public void OQ0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 holds only when the wall clock moves backward between the reads. Otherwise the
        // middle branch compares a fresh reading against t1, not t2: with t1 = 2000 and t2 = 2001,
        // a third read of 2000 cannot follow, so the last branch runs.
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers see an
        // unchecked exception and need no throws clause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        Date now = new Date();
        return now;
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0() {
        Date now = new Date();
        return now;
    }

    public Date o00() {
        Date now = new Date();
        return now;
    }

    public void oO0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public void oo0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This prints the value ooQ.o00 returns to standard output and returns nothing to the caller.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public void Qo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0_3() {
        Date now = new Date();
        return now;
    }

    public Date oO0_3() {
        Date now = new Date();
        return now;
    }

    public Date oo0_3() {
        Date now = new Date();
        return now;
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public void OO0() {
        int i = 0;
        // The loop makes ten passes, leaving i at 10 when the condition i < 10 first fails.
        while (i < 10) {
            i++;
        }
    }

    public void Q00_4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
