/*
 * Bundles independent helpers with no fields. Static methods ignore their args and print the
 * result of ooQ.o00 on an empty string, while instance methods branch on clock comparisons, throw
 * a wrapped exception, or return a new Date. Each call stands alone, and nothing has to run first.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQ0 {
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        // If the clock is not adjusted, a later currentTimeMillis read is equal or greater, so
        // normally only the equal and else branches occur. All three branches print the same call.
        long startClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockDrift) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockDrift) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        long startClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockOrder) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockOrder) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void O00_4() {
        // Counts i from 0 through 9 and exits with no other effect; the loop variable does not
        // escape the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        try {
            // Always throws: the catch turns the checked Exception into a RuntimeException that
            // carries it as the cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date Oo0_3() {
        return new Date();
    }

}
