/*
 * Offers Date getters, a large group of clock comparisons, methods that always throw a wrapped
 * Exception, two bodiless loops and two static printers. Each clock comparison reads
 * System.currentTimeMillis up to three times and prints the result of ooQ.o00 in whichever of its
 * three branches is chosen. Each thrower builds its message from the same call inside a try, so a
 * failure there is wrapped too. No field exists, so every method works only on locals and the
 * clock. OQ0() shares the class name, but its void return type makes it an ordinary method, not a
 * constructor.
 */
package org.libpag.timing;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQ0 {

    // ========== 日期时间方法（返回 Date） ==========
    public Date O00() {
        // Each getter builds a new Date from the current time, so two results are never the same
        // object.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    // ========== 时钟检查方法 ==========
    public void O0o() {
        // check reflects only the first two reads: 3000 then 2999 makes it true, while 3000 then
        // 3000 or 3001 leaves it false and defers to the third read below.
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            // Reached when the third read still equals startMillis, meaning all reads fell in the
            // same millisecond; with reads 3000, 3000, 3001 the last branch runs instead.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // Because it returns void, this OQ0 is a method and can be called on an instance like any
        // other; the class keeps its implicit no-argument constructor.
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        // Same branching as O0o; reordering the reads or reusing the second read for the equality
        // test would change which branch runs when the clock ticks in between.
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
            System.out.println(ooQ.o00(""));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    // ========== 错误抛出方法（非 static） ==========
    public void OO0() {
        // The checked Exception is created and thrown inside the try, so the catch always runs and
        // the method never returns normally.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, and callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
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

    /**
     * Follows the same throw-and-wrap shape as OO0; the result is always a RuntimeException.
     */
    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 空实现方法（非 static） ==========
    public void O00_4() {
        // Ten empty iterations; the method takes no input and produces no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    // ========== 静态打印方法 ==========
    public static void O00(String[] args) {
        // Static overloads of the instance getters O00() and o00(); they ignore args and print the
        // value returned by ooQ.o00.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
