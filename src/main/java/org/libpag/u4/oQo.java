package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

/**
 * Like its neighbours this class has no fields: static methods print the result of ooQ.o00 and
 * ignore their arguments, a set of instance methods each return a new Date holding the time of the
 * call, and four methods pick one of three print branches by comparing clock readings. Because
 * nothing is stored, results depend only on the clock and on ooQ.o00.
 */
public class oQo {
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Qo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }
    /**
     * Each call builds a new Date, so a caller that mutates the returned object cannot affect what
     * any other call returns.
     */
    public Date OO0() { return new Date(); }
    public Date Oo0() { return new Date(); }
    public Date Q00() { return new Date(); }
    public Date QO0() { return new Date(); }
public Date o00() { return new Date(); }
public Date oO0() { return new Date(); }
public Date oQ0() { return new Date(); }
public static void Oo0(String[] args) { System.out.println(ooQ.o00("")); }
public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
public Date O00() { return new Date(); }
public Date Qo0() { return new Date(); }
public void o00_5() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backward after a system time
        // change, which is the only way this first test can be true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void oo0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void O00_4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void Q00_4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
public Date oo0_3() { return new Date(); }
}
