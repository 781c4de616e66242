/*
 * Collects stateless methods of a few shapes: empty counting loops, Date factories, static
 * printers, clock-based branch printers, and methods that throw. No field links them and no method
 * calls another, so each call is self-contained and they may run in any order.
 */
package org.libpag.x4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQ0 {
    public void O0o() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        try {
            // The checked Exception never escapes as itself, because the catch turns every call
            // into a RuntimeException that wraps it as the cause.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date o00() {
        Date now = new Date();
        return now;
    }

    public void O00() {
        long start = System.currentTimeMillis();
        // start and the later reads come from separate calls to currentTimeMillis. The less-than
        // branch needs the wall clock to step back, the equal branch needs both reads inside one
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        // Ten empty iterations, from i equal to 0 through 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        Date now = new Date();
        return now;
    }

    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is unused, so passing null does not change what is printed.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        // Each call returns its own Date stamped at that moment.
        Date now = new Date();
        return now;
    }

}
