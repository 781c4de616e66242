/*
 * Collects stateless helpers: loops that count to ten, clock comparisons that print, methods
 * returning a fresh Date, methods that always throw unchecked exceptions, and static printers. No
 * method uses another's result or any shared state, so call order does not matter.
 */
package org.libpag.a5;

import java.util.Date;

public class oQo {
    public void OO0() {
        // x ends at 10 after ten iterations, and the loop has no side effects.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void OQ0() {
        int y = 0;
        while (y < 10) {
            y = y + 1;
        }
    }

    public void Oo0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void Qo0() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void oQ0() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    public void O00() {
        // With a = 5000, if the next read is 5000 the if fails and the else-if reads again. A
        // reading of 5000 prints from the equal branch, and 5001 prints from the else.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o00_5() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        // Q00, o00, oo0_3 and O00_4 each return their own new Date, so two calls never share an
        // instance.
        Date d = new Date();
        return d;
    }

    public Date o00() {
        Date d = new Date();
        return d;
    }

    public Date oo0_3() {
        Date d = new Date();
        return d;
    }

    public Date O00_4() {
        Date d = new Date();
        return d;
    }

    public void QO0() {
        // The throw is always reached, so the method never returns normally. The wrapped Exception
        // carries the message from ooQ.o00.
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

    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is a static overload of the instance o00(), which returns a Date. The String[]
     * parameter tells the two apart.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
}
