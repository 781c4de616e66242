/*
 * Gathers stateless helpers of four kinds. Some run empty counting loops. Some read the clock and
 * print one line. Some always end by throwing an unchecked exception. Some return the current time
 * as a new Date. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package org.libpag.y3;

import java.util.Date;
import org.libpag.text.ooQ;

public class ooo {
    public ooo() {}

    public void O00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public void Oo0() {
        // The clock is read three times: once here, then once in each comparison, so later
        // readings may differ. With before = 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 lands in the else branch. The first branch runs only if the
        // wall clock steps backward between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Qo0() {
        try {
            // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
            // whose cause holds the message, and they need no throws clause. The method never
            // returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date o00() {
        return new Date();
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date oo0() {
        return new Date();
    }
    public Date O00() {
        return new Date();
    }
    public void Q00() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date Qo0_3() {
        return new Date();
    }
    public Date Oo0_3() {
        return new Date();
    }

    /**
     * args is never read, so null and an empty array behave the same. Each call prints one line.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public Date Q00_4() {
        return new Date();
    }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
}
