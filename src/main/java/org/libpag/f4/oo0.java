/*
 * Its methods print an ooQ.o00 result, throw a wrapped exception, branch on successive clock
 * readings, return the current Date, or loop without effect. The class has no fields, so no method
 * depends on another or on call order.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {
    public static void o00(String[] args) {
        // args is never read; the printed text comes only from ooQ.o00.
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        long t = System.currentTimeMillis();
        // Example: t = 200; if the next read is 199 after a clock adjustment, the first branch
        // prints; reads of 200 then 200 take the second; 200 then 201 take the else branch.
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // Wrapping lets the method declare no checked exception while still failing on every call
        // with a RuntimeException.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void OO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date Oo0() {
        // A new Date per call; separate calls may hold different times.
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void o0o() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void oQ0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date oo0() {
        return new Date();
    }

    public void Q00_4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        return new Date();
    }

    public void o00_5() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        // Runs i through 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }
}
