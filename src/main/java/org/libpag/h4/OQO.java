/*
 * Groups methods that share no state and never call each other: two static printers of ooQ.o00
 * applied to an empty string, six clock-comparing printers that print that same result on every
 * branch, five methods that always throw, one Date factory and six empty loops.
 */
package org.libpag.h4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OQO {

    /**
     * O00 and o00 each exist here both as a static printer taking String[] and as a no-argument
     * instance method, chosen by the argument list.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The catch sees every Exception the try throws, here only the one just made, and rethrows
        // it wrapped, so the method never returns normally.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Ooo() {
        // The first reading fixes startMillis; the two tests each call currentTimeMillis again, so
        // they compare different readings against it, and the first branch runs only if the clock
        // went back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            // Reached when the second reread differs from startMillis without the first being
            // smaller, e.g. startMillis 200 with reads of 200 then 201.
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

    public void Q0o() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void ooo() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00_5() {
        // The only Date factory in this class returns a new object for the time of the call.
        Date now = new Date();
        return now;
    }

    public void O0o() {
        // Ten iterations of an empty body; i is local and ends at 10, so nothing outside changes.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void o0o() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        // Same empty ten-step loop as O0o; callers observe no effect.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
