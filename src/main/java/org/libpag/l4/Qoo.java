/*
 * The class bundles stateless methods: four static ones that print what ooQ.o00 gives for an empty
 * string, two that throw it inside a RuntimeException, five that print it from a clock comparison,
 * date getters and empty loops. No fields exist, so call order does not matter.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00() {
        return new Date();
    }
    public void OO0() {
        // Any Exception raised by ooQ.o00 while the message is built lands in the same catch and
        // is wrapped as well.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date Oo0() {
        return new Date();
    }
    public Date Q00() {
        return new Date();
    }
    public void Qo0() {
        // The clock can be set back between reads, and that is the only way the first branch runs,
        // e.g. start 2000 and a later read of 1999.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oO0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public void O00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date o00() {
        return new Date();
    }
    public void Q00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    /**
     * It overloads the instance oo0() above, and being static with a parameter, it is chosen only
     * by calls that pass a String[], which it never reads.
     */
    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * It is paired with the instance Date O00(); the overload is legal because the parameter lists
     * differ, not the return types.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public Date oo0_3() {
        return new Date();
    }
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oQ0() {
        // The loop makes ten passes with nothing done, and i ends at 10 and is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }
}
