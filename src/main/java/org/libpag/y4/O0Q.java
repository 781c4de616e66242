/*
 * Pairs eight static printers, each ignoring its String[] argument, with instance methods. These
 * instance methods either throw unconditionally, compare clock readings before printing, or run an
 * empty ten-step loop. Several names exist in both static and instance form. The parameter list
 * decides which runs, so O0Q.Oo0(args) and new O0Q().Oo0() reach different code. No fields are
 * kept, so any instance behaves like any other.
 */
package org.libpag.y4;

import org.libpag.text.ooQ;

public class O0Q {
    public O0Q() {}

    /**
     * Prints one line per call and reads nothing from args, which may be null or empty.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void OO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oO0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void Qo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // Throws on every call. The Exception is caught by the surrounding catch and rethrown as a
        // RuntimeException, so callers see an unchecked failure. getCause() returns the original
        // exception with its message.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void QQ0() {
        // snapshot is fixed once, while each test reads the clock again. If snapshot = 7000 and
        // the next two reads are 7000 and 7000, the equality branch prints. If they are 7000 and
        // 7001, the else branch prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void o00() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oO0() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == snapshot) {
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

    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with no result.
     */
    public void OO0() {
        for (int i = 0; i < 10; i++) { }
    }
    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching the object.
     */
    public void QO0() {
        for (int i = 0; i < 10; i++) { }
    }
}
