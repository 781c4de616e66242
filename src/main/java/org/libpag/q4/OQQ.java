/*
 * Provides static methods that print ooQ.o00("") and instance methods that always throw a
 * RuntimeException. It also has methods that compare fresh clock readings with a stored one before
 * printing, and methods returning a new Date of the current time. With no fields, no method
 * depends on another having run first. Names like O00 and o00 serve both a static method taking a
 * String array and an instance method, distinguished by parameters.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OQQ {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The stored mark0 is compared against two separate later readings. With mark0 = 500, a
        // second reading of 499 prints from the first branch, while readings of 500 and then 500
        // print from the second.
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        long mark10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark10) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == mark10) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // Wrapping the checked Exception keeps the method free of a throws clause; the cause's
        // message holds the ooQ.o00 result.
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

    public void oO0() {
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

    public Date O00() {
        return new Date();
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void OQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void QQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void o00_5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oQ0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
