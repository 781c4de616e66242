/*
 * Supplies stateless helpers: five methods return a fresh Date, four print one of three ooQ.o00
 * results chosen by comparing clock reads, three always throw a RuntimeException wrapping a
 * checked Exception, and six run empty ten-step loops. The two static methods ignore their
 * String[] and print ooQ.o00 of an empty string. Nothing is shared between methods.
 */
package org.libpag.k4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O {

    public Date O00() {
        // Each call builds a new Date at the current instant; returned Dates are mutable, so
        // callers get their own copy.
        return new Date();
    }

    public void OO0() {
        // Start time; the later comparisons read the clock again each time.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if wall-clock time stepped back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            // The try catches its own throw, turning a checked Exception into the unchecked one
            // below.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Instance overload of the static o00(String[]); calling with no arguments selects this
     * throwing version.
     */
    public void o00() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void o0o() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void O00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; output depends only on ooQ.o00 applied to an empty string.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date o00_5() {
        return new Date();
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        // Iterates i = 0..9 doing nothing; the same shape recurs in QQ0, Qo0, oO0, oQ0 and oo0_3.
        for (int i = 0; i < 10; i++) {}
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

}
