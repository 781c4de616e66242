/*
 * Holds stand-alone methods that share no fields and need no call order. Static methods that take
 * a String array print what ooQ.o00 returns for an empty string, and some instance methods print
 * from one of three branches chosen by clock readings. Other methods always end in a
 * RuntimeException, return a new Date or run an empty loop. Static O00, Q00 and o00 overload
 * instance methods of the same names, and Java tells them apart by parameter list.
 */
package org.libpag.a4;

import java.util.Date;

public class QOo {
    
    /**
     * The args array is never read, so null or empty input changes nothing; the method prints the
     * returned string followed by a line separator.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void O0o() {
        // Keeps the first wall-clock reading so that later reads can be compared against it, for
        // example 1000 against a second read of 1000 or 1001.
        long lx1 = System.currentTimeMillis();
        // This branch can run only when the system clock is set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < lx1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == lx1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void OO0() {
        try {
            // The surrounding try catches this checked Exception at once and wraps it, so the
            // method never returns normally and callers need no throws clause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void OQ0() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void QQ0() {
        long tTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == tTick) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Qo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void o0o() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void oQ0() {
        long msT = System.currentTimeMillis();
        if (System.currentTimeMillis() < msT) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == msT) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void oo0() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == mt) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public Date O00() {
        // Each call builds a separate Date that holds the current time to the millisecond.
        return new Date();
    }
    
    public Date Q00() {
        return new Date();
    }
    
    public Date o00() {
        return new Date();
    }
    
    public void O00_4() {
        // Runs i from 0 to 9 with an empty body, leaving no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void Q00_4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void o00_5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
