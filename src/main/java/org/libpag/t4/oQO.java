/*
 * Gathers stateless methods that share no fields and do not call each other. The static ones print
 * ooQ.o00's result for an empty string, and the clock methods print that same result on every
 * branch. The Date methods return the current instant, the exception methods convert a checked
 * Exception into an unchecked one, and the loop methods run ten empty iterations.
 */
package org.libpag.t4;

import java.util.Date;

public class oQO {
    /**
     * The args array is never read; the only effect is printing the value ooQ.o00 returns.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00() {
        // At most three clock reads happen: one stored, one tested with <, and one tested with ==.
        // The < branch needs the clock to step backward between reads.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        // Throwing and catching in one block converts the checked Exception to an unchecked one,
        // so OO0 has no throws clause but always throws; getCause on the RuntimeException returns
        // the Exception carrying ooQ.o00's text.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QQ0() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    public Date oo0() {
        return new Date();
    }

    public void Q00_4() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * Like o00(String[]), this ignores its argument.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void Qo0() {
        // The loop runs ten empty iterations and returns.
        for(int i = 0; i < 10; i++);
    }

    public void o0o() {
        for(int i = 0; i < 10; i++);
    }

    public void oO0() {
        for(int i = 0; i < 10; i++);
    }

    public void oo0_3() {
        for(int i = 0; i < 10; i++);
    }
}
