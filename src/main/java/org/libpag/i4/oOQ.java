/*
 * Provides stateless methods that share no fields and depend on no call order. Static variants
 * ignore their String[] argument and print one line. Instance variants either print one of three
 * lines chosen by comparing clock readings, throw a RuntimeException wrapping a checked Exception,
 * or return a new Date. The names O00, oo0, o00 and Q00 each belong to both a static and an
 * instance method. These overloads are told apart only by the String[] parameter.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Static oo0(String[]) and instance oo0() coexist as overloads; this one ignores args and
     * prints a single line.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        // The clock is read once here and again inside each test. With previousInstant 5000, a
        // first re-read of 5000 skips the less-than branch. The equality test then passes only if
        // its own, later read is still 5000; otherwise the else line prints.
        long previousInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousInstant) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousInstant) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // Always leaves through the catch block: the checked Exception becomes the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long firstPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPulse) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstPulse) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a fresh Date holding the current time; O00_4 behaves the same.
     */
    public Date o00() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o00_5() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * Overload of the instance Q00() by parameter list; args is unused and one line is printed.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
