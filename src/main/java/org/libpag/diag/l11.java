/*
 * Provides three clock-branch printers, two ten-step loops, three static printers, seven Date
 * factories and five throwing methods, none of them touching fields. Overloads share names across
 * kinds, such as instance void O00() and static O00(String[]), and Java distinguishes them by
 * parameter list.
 */
package org.libpag.diag;

import java.util.Date;

import org.libpag.text.ooQ;

public class l11 {

    /**
     * One of three println calls runs per call. The first branch needs the clock to read earlier
     * than start, and the second needs a third read equal to start. Reads of 3000, 3000 and then
     * 3001 therefore print from the else.
     */
    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line regardless of args, since the array is never read.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call returns a new Date fixed at the moment of the call.
     */
    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught inside and handed up as the cause of a
     * RuntimeException, so callers can recover it with getCause().
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
