/*
 * Holds unrelated methods with no shared state. Static methods taking an ignored String[] print
 * ooQ.o00's result, some instance methods rethrow that text as a RuntimeException, two return a
 * new Date, and two choose among three prints by comparing fresh clock reads. Several names appear
 * twice, once as a static method with String[] and once as an instance method with no parameters,
 * and Java resolves each call by its argument list.
 */
package org.libpag.diagnostics10;

import java.util.Date;

import org.libpag.text.ooQ;

public class QQO {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Each condition takes a new clock reading, so the branch depends on timing: a reading
        // below now (clock stepped back) takes the first branch, and a reading in the same
        // millisecond takes the second; with now 500 and later reads of 500 then 502, the else
        // runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            // Caught immediately, so this method always ends by throwing an unchecked
            // RuntimeException that keeps the checked one as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        // Each call builds a new Date holding the current time, so two calls give separate
        // objects.
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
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

    public Date o00() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
