/*
 * Holds small, independent methods and no fields. Static methods pass an empty string to ooQ.o00
 * and print the result. Other methods return a new Date, throw a wrapped exception, branch on
 * repeated clock readings, or run an empty loop. No method here calls another, so they can be
 * called in any order on any instance.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQ0 {

    public static void o00(String[] args) {
        // The args array is never read; the printed line is whatever ooQ.o00 returns for an empty
        // string.
        System.out.println(ooQ.o00(""));
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give two distinct objects
     * whose times may be equal or differ.
     */
    public Date O00() { return new Date(); }

    public void OO0() {
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // callers need no throws clause. The method never returns normally, and the first
        // exception stays reachable through getCause.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date Oo0() { return new Date(); }

    public Date Q00() { return new Date(); }

    public void QO0() {
        // The clock is read again in each condition that is tested. The first branch runs only if
        // the wall clock went back between reads, e.g. t = 1000 and a next read of 999. The second
        // runs if the next read is still 1000, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void o0o() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() { return new Date(); }

    /**
     * Overloads the instance O00 only by its parameter list, which lets both members share the
     * name.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void Q00_4() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date o00() { return new Date(); }

    public void oo0_3() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void O00_4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
        	System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t) {
        	System.out.println(ooQ.o00(""));
        } else {
        	System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        // The loop body is the lone semicolon, so i counts from 0 to 9 and leaves no result or
        // state behind.
        for (int i = 0; i < 10; i++);
    }

    public void oO0() {
        for (int i = 0; i < 10; i++);
    }
}
