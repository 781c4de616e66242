package org.libpag.e4;

import java.util.Date;

public class l11 {

    /**
     * args is ignored; the instance method O00() shares the name but differs in parameters, so
     * Java treats them as separate methods.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date OO0() {
        return new Date();
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long epoch = System.currentTimeMillis();
        // With epoch 500, a second read of 499 after a clock change takes this branch, while reads
        // of 500 and then 500 take the next.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public void o00() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oO0() {
        // Throwing and catching in one block turns the checked Exception into an unchecked one, so
        // no throws clause is needed.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as Q00(), run on its own local epoch.
     */
    public void O00() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may change the returned object without touching
     * other callers' values.
     */
    public Date Oo0_3() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void OO0_3() {
        // The empty loop body means the method only spends ten iterations and returns.
        for (int i = 0; i < 10; i++) {}

    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}

    }

    public void oo0_3() {
        // No output, no state; returns when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
