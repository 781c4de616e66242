/*
 * Holds stateless, independent methods of five kinds: static printers of ooQ.o00(""), methods that
 * always throw it wrapped in a RuntimeException, Date factories, a clock-comparison printer and
 * empty loops. Q00, O00, o00 and oo0 each appear as both a static String[] method and an instance
 * method.
 */
package org.libpag.diagnostics15;

import java.util.Date;

public class OOo {

    /**
     * One line is printed and ss is never read.
     */
    public static void Q00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * This never returns. Callers get a RuntimeException whose getCause() is the checked
     * Exception.
     */
    public void O00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    /**
     * Readings of 3, 3 take the equal branch. A backward clock step between reads takes the first
     * branch. The output is the same single line either way.
     */
    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * Each call returns its own new Date.
     */
    public Date O00_4() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * The loop body is empty, so this method only counts i from 0 to 9.
     */
    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

}
