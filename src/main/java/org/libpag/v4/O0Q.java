/*
 * Groups stand-alone methods that throw, return a timestamp, print after comparing clock readings,
 * loop without effect, or print from a static method taking String[]. There are no fields, so
 * methods share no state and none needs another to be called first.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0Q {

    /**
     * The checked Exception is wrapped at once, so the method compiles without a throws clause and
     * callers always receive a RuntimeException whose cause is that Exception.
     */
    public void O00() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void OQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void Oo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void QO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void oo0_3() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date o00() {
        return new Date();
    }

    /**
     * Every Date-returning method here builds a fresh Date at the instant of the call and keeps no
     * reference to it.
     */
    public Date oo0() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public void O0o() {
        // Later readings are compared against this one; the strict less-than branch needs the wall
        // clock to move back, and the equality branch needs the same millisecond on the third
        // read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            // Taken when the second reading is not below t1 and the third differs from it, e.g. t1
            // = 1000 followed by readings of 1002 and 1002.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Iterates i over 0 to 9 and discards it, so the call has no observable effect.
     */
    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }
    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints the result ooQ.o00 gives for an empty string.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
