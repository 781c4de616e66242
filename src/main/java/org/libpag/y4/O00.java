/*
 * Mixes stateless members. Static methods ignore their argument and print one line. Loops have
 * empty bodies. Clock-comparison methods print one line on every path. Some methods always fail
 * with an unchecked exception, and others return the current time as a Date. With no fields, an
 * instance carries nothing, and call order never changes a result.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O00 {
    public O00() {}

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void Oo0() {
        try {
            // Throwing and then catching in the same method turns the checked Exception into a
            // RuntimeException that keeps it as cause. This method, like oo0 and o00_5, always
            // exits by throwing.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void O00() {
        // Each comparison takes a fresh reading instead of reusing one, so the chosen branch
        // depends on timing. The first branch needs the clock to step back, for example timestamp
        // = 5000 and the next read 4999. The second branch needs the third read to equal timestamp
        // exactly. Any other third reading falls to else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void OO0() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This static overload sits beside the instance Oo0, and a String[] argument selects it. The
     * argument is never read.
     */
    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Allocates a new Date per call, holding the time at that call. Two calls can return different
     * values, and mutating one leaves the other unchanged.
     */
    public Date o00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    public Date O00_4() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void oO0() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date Q00_4() {
        return new Date();
    }

}
