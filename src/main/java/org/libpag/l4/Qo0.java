/*
 * No fields are kept, so the methods share no state and may be called in any order. Each method
 * takes one of a few forms: it prints what ooQ.o00 returns for an empty string, throws that result
 * wrapped in a RuntimeException, prints it from one of three clock-comparison branches, returns a
 * new Date, or runs an empty ten-step loop.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {
    /**
     * The argument array is never read, so a null or empty array behaves the same.
     */
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public void O00() {
        // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
        // RuntimeException and callers need no throws clause.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void O0o() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void Oo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void Q00() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void QO0() {
        // Each comparison below reads the clock anew: with start 1000, a first read of 1000 (not
        // less) and a second of 1001 (not equal) reach the else branch, while the first branch
        // needs the wall clock to step backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * It shares the class name but has a void return type, so it is an ordinary method and not a
     * constructor.
     */
    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void o0o() {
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
    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date oo0() {
        return new Date();
    }
    public Date o00() {
        return new Date();
    }
    public Date O00_4() {
        return new Date();
    }
    public Date Oo0_3() {
        return new Date();
    }
    public Date Q00_4() {
        return new Date();
    }
    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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
    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
