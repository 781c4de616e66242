/*
 * Groups independent public methods of four kinds that have no fields and no shared state, so they
 * can be called in any order. Clock checks read System.currentTimeMillis twice and print one line.
 * Throwing methods always end by raising a RuntimeException. Date methods return a new Date, and
 * static methods take a String array and print one line. Every printed line and every exception
 * message comes from org.libpag.i5.ooQ.o00 called with the same literal, so that call decides the
 * text, not this class. The remaining methods run an empty ten-step loop and return nothing.
 */
package org.libpag.o4;

import java.util.Date;

public class oQo {

    public void O0o() {
        // The two reads happen back to back, so the second is usually equal to the first (same
        // millisecond) or just above it. It can be lower only if the wall clock is set back
        // between the reads, because currentTimeMillis is not monotonic.
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        // All three branches make the same call with the same argument, so the branch taken does
        // not change what is printed.
        if (secondCheck < firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (secondCheck == firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // Wrapping the checked Exception means the method needs no throws clause, and callers
        // always get a RuntimeException whose getCause() is the original. Because the catch takes
        // Exception, a runtime failure inside ooQ.o00 is wrapped the same way.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller that changes it
     * affects no other caller.
     */
    public Date O00() {
        return new Date();
    }

    public void QO0() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (secondCheck == firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o0o() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (secondCheck == firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted. Because this method is
     * named O00 rather than main, the JVM will not start the program here.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oO0() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (secondCheck == firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (secondCheck == firstCheck) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * This overloads the static o00(String[]) and is told apart from it by its empty parameter
     * list.
     */
    public Date o00() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Counts k from 0 to 9 with an empty body and has no observable effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Q0o() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void QQ0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Qo0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void o00_5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void oo0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
