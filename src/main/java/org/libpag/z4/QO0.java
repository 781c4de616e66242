/*
 * Groups of independent members with no fields, so calls share no state and may come in any order.
 * One group builds an Exception from ooQ.o00(""), wraps it in a RuntimeException and throws it to
 * the caller. Another reads the system clock repeatedly and prints ooQ.o00("") on the branch the
 * readings select. Static members print ooQ.o00 of an empty label, counter methods loop ten times,
 * and Date methods return a new timestamp on each call.
 */
package org.libpag.z4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 {

    /**
     * The try block always throws, so the catch block always runs. A caller gets an unchecked
     * RuntimeException whose cause is the checked Exception carrying ooQ.o00(""), and the method
     * never returns normally.
     */
    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as OQ0, so callers need not declare or catch a checked
     * exception.
     */
    public void Oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The clock is read once here and again inside each condition, so up to three readings pick
     * the branch. For example, readings of 1000, 1000 and 1001 fail the first test, fail the
     * equality test and reach the else branch. The first branch runs only if the wall clock steps
     * backward between readings.
     */
    public void O00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches pass the same argument to ooQ.o00, so only the order of clock
            // readings differs between them.
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }

    }

    /**
     * Static, so it runs without an instance and prints whatever ooQ.o00 returns for the empty
     * label.
     */
    public static void o00(String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void Q00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    public static void O00(final String[] ss) {
        String sumLabel = "";
        System.out.println(ooQ.o00(sumLabel));
    }

    /**
     * The counter goes from 0 to 9 and ends at 10; the method returns nothing and changes no
     * field.
     */
    public void OO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void oO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two callers never hold the
     * same mutable instance.
     */
    public Date o00() { return new Date(); }

    public Date oo0_3() { return new Date(); }

    public Date Q00_4() { return new Date(); }

    public Date O00_4() { return new Date(); }

}
