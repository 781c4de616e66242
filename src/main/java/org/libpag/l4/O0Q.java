/*
 * Collects methods with no fields or shared state: static printers ignoring their args, Date
 * factories, methods that wrap a thrown checked Exception in a RuntimeException, clock-comparison
 * methods that print one of three strings, and ten-step empty loops. No method calls another, so
 * call order does not matter.
 */
package org.libpag.l4;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0Q {

    /**
     * Ignores args entirely and prints the result of ooQ.o00 once.
     */
    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    /**
     * The Exception is caught by the enclosing catch right away; only the wrapping
     * RuntimeException leaves the method, with the original as getCause().
     */
    public void OO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Three clock reads decide the branch: less-than only if the wall clock went back, equal if
     * the third read falls in the same millisecond as the first, otherwise the last print.
     */
    public void oQ0() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00_4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public void oo0_3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }
    
     /**
      * Counts i from 0 to 9 with an empty body and returns; nothing is read or changed.
      */
     public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void Q00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++) {}
    }
}
