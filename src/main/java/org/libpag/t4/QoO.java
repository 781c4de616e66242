/*
 * Independent methods with no shared fields, so no call order is required. Five static methods
 * print what ooQ.o00 returns for an empty string. The instance methods throw a wrapped exception,
 * return a fresh Date, compare two clock readings, or run an empty ten-step loop.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This static Oo0(String[]) coexists with the instance Oo0() below because their parameter
     * lists differ. The same holds for oo0 and o00.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            // The catch wraps the Exception, so OO0 always throws a RuntimeException with the
            // original as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // s and e come from successive wall-clock reads. e < s only after a backward clock
        // adjustment, and e == s when both land in the same millisecond.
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

    public void Qo0() {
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

    /**
     * Each call creates a separate Date, so callers may change the returned object without
     * affecting later calls.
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

    public void oQ0() {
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

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void o00_5() {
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
        // Ten iterations, 0 through 9, with no body. The method has no result and no side effect.
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void Oo0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void Q00_4() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void QQ0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void oo0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
}
