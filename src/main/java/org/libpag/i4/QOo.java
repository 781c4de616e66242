/*
 * Keeps no fields, so calls do not affect one another. Methods either return a new Date or print
 * the string from org.libpag.i5.ooQ.o00. Others throw that string as the cause of a
 * RuntimeException, or select one of three prints from successive wall-clock readings. Static
 * methods that take a String[] share names such as Q00, o00, O00 and oo0 with instance methods
 * that take none; Java resolves them as overloads.
 */
package org.libpag.i4;

import java.util.Date;

public class QOo {

    public static void Q00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void o00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    /**
     * Returns a new mutable Date at the current millisecond; callers may change it freely.
     */
    public Date O00() {
        return new Date();
    }

    public void QO0() {
        // Never returns normally. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, whose getCause() holds the message. An exception from
        // ooQ.o00 itself escapes before the try.
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void OO0() {
        // The equality test takes a fresh clock reading, not the one just compared. Example: start
        // 4000, then readings of 4000 and 4001 make the last branch run. The first branch needs
        // system time to step backwards between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void Oo0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date o00() {
        return new Date();
    }

    /**
     * args is never read. The method is not named main, so the JVM will not start a program from
     * it.
     */
    public static void O00(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public static void oo0(String[] args) {
        String message = org.libpag.i5.ooQ.o00("");
        System.out.println(message);
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        } else {
            String message = org.libpag.i5.ooQ.o00("");
            System.out.println(message);
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        String message = org.libpag.i5.ooQ.o00("");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
