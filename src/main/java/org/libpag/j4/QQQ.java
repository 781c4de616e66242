/*
 * Provides field-free routines. Static methods send ooQ.o00's output for an empty string to
 * standard output. Instance methods either throw a RuntimeException wrapping an Exception with
 * that text, print the same text after clock comparisons, return a new Date, or run one of six
 * fixed ten-step loops. Nothing is shared between calls, so they may run in any order.
 */
package org.libpag.j4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQQ {
    public static void Q00(String[] unused) {
        // ooQ.o00 is evaluated before println is called, so anything it throws propagates and
        // nothing is printed.
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        try {
            // The message is computed before the exception is built. The catch just below turns
            // the checked exception into an unchecked one, so every call to O00() ends by
            // throwing.
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Qo0() {
        long startMillis = System.currentTimeMillis();
        // Worked case: with a start reading of 500, a second reading of 500 is not less, and a
        // third reading of 500 is equal, so the middle branch prints. A third reading of 501 would
        // print from the last branch instead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void o0o() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] unused) {
        // Shares its name with the instance method O00(); a call with an array argument resolves
        // here, and a call without arguments resolves there.
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void OO0() {
        // Counts from 0 up to 9 and exits once index reaches 10, leaving no state behind.
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Oo0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Q00() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void QO0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oo0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
