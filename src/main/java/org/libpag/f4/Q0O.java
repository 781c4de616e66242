/*
 * Collects methods that touch no fields, so they can be called alone and in any order. They print
 * the ooQ.o00 result, return new Date objects, run ten empty loop steps, choose a print by
 * comparing clock readings, or throw a RuntimeException that wraps a checked Exception.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0O {

    public void O00() {
        // The checked exception is always caught and rethrown wrapped, so callers see a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void oQ0() {
        long before = System.currentTimeMillis();
        // Fresh clock reads are compared with before. A backward clock change picks this branch,
        // and a tick between reads can skip the equality branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date o00() {
        return new Date();
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date Q00() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date O00_4() {
        return new Date();
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

}
