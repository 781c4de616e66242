/*
 * Provides Date factories, clock-comparing printers, always-throwing methods, empty loops and one
 * static printer whose String[] it never reads. No method calls another, and the class has no
 * fields, so each call stands alone. The clock-comparing methods share one pattern: they capture a
 * first reading, then test fresh readings against it in order, first less-than, then equality, and
 * otherwise fall through to the else branch.
 */
package org.libpag.r4;

import java.util.Date;

public class Oo0 {
    /**
     * Returns a new instance on every call, so a caller may change the result without affecting
     * later calls.
     */
    public Date O00() {
        return new Date();
    }
    public void OO0() {
        // The catch takes any Exception, including the one created on the line above, so the
        // thrown RuntimeException is this method's only way out.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date Oo0() {
        return new Date();
    }
    public Date Q00() {
        return new Date();
    }
    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void Qo0() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // clock is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public Date o00() {
        return new Date();
    }
    public void oO0() {
        // Example: t1 = 5000 and the next two reads both return 5000. The less-than test fails and
        // the equality test holds, so the middle print runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void oQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    public void Oo0_3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void Q00_4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date oo0_3() {
        return new Date();
    }
    public Date Qo0_3() {
        return new Date();
    }
    public void O00_4() {
        // Ten empty iterations; i is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {}
    }

}
