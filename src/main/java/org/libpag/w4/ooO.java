/*
 * Holds stand-alone methods with no shared fields. Several always throw a RuntimeException
 * wrapping a checked Exception whose message comes from org.libpag.i5.ooQ.o00 called with an empty
 * string. Others run an empty loop or return a new Date, and static methods taking a String array
 * print one line. Since no state is kept, none of them depends on another having run first.
 */
package org.libpag.w4;

import java.util.Date;

// Error raiser that injects various failures into execution
public class ooO {

    public ooO(){

    }

    public Date o00() {
        return new Date();
    }

    public static void O00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        try {
            // The catch turns the checked Exception into a RuntimeException with it as the cause,
            // so a caller must expect an unchecked throw on every call.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        // Ten empty iterations with i from 0 to 9; the method returns having changed nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void Q00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void o00(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Q00() {
        for (int i = 0; i < 10; i++) { }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The array argument is ignored; the only effect is the printed line.
     */
    public static void oo0(String[] ss) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00() {
        return new Date();
    }

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like O0o, every call ends in a RuntimeException whose cause is the Exception created here.
     */
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as O00_4.
     */
    public void oQ0() {
        for (int i = 0; i < 10; i++) { }
    }

}
