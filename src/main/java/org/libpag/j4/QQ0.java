/*
 * Groups stateless helpers of four kinds: static methods that print ooQ.o00's result for an empty
 * string, instance methods that print that same result after comparing clock readings, methods
 * that throw it inside a wrapped exception, and methods that return a new Date or run a fixed
 * empty loop. The class has no fields, so no method depends on another and they may be called in
 * any order.
 */
package org.libpag.j4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQ0 {
    /**
     * Accepts any array, null included, because the body never reads it; this static O00 coexists
     * with the instance O00() because Java tells overloads apart by their parameter lists.
     */
    public static void O00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // Each later test reads the clock again. With a start of 1000, a second reading of 1000
        // fails the less-than test, and a third reading of 1001 fails the equality test, so the
        // last branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // The checked Exception is caught at once and wrapped. Callers therefore always get a
        // RuntimeException whose cause holds ooQ.o00's text, and the method needs no throws
        // clause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void Q00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void Oo0_3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Q00_4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void oo0(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        // Visits index 0 through 9 and then returns with nothing changed.
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oO0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
