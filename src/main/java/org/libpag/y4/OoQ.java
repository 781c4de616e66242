/*
 * Offers helpers of two shapes: instance methods that return a new Date or count a local variable
 * to ten, and static methods taking a String array that print the result of ooQ.o00. No fields are
 * declared, so no state links the calls.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoQ {
    public Date O00() {
        return new Date();
    }

    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * This pairs with the static Q00(String[]) by overloading; the empty parameter list selects
     * this one.
     */
    public Date Q00() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The local is incremented ten times, and the result is discarded when the method returns.
     */
    public void O00_4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void o00_5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date o00() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned value with setTime leaves the
     * others unchanged.
     */
    public Date oO0() {
        return new Date();
    }
}
