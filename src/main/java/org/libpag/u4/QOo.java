/*
 * Mixes static print methods, instance methods that throw or compare clock readings, Date
 * factories and empty counting loops; apart from the shared call to ooQ.o00(""), none of the
 * methods calls another. With no fields, instances carry no state, so one object may serve every
 * call.
 */
package org.libpag.u4;

import java.util.Date;

public class QOo {

    /**
     * The same text is printed whatever args holds, including null, because the parameter is never
     * read.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date O00() {
        return new Date();

    }

    public void OO0() {
        long start = System.currentTimeMillis();
        // The three printing branches pass the same argument to ooQ.o00, so only the branch taken
        // differs; a backward clock step is the only way into this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            // Because RuntimeException is a subclass of Exception, this catch also wraps any
            // unchecked failure from ooQ.o00 during message construction.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            // Rethrowing means the method has no normal return path; every call ends with this
            // RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public Date Q00() {
        return new Date();

    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Qo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void o00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date o00_5() {
        return new Date();

    }

    public void O00_4() {
        // The counter is local to the loop and the body is empty, so the call returns having
        // changed nothing.
        for(int i=0; i<10; i++);
    }

    public void Oo0() {
        for(int i=0; i<10; i++);
    }

    public void QQ0() {
        for(int i=0; i<10; i++);
    }

    public void o0o() {
        for(int i=0; i<10; i++);
    }

    public void oO0() {
        for(int i=0; i<10; i++);
    }

}
