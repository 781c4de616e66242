/*
 * Methods with no shared state. Some return a new Date. Some always throw a RuntimeException
 * wrapping a checked Exception built from org.libpag.i5.ooQ.o00. One chooses a print call from
 * successive clock reads. Calls can be made in any order because no method touches a field or
 * another method.
 */
package org.libpag.b5;

import java.util.Date;

public class o0O {

    public void O00() {
        // The later comparisons each take their own clock read, so the equal branch needs the
        // third read to match start, not the second.
        long start = System.currentTimeMillis();
        // Reached only when system time moves backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; it always exits by throwing.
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

    public Date Q00() {
        // Returns a separate Date per call, so changing one returned value does not affect
        // another.
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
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

    public Date oo0() {
        return new Date();
    }

    public static void o00(String[] args) {
        // Output goes to System.out; nothing is returned and args is ignored.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
