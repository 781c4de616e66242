/*
 * Collects unrelated methods: seven choose one of three printed lines by comparing clock readings,
 * four always end by throwing, three run ten-step loops with empty bodies, one returns a new Date,
 * and five static methods take a String array and print one line. Nothing is stored in fields, so
 * calls are independent and any order works. Several names are overloaded: a static form with a
 * String array sits beside an instance form with no parameters.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOO {

    public void O00() {
        // Suppose start = 5000 and an adjustment sets the clock back before the next read, which
        // then returns 4990. The first condition holds, and neither of the other two readings is
        // taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // The loop stops once k reaches 10, and the empty body leaves no state behind.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void O0o() {
        // The message is evaluated inside the try, so an exception from ooQ.o00 is also turned
        // into a RuntimeException.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Its name is shared with the static o00(String[]) below, which
     * returns nothing; the different parameter lists make the two return types legal.
     */
    public Date o00() {
        return new Date();
    }

    public void Oo0() {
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
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void QO0() {
        // The wrapped cause is always an Exception, either the one built here or one raised while
        // building its message.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This static method prints one line and does not read args.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This is an overload of the instance o00() above. A call with a String array selects this
     * method.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
