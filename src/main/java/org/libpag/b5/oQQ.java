/*
 * Groups methods that compare a first clock reading with later ones and print one of three
 * messages, methods that always throw, methods that return a new Date for the current moment, and
 * static printers. There are no fields, so nothing is shared between calls and no call order is
 * required. Most methods repeat the same clock comparison unchanged, so a change to one copy does
 * not change the others. Message texts come from ooQ.o00.
 */
package org.libpag.b5;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {
    public void O0o() {
        // now is read once. Each test below makes its own later reading and compares it with now,
        // not with the other reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // currentTimeMillis is wall-clock time, not a monotonic counter. A later reading below
            // now happens only if the system clock is set back between the two calls.
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second reading still equals now, meaning the clock has not moved on
            // by a whole millisecond since the first read.
            System.out.println(ooQ.o00(""));
        } else {
            // Reached when neither test held. Because each test reads the clock separately, now at
            // 500, a first-test reading of 500 and a second-test reading of 501 land here.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void Q0o() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QO0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            // The matching catch wraps this checked exception at once, so the method never
            // returns; callers must expect a RuntimeException carrying it as the cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            // The exception is thrown and caught at once, so callers always get the unchecked
            // wrapper rather than a normal return.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * A new Date is created on each call, holding the moment of the call to the millisecond.
     */
    public Date O00() {
        return new Date();
    }

    /**
     * This overloads the instance o00() by its parameter list. Being static, it needs no oQQ
     * instance, and args is ignored.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is static and overloads the instance O00() by parameter list. It is not a program entry
     * point, since it is not named main.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
