/*
 * Holds stateless public methods with no fields, so any method can be called alone in any order.
 * Static methods taking String[] ignore their argument and print org.libpag.i5.ooQ.o00("") to
 * standard output. O00() and o00() return new Date objects, OO0 and O00_4 always end in a
 * RuntimeException, and the clock methods print from one of three branches. The last four methods
 * loop without effect. Names such as Oo0, Qo0, oo0, O00, o00 and Q00 each exist as both a static
 * printer and an instance method, told apart only by parameters.
 */
package org.libpag.u4;

import java.util.Date;

public class O0o {
    /**
     * The args array is never read, so passing null or an empty array does not change the outcome.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public Date O00() {
        return new Date();
    }
    public void OO0() {
        // Throwing and catching in the same method means control always leaves through the
        // wrapping RuntimeException; its cause keeps the original Exception and its ooQ.o00
        // message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void OQ0() {
        // Each condition below reads the clock again, so three readings are compared. If before is
        // 5000 and the next read is 4999, the clock went back and the first branch prints; reads
        // of 5000 then 5000 select the second branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void Q00() {
        // Same three-read pattern as OQ0; the branch depends only on clock movement, since every
        // branch makes the same call with the same empty argument.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void QO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void QQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    /**
     * Returns a new object on each call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date o00() {
        return new Date();
    }
    public void oQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    /**
     * Static overload of the instance O00() above; the String[] parameter picks this printing
     * body.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    /**
     * Ends like OO0: the checked Exception is wrapped so the method needs no throws clause, and
     * callers can reach it through getCause().
     */
    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));}
    public void Oo0() {
        // Runs ten empty iterations and touches no state; Qo0, o00_5 and oO0 below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
