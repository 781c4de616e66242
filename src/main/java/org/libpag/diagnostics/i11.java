/*
 * Collects stateless routines that print the text ooQ.o00 returns for an empty input, pick one of
 * three prints by rereading the clock, always throw, return the current time, or spin an empty
 * ten-step loop. Three instance methods return a Date and five always throw a RuntimeException.
 */
package org.libpag.diagnostics;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11 {
    /**
     * Ignores args. The static Q00(String[]) and the instance Q00() returning Date are distinct
     * overloads.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The equal branch runs only when the first reread is not below base and the second reread
        // matches it, for example when base and both rereads are all 2000.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        // Wrapping the checked Exception in RuntimeException means callers need no catch or throws
        // for it, yet the message survives as the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Qo0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gives a fresh Date with the current time on every call.
     */
    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void Q00_4() {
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

    /**
     * Ten empty iterations; no value or state changes outside the loop.
     */
    public void o0o() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
