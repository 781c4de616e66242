/*
 * Supplies stateless methods that can be invoked in any order. Instance methods mostly print one
 * of three ooQ.o00 strings, selected by re-reading System.currentTimeMillis and comparing it with
 * an earlier reading. Others hand back a Date for the current moment or throw a RuntimeException
 * that wraps a checked Exception. The static String[] overloads disregard their argument and print
 * ooQ.o00 text.
 */
package org.libpag.f4;

import java.util.Date;

public class OQO {

    /**
     * The args parameter is not consulted, so callers may pass null without affecting the output.
     */
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * A new Date is allocated per call; callers can mutate it without affecting later results.
     */
    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The second and third clock reads happen at different instants. With readings 500, 501
        // and 501, the first test fails, the == test fails (501 is not 500), and the else line
        // prints. With readings 500, 500 and 500, the == branch prints.
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void O00_4() {
        // Control never leaves normally. The checked Exception is converted into a
        // RuntimeException so the method needs no throws clause, and getCause() returns the inner
        // exception with the ooQ.o00 message.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Instance Q00() and static Q00(String[]) coexist as overloads; only the presence of an array
     * argument selects the static one.
     */
    public Date Q00() {
        return new Date();
    }

    public void o00() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Same contract as the other Date methods: a fresh instance holding the current time.
     */
    public Date oo0() {
        return new Date();
    }

    /**
     * The branch choice depends only on clock movement between reads, not on any field, so results
     * can differ from call to call.
     */
    public void oo0_3() {
        long time01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == time01) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * The output comes solely from ooQ.o00 and does not depend on args.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each invocation allocates a distinct Date, so identity comparisons between results are
     * false.
     */
    public Date o00_5() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
