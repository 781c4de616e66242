/*
 * Holds small members that share no fields and never call each other, so any of them can be called
 * in any order on any instance. The static methods that take a String array print the result of
 * org.libpag.i5.ooQ.o00 for an empty string. The clock methods print that same result on whichever
 * branch their time reads select. The exception methods always end by throwing a RuntimeException,
 * and the Date methods return the current time.
 */
package org.libpag.a5;

import java.util.Date;

public class OoQ {
    
    /**
     * The args array is never read, so the printed line depends only on what org.libpag.i5.ooQ.o00
     * returns for an empty string.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void OQ0() {
        // The clock is read here and again in each condition, up to three reads in all. The first
        // branch runs only if the second read is earlier than this one, as when the system clock
        // is set back. The second branch runs only if the third read falls in the same millisecond
        // as this one.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Q00() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void QO0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void QQ0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Qo0() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose getCause() holds it. The method never returns normally and
            // needs no throws clause.
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a separate Date holding the moment of the call.
     */
    public Date o00() {
        return new Date();
    }
    
    public void oO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    /**
     * This instance O00() sits beside the static O00(String[]) because Java tells them apart by
     * their parameter lists.
     */
    public Date O00() {
        return new Date();
    }
    
    public void Oo0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void O00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void OO0() {
        // The loop makes ten passes with an empty body; i ends at 10 but is local, so no caller
        // sees it.
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void oQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
}
