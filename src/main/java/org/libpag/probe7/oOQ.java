/*
 * Groups independent, field-free methods: Date getters, methods that always throw a wrapped
 * exception, clock-comparing printers and static String[] printers. Nothing is shared between
 * calls, so no call order is required.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ {

    public Date O00() {
        // Returns a newly allocated Date for the current millisecond on each call, so callers
        // never share one mutable instance.
        return new Date();
    }

    public void OQ0() {
        // Always ends in RuntimeException whose cause is the Exception built from ooQ.o00's
        // result; a caller catching Exception gets the wrapper, not the inner one.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        // startTime is read once, but each branch test reads the clock again; if both tests still
        // see the same millisecond the middle line prints, and if the clock has ticked forward the
        // last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same single
     * printed line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }
}
