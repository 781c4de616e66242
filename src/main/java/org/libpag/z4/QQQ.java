/*
 * Mixes Date factories, methods that print one line after comparing clock readings, methods that
 * always throw, static printers taking a String array, and loops with empty bodies. The class has
 * no fields, so each result depends only on the clock and on ooQ.o00, never on earlier calls. An
 * instance needs no setup beyond the default constructor.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {

    /**
     * Prints a single line on each call. The ss argument is never read, so callers may pass null.
     */
    public static void o00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The comparisons below read the clock again rather than reusing a saved second value, so
        // the equality test uses a newer reading than the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the reading taken in the else-if matches the first, e.g. both
            // 5000, meaning no millisecond boundary was crossed.
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // The thrown checked Exception never leaves the method, because the catch turns it into a
        // RuntimeException. Every call ends abruptly, and nothing after the call site runs unless
        // the caller catches it.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        // Uses the same three-way test as the other clock methods. With a steady clock a reading
        // can only be equal or larger, so the first branch runs only if the system time is set
        // back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call.
     */
    public Date oo0_3() {
        return new Date();
    }

    public static void O00(String[] ss) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        // Runs ten iterations of an empty body and keeps no count, so calling it has no observable
        // effect besides the time it takes.
        for (int i = 0; i < 10; i++) { }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }

}
