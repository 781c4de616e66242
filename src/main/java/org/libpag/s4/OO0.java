/*
 * Stateless methods with no fields, so calls can come in any order on any instance. Some return a
 * fresh Date for the current moment. Some print what ooQ.o00 yields for an empty string. Some
 * build an Exception from that same call and rethrow it wrapped as unchecked. One runs an empty
 * counting loop. The static methods take a String array they do not read.
 */
package org.libpag.s4;

import java.util.Date;

public class OO0 {
    public OO0() {
    }

    /**
     * The args array is ignored; one println writes the value ooQ.o00 returns for an empty string.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds, so two calls can
     * return different values.
     */
    public Date O00() {
        return new Date();
    }

    /**
     * The ooQ.o00 call sits inside the try, so a RuntimeException it raises is caught and wrapped
     * just like the explicit throw. Either way the method ends by throwing, and the
     * RuntimeException carries the caught exception as its cause.
     */
    public void OO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void o00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oO0() {
        return new Date();
    }

    /**
     * The clock is read once here, again in the if, and a third time in the else-if if that is
     * reached, so each comparison uses its own reading. The less-than branch runs only if the
     * clock is set back between reads. The equal branch runs when the reads fall in the same
     * millisecond, and the last branch otherwise. All three branches print the same expression.
     */
    public void oQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void oO0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void Q00_4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00_5() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state outside the loop changes.
     */
    public void Qo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
