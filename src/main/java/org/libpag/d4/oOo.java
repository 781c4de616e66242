/*
 * Holds field-free methods of four kinds: returning a new Date, printing ooQ.o00(""), throwing
 * that value wrapped in a RuntimeException, or running an empty loop. O00 and o00 each exist as a
 * static method taking a String array and as an instance method with no parameters, and Java
 * chooses between them by argument list.
 */
package org.libpag.d4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oOo {

    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        // Any of the three branches prints ooQ.o00("") once. The branch depends on two further
        // clock reads compared with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        // The checked Exception, or one raised by ooQ.o00(""), is caught here and rethrown as an
        // unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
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
     * Ignores args, so a null array is accepted.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0_3() {
        return new Date();
    }
    public Date o00_5() {
        return new Date();
    }
    public Date Q00_4() {
        return new Date();
    }

    /**
     * The loop body is empty and i runs 0 to 9, so the method returns with no effect.
     */
    public void OO0() { for (int i = 0; i < 10; i++) {} }
    public void QQ0() { for (int i = 0; i < 10; i++) {} }
    public void Qo0() { for (int i = 0; i < 10; i++) {} }
    public void o0o() { for (int i = 0; i < 10; i++) {} }
    public void oO0() { for (int i = 0; i < 10; i++) {} }

}
