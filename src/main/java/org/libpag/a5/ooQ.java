/*
 * Gathers stateless helpers: loops counting to ten, clock comparisons that print, methods
 * returning a new Date, methods that always throw, and static printers. The class shares its
 * simple name with org.libpag.i5.ooQ, whose o00 supplies all printed and thrown text, so that
 * class is always named in full. No fields exist, so calls are independent.
 */
package org.libpag.a5;

import java.util.Date;

public class ooQ {
    public void O00_4() {
        // k ends at 10 after ten passes. Each loop method here repeats this with its own local.
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void Q0o() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void Qo0() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void o00_5() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * This is the instance overload of o00 taking no arguments. The static o00(String[]) below and
     * org.libpag.i5.ooQ.o00 taking a String are different methods.
     */
    public Date o00() {
        Date d = new Date();
        return d;
    }

    public Date O00() {
        Date d = new Date();
        return d;
    }

    public void O0o() {
        // Example: start is 700. The if reads 699 only if the clock went back, which prints from
        // the first branch. Otherwise the else-if reads again and prints from the equal branch at
        // 700 or from the else at 701.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The fully qualified name is required. Written as ooQ.o00, it would resolve to this
            // class, where no o00 takes a String.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // Never returns normally. Callers must handle a RuntimeException whose cause holds the
        // message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not a program entry point despite the String[] parameter, since the JVM looks for a
     * method named main.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
