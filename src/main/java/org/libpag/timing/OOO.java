/*
 * Groups helpers that return a new Date for the current time, helpers that read the system clock
 * several times and print the result of ooQ.o00 on one of three branches, and helpers that always
 * throw an unchecked exception wrapping a checked one. It also holds methods that run a bodiless
 * ten-step loop, and static methods taking String[] that print the same call's result. The class
 * has no fields, so no call depends on an earlier one.
 */
package org.libpag.timing;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOO {

    // ========== 基础工具方法 ==========
    public Date O00() {
        // Each call allocates a separate mutable Date stamped to the millisecond, so a caller may
        // change the returned object without affecting later results.
        return new Date();
    }

    // ========== 检查方法 ==========
    public void OO0() {
        // The clock is read anew for every comparison: reads of 1000 then 999 set check because
        // the wall clock stepped backwards; reads of 1000, 1000, 1000 take the middle branch; and
        // reads of 1000, 1000, 1001 take the last branch even though the second read matched.
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        // All three branches make the same call with the same argument, so which branch runs shows
        // only in timing, not in the call made.
        if (check) {
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // Same three-read comparison as OO0, with the equality test against a third clock read.
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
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
        } else if (System.currentTimeMillis() == startMillis) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long startMillis = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < startMillis;
        if (check) {
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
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
        } else if (System.currentTimeMillis() == startMillis) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    // ========== 错误抛出方法 ==========

    public void QQ0() {
        try {
            // The ooQ.o00 call sits inside the try, so any Exception it raises while building the
            // message is also caught and wrapped; the method never returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked exception as the cause and lets the
            // method omit a throws clause.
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

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 空实现方法 ==========
    public void O00_4() {
        // Ten iterations with an empty body; the counter is local, so nothing is left behind when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ========== 静态打印方法 ==========
    public static void O00(String[] args) {
        // These static methods overload instance methods of the same name by parameter list, so
        // O00() still returns a Date while O00(args) prints; args is never read.
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }


    /**
     * Behaves like O00(): a new Date per call.
     */
    public Date Q00_4() { return new Date(); }

    public Date o00_5() { return new Date(); }
}
