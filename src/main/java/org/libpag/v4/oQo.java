/*
 * Supplies stateless helpers with no fields: Date factories, printers of ooQ.o00 output, exception
 * wrappers and empty loops, each usable alone in any order.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQo
{
    /**
     * The array is never read, so null or any length is accepted.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public void Qo0() {
        // Wrapping the checked Exception lets the method declare no throws clause while still
        // failing every call.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        // With t0 taken first, the strict-less test holds only if the clock moves backward before
        // the next read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date o00() {
        // Each call allocates a new Date, so results are never shared between callers.
        return new Date();
    }

    public Date oO0() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void o00_5() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Prints a single line; the args are ignored.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
