/*
 * A field-free class whose methods act alone and need no call order. They print what ooQ.o00
 * returns, throw a checked exception wrapped as unchecked, branch on two wall-clock reads, or
 * return a new Date. Unlike the sibling classes it has no loops.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {
    /**
     * Static oo0, o00, O00, Q00 and Oo0 take String[] and so overload instance methods of the same
     * names. None is main, so none serves as a launch entry point.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The checked Exception never leaves the method. It is wrapped, so the caller gets a
        // RuntimeException whose cause carries the message.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // e follows s on the wall clock. e < s only if the clock is set back between the reads,
        // and every branch prints the same call.
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(ooQ.o00(""));
        } else if (e == s) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long 初   = System.currentTimeMillis();
        long 末   = System.currentTimeMillis();
        if (末 < 初  ) {
            System.out.println(ooQ.o00(""));
        } else if (末 == 初  ) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction. Seven methods here do the
     * same.
     */
    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long 开始   = System.currentTimeMillis();
        long 结束   = System.currentTimeMillis();
        if (结束 < 开始  ) {
            System.out.println(ooQ.o00(""));
        } else if (结束 == 开始  ) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oO0_3() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }
}
