/*
 * Contains static methods that print ooQ.o00("") to standard output and instance methods that
 * return a new Date for the current time. Other instance methods pick one of three prints by
 * comparing later clock readings with a stored one, or always throw a RuntimeException. The class
 * has no state, so calls are independent of one another and of their order. Shared names such as
 * O00 and Oo0 are told apart by parameter list.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class OoO {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // The two tests each read the clock again. With base20 = 4000, a second reading of 4000
        // fails the first test; a third reading of 4000 passes the equality test and prints from
        // the middle branch.
        long base20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base20) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == base20) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void QO0() {
        // The catch wraps the checked Exception in a RuntimeException, so callers need no throws
        // clause but always get an unchecked throw.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Qo0() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Q00() {
        return new Date();
    }

    public void Qo0_3() {
        long marker30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker30) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == marker30) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Oo0_3() {
        long token40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token40) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == token40) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0_3() {
        return new Date();
    }

    public void O00_4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void Q00_4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void o00_5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void oO0() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
