/*
 * Collects public methods that keep no fields, so each call stands alone. Static String[] methods
 * print ooQ.o00(""). Instance methods either rethrow an Exception built from ooQ.o00("") as a
 * RuntimeException, pick one of three println calls by comparing fresh System.currentTimeMillis()
 * reads against a start value, return a new Date, or run an empty loop.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 {

    /**
     * Not a launchable entry point since it is not named main; args is ignored.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The checked Exception never escapes as itself: it is caught immediately and wrapped, so the
     * caller always sees a RuntimeException with it as the cause.
     */
    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew; with t0 = 2000, reads of 2000 then 2001 pick the else
     * branch.
     */
    public void Oo0() {
        long t0 = System.currentTimeMillis();
        // Possible only when the system clock steps backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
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

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Instance overload of the static O00(String[]) that, unlike it, always throws.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as O00(); the caller gets a RuntimeException and can recover the
     * original from getCause().
     */
    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call, so code after a call to it does not run unless the
     * exception is caught.
     */
    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints ooQ.o00("") without reading args.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * The loop body is empty: i goes from 0 to 9 and the method returns.
     */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as OQ0.
     */
    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }
}
