/*
 * Groups helpers of four shapes: methods that return a new Date for the current time, methods that
 * count a local variable to ten, methods that print the result of ooQ.o00 after comparing clock
 * readings, and methods that always end by throwing a RuntimeException. The class declares no
 * fields, so the methods share no state and need no call order.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Oo0 {
    public Date O00() {
        return new Date();
    }

    /**
     * It declares a return type, so it is an ordinary method and not a constructor, even though it
     * has the class name.
     */
    public Date Oo0() {
        return new Date();
    }

    public Date Qo0() {
        return new Date();
    }

    /**
     * The clock is read once into marker and read again for each comparison. Because
     * currentTimeMillis follows the wall clock, setting the clock back can select the first
     * branch, but every branch prints the same call.
     */
    public void QO0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        // ooQ.o00 is evaluated inside the try, so an Exception it throws is wrapped the same way.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void O00_4() {
        // The loop runs exactly ten times and leaves counter at 10; nothing is returned or stored.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void oQ0() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OO0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void OQ0() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void Qo0_3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    /**
     * This overloads the static o00(String[]) below; a call with no arguments selects this one and
     * gets a new Date instance each time.
     */
    public Date o00() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    public void Oo0_3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0_3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void o00_5() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method is static, so it runs without an instance; args is never read, so a null array is
     * accepted.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
}
