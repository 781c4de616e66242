/*
 * Holds stateless helpers: loops counting to ten, clock checks that print from one of three
 * branches, factories for the current Date, methods that always throw, and static methods that
 * print. None reads or writes fields, and none depends on another having run. Printed text and
 * exception messages are whatever org.libpag.i5.ooQ.o00 returns for an empty string.
 */
package org.libpag.a5;

import java.util.Date;

public class oQQ {
    /**
     * Stops once cycle reaches 10, after ten passes. There is no input, so the count never varies.
     */
    public void O00_4() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void Oo0() {
        int delay = 0;
        while (delay < 10) {
            delay = delay + 1;
        }
    }

    public void Q00() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void QO0() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void o00_5() {
        int slot = 0;
        while (slot < 10) {
            slot = slot + 1;
        }
    }

    public void Qo0() {
        // first is fixed here, but each comparison below calls currentTimeMillis again, so the two
        // tests may see different times. If neither reading is below or equal to first, the else
        // branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a new Date set to the current time, at millisecond resolution.
     */
    public Date O00() {
        Date today = new Date();
        return today;
    }

    public Date o00() {
        Date now = new Date();
        return now;
    }

    public void OO0() {
        // Any RuntimeException thrown by ooQ.o00 while building the message is also caught here,
        // because it is an Exception, and it is wrapped the same way.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This static method and the instance OO0() are overloads that differ by parameter list, so
     * the two names do not clash.
     */
    public static void OO0(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oO0(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Qo0(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] unused) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
