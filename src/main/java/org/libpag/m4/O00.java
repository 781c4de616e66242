/*
 * Every member is stateless and the class has no fields, so instances share nothing and calls may
 * come in any order. The methods fall into four groups: getters that return a new Date for the
 * current time, static printers, methods that end by throwing, and methods that take clock
 * readings and print from one of three branches.
 */
package org.libpag.m4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O00 {
    /**
     * Each call builds a new Date from the clock at that moment, so repeated calls give separate
     * objects.
     */
    public Date O00() { return new Date(); }
    public Date Q00() { return new Date(); }
    public Date o00_5() { return new Date(); }

    /**
     * The args array is never read, so null or empty input changes nothing. None of these is named
     * main, so none is a program entry point; they overload the instance methods of the same name
     * by parameter list.
     */
    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void oo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }
    public static void Oo0(String[] args) { System.out.println(ooQ.o00("")); }
    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }

    public void Qo0() {
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose cause holds the message from ooQ.o00, and no path returns
        // normally.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void oo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Q00_4() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns nothing, leaving no state behind.
     */
    public void OO0() { for (int i = 0; i < 10; i++) {} }
    public void QO0() { for (int i = 0; i < 10; i++) {} }
    public void oO0() { for (int i = 0; i < 10; i++) {} }
    public void oQ0() { for (int i = 0; i < 10; i++) {} }

    public void OQ0() {
        // Only this first reading is kept. Each test below reads the clock again, so the equality
        // check compares against a third reading, not the one tested for less.
        long currentTimeMillis = System.currentTimeMillis();
        // For example, readings 1000, 1000, 1000 take the middle branch, while 1000, 1000, 1001
        // fall to the last. The first branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void Oo0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void QQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    /**
     * This is the same three-way clock test as above; which branch prints depends only on timing
     * between the reads.
     */
    public void o00() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }

    public void O00_4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ooQ.o00("")); }
        else { System.out.println(ooQ.o00("")); }
    }
}
