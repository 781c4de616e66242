/*
 * Groups independent public methods that share no fields and need no call order. Static methods
 * print one line and ignore their array argument. Instance methods either return a fresh Date,
 * compare successive system clock readings before printing, throw an unchecked exception on every
 * call, or run an empty ten-step loop. Several names are used twice, once as a static method
 * taking String[] and once as a parameterless instance method, and Java picks between them by the
 * argument list.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

// 占位方法集合：打印、返回当前时间、比较时钟、抛出包装异常与空循环
public class oOO {
    /**
     * The args array is never read, so a null, empty or filled array prints the same line.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call allocates a new Date set to the clock time at construction, in milliseconds, so
     * two calls can give different values.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    // 比较前后两次读取的系统时间，按结果打印不同内容
    public void Qo0() {
        // The clock is read again inside each test, so the equality test compares a third reading
        // with the first one, not the second. The less-than branch runs only when the system time
        // is set back between reads.
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public Date o00() {
        Date dease= new Date();
        return dease;
    }

    // 总是抛出包装了原异常的 RuntimeException
    public void oO0() {
        try {
            // The throw sits inside the try, so the catch always runs and turns the checked
            // Exception into a RuntimeException whose cause is the original. An exception thrown
            // by ooQ.o00 itself is caught and wrapped the same way.
            throw new Exception(ooQ.o00(""));
            } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // 总是抛出包装了原异常的 RuntimeException
    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
            } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    // 总是抛出包装了原异常的 RuntimeException
    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // 总是抛出包装了原异常的 RuntimeException
    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
            } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同内容
    public void Q00_4() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
            // 循环内没有任何任务
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
            // 循环内没有任何任务
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
            // 循环内没有任何任务
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
            // 循环内没有任何任务
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
            // 循环内没有任何任务
        }
    }
}
