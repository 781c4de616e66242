/*
 * A stateless class with no fields, so its methods share nothing and can be called in any order.
 * Its methods print what ooQ.o00 returns, return fresh Dates, compare two clock reads, throw
 * wrapped exceptions, or run empty loops.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {
    /**
     * Static O00, o00 and Q00 each share a name with an instance method and differ only by
     * parameters, so Java chooses by the arguments given. None is main, so none is a launch entry
     * point.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date OO0() {
        return new Date();
    }

    public void Oo0() {
        try {
            // Wrapping in RuntimeException spares callers a throws clause. Oo0 never returns
            // normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date QO0() {
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        // 末 < 初 only if the wall clock moves back between the two reads. Every branch makes the
        // same call with the same argument either way.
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

    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public void OO0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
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

    /**
     * The Date holds the time of its construction. Each call builds a new object, so two results
     * differ by the time elapsed between calls.
     */
    public Date o00() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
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

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void oo0_3() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
}
