/*
 * Defines methods that work alone, with no fields and no required call order. Some print the
 * ooQ.o00 result, and some return a new Date stamped with the current time. Others loop ten times
 * with no body, compare successive clock reads to choose one of three prints, or always raise a
 * RuntimeException around a checked Exception.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Ooo {

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        // Wrapping in RuntimeException lets the checked exception escape without a throws
        // declaration, and the caller receives the wrapper.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Q00() {
        long before = System.currentTimeMillis();
        // When the clock moves backward between reads, this branch handles the later reading being
        // smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call allocates a new Date, so results from separate calls are distinct objects even
     * when their times match.
     */
    public Date O00() {
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void O00_4() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew. For example, readings of 500, 500 and 501 skip both
        // tests and reach the final else.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

}
