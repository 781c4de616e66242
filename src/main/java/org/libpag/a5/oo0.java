/*
 * Offers stateless helpers: methods returning a new Date for the current time, loops counting to
 * ten, a clock comparison that prints, methods that always throw, and static printers. The class
 * has no fields, so instances are interchangeable and calls need no particular order.
 */
package org.libpag.a5;

import java.util.Date;

public class oo0 {
    public Date O00() {
        Date now = new Date();
        return now;
    }

    public Date Q00() {
        Date now = new Date();
        return now;
    }

    /**
     * A method may share its class's name. The Date return type makes this a method, not a
     * constructor, so new oo0() still uses the default constructor.
     */
    public Date oo0() {
        Date now = new Date();
        return now;
    }

    public void O00_4() {
        // Ten iterations, ending with counter at 10. No value leaves the method.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void OO0() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void Q00_4() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void OQ0() {
        // A checked Exception is created and thrown, caught right away, and rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The static methods here and instance methods such as o00(), which returns a Date, share
     * names but differ in parameters, so both compile.
     */
    public static void o00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date o00() {
        Date stamp = new Date();
        return stamp;
    }

    public void QQ0() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void o00_5() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void oO0() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void oo0_3() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void QO0() {
        // currentTimeMillis is called again in each condition. Example: with start 200, reads of
        // 200 then 200 give the equal branch, and reads of 200 then 201 give the else branch.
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
