/*
 * A class with no fields, so its methods are independent and need no call order. Eight static
 * methods each print what ooQ.o00 returns. The instance methods compare two wall-clock reads,
 * throw a checked exception wrapped as unchecked, return a new Date, or count through an empty
 * loop.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {
    /**
     * This body repeats in all eight static String[] methods here. Each ignores args, and none is
     * main, so the JVM never calls them on launch.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Both reads come from the wall clock. Equal values mean the same millisecond, and 末 < 初
        // needs a backward clock change between the reads.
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

    public void Q00() {
        try {
            // The local catch turns this checked Exception into a RuntimeException with it as
            // cause, so Q00 always throws and never returns.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Qo0() has a return type, so it is an ordinary method, not a constructor, even though it
     * shares the class name. The class keeps its default constructor.
     */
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

    public void oQ0() {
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

    /**
     * Instance O00() sits beside static O00(String[]). Java resolves between them by the argument
     * list.
     */
    public void O00() {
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

    /**
     * Returns a new Date stamped with the current time at construction.
     */
    public Date o00() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The index runs from 0 to 9 and leaves scope when the loop ends, so nothing outlives the
        // call.
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void Oo0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
    public void oO0() {
        for (int 序号   = 0; 序号   < 10; 序号  ++) {
        }
    }
}
