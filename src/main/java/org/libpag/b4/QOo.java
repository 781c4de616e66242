/*
 * Combines one static printer with instance methods that compare clock reads, loop ten times,
 * throw, or return a new Date. No fields exist, so every instance behaves alike and calls may come
 * in any order.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo {
    /**
     * This is the only static method. Its args parameter is not read, and it is not named main.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Two further clock reads follow start, one per test, so time passing between them can change
     * the branch. A first read equal to start followed by a later second read still falls to the
     * else branch.
     */
    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    /**
     * Ten iterations with an empty body, so only time passes.
     */
    public void O00_4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void Q00_4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void OQ0() {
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

    public void Oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    /**
     * Prints once per call, whichever branch runs.
     */
    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void oo0_3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Wrapping the thrown checked Exception lets the method signature omit throws Exception.
     */
    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, reflecting the instant of the call.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * The same three-way clock test as the others: clock moved backwards, same millisecond, or
     * later.
     */
    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else System.out.println(ooQ.o00(""));

    }

    public Date o00() {
        return new Date();
    }

    /**
     * Every call throws, and no path returns normally.
     */
    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
