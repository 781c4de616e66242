/*
 * Groups independent methods with no fields, so no state is shared and calls may come in any
 * order. Some compare two successive wall-clock readings and print the output of
 * org.libpag.i5.ooQ.o00 in whichever branch applies. Some always throw, some return a new Date,
 * and some run an empty ten-step loop. The static ones take a String array they never read and
 * print that same helper's result.
 */
package org.libpag.z4;

import java.util.Date;

public class oQo {

    /**
     * The arguments array is never read, so null or an empty array behaves the same; only the
     * printed value of the helper call matters.
     */
    public static void oo0(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // Reading the clock twice means the first branch runs only if the wall clock is set back
        // between the calls, the second when both reads land in the same millisecond, and the
        // third otherwise; for example, 1000 then 1001 reaches the last branch.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OQ0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // Any Exception is wrapped as the cause of an unchecked RuntimeException, including
            // one raised by the helper call because it sits inside the try, so the method never
            // returns normally and needs no throws clause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void QQ0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date o00() {
        // Each call builds a fresh Date holding the time of construction, so callers never share
        // an instance.
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void oO0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oo0() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void Q00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public static void O00(String[] arguments) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void QO0() {
        // The loop counts 0 through 9 with an empty body, changing no state and producing no
        // result.
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void o00_5() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void oQ0() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }
}
