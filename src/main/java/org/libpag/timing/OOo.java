/*
 * Holds the same kinds of helpers as the sibling timing classes: new-Date getters, clock
 * comparisons that print the result of ooQ.o00, methods that always throw an unchecked wrapper,
 * bodiless ten-step loops and static printers. The clock comparisons make up the largest group
 * here. They read System.currentTimeMillis up to three times and branch on whether time went
 * backwards, stayed within one millisecond or moved on. No state is kept between calls.
 */
package org.libpag.timing;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOo {

    // ========== 日期时间方法（返回 Date） ==========
    public Date O00() { return new Date(); }
    /**
     * A fresh Date per call, never cached, so callers own the returned object.
     */
    public Date Q00() { return new Date(); }
    public Date o00() { return new Date(); }
    public Date Oo0_3() { return new Date(); }
    public Date oo0_3() { return new Date(); }

    // ========== 时钟检查方法 ==========
    public void QO0() {
        // Because wall-clock time can be adjusted, check can be true: first read 2000, second read
        // 1998 picks the first branch.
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
        // Identical logic to QO0; each clock-check method here repeats it in full rather than
        // sharing a helper.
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

    public void oQ0() {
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

    public void oo0() {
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

    public void O00_4() {
        // Despite the suffix, this is the same three-way clock comparison, not an empty loop as in
        // OOO and OOQ.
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

    // ========== 错误抛出方法 ==========
    public void OO0() {
        try {
            // Any Exception from ooQ.o00 or from the throw below is caught by the handler on the
            // same line and rethrown wrapped.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ========== 空实现方法 ==========
    public void OQ0() { for (int i = 0; i < 10; i++) {} }
    /**
     * These methods return after ten bodiless iterations and touch no state.
     */
    public void Q00_4() { for (int i = 0; i < 10; i++) {} }
    public void Qo0() { for (int i = 0; i < 10; i++) {} }
    public void oO0() { for (int i = 0; i < 10; i++) {} }

    // ========== 静态打印方法 ==========
    public static void o00(String[] args) {
        // o00(args) and O00(args) overload the Date-returning o00() and O00() by parameter list;
        // both ignore args and print.
        System.out.println(ooQ.o00(""));
    }
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
