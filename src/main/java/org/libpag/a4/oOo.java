/*
 * Gathers stateless public methods that act only through return values, exceptions and console
 * output. A Date method hands back the current time, and a throwing method wraps ooQ.o00("") in an
 * Exception that leaves as a RuntimeException. A clock method picks a print branch from repeated
 * time reads, a static method prints ooQ.o00(""), and a loop method iterates ten times.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOo {

    /**
     * Each call returns its own Date; two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date O00() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs, and the caller gets a
     * RuntimeException whose cause holds the ooQ.o00 message.
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock anew rather than reusing the earlier read, so the branch chosen
     * can reflect two different instants; start 500, reads 500 then 501 lands in the final branch.
     */
    public void OQ0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * The String[] parameter separates this static method from the instance O00() that returns a
     * Date.
     */
    public static void O00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Behaves like OO0: an unchecked wrapper always propagates and nothing after the throw runs.
     */
    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Q00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Shares its name with the instance o00() that returns a Date; the argument list decides which
     * one a call binds to.
     */
    public static void o00(final String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) { /* Intentionally empty */
        }
    }
}
