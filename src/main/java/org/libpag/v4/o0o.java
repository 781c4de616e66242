/*
 * Gathers independent methods with no fields, so each call stands alone. Several instance methods
 * return a new Date for the current moment. Others print one of three ooQ.o00 results according to
 * later clock readings measured against a saved one. Two always throw a wrapped exception, and
 * several run empty ten-step loops. The static methods print ooQ.o00 of an empty string.
 */
package org.libpag.v4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0o {

    /**
     * The argument array is ignored, so any value, null included, gives the same output.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Only t1 is stored; each test calls currentTimeMillis again. A clock set backwards selects
     * the first branch, and a read in the same millisecond selects the second.
     */
    public void OQ0() {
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
     * This Date-returning method shares its name with the void loop method Oo0_3 apart from the
     * suffix, so check the exact name when calling.
     */
    public Date Oo0() {
        return new Date();
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void o00() {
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
     * Always ends in a RuntimeException whose message is the cause's toString(), so callers should
     * catch it or expect the call to abort.
     */
    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00_5() {
        return new Date();
    }

    /**
     * The loop has an empty body, so the method returns after ten steps without side effects.
     */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0_3() {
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
