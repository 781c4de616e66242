/*
 * Offers stateless members of four kinds. Static methods ignore their String[] and print the
 * ooQ.o00 text. Some instance methods turn that text into a thrown RuntimeException, while others
 * print it after comparing clock readings. The rest hand back new Date objects or run empty loops.
 * There are no fields, so no call relies on an earlier one.
 */
package org.libpag.j4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o00 {

    public void O00() {
        try {
            // The local try/catch turns the checked Exception into an unchecked RuntimeException
            // with the original as its cause. A caller that wants the message must read
            // getCause().
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        final long t0 = System.currentTimeMillis();
        // t0 is compared with fresh clock readings, not with itself, so the second test can be
        // false when a millisecond passes between reads. Output is the same ooQ.o00 line in every
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Returns a newly made Date for the moment of the call. Two calls give distinct objects, which
     * may hold equal times within the same millisecond.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * The array may be empty or null, since it is never read. One line is printed per call.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    /**
     * This static o00(String[]) and the instance o00() share a name but differ in parameters, so
     * Java picks one from the arguments given.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        // Ten empty passes leave no result and no changed state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
