/*
 * Offers stateless methods that fall into a few shapes: ten-step empty loops, Date factories,
 * static printers, clock-read branch printers, and methods that end by throwing. Without shared
 * fields or calls between them, the result of one method never affects another, whatever order
 * they run in.
 */
package org.libpag.x4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQQ {
    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void O00() {
        try {
            // Throwing and catching within the method converts the checked Exception to an
            // unchecked one. Callers need no throws handling but still see the failure on every
            // call.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        Date now = new Date();
        return now;
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        Date now = new Date();
        return now;
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        // The branch depends on a second clock read compared with start. Less means the system
        // time went back, equal means the same millisecond, and greater leads to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        Date now = new Date();
        return now;
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the time of construction.
     */
    public Date o00() {
        Date now = new Date();
        return now;
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the call has no effect.
     */
    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

}
