/*
 * Holds helpers with no fields: Date getters that each return a new object for the current time,
 * methods that throw a RuntimeException wrapping an Exception built from ooQ.o00(""), one method
 * choosing among three prints by comparing clock readings, static String-array methods that print
 * one line, and empty loops.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OOo {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A new Date is made per call, so a caller may change the returned object without affecting
     * later results.
     */
    public Date OO0() {
        return new Date();
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void QO0() {
        // p1 is compared with two further clock reads, one per condition, so the == test may see a
        // later value than the one the < test saw.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date o00() {
        return new Date();
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void O00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date Qo0_3() {
        return new Date();
    }

    public Date oO0_3() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0_3() {
        // Runs k from 0 to 9 with an empty body and returns nothing.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
