/*
 * Provides stateless helpers with no fields and no calls among themselves: clock-branching and
 * static printers of ooQ.o00 output, methods that always throw a wrapped exception, new-Date
 * getters and counted empty loops.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oo0
{
    public void OO0() {
        long t0 = System.currentTimeMillis();
        // The three tests use three clock reads after t0, so if the time is 1000, then 1000, then
        // 1001, neither the less nor the equal branch matches and the else prints.
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void o00() {
        // The catch turns the checked Exception into an unchecked one, so callers need no try
        // block, but every call ends in RuntimeException.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void oO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void O00_4() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // Each call returns its own Date set to the current time.
        return new Date();
    }

    public void Q00_4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    /**
     * Static overload of the instance o00(); it reads no args and prints once.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();
    }

    public void QO0() {
        // Ten empty passes; returns without side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
