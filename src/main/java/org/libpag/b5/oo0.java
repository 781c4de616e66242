/*
 * Offers methods that compare a clock reading taken first with later readings and print one of
 * three messages, methods that always throw an unchecked exception, methods that return a new Date
 * for the current moment, and static printers. There are no fields, so the methods share no state
 * and can be called in any order. The text of every message comes from ooQ.o00.
 */
package org.libpag.b5;

import java.util.Date;
import org.libpag.text.ooQ;

public class oo0 {
    /**
     * Static and taking String[], yet not named main, so the JVM will not start here; args is
     * never used.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        try {
            // The catch block just below wraps this checked exception, so the method always ends
            // by throwing a RuntimeException whose cause is this exception.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0() {
        // now is read once, and each branch test below compares it with a reading made later.
        long now = System.currentTimeMillis();
        // Wall-clock time can go backward when the system clock is reset, and only then is this
        // reading lower than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second reading equals now, meaning the millisecond has not changed
            // since now was taken.
            System.out.println(ooQ.o00(""));
        } else {
            // Reached when both tests failed. The two tests read the clock separately, so with now
            // at 700, readings of 700 and then 701 end here.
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
     * A fresh Date is made per call, stamped with the current millisecond.
     */
    public Date oo0() {
        return new Date();
    }

    public void O00() {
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

    public Date o00_5() {
        return new Date();
    }

    /**
     * This overloads the instance o00() by its parameters. It is static, so no oo0 instance is
     * needed.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Returns a new Date for the current moment, while the void O00() of the same stem prints
     * instead.
     */
    public Date O00_4() {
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

    public void o0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
