/*
 * Holds independent public methods with no fields, so call order does not matter. Static methods
 * ignore their String[] argument and print one value from ooQ.o00. Instance methods return a fresh
 * Date, compare repeated clock reads to choose one of three print branches, loop ten times without
 * a body, or throw. The class declares no constructor, so it gets the implicit no-argument one.
 */
package org.libpag.c4;

import java.util.Date;

import org.libpag.text.ooQ;

public class o00 {

    /**
     * The static o00(String[]) and the instance o00() further down share the class's name but are
     * ordinary methods, not constructors, because each declares a return type.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void O0o() {
        // t1 is read once, but each later test takes its own reading. The printed branch therefore
        // shows how far the clock moved between reads, counted in whole milliseconds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        // Counts i from 0 to 9 with an empty body and returns nothing; i is scoped to the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // The throw inside try is always caught here, so every call ends in a RuntimeException
            // whose cause carries the ooQ.o00 message.
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Returns a new Date on each call; the caller owns it, and changing it touches no state of
     * this class.
     */
    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00_5() {
        // Ten iterations with no body, so the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void O00_4() {
        // If both later reads come after t1, control reaches the final else; all three branches
        // print through the same ooQ.o00 call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
}
