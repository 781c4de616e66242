/*
 * Holds separate public methods with no fields between them, so any of them can be called alone
 * and in any order. Static methods taking String[] print one line and ignore the array. Instance
 * methods build a new Date, compare successive clock readings before printing, throw a wrapped
 * exception, or count through an empty loop. Every static method shares its name with a
 * parameterless instance method, and the argument list decides which one a call reaches.
 */
package org.libpag.p4;

import java.util.Date;
import org.libpag.text.ooQ;

// 占位方法集合：打印、返回当前时间、比较时钟、抛出包装异常与空循环
public class oOQ {
    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }


    /**
     * Calling oo0 with any array, null included, reaches this printing method rather than the
     * instance oo0, which always throws.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }




    /**
     * A new Date is built on each call, so changing the returned object does not change what later
     * calls return.
     */
    public Date O00() {
        Date dease= new Date();
        return dease;
    }

    // 总是抛出包装了原异常的 RuntimeException
    public void QO0() {
        // This method never returns normally. Callers get a RuntimeException and can reach the
        // first exception through getCause().
        try {
            throw new Exception(ooQ.o00(""));
            } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date o00() {
        Date dease= new Date();
        return dease;
    }

    // 比较前后两次读取的系统时间，按结果打印不同内容
    public void oO0() {
        // Three separate readings decide the branch. Within one millisecond the equality test
        // matches, and after a tick the else branch runs. The first branch needs the system time
        // to move backwards between the first two reads.
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }


    /**
     * Same pattern as the other static printers: the argument is ignored and only the printed line
     * is produced.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }


    // 比较前后两次读取的系统时间，按结果打印不同内容
    public void OO0() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    // 比较前后两次读取的系统时间，按结果打印不同内容
    public void Oo0() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    // 总是抛出包装了原异常的 RuntimeException
    public void Qo0() {
        try {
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

    // 比较前后两次读取的系统时间，按结果打印不同内容
    public void o00_5() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Shares its name with the instance oO0 above, which compares clock readings, so the argument
     * list decides whether a call prints once or runs the clock comparison.
     */
    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
            // 循环内没有任何任务
        }
    }

    public void Q00() {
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
