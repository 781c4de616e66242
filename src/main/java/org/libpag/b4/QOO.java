/*
 * Groups unrelated methods with no fields. Three static ones print ooQ.o00's result, several
 * instance ones always throw, some return a new Date, some branch on two clock reads, and some
 * loop ten times with an empty body. Any method may be called at any time on any instance.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOO {
    /**
     * These three static methods share names with instance methods, and the String[] parameter
     * keeps their signatures distinct.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Throws and catches a checked Exception only to rethrow it wrapped, so callers see a
     * RuntimeException whose getCause() holds the original.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for start and again for each test, so the first branch runs only when
     * the wall clock steps backwards between reads. Usually the middle or the last branch prints.
     */
    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the call returns with no effect.
     */
    public void OQ0() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void Oo0() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void QO0() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a distinct Date on each call, so changing it does not affect later results.
     */
    public Date o00() {
        return new Date();
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void Qo0() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }
}
