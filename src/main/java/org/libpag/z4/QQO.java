/*
 * Offers methods that return a new Date for the current moment and methods that throw an unchecked
 * exception wrapping a checked one. It also has a clock-comparing method that prints one line,
 * static String-array methods that print, and empty loops. No fields exist, so calls share no
 * state.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQO {

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each Date-returning method here builds a new object at call time, so results from separate
     * calls are never the same instance.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Always ends by throwing. The inner Exception carries the text from ooQ.o00 and becomes
        // the cause of the RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Qo0() {
        // Only one of the three branches prints, chosen by how later clock readings compare with
        // this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oO0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0_3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { }
    }

}
