/*
 * Combines static methods printing ooQ.o00("") with instance methods that return a new Date,
 * branch on clock readings before printing, or always throw. No fields are shared, so every method
 * acts on its own and no call order is required. Static O00 and o00 taking a String array coexist
 * with instance O00 and o00 returning Date, since Java resolves them by parameters.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Oo0 {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public void QO0() {
        // base0 is compared with two later clock calls, not one. With base0 = 3000, a second
        // reading of 2999 selects the first print, and readings of 3000 then 3000 select the
        // second.
        long base0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void oO0() {
        long baseline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline10) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline10) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        // The thrown Exception never escapes as a checked exception; it becomes the cause of a
        // RuntimeException, which leaves on every call.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0_3() {
        long marker20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker20) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker20) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void OQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Q00_4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oo0_3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
