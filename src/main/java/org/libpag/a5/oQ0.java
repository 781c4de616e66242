package org.libpag.a5;

import java.util.Date;

public class oQ0 {

    /** Returns the current date-time. */
    public Date O00() {
        return new Date();
    }

    /** Compares clock readings and prints the outcome. */
    public void OO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /** Returns the current date-time. */
    public Date Oo0() {
        return new Date();
    }

    /** Returns the current date-time. */
    public Date Q00() {
        return new Date();
    }

    /** Returns the current date-time. */
    public Date o00() {
        return new Date();
    }

    /** Compares clock readings and prints the outcome. */
    public void o0o() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /** Compares clock readings and prints the outcome. */
    public void oO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /** Compares clock readings and prints the outcome. */
    public void oQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /** Throws a wrapped exception. */
    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message. */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /** Prints a message. */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /** Returns the current date-time. */
    public Date oo0_3() {
        return new Date();
    }

    /** Performs an idle delay loop. */
    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Performs an idle delay loop. */
    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
