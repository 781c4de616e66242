/*
 * Provides field-free helpers of four kinds: exception wrappers that always end by throwing
 * RuntimeException, clock-compared print branches, empty ten-step loops, and methods returning a
 * new Date. Nothing is shared between calls, so any method can be called alone and in any order.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOo {
    public void OO0() {
        try {
            // The checked Exception is created and caught in the same method only to be rethrown
            // as the cause of a RuntimeException. Callers therefore see an unchecked failure whose
            // getCause() holds the message from ooQ.o00.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long startClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockJitter) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockJitter) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date O00() {
        // Each call builds a separate Date set to the moment of construction, so callers may
        // change the result without affecting later calls.
        return new Date();
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0() {
        long startClockTicks = System.currentTimeMillis();
        // Three clock reads happen here, not two: one for the start and one for each condition
        // tested. The equality test is therefore checked against a newer reading than the
        // less-than test.
        if (System.currentTimeMillis() < startClockTicks) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startClockTicks) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date o00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
