/*
 * Holds methods that compare a stored clock reading with later readings and print one of three
 * messages, methods that always end in an unchecked exception, methods that return a new Date for
 * the current moment, and static printers. The class has no fields, so the methods work alone,
 * share no state and need no call order. All message texts come from ooQ.o00.
 */
package org.libpag.b5;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {
    public void OQ0() {
        // The first clock reading is kept in now. The tests that follow take new readings and
        // compare each of them with this one.
        long now = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, a reading below now happens only when
        // the system time is set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the fresh reading matches now, meaning less than one millisecond has
            // passed since now was read.
            System.out.println(ooQ.o00(""));
        } else {
            // Reached when neither test holds. With now at 2000, reading 2000 at the first test
            // and 2001 at the second still ends here.
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        try {
            // The catch below takes this exception at once, so control never leaves the method
            // normally; the caller receives a RuntimeException with this as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Q00() {
        // Every call returns a separate Date for the time of the call, so changing one result
        // leaves others as they were.
        return new Date();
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
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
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
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void oo0_3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00() {
        try {
            // Thrown and caught in the same method, so the only outcome is the RuntimeException
            // rethrown below.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and taking String[], so it overloads the instance O00() by parameter list; args is
     * not read.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }
    public void OO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This overloads the instance o00() by its parameter list and prints one line without needing
     * an instance.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Unlike the void methods with similar names, this one returns a new Date for the current
     * moment.
     */
    public Date O00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
