/*
 * Supplies stateless methods with no fields. Static methods print ooQ.o00's result for an empty
 * string. Instance methods print that same result after comparing clock readings, throw a
 * RuntimeException wrapping an Exception built from it, return a new Date, or run an empty loop of
 * fixed length. Because no state is shared, the methods can be called in any order and any number
 * of times.
 */
package org.libpag.j4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQo {
    public static void o00(String[] unused) {
        // The array argument may be null or empty, because the body never reads it; only the
        // printed call matters.
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // Returns a freshly allocated Date for the current instant, so repeated calls never hand
        // back the same object. The static O00(String[]) is a separate overload.
        return new Date();
    }

    public void O0o() {
        // Three separate clock reads decide the branch. With a start of 2000, a second reading of
        // 2001 skips the first test, and a third reading of 2001 skips equality, so the last
        // branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        // Always throws. The catch wraps the Exception it just threw, so the caller receives a
        // RuntimeException whose getCause() returns the Exception carrying ooQ.o00's text.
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

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void QO0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void O00(String[] unused) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00() {
        // Returns a new Date for the current moment. It differs from the static o00(String[]) by
        // its empty parameter list.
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
        // Overloads the instance Q00(), which throws, by taking an array; only this version
        // prints.
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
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
        // Loops ten times with an empty body and returns without effect.
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Oo0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void Qo0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void oQ0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
