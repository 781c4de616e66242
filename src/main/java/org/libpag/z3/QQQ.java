/*
 * Bundles stateless members: static printers, one clock-comparing printer, methods that never
 * return normally, fresh-Date getters and empty loops. Output and exception text come from ooQ.o00
 * with an empty argument.
 */
package org.libpag.z3;

import java.util.Date;

public class QQQ {
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // begin is the only saved reading. Each comparison takes a new one, and exactly one of the
        // three lines prints per call.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OQ0() {
        // The checked Exception is built and thrown only to be caught and rethrown as unchecked.
        // As a result, the method never returns normally and needs no throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * The returned Date is mutable, and a new one per call keeps callers' changes apart.
     */
    public Date O00() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static Oo0(String[]) and this no-argument Oo0 are separate overloads; this one only runs
     * ten empty iterations.
     */
    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        // Empty loop over 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
    }
}
