/*
 * Holds independent helpers with no fields, so no call order or shared state applies: some print
 * ooQ.o00 output along one of three clock-dependent branches, some wrap and rethrow an exception,
 * some return the current time, and some only run a fixed loop.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQO
{
    public void OO0() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew, so the else-if compares a third reading: with t0 = 1000,
        // a second read of 1000 fails the first test, a third of 1001 fails equality, and the else
        // runs; all branches print the same call.
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    /**
     * args is never read, so null or an empty array behaves alike.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        // ooQ.o00 runs inside the try, so an Exception it raises is wrapped too; the method never
        // returns normally.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void O00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * A new Date per call, so callers may change it freely.
     */
    public Date O00_4() {
        return new Date();
    }

    public void Q00() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void o00() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state changed.
     */
    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }
}
