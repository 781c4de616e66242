/*
 * The class has no fields, so its methods share no state and need no call order. Some methods
 * return fresh Date objects, some print from static methods that ignore their argument, and some
 * throw on every normal path. Others loop without effect, and the rest compare successive clock
 * readings to choose one of three print branches.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0O {
    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    public Date O00() { return new Date(); }
    public Date o00() { return new Date(); }

    /**
     * These are static overloads of names also used by instance methods, told apart only by the
     * String[] parameter, which is never read. Passing null is fine, since no element is accessed.
     */
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    public void Q0o() {
        // Once ooQ.o00 returns, the new Exception is thrown and caught on the same line. It then
        // leaves as a RuntimeException with it as the cause, so callers need no throws clause.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void o0o() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. The method has no result or side effect.
     */
    public void O00_4() { for (int i = 0; i < 10; i++) {} }
    public void O0o() { for (int i = 0; i < 10; i++) {} }
    public void OQ0() { for (int i = 0; i < 10; i++) {} }
    public void QO0() { for (int i = 0; i < 10; i++) {} }
    public void o00_5() { for (int i = 0; i < 10; i++) {} }
    public void oQ0() { for (int i = 0; i < 10; i++) {} }
    public void oo0() { for (int i = 0; i < 10; i++) {} }

    public void OO0() {
        // The saved reading is the baseline. The if and else-if each call currentTimeMillis
        // afresh, so up to three clock reads happen per call.
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: if the baseline is 500 and the next read is 499 after a clock change, the first
        // branch prints. If the reads are 500 then 500, the middle one prints. Any later value
        // reaches the else.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void Q00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void Qo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    /**
     * The last copy of the same clock comparison appears here. Every branch prints the result of
     * the same ooQ.o00 call, so only the chosen branch differs.
     */
    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
}
