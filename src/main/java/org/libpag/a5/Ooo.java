/*
 * Provides static printers that send the result of org.libpag.i5.ooQ.o00 for an empty string to
 * standard output, and clock checks that print that result on one of three branches. It also has
 * methods that always throw a wrapped exception, Date factories and counting loops. No member
 * keeps state or calls another member, so instances can be shared and the methods called in any
 * order.
 */
package org.libpag.a5;

import java.util.Date;

public class Ooo {
    
    /**
     * args may be null or empty without changing anything, since the body never reads it.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    /**
     * Later clock reads are compared against this saved value. The first branch needs the clock to
     * step backwards between reads, and the second needs a later read within the same millisecond;
     * otherwise the else branch runs.
     */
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
     * Always completes by throwing a RuntimeException whose cause is the Exception created here,
     * carrying the same lookup result as its message.
     */
    public void OQ0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date reflects the time of this call, not of object creation, because the class
     * stores no fields.
     */
    public Date Q00() {
        return new Date();
    }
    
    public void QO0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void Qo0() {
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
    
    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    public Date O00() {
        return new Date();
    }
    
    public Date o00() {
        return new Date();
    }
    
    public void oo0() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void Qo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }
    
    /**
     * Counts i from 0 to 9 with nothing in the body, so calling it changes no state.
     */
    public void O00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void Oo0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void Q00_4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void o00_5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
    
    public void oO0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
}
