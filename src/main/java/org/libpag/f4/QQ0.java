/*
 * Holds stateless methods of three kinds: ones that print what ooQ.o00 returns for a fixed
 * argument, either statically with an ignored String[] or after comparing clock readings, ones
 * returning a new Date, and empty ten-step loops. With no fields, no method relies on another's
 * result or on call order. Seven of the eight static names are also declared as parameterless
 * instance methods and are told apart only by their argument lists.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0 {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        // The start value and each condition read the clock separately; the less-than branch can
        // run only if the wall clock moves backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads fall in the same millisecond; every branch prints the same
            // call, so output is identical either way.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // Returns a new Date per call, so callers never share one mutable instance.
        return new Date();
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void O00_4() {
        // Runs ten empty iterations and leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
