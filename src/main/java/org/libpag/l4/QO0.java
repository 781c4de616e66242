/*
 * Groups field-free methods of five kinds: static printers, clock-comparison printers, exception
 * throwers, a Date factory and empty loops. Each printed line and exception message is taken from
 * ooQ.o00. With no instance state, calls share nothing and may come in any order.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 {
    /**
     * The array argument is ignored, so passing null is the same as passing an empty array; one
     * line from ooQ.o00 is printed.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // Three readings of the clock decide the branch, because the equality test reads it again
        // rather than reusing the second value. With before at 5000, a second reading of 5001
        // fails the first test. If the third reading is also 5001, control falls to the last
        // branch even though a same-millisecond case was possible.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O0o() {
        // The checked Exception never leaves the method: catch converts it to a RuntimeException
        // whose cause is the original. An Exception thrown by ooQ.o00 itself is wrapped the same
        // way.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This instance Q00() and the static Q00(String[]) are overloads told apart by their
     * parameters.
     */
    public void Q00() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * A fresh Date per call, holding the time of the call.
     */
    public Date o00() { return new Date(); }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method and the instance O00() share a name but not a parameter list, so a call
     * with an array argument selects this one.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q0o() {
        // The loop counts i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) { }
    }
}
