/*
 * Holds field-free methods of five kinds, so no call order or shared state links them. Some print
 * a value from ooQ.o00 after comparing clock readings, some always throw a wrapped exception, some
 * return a new Date, static overloads print while ignoring their array, and the rest run empty
 * loops.
 */
package org.libpag.f4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Qo0 {
    public Date O00() {
        return new Date();
    }

    public void OQ0() {
        try {
            // Whatever Exception arises here, including one from ooQ.o00, ends up as the cause of
            // the RuntimeException thrown below, so this method never returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void QQ0() {
        long t0 = System.currentTimeMillis();
        // Because wall-clock time can be set backwards, this test is true only after such an
        // adjustment, for example t0=8000 and a later read of 7995.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            // Every branch prints the same call, so only one ooQ.o00 call happens, whichever
            // branch runs.
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * This instance o00() and the static o00(String[]) are separate overloads; this one always
     * throws.
     */
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void o0o() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void o00(String[] args) {
        // args is unused, so null or any array prints the same thing.
        System.out.println(ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        // Returns a new object on each call, so holding or changing it affects no other caller.
        return new Date();
    }

    public void O0o() {
        for(int i=0;i<10;i++) {
        }
    }

    public void OO0() {
        for(int i=0;i<10;i++) {
        }
    }

    public void Oo0() {
        for(int i=0;i<10;i++) {
        }
    }

    public void QO0() {
        for(int i=0;i<10;i++) {
        }
    }

    public void oQ0() {
        // The loop runs i from 0 to 9 with an empty body and touches nothing outside the method.
        for(int i=0;i<10;i++) {
        }
    }
}
