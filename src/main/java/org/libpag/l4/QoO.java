/*
 * The methods keep no fields and do not call each other, so nothing carries over between calls.
 * Each one works alone: it calls ooQ.o00 on an empty string to print or throw the result, compares
 * System.currentTimeMillis readings, builds a new Date, or runs an empty loop.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO {
    /**
     * Being static, it runs without an instance, and the parameter is ignored.
     */
    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public void OQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date Oo0() {
        return new Date();
    }
    public void Q00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date Qo0() {
        return new Date();
    }
    public void o00() {
        // Wrapping in RuntimeException lets a void method with no throws clause end by throwing,
        // and the cause holds the checked exception.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date oO0() {
        return new Date();
    }
    public void oQ0() {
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
    /**
     * It shares its name with the static O00(String[]), and a call with no arguments resolves
     * here.
     */
    public void O00() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This static overload sits beside the instance method o00(), and the String[] parameter alone
     * decides which one a call reaches.
     */
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00_4() {
        return new Date();
    }
    public Date o00_5() {
        return new Date();
    }
    public Date Q00_4() {
        return new Date();
    }
    public void OO0() {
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
    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oO0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
