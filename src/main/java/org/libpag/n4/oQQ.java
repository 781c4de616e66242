/*
 * Groups instance and static methods over no fields, so each call stands alone. Some methods spin
 * an empty ten-step loop, some always throw a RuntimeException, and some compare clock readings
 * and print once. Static overloads print one line and ignore their argument. Names repeat across
 * the instance and static sets, and they differ only by parameter list.
 */
package org.libpag.n4;

import org.libpag.text.ooQ;

public class oQQ {

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace, because i is scoped to the
     * loop.
     */
    public void O00() {
        for (int i = 0; i < 10; i++);
    }

    public void Oo0() {
        long t = System.currentTimeMillis();
        // Up to three clock readings are taken: t, one for the first test and, if that fails,
        // another for the second. The first branch needs the system clock to have been set back
        // between reads. The second branch needs the third reading to still equal t. Any later
        // reading goes to the else branch, so exactly one line is printed per call.
        if (System.currentTimeMillis() < t) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Always ends by throwing: the Exception built here is caught by the enclosing catch and
     * rethrown as the cause of a RuntimeException.
     */
    public void O0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with the same name as the instance O00() coexists because the parameter
     * lists differ. It is not named main, so the JVM will not launch it.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q0o() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * args is never dereferenced, so null or an empty array behaves the same.
     */
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        for (int i = 0; i < 10; i++);
    }

    public void oO0() {
        for (int i = 0; i < 10; i++);
    }

    public void QQ0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++);
    }

    public void oo0() {
        for (int i = 0; i < 10; i++);
    }

    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as Oo0; the branches differ only in which comparison selected
     * them, since each makes the same call with the same argument.
     */
    public void o0o() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Callers must expect a RuntimeException here; there is no path that returns.
     */
    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
