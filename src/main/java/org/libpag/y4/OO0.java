/*
 * Gathers self-contained methods: nine ten-step loops with empty bodies, four that return a new
 * Date, three that pick one of three printed lines from successive clock readings, two that wrap
 * and rethrow an exception, and two static methods that print one line. No fields exist, so no
 * call depends on another or on order.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OO0 {

    public void O00_4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void OQ0() {
        // The checked Exception is wrapped in a RuntimeException, so its getCause() is the
        // exception built here.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o00() {
        // The first branch needs the clock to move backwards, and the second needs the later
        // reading to fall in the same millisecond as start. Any later reading takes the else
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date O00() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one line and never reads args, so an empty array or null makes no difference.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The body is empty and k is local, so a call changes nothing outside itself.
     */
    public void O0o() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void OO0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Oo0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Q00_4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void QQ0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Qo0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void oO0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void oQ0() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
