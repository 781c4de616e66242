/*
 * A set of stateless methods with no fields, so no call depends on another or on call order. Some
 * print what ooQ.o00 returns for an empty string, some read the wall clock twice and branch on how
 * the readings compare, and some throw a checked exception and rethrow it unchecked. The rest
 * return a new Date or run a bodyless ten-step loop.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {
    /**
     * The JVM starts a program only through a method named main, so this runs only when called
     * directly. args is never read.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void O0o() {
        // currentTimeMillis reads the wall clock, which can be set back, so end < start can
        // happen. When both reads fall in the same millisecond, the equality branch runs.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ooQ.o00(""));
        } else if (end == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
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

    public Date Q00() {
        return new Date();
    }

    public void o0o() {
        try {
            // The catch below takes this checked Exception at once and wraps it, so the method
            // always ends by throwing a RuntimeException whose cause holds the message. An
            // Exception thrown by ooQ.o00 itself is wrapped the same way.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This overloads the static o00(String[]) above by parameter list. A call with no arguments
     * reaches this instance method.
     */
    public void o00() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(ooQ.o00(""));
        } else if (second == first) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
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

    public void O00_4() {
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

    public Date o00_5() {
        return new Date();
    }

    public void OO0() {
        // Counts 0 through 9 with an empty body, leaving no result and changing no state.
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void OQ0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void Q00_4() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void QO0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void QQ0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void Qo0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
}
