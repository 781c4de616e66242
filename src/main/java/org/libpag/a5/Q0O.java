/*
 * Mixes static and instance members that hold no fields. Static methods taking a String array
 * print the result of org.libpag.i5.ooQ.o00 for an empty string, and clock methods print that same
 * result on a branch chosen by successive time reads. Date methods return the current time, and
 * throwing methods always raise a RuntimeException wrapping an Exception. Loops count to ten.
 * Since no member calls another, the methods need no particular order.
 */
package org.libpag.a5;

import java.util.Date;

public class Q0O {
    
    /**
     * Ignores args entirely; the output is one line holding the lookup result.
     */
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    /**
     * The saved time is compared with a second read, then, if that is not smaller, with a third
     * read for equality. Every outcome prints the same lookup result, so only the path differs.
     */
    public void O00() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void OO0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    /**
     * Each call returns a new Date for the current moment and keeps no reference to it.
     */
    public Date Oo0() {
        return new Date();
    }
    
    public Date Q00() {
        return new Date();
    }
    
    /**
     * Never returns normally: the Exception thrown here is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void oQ0() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public Date oo0() {
        return new Date();
    }
    
    public void Oo0_3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }
    
    public void Q00_4() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date o00() {
        return new Date();
    }
    
    public void o00_5() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The static Q00(String[]) and the instance Q00() returning Date coexist because their
     * parameter lists differ. A call with an array argument picks this static method.
     */
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public Date O00_4() {
        return new Date();
    }
    
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public void OQ0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void Qo0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * The loop runs i from 0 through 9 with an empty body, so the method returns after ten passes
     * with no state changed.
     */
    public void oO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * oo0_3 is a separate method from the instance oo0() that returns a Date, and it only runs an
     * empty ten-step loop.
     */
    public void oo0_3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
}
