/*
 * Groups standalone methods that share no fields and never call one another. The static methods
 * take a String array, ignore it, and print the result of ooQ.o00(""). The instance methods either
 * print according to a clock comparison, always throw, or run an empty loop.
 */
package org.libpag.b4;

import org.libpag.text.ooQ;

public class O00 {
    public static void O00(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void OO0(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void Qo0(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] arguments) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        final long startTime = System.currentTimeMillis();
        // Compares two clock reads: the second is lower only if the system clock stepped back,
        // equal within the same millisecond, and higher otherwise. Each branch prints the result
        // of its own ooQ.o00("") call. O00, Oo0 and oO0 repeat this logic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void QO0() {
        try {
            // Throws and at once catches a checked Exception, then rethrows it wrapped in a
            // RuntimeException. Every call therefore ends in an unchecked exception with that
            // cause and needs no throws clause. QQ0, Q00 and oo0 do the same.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void O00() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Oo0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void oO0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }


    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void OO0() {
        // Runs ten iterations with an empty body, so no state changes. Qo0, o00 and oQ0 are
        // identical.
        for(int i = 0; i < 10; i++) {
        }
    }


    public void Qo0() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void o00() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void oQ0() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
