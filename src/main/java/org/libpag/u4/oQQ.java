/*
 * Holds stateless members with no fields, so calls share nothing and may come in any order: static
 * printers that ignore their argument array, methods returning the current time as a new Date,
 * methods that compare clock readings and print in one of three branches, methods that always
 * throw, and empty loops. Names such as Q00 exist both as a static method taking String[] and an
 * instance method taking nothing, which Java tells apart by parameter list.
 */
package org.libpag.u4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQQ {
    /**
     * args is never read, so a null or empty array prints the same thing.
     */
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Qo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }

    public Date O00() { return new Date(); }
    public void OO0() {
        // The clock is read once here and again inside each test, so the branch chosen depends on
        // up to three separate readings.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void Oo0() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void QO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method omit a throws clause; callers always
            // receive a RuntimeException whose cause carries the message built from ooQ.o00.
            throw new RuntimeException(ex);
        }
    }
public Date o00() { return new Date(); }
public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void o00(String[] args) { System.out.println(ooQ.o00("")); }
public void O00_4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public void Q00() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
public static void oO0(String[] args) { System.out.println(ooQ.o00("")); }
public static void Oo0(String[] args) { System.out.println(ooQ.o00("")); }
public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
public Date Q00_4() { return new Date(); }
public void Qo0() { for (int i = 0; i < 10; i++) { } }

    public void o00_5() { for (int i = 0; i < 10; i++) { } }
    public void oQ0() { for (int i = 0; i < 10; i++) { } }
    public void oo0() { for (int i = 0; i < 10; i++) { } }
}
